package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Indicates the type of email message
 * 
 */
public class Field094EmailTypeClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field094EmailTypeClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field094EmailTypeClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field094EmailTypeClass.class) {
				if (instance == null) {
					// Assigned before init() so a recursive getInstance() while init runs returns
					// this object instead of constructing a second one.
					instance = new Field094EmailTypeClass();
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
		setName("Field094EmailType");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field094-EmailType");
		setDatabaseColumnName("Field 094 - EmailType");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Email message type", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("4=")});
		// Tag "9" + "4=" gives "94="; the value ends at the SOH character.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		// With a minimum and maximum of 1, exactly one character is accepted, and the enum
		// validator restricts which one.
		setMaxLength(1);
		
		// Validation Restrictions
		addValidator(EmailTypeEnum.getInstance());
	}
	
	/**
	 * Deserialisation returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
