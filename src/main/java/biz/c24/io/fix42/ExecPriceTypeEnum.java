/*
 * Builds the ExecPriceType code list of single letters B, C, D, E, O, P, Q and S with their
 * descriptions, created once on the first synchronized call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExecPriceTypeEnum extends DefaultEnumeration {
	
private ExecPriceTypeEnum() {

	setName("ExecPriceType");
	addEntry("B","Bid price",null);
	addEntry("C","Creation price",null);
	addEntry("D","Creation price plus adjustment %",null);
	addEntry("E","Creation price plus adjustment amount",null);
	addEntry("O","Offer price",null);
	addEntry("P","Offer price minus adjustment %",null);
	addEntry("Q","Offer price minus adjustment amount",null);
	addEntry("S","Single price",null);
  }
  
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new ExecPriceTypeEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
