/*
 * Defines the MultiLegRptTypeReq enumeration, whose codes run from "0" to "2" rather than starting
 * at "1", built lazily and shared through getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MultiLegRptTypeReqEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private MultiLegRptTypeReqEnum(){
		setName("MultiLegRptTypeReq");

		addEntry("0", "Report by multi leg security only", null);
		addEntry("1", "Report by multi leg security and by instrument legs", null);
		addEntry("2", "Report by Instrument legs ", null);
	}

	/**
	 * Synchronized so only one instance is ever stored.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) {
			instance = new MultiLegRptTypeReqEnum();
		}
		return instance;
	}
}
