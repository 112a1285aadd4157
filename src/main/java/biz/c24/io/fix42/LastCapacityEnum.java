/*
 * Defines the LastCapacity enumeration, which maps the codes 1 to 4 to their descriptions. One
 * shared instance is built on the first getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Capacity of agent who executed last order.
 */
@SuppressWarnings("all")
public class LastCapacityEnum extends DefaultEnumeration {
	private static Enumeration instance;
	
	private LastCapacityEnum() {
		this.setName("LastCapacity");
		this.addEntry("1", "Agent", null);
		this.addEntry("2", "Cross as agent", null);
		this.addEntry("3", "Cross as principal", null);
		this.addEntry("4", "Principal", null);
		
	}
	
	/**
	 * Synchronized, so callers racing on the first call cannot each build their own enumeration.
	 */
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new LastCapacityEnum();
		}
		return instance;
	}
}
