package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

//------------------------------------------------------------
// Class Field108HearBtIntClass
//------------------------------------------------------------

public class Field108HearBtIntClass extends IntDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field108HearBtIntClass instance;
	private static volatile boolean initialized;
	protected Field108HearBtIntClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field108HearBtIntClass.class) {
				if(instance == null) {
					instance = new Field108HearBtIntClass();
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
	setName("Field108HearBtInt");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field108-HearBtInt");
	setDatabaseColumnName("Field 108 - HearBtInt");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Heartbeat interval in seconds", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '0', '8',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setAllFormatPatterns(new String[] {new String(new char[] {
		'#', '0'})});
	setMinTotalDigits(1);
	//---------------------------------------------
	}
	private Object readResolve() {
		return getInstance();
	}
}
