package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field109ClientIDClass
//------------------------------------------------------------

public class Field109ClientIDClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field109ClientIDClass instance;
	private static volatile boolean initialized;
	protected Field109ClientIDClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field109ClientIDClass.class) {
				if(instance == null) {
					instance = new Field109ClientIDClass();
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
	setName("Field109ClientID");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field109-ClientID");
	setDatabaseColumnName("Field 109 - ClientID");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Firm identifier used in thrid party transactions", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '0', '9',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
