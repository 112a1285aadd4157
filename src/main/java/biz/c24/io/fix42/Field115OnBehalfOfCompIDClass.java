package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field115OnBehalfOfCompIDClass
//------------------------------------------------------------

public class Field115OnBehalfOfCompIDClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field115OnBehalfOfCompIDClass instance;
	private static volatile boolean initialized;
	protected Field115OnBehalfOfCompIDClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field115OnBehalfOfCompIDClass.class) {
				if(instance == null) {
					instance = new Field115OnBehalfOfCompIDClass();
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
	setName("Field115OnBehalfOfCompID");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field115-OnBehalfOfCompID");
	setDatabaseColumnName("Field 115 - OnBehalfOfCompID");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Firm originating message if delivered by third party", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '5',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
