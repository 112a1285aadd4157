package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field107SecurityDescClass
//------------------------------------------------------------

public class Field107SecurityDescClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field107SecurityDescClass instance;
	private static volatile boolean initialized;
	protected Field107SecurityDescClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field107SecurityDescClass.class) {
				if(instance == null) {
					instance = new Field107SecurityDescClass();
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
	setName("Field107SecurityDesc");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field107-SecurityDesc");
	setDatabaseColumnName("Field 107 - SecurityDesc");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Security Description", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '0', '7',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
