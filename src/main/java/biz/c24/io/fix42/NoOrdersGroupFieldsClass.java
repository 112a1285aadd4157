package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton type describing the NoOrdersGroupFields sequence. Objects of this type are validated
 * as NoOrdersGroupFields instances.
 */
public class NoOrdersGroupFieldsClass extends ComplexDataType {
	/** The static instance of this class. */
	protected static NoOrdersGroupFieldsClass instance;
	
	private static volatile boolean initialized;

	/**
	 * Default (protected) constructor. To initialise the class use getInstance().
	 * 
	 * @see #getInstance()
	 */
	protected NoOrdersGroupFieldsClass() {
		// No-op
	}
	
	/**
	 * This method creates the singleton instance of this class if necessary,
	 * initialises it, then returns it for use.
	 * 
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() completes, and the null check under the lock prevents
		// double construction. A re-entrant call during init() on the same thread returns the
		// partly built instance.
		if (!initialized) {
			synchronized(NoOrdersGroupFieldsClass.class) {
				if (instance == null) {
					instance = new NoOrdersGroupFieldsClass();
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
		setName( "NoOrdersGroupFields" );
		
		setModel( FIX4_2DataModel.getInstance() );
		
		setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] { 
				new biz.c24.io.api.data.Documentation("NoOrders Group Fields", // InnerText
					null, "") }, 
				 null));
		
		setValidObjectClass(biz.c24.io.fix42.NoOrdersGroupFields.class);
		// The order of the addElementDecl calls below is the sequence order.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		biz.c24.io.api.data.Element element = null;
		
		// All five elements are 0..1, so none of them is required.
		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"ClOrdID" /* element name */,
				0, 1 /* cardinality */,
				Field011ClOrdIDClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"OrderID" /* element name */,
				0, 1 /* cardinality */,
				Field037OrderIDClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"SecondaryOrderID" /* element name */,
				0, 1 /* cardinality */,
				Field198SecondaryOrderIDClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"ListID" /* element name */,
				0, 1 /* cardinality */,
				Field066ListIDClass.class /* Element type */,
				FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(
			element = new biz.c24.io.api.data.Element(
				"WaveNo" /* element name */,
				0, 1 /* cardinality */,
				Field105WaveNoClass.class /* Element type */,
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
		// Keeps the singleton unique across Java deserialisation.
		return getInstance();
	}
}
