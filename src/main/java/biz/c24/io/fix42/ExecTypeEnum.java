package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Builds the ExecType code list, digits 0 to 9 and letters A to E, as one instance made on the
 * first synchronized call.
 */
public class ExecTypeEnum extends DefaultEnumeration {
	
private ExecTypeEnum() {

	setName("ExecType");
	addEntry("0","New",null);
	addEntry("1","Partial fill",null);
	addEntry("2","Fill",null);
	addEntry("3","Done for day",null);
	addEntry("4","Canceled",null);
	addEntry("5","Replace",null);
	addEntry("6","Pending Cancel",null);
	addEntry("7","Stopped",null);
	addEntry("8","Rejected",null);
	addEntry("9","Suspended",null);
	addEntry("A","Pending new",null);
	addEntry("B","Calculated",null);
	addEntry("C","Expired",null);
	// ExecRestatementReasonRuleRule tests for this 'D' code, so changing it would stop that rule
	// from matching.
	addEntry("D","Restated",null);
	addEntry("E","Pending replace",null);
  }
  
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new ExecTypeEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
