package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Message Body: MarketData-Snapshot\FullRefresh Body
 * <br><p><i>DataType for MarketDataSnapshotFullRefreshBodyClass</i>
 */
public class MarketDataSnapshotFullRefreshBodyClass extends ComplexDataType {
	protected static MarketDataSnapshotFullRefreshBodyClass instance;
	private static volatile boolean initialized;

	/**
	 * Protected, so instances come from getInstance or subclasses; the constructor does not call
	 * init.
	 */
	protected MarketDataSnapshotFullRefreshBodyClass() {
	}

	/**
	 * Static access method
	 * @return The one shared instance of the class, created and initialised
	 * on first use.
	 */
	public static DataType getInstance() {
		// Built once under the class lock; init completes before initialized is set.
		if (!initialized) {
			synchronized (MarketDataSnapshotFullRefreshBodyClass.class) {
				if (instance == null) {
					instance = new MarketDataSnapshotFullRefreshBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// set base properties
		setName("MarketDataSnapshotFullRefreshBody");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("MarketData-Snapshot\\FullRefreshBody");
		setDatabaseColumnName("Market Data - Snapshot\\Full Refresh Body");
		setValidObjectClass(MarketDataSnapshotFullRefreshBody.class);
		// set model group
		setContentModel(ContentModelEnum.ALL);
		// temp reference holder
		Element element = null;
		// create element defs and add it to the list of element defs
		// MDReqID
		element =
			new Element("MDReqID", 0, 1, Field262MDReqIDClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		// Instrument
		element =
			new Element("Instrument", 1, 1, InstrumentClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		// FinancialStatus
		element =
			new Element("FinancialStatus", 0, 1, Field291FinancialStatusClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(element);
		// CorporateAction
		element =
			new Element("CorporateAction", 0, 1, Field292CorporateActionClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(element);
		// TotalVolumeTraded
		element =
			new Element("TotalVolumeTraded", 0, 1, Field387TotalVolumeTradedClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
		// NoMDEntriesGroup
		element =
			new Element("NoMDEntriesGroup", 1, 1, NoMDEntriesGroupClass.class, FIX4_2DataModel.getInstance());
		addElementDecl(element);
		element.setIdentifier(true);
	}

	/**
	 * Deserialisation hands back the shared instance instead of a new copy, so only one instance
	 * of this type is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
