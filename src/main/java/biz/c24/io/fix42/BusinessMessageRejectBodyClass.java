package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * File: <code>BusinessMessageRejectBodyClass.java</code><p>
 * Compound DataType representation for
 * BusinessMessageRejectBody
 */
public class  BusinessMessageRejectBodyClass extends ComplexDataType{

	/** Instance of this class*/
	protected static BusinessMessageRejectBodyClass instance;
	
	/** Flag to see if we've been initialized or not */
	private static volatile boolean initialized = false;


	/**
	 * Protected constructor; the element declarations of this compound type are
	 * added by <code>init()</code>
	 */
	protected BusinessMessageRejectBodyClass () {
		super();
	}

	/**
	 * Gets the instance of this class
	 * @return The instance of this class
	 */
	public static DataType getInstance() {
        // After the first initialisation this check skips the lock.
        if(!initialized){
            synchronized (BusinessMessageRejectBodyClass.class){
                // The null check is repeated under the lock so that only one thread builds and
                // initialises the instance.
                if (instance == null){
                    instance = new BusinessMessageRejectBodyClass();
                    instance.init();
                    // The flag is set only once init has added every declaration.
                    initialized = true;
                }
            }
		}
		return instance;
	}

	protected void init(){
		this.setName("BusinessMessageRejectBody");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("BusinessMessageReject Body");
		this.setValidObjectClass(BusinessMessageRejectBody.class);
		// Declarations are added in the order RefSeqNum, RefMsgType, BusinessRejectRefID,
		// BusinessRejectReason, Text, EncodedTextSequence. This is the field order used by
		// writeObject and getTotalElementCount, not the sorted order of NATIVE_ELEMENTS.
		this.setContentModel(ContentModelEnum.ALL);

		Element element = null;

		// adding the RefSeqNum element
		addElementDecl(element = new Element("RefSeqNum", 0, 1, Field045RefSeqNumClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the RefMsgType element
		addElementDecl(element = new Element("RefMsgType", 1, 1, Field372RefMsgTypeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the BusinessRejectRefID element
		addElementDecl(element = new Element("BusinessRejectRefID", 0, 1, Field379BusinessRejectRefIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the BusinessRejectReason element
		addElementDecl(element = new Element("BusinessRejectReason", 1, 1, Field380BusinessRejectReasonClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the Text element
		addElementDecl(element = new Element("Text", 0, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// adding the EncodedTextSequence element
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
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
