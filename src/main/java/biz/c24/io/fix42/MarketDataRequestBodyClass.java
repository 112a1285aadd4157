/*
 * Describes the MarketDataRequestBody type for the data model: its name, model, column name,
 * object class, content model, a validator and the six element declarations. getInstance builds
 * one shared instance lazily and runs init once under a class lock. readResolve maps a
 * deserialized copy back onto that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MarketDataRequestBodyClass extends ComplexDataType {
	protected static MarketDataRequestBodyClass instance;
	private static volatile boolean initialized;

	/**
	 * The constructor is protected; accessing this instance  should be done
	 * through the getInstance method. This method ensures that a single instance
	 * of the class is maintained
	 */
	protected MarketDataRequestBodyClass() {
	}

	/**
	 * @return The single instance of the  class
	 */
	public static DataType getInstance() {
		// Double-checked locking. The volatile flag is set only after init finishes, so a thread
		// that sees true gets a fully set-up instance. Threads that see false re-check instance
		// under the lock, so init runs only once.
		if (!initialized) {
			synchronized (MarketDataRequestBodyClass.class) {
				if (instance == null) {
					instance = new MarketDataRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialising method. Sets up all facet and contents model information
	 */
	protected void init() {
		setName("MarketDataRequestBody");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Market Data Request Body");

		setValidObjectClass(MarketDataRequestBody.class);

		Element element = null;

		setContentModel(ContentModelEnum.ALL);
		this
				.addValidator(biz.c24.io.fix42.MDUpdateTypeRuleRule
						.getInstance());

		// Each declaration is created, added and then marked as an identifier through the same
		// element variable. MDUpdateType and AggregatedBook are the only declarations whose first
		// count is 0 rather than 1.
		addElementDecl(element = new Element("MDReqID", 1, 1,
				biz.c24.io.fix42.Field262MDReqIDClass.class,
				biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("SubscriptionRequestType", 1, 1,
				biz.c24.io.fix42.Field263SubscriptionRequestTypeClass.class,
				biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MarketDepth", 1, 1,
				biz.c24.io.fix42.Field264MarketDepthClass.class,
				biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("MDUpdateType", 0, 1,
				biz.c24.io.fix42.Field265MDUpdateTypeClass.class,
				biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("AggregatedBook", 0, 1,
				biz.c24.io.fix42.Field266AggregatedBookClass.class,
				biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

		addElementDecl(element = new Element("NoMDEntryTypesGroup", 1, 1,
				biz.c24.io.fix42.NoMDEntryTypesGroupClass.class,
				biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);

	}

	/**
	 * When an instance is deserialized, this hook replaces it with the shared instance, so at most
	 * one description of the type is in use.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}
}
