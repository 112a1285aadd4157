/*
 * Defines the PositionEffect code list as a single shared enumeration, built on the first
 * getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
  * Class that defines the behaviour of the PositionEffect enumeration
  */

public class PositionEffectEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private PositionEffectEnum() {
		setName("PositionEffect");
		// The two codes are the single letters "C" and "O".
		addEntry("C", "Close", null);
		addEntry("O", "Open", null);
	}
	
	public static synchronized Enumeration getInstance() {
		if (instance == null) {
			instance = new PositionEffectEnum();
		}
		return instance;
	}
}
