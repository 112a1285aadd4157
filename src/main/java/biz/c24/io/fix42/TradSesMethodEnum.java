/*
 * Lazily builds the shared TradSesMethod enumeration of three codes, 1 to 3. The codes start at 1,
 * so 0 is not an entry. The private constructor leaves getInstance as the only creator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TradSesMethodEnum extends DefaultEnumeration {

	private static Enumeration instance = null;
	
	private TradSesMethodEnum() {
		super();
		setName("TradSesMethod");
		addEntry("1","Electronic",null);
		addEntry("2","Open Outcry",null);
		addEntry("3","Two Party",null);
	}
	
	public static synchronized Enumeration getInstance() {
		if(instance == null) { 
			instance = new TradSesMethodEnum();
		}
		return instance;
	}
	
}
