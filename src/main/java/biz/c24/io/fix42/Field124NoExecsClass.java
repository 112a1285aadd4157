package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * A simple type used by the "Field124NoExecs" element defined in model FIX4_2DataModel
 * Restrictions:
 * <ul>
 * <li>At least 1 total digit
 * <li>Format pattern: #0
 * </ul>
 */
public class Field124NoExecsClass extends IntDataType {
	
	
	/** A fast access singleton instance of Field124NoExecsClass */
	protected static Field124NoExecsClass instance;
	
	private static volatile boolean initialized;
	
	protected Field124NoExecsClass() {}
	
	
	/**
	 * Returns the singleton instance of Field124NoExecsClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field124NoExecsClass.class) { 
				if(instance == null) {
					instance = new Field124NoExecsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field124NoExecs");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field124-NoExecs");
		setDatabaseColumnName("Field 124 - NoExecs");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"No of Execution repeating group entries"
				,null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1','2','4','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setAllFormatPatterns( new String[]{new String(new char[]{'#','0'})} );
		setMinTotalDigits(1);
	}
	
	/**
	 * Returns the singleton on deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}

	
}
