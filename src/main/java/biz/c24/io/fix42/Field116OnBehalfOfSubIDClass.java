package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field116OnBehalfOfSubIDClass
//------------------------------------------------------------

public class Field116OnBehalfOfSubIDClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field116OnBehalfOfSubIDClass instance;
	private static volatile boolean initialized;
	protected Field116OnBehalfOfSubIDClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field116OnBehalfOfSubIDClass.class) {
				if(instance == null) {
					instance = new Field116OnBehalfOfSubIDClass();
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
	setName("Field116OnBehalfOfSubID");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field116-OnBehalfOfSubID");
	setDatabaseColumnName("Field 116 - OnBehalfOfSubID");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Specific message originator if delivered by third party", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '6',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
