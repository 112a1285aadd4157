/*
 * Builds the ExecTransType code list, digits 0 to 3, as one instance made on the first
 * synchronized call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExecTransTypeEnum extends DefaultEnumeration {
	
private ExecTransTypeEnum() {

	setName("ExecTransType");
	addEntry("0","New",null);
	addEntry("1","Cancel",null);
	addEntry("2","Correct",null);
	addEntry("3","Status",null);
  }
  
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new ExecTransTypeEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
