/*
 * Builds the shared type description for the TradingSessionStatus body: a sequence of fourteen
 * child element declarations, each bound to a field or group type class and to the FIX4_2 data
 * model. getInstance creates the single instance under a class lock and runs init once. init fills
 * in the name, model, database column name, valid object class and children. A volatile flag is
 * then set so later callers skip the lock, and readResolve sends deserialized copies back to the
 * same instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradingSessionStatusBodyClass extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * Protected, so code outside the package and its subclasses must get the type through
	 * getInstance.
	 */
	protected TradingSessionStatusBodyClass() {
	}

	protected static TradingSessionStatusBodyClass instance;
	/**
	 * Becomes true only after init has finished. Until then every caller takes the lock, and the
	 * null check inside stops a second construction.
	 */
	private static volatile boolean COMPLEXDATATYPE_ALREADY_INITIALIZING = false;

	public static DataType getInstance() {
		if (!COMPLEXDATATYPE_ALREADY_INITIALIZING) {
			synchronized(biz.c24.io.fix42.TradingSessionStatusBodyClass.class){
				if (instance == null) {
					// instance is assigned before init runs, so a call back into getInstance on
					// the same thread during init returns this not yet filled object instead of
					// building another.
					instance = new biz.c24.io.fix42.TradingSessionStatusBodyClass();
					instance.init();
					COMPLEXDATATYPE_ALREADY_INITIALIZING = true;
				}
			}
		}
		return instance;
	}	

	protected void init() {
		setName("TradingSessionStatusBody");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Trading Session Status Body");
		setValidObjectClass(TradingSessionStatusBody.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below sets the
		// order of the children.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		// In each declaration the first number is 0, except for TradingSessionID and
		// TradSesStatus, which pass 1. The second number is 1 throughout. Each element is added
		// and then marked as an identifier.
		elem =new biz.c24.io.api.data.Element("TradSesReqID", 0, 1, biz.c24.io.fix42.Field335TradSesReqIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradingSessionID", 1, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesMethod", 0, 1, biz.c24.io.fix42.Field338TradSesMethodClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesMode", 0, 1, biz.c24.io.fix42.Field339TradSesModeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("UnsolicitedIndicator", 0, 1, biz.c24.io.fix42.Field325UnsolicitedIndicatorClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesStatus", 1, 1, biz.c24.io.fix42.Field340TradSesStatusClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesStartTime", 0, 1, biz.c24.io.fix42.Field341TradSesStartTimeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesOpenTime", 0, 1, biz.c24.io.fix42.Field342TradSesOpenTimeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesPreCloseTime", 0, 1, biz.c24.io.fix42.Field343TradSesPreCloseTimeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesCloseTime", 0, 1, biz.c24.io.fix42.Field344TradSesCloseTimeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradSesEndTime", 0, 1, biz.c24.io.fix42.Field345TradSesEndTimeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TotalVolumeTraded", 0, 1, biz.c24.io.fix42.Field387TotalVolumeTradedClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("Text", 0, 1, biz.c24.io.fix42.Field058TextClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		// The last child is bound to a group type class, EncodedTextSequenceClass, rather than a
		// single field class.
		elem =new biz.c24.io.api.data.Element("EncodedTextSequence", 0, 1, biz.c24.io.fix42.EncodedTextSequenceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
	};


	/**
	 * Serialization hook: returning getInstance makes a deserialized object resolve to the shared
	 * instance, so only one description stays in use.
	 */
	private Object readResolve() {
		return biz.c24.io.fix42.TradingSessionStatusBodyClass.getInstance();
	}
	
}
