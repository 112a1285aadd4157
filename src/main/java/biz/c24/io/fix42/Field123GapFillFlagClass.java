package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * A simple type used by the "Field123GapFillFlag" element defined in model FIX4_2DataModel
 * Restrictions:
 * <ul>
 * <li>Length of exactly 1
 * <li>Values validated by {@link GapFillFlagEnum}
 * </ul>
 */
public class Field123GapFillFlagClass extends GenericStringDataType {
	
	
	/** A fast access singleton instance of Field123GapFillFlagClass */
	protected static Field123GapFillFlagClass instance;
	
	private static volatile boolean initialized;
	
	protected Field123GapFillFlagClass() {}
	
	
	/**
	 * Returns the singleton instance of Field123GapFillFlagClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field123GapFillFlagClass.class) { 
				if(instance == null) {
					instance = new Field123GapFillFlagClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field123GapFillFlag");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field123-GapFillFlag");
		setDatabaseColumnName("Field 123 - GapFillFlag");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"Indicates sequence reset message replacing adm or app messages that will not be resent"
				,null, "")}, null));
		setInitiator(new String[]{new String(new char[]{'1','2','3','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		setMinLength(1);
		setMaxLength(1);
		addValidator( GapFillFlagEnum.getInstance() );
	}
	
	/**
	 * Returns the singleton on deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}

	
}
