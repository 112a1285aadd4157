package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class definition whose instances are C#24 Integration Objects.
 * Objects of class
 * biz.c24.io.fix42.MarketDataSnapshotFullRefresh contain the data associated with
 * C#24 Integration Objects in Java form.
 *
 */
public class MarketDataSnapshotFullRefreshClass extends ComplexDataType {

	/**
	 * The singleton instance of MarketDataSnapshotFullRefreshClass
	 */
	protected static MarketDataSnapshotFullRefreshClass instance;

	/**
	 * Flag indicating whether the MarketDataSnapshotFullRefreshClass singleton has been initialised
	 */
	private static volatile boolean _initialized = false;

	/**
	 * instances of this should be obtained using the getInstance()
	 * static method.
	 */
	protected MarketDataSnapshotFullRefreshClass() {
		super();
	}

	/**
	 * Obtain an instance of MarketDataSnapshotFullRefreshClass. This is the preferred
	 * method for obtaining one of these.
	 *
	 * @return <code>DataType</code> – the MarketDataSnapshotFullRefreshClass instance
	 *
	 */
	public static DataType getInstance() {
		// The flag, not instance, decides whether the lock is taken. It is set only after init()
		// returns, so a non-null instance alone does not mean initialisation has finished.
		if (!_initialized) {	// prevents the need to synchronize in almost all cases
			synchronized(MarketDataSnapshotFullRefreshClass.class){
				if (instance == null) {
					instance = new MarketDataSnapshotFullRefreshClass();
					// instance is assigned before init(). A re-entrant call from this thread
					// during init() therefore finds it non-null and returns it instead of building
					// a second one.
					instance.init();
					_initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * initialise the instance and populate it with data.
	 *
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void init() {
		setName("MarketDataSnapshotFullRefresh");

		setModel(FIX4_2DataModel.getInstance());

		// The doubled backslash is a Java escape, so each stored name holds a single backslash.
		setOriginalName("MarketData-Snapshot\\FullRefresh");
		setDatabaseColumnName("Market Data - Snapshot\\Full Refresh");
		setValidObjectClass(MarketDataSnapshotFullRefresh.class);

		// Under SEQUENCE, the order of the addElementDecl calls below fixes the element order:
		// header, then body, then trailer.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element e = null;

		// Each child is declared with 1, 1 and typed by its own Class singleton within the same
		// FIX4_2 model.
		e = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(e);
		e.setIdentifier(true);

		e = new Element("MDSnapshotFullRefreshBody", 1, 1, biz.c24.io.fix42.MarketDataSnapshotFullRefreshBodyClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(e);
		e.setIdentifier(true);

		e = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(e);
		e.setIdentifier(true);
	}

	/**
	 * Readresolve method to ensure that deserialization processes retrieve the singleton
	 * version of this DataType class.
	 *
	 * @return a MarketDataSnapshotFullRefreshClass instance
	 */
	private Object readResolve() {
		// Deserialisation hands back the shared singleton rather than a separate copy.
		return getInstance();
	}
}
