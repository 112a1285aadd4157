package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * A simple type used by the "Field127DKReason" element defined in model FIX4_2DataModel
 * Restrictions:
 * <ul>
 * <li>Length of exactly 1
 * <li>Values validated by {@link DKReasonEnum}
 * </ul>
 */
public class Field127DKReasonClass extends GenericStringDataType {
	
	
	/** A fast access singleton instance of Field127DKReasonClass */
	protected static Field127DKReasonClass instance;
	
	private static volatile boolean initialized;
	
	protected Field127DKReasonClass() {}
	
	
	/**
	 * Returns the singleton instance of Field127DKReasonClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field127DKReasonClass.class) { 
				if(instance == null) {
					instance = new Field127DKReasonClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field127DKReason");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field127-DKReason");
		setDatabaseColumnName("Field 127 - DKReason");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"Reason for execution rejection"
				,null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1','2','7','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator( DKReasonEnum.getInstance() );
	}
	
	/**
	 * Returns the singleton on deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}

	
}
