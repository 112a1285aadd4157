package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Identifier of the broker to receive trade credit
 * 
 */
public class Field092BrokerOfCreditClass extends GenericStringDataType {
	/** Singleton instance of model class */
	protected static Field092BrokerOfCreditClass instance;
	private static volatile boolean initialized = false;
	
	/** Constructor
	 * Do not call constructor directly. Obtain an instance via getInstance() instead.
	 */
	protected Field092BrokerOfCreditClass() {
		// Init is actually done later to allow for recursive element references...
	}
	
	
	/** Return the singleton instance of this model class
	 *  @return the instance
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialization
		if (!initialized) {
			synchronized (Field092BrokerOfCreditClass.class) {
				if (instance == null) {
					// Assigned before init() so a getInstance() call made while init runs returns
					// this object instead of recursing into a new one.
					instance = new Field092BrokerOfCreditClass();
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
		setName("Field092BrokerOfCredit");
		setModel(FIX4_2DataModel.getInstance());
		
		// Element details
		setOriginalName("Field092-BrokerOfCredit");
		setDatabaseColumnName("Field 092 - BrokerOfCredit");
		setAnnotation(new Annotation( new Documentation[] { new Documentation( "Broker to receive trade credit", null, "" ) }, null));
		
		// Initiators/Terminators
		setInitiator(new String[]{"9".concat("2=")});
		// Tag "9" + "2=" gives "92="; at least one character is required, and no upper length is
		// set.
		setTerminator(new String[]{"\001"});
		
		// Type restrictions
		setMinLength(1);
		
		
	}
	
	/**
	 * A deserialised copy is replaced by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
