package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field106IssuerClass
//------------------------------------------------------------

public class Field106IssuerClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field106IssuerClass instance;
	private static volatile boolean initialized;
	protected Field106IssuerClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field106IssuerClass.class) {
				if(instance == null) {
					instance = new Field106IssuerClass();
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
	setName("Field106Issuer");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field106-Issuer");
	setDatabaseColumnName("Field 106 - Issuer");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Security Issuer", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '0', '6',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
