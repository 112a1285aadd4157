package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field105WaveNoClass
//------------------------------------------------------------

public class Field105WaveNoClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field105WaveNoClass instance;
	private static volatile boolean initialized;
	protected Field105WaveNoClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field105WaveNoClass.class) {
				if(instance == null) {
					instance = new Field105WaveNoClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}


	//---------------------------------------------
	// Initialization code and contained type initialization
	//---------------------------------------------
	protected void init() {
	//---------------------------------------------
	setName("Field105WaveNo");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field105-WaveNo");
	setDatabaseColumnName("Field 105 - WaveNo");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Identifier for multiple lists", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '0', '5',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
