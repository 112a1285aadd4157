package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field112TestReqIDClass
//------------------------------------------------------------

public class Field112TestReqIDClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field112TestReqIDClass instance;
	private static volatile boolean initialized;
	protected Field112TestReqIDClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field112TestReqIDClass.class) {
				if(instance == null) {
					instance = new Field112TestReqIDClass();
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
	setName("Field112TestReqID");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field112-TestReqID");
	setDatabaseColumnName("Field 112 - TestReqID");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("ID for test request message to be returned in heart beat", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '2',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
