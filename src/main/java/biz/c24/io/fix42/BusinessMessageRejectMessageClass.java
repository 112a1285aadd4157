package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * File: <code>BusinessMessageRejectMessageClass.java</code><p>
 * Compound DataType representation for
 * BusinessMessageRejectMessage
 */
public class  BusinessMessageRejectMessageClass extends ComplexDataType{

	/** Instance of this class*/
	protected static BusinessMessageRejectMessageClass instance;
	
	/** Flag to see if we've been initialized or not */
	private static volatile boolean initialized = false;


	/**
	 * Protected constructor; the element declarations of this compound type are
	 * added by <code>init()</code>
	 */
	protected BusinessMessageRejectMessageClass () {
		super();
	}

	/**
	 * Gets the instance of this class
	 * @return The instance of this class
	 */
	public static DataType getInstance() {
        // After the first initialisation this check skips the lock.
        if(!initialized){
            synchronized (BusinessMessageRejectMessageClass.class){
                // The null check is repeated under the lock so that only one thread builds and
                // initialises the instance.
                if (instance == null){
                    instance = new BusinessMessageRejectMessageClass();
                    instance.init();
                    initialized = true;
                }
            }
		}
		return instance;
	}

	protected void init(){
		this.setName("BusinessMessageRejectMessage");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("BusinessMessageReject Message");
		this.setValidObjectClass(BusinessMessageRejectMessage.class);
		// Declarations are added as header, body, trailer. This differs from the sorted
		// NATIVE_ELEMENTS indexes used by the message class's switches.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// adding the StandardMessageHeader element
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the BusinessMessageRejectBody element
		addElementDecl(element = new Element("BusinessMessageRejectBody", 1, 1, BusinessMessageRejectBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the StandardMessageTrailer element
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Perform resolution on Deserialization to ensure that deserialized object
	 * maintains identity with the singleton instance
	 * @return the singleton instance
	 */
	private Object readResolve() {
		// A deserialized copy resolves to the shared singleton, so types can still be compared by
		// identity.
		return getInstance();
	}
}
