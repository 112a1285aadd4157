package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

//------------------------------------------------------------
// Class Field110MinQtyClass
//------------------------------------------------------------

public class Field110MinQtyClass extends FloatDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field110MinQtyClass instance;
	private static volatile boolean initialized;
	protected Field110MinQtyClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field110MinQtyClass.class) {
				if(instance == null) {
					instance = new Field110MinQtyClass();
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
	setName("Field110MinQty");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field110-MinQty");
	setDatabaseColumnName("Field 110 - MinQty");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Minimum quantity to be executed", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '0',  '='})});
     	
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
