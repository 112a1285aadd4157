package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * A simple type used by the "Field129DeliverToSubID" element defined in model FIX4_2DataModel
 * Restrictions:
 * <ul>
 * <li>minLength is 1
 * </ul>
 */
public class Field129DeliverToSubIDClass extends GenericStringDataType {
	
	
	/** A fast access singleton instance of Field129DeliverToSubIDClass */
	protected static Field129DeliverToSubIDClass instance;
	
	private static volatile boolean initialized;
	
	protected Field129DeliverToSubIDClass() {}
	
	
	/**
	 * Returns the singleton instance of Field129DeliverToSubIDClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field129DeliverToSubIDClass.class) { 
				if(instance == null) {
					instance = new Field129DeliverToSubIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field129DeliverToSubID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field129-DeliverToSubID");
		setDatabaseColumnName("Field 129 - DeliverToSubID");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"Specific message recipient if delivered by third party"
				,null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1','2','9','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
	}
	
	/**
	 * Returns the singleton on deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}

	
}
