package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field121ForexReqClass
//------------------------------------------------------------

public class Field121ForexReqClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field121ForexReqClass instance;
	private static volatile boolean initialized;
	protected Field121ForexReqClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field121ForexReqClass.class) {
				if(instance == null) {
					instance = new Field121ForexReqClass();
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
	setName("Field121ForexReq");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field121-ForexReq");
	setDatabaseColumnName("Field 121 - ForexReq");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Forex to be executed along with security transaction", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '2', '1',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	setMaxLength(1);
	//---------------------------------------------

	addValidator(ForexReqEnum.getInstance()); //on Field121ForexReq
	
	}
	private Object readResolve() {
		return getInstance();
	}
}
