/*
 * Builds the ExchangeForPhysical code list, only N and Y, as one instance created on first
 * synchronized call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExchangeForPhysicalEnum extends DefaultEnumeration {
	
private ExchangeForPhysicalEnum() {

	setName("ExchangeForPhysical");
	addEntry("N","False",null);
	addEntry("Y","True",null);
  }
  
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new ExchangeForPhysicalEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
