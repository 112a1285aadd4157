package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Model type for the IOIQualifier field, a one-character code under tag 104, held as a single
 * shared instance.
 */
public class Field104IOIQualifierClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field104IOIQualifierClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field104IOIQualifierClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field104IOIQualifierClass.class) {
				if (instance == null) {
					// Set before init() so a recursive getInstance() during init returns this
					// object.
					instance = new Field104IOIQualifierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	
	
	
	/** Initialise instance - we do this separately from the constructor to stop infinite recursion */
	protected void init() {
		
		// Model instances
		setName("Field104IOIQualifier");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field104-IOIQualifier");
		setDatabaseColumnName("Field 104 - IOIQualifier");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Qualifies IOI use", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"1".concat("04=")});
		// Tag "1" + "04=" gives "104="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		// Exactly one character is accepted, and the enum validator limits which values pass.
		setMaxLength(1);
		
		// Validation Restrictions
		addValidator(IOIQualifierEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
