/*
 * Defines the three-entry MultiLegReportingType enumeration with codes "1" to "3", created on the
 * first getInstance call and reused afterward.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MultiLegReportingTypeEnum extends DefaultEnumeration {

	private static Enumeration instance = null;

	private MultiLegReportingTypeEnum(){
		setName("MultiLegReportingType");

		addEntry("1", "Single security", null);
		addEntry("2", "Individual leg", null);
		addEntry("3", "Multi leg security", null);
	}

	/**
	 * Synchronization keeps the null check and assignment atomic.
	 */
	public static synchronized Enumeration getInstance() {
		if(instance == null) {
			instance = new MultiLegReportingTypeEnum();
		}
		return instance;
	}
}
