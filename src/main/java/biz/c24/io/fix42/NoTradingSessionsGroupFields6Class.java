/*
 * Defines the shared NoTradingSessionsGroupFields6 type: a FIX4_2 sequence whose valid objects are
 * NoTradingSessionsGroupFields6, with TradingSessionID as its one declared element. The first
 * getInstance call constructs the instance and configures it through init while holding the class
 * lock, and readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoTradingSessionsGroupFields6Class extends biz.c24.io.api.data.ComplexDataType {

	protected NoTradingSessionsGroupFields6Class() { }

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (NoTradingSessionsGroupFields6Class.class) {
				if (instance == null) {
					instance = new NoTradingSessionsGroupFields6Class();
					instance.init();
					// initialized is written last so that the lock-free check at the top is passed
					// only once the instance is built and configured.
					initialized = true;
				}		
			}
		}
		return instance;
	}

	protected static NoTradingSessionsGroupFields6Class instance;
	private static volatile boolean initialized = false;

	protected void init() {
		this.setName("NoTradingSessionsGroupFields6");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] {
					new biz.c24.io.api.data.Documentation("NoTradingSessions Group Fields", null, "")
				}
				, null
		));
		this.setValidObjectClass(NoTradingSessionsGroupFields6.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element e = null;
		// Declares TradingSessionID with bounds 0 and 1, types it by Field336TradingSessionIDClass
		// and marks it as the identifier element.
		this.addElementDecl(e = new biz.c24.io.api.data.Element("TradingSessionID", 0, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		e.setIdentifier(true);
		
	}

	private Object readResolve() {
		return getInstance();	
	}
	
	
}
