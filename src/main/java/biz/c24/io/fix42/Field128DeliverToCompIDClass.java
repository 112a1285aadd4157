package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * A simple type used by the "Field128DeliverToCompID" element defined in model FIX4_2DataModel
 * Restrictions:
 * <ul>
 * <li>minLength is 1
 * </ul>
 */
public class Field128DeliverToCompIDClass extends GenericStringDataType {
	
	
	/** A fast access singleton instance of Field128DeliverToCompIDClass */
	protected static Field128DeliverToCompIDClass instance;
	
	private static volatile boolean initialized;
	
	protected Field128DeliverToCompIDClass() {}
	
	
	/**
	 * Returns the singleton instance of Field128DeliverToCompIDClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field128DeliverToCompIDClass.class) { 
				if(instance == null) {
					instance = new Field128DeliverToCompIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field128DeliverToCompID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field128-DeliverToCompID");
		setDatabaseColumnName("Field 128 - DeliverToCompID");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"Firm targeted to receive message if delivered by third party"
				,null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1','2','8','='})});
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
