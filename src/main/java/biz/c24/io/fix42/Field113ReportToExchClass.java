package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

//------------------------------------------------------------
// Class Field113ReportToExchClass
//------------------------------------------------------------

public class Field113ReportToExchClass extends GenericStringDataType {

	//------------------------------------------------------------
	// Singleton pattern 
	//------------------------------------------------------------
	protected static Field113ReportToExchClass instance;
	private static volatile boolean initialized;
	protected Field113ReportToExchClass() { }
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field113ReportToExchClass.class) {
				if(instance == null) {
					instance = new Field113ReportToExchClass();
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
	setName("Field113ReportToExch");
	setModel(FIX4_2DataModel.getInstance());
	setOriginalName("Field113-ReportToExch");
	setDatabaseColumnName("Field 113 - ReportToExch");
	setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Party responsible for exchange reporting", (java.lang.String) null, "")},
	(String) null));

	setInitiator(new String[] {new String(new char[] {
		'1', '1', '3',  '='})});
     	
	setTerminator(new String[] {new String(new char[] {
		'\u0001'})});
     	
	setMinLength(1);
	setMaxLength(1);
	//---------------------------------------------

	addValidator(ReportToExchEnum.getInstance()); //on Field113ReportToExch
	
	}
	private Object readResolve() {
		return getInstance();
	}
}
