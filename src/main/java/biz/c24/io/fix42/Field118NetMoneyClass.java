package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

//------------------------------------------------------------
// Class Field118NetMoneyClass
//------------------------------------------------------------

public class Field118NetMoneyClass extends FloatDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field118NetMoneyClass instance;
	private static volatile boolean initialized;
	protected Field118NetMoneyClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field118NetMoneyClass.class) {
				if(instance == null) {
					instance = new Field118NetMoneyClass();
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
	setName("Field118NetMoney");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field118-NetMoney");
	setDatabaseColumnName("Field 118 - NetMoney");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Total amount due as a result of transaction", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '8',  '='})});
     	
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
