package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

//------------------------------------------------------------
// Class Field111MaxFloorClass
//------------------------------------------------------------

public class Field111MaxFloorClass extends FloatDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field111MaxFloorClass instance;
	private static volatile boolean initialized;
	protected Field111MaxFloorClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field111MaxFloorClass.class) {
				if(instance == null) {
					instance = new Field111MaxFloorClass();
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
	setName("Field111MaxFloor");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field111-MaxFloor");
	setDatabaseColumnName("Field 111 - MaxFloor");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Maximimum quantity to be shown on exchange floor", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '1',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setAllFormatPatterns(new String[] {new String(new char[] {
		'#', ',', '#', '#', '0', '.', '#'})});
	setMaxIntegerDigits(15);
	setMaxFractionDigits(15);
	setMinusSign('-');
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
