package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton type describing the NoOrdersGroupFields2 sequence. Objects of this type are validated
 * as NoOrdersGroupFields2 instances.
 */
public class NoOrdersGroupFields2Class extends ComplexDataType {
	/** The static instance of this class. */
	protected static NoOrdersGroupFields2Class instance;
	
	private static volatile boolean initialized;

	/**
	 * Default (protected) constructor. To initialise the class use getInstance().
	 * 
	 * @see #getInstance()
	 */
	protected NoOrdersGroupFields2Class() {
		// No-op
	}
	
	/**
	 * This method creates the singleton instance of this class if necessary,
	 * initialises it, then returns it for use.
	 * 
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() has finished. Until then, every caller takes the lock.
		// Inside the lock, the null check stops a second instance being built.
		if (!initialized) {
			synchronized(NoOrdersGroupFields2Class.class) {
				if (instance == null) {
					// The instance is assigned before init() runs. A re-entrant call made on the
					// same thread during init() gets this same, partly built instance rather than
					// building another.
					instance = new NoOrdersGroupFields2Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This method sets up the instance of this DataType based on
	 * the metadata it represents.
	 */
	protected void init() {
		setName( "NoOrdersGroupFields2" );
		
		setModel( FIX4_2DataModel.getInstance() );
		
		setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { 
				new biz.c24.io.api.data.Documentation("NoOrders Group Fields", // InnerText
					null, "") }, 
				 null));
		
		setValidObjectClass(biz.c24.io.fix42.NoOrdersGroupFields2.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the
		// declared element order.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element element = null;
		
		// Cardinality is min, max. The first six elements are required exactly once.
		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"ClOrdID" /* element name */,
				1, 1 /* cardinality */,
				Field011ClOrdIDClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"CumQty" /* element name */,
				1, 1 /* cardinality */,
				Field014CumQtyClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"OrdStatus" /* element name */,
				1, 1 /* cardinality */,
				Field039OrdStatusClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"LeavesQty" /* element name */,
				1, 1 /* cardinality */,
				Field151LeavesQtyClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"CxlQty" /* element name */,
				1, 1 /* cardinality */,
				Field084CxlQtyClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"AvgPx" /* element name */,
				1, 1 /* cardinality */,
				Field006AvgPxClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		// From here on the elements are optional, with at most one occurrence each.
		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"OrdRejReason" /* element name */,
				0, 1 /* cardinality */,
				Field103OrdRejReasonClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"Text" /* element name */,
				0, 1 /* cardinality */,
				Field058TextClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"EncodedTextSequence" /* element name */,
				0, 1 /* cardinality */,
				biz.c24.io.fix42.EncodedTextSequenceClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * This method is called on Java deserialisation using readObject and it will result in an instance equal to the one returned
	 * by {@link #getInstance()}.
	 * 
	 * @return The singleton instance of this class.
	 */
	private Object readResolve() {
		// Deserialising returns the shared singleton, so no second copy of this type exists after
		// readObject.
		return getInstance();
	}
}
