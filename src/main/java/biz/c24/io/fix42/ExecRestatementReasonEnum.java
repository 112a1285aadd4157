/*
 * Builds the ExecRestatementReason code list, digits 0 to 5 each with a description, as one
 * instance created on the first synchronized call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExecRestatementReasonEnum extends DefaultEnumeration {
	
private ExecRestatementReasonEnum() {

	setName("ExecRestatementReason");
	addEntry("0","GT Corporate action",null);
	addEntry("1","GT Renewal/restatement",null);
	addEntry("2","Verbal change",null);
	addEntry("3","Repricing of order",null);
	addEntry("4","Broker option",null);
	addEntry("5","Partial decline of order quantity",null);
  }
  
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new ExecRestatementReasonEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
