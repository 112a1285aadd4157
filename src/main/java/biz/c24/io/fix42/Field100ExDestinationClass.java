package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Exchange code that identifies the execution destination
 * 
 */
public class Field100ExDestinationClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field100ExDestinationClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field100ExDestinationClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field100ExDestinationClass.class) {
				if (instance == null) {
					// Assigned before init() so a recursive getInstance() during init returns this
					// object instead of constructing another.
					instance = new Field100ExDestinationClass();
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
		setName("Field100ExDestination");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field100-ExDestination");
		setDatabaseColumnName("Field 100 - ExDestination");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Execution destination", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"1".concat("00=")});
		// Tag "1" + "00=" gives "100="; with a minimum length of 1, an empty value is rejected,
		// and the validator added below checks the contents.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		
		// Validation Restrictions
		addValidator(ReutersExchangeMnemonicsEnum.getInstance());
	}
	
	/**
	 * A deserialised copy is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
