/*
 * Describes the whole TradingSessionStatus message as a sequence of three parts: the standard
 * header, the body type from TradingSessionStatusBodyClass, and the standard trailer. It uses the
 * same once-only getInstance, init and readResolve pattern as the body type, so every caller
 * shares one initialized description.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TradingSessionStatusClass extends biz.c24.io.api.data.ComplexDataType {

	protected TradingSessionStatusClass() {
	}

	protected static TradingSessionStatusClass instance;
	private static volatile boolean COMPLEXDATATYPE_ALREADY_INITIALIZING = false;

	public static DataType getInstance() {
		if (!COMPLEXDATATYPE_ALREADY_INITIALIZING) {
			synchronized(biz.c24.io.fix42.TradingSessionStatusClass.class){
				if (instance == null) {
					instance = new biz.c24.io.fix42.TradingSessionStatusClass();
					instance.init();
					COMPLEXDATATYPE_ALREADY_INITIALIZING = true;
				}
			}
		}
		return instance;
	}	

	protected void init() {
		setName("TradingSessionStatus");
		setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Trading Session Status");
		setValidObjectClass(TradingSessionStatus.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		// All three children pass 1 for both numbers, unlike most body fields. Their order here,
		// header then body then trailer, is the sequence order.
		elem =new biz.c24.io.api.data.Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("TradingSessionStatusBody", 1, 1, biz.c24.io.fix42.TradingSessionStatusBodyClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
		elem =new biz.c24.io.api.data.Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		addElementDecl(elem);
		elem.setIdentifier(true);
	};


	private Object readResolve() {
		return biz.c24.io.fix42.TradingSessionStatusClass.getInstance();
	}
	
}
