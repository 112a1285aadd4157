/*
 * Builds the StipulationType enumeration of code-to-description entries once per class loader and
 * hands that one shared Enumeration to every caller of getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StipulationTypeEnum extends DefaultEnumeration {
  /**
   * Stays null until the first getInstance call and is never replaced after that.
   */
  private static Enumeration instance;
  /**
   * The constructor is private, so getInstance is the only way to get the enumeration. Each
   * addEntry call registers one code with its description and null as the third argument, 25 codes
   * in all.
   */
  private StipulationTypeEnum() {
    this.setName("StipulationType");
    this.addEntry("ABS","Absolute prepayment speed",null);
    this.addEntry("CPP","Constant prepayment penalty",null);
    this.addEntry("CPR","Constant prepayment rate",null);
    this.addEntry("CPY","Constant prepayment yield",null);
    this.addEntry("HEP","final CPR of Home Equity Prepayment curve",null);
    this.addEntry("MAT","Maturity year",null);
    this.addEntry("MHP","% of Manufactured Housing prepayment curve",null);
    this.addEntry("MPR","Monthly prepayment rate",null);
    this.addEntry("PPC","% of Prospective prepayment curve",null);
    this.addEntry("PPL","Pools per lot",null);
    this.addEntry("PPM","Pools per million",null);
    this.addEntry("PPT","Pools per trade",null);
    this.addEntry("PSA","% of BMA Prepayment Curve",null);
    this.addEntry("SMM","Single monthly mortality",null);
    this.addEntry("WAC","Weighted average coupon",null);
    this.addEntry("WAL","Weighted average life",null);
    this.addEntry("WAM","Weighted average maturity",null);
    this.addEntry("GEOG","Geographics",null);
    this.addEntry("PMAX","Pools maximum",null);
    this.addEntry("PROD","Production year",null);
    this.addEntry("WALA","Weighted average loan age",null);
    this.addEntry("ISSUE","Year of issue",null);
    this.addEntry("LOTVAR","Lot Varience",null);
    this.addEntry("PIECES","Number of pieces",null);
    this.addEntry("TRDVAR","Trade varience",null);
  }
  
  /**
   * Get an instance of this enumeration
   */
  public static synchronized Enumeration getInstance() {
    // Because the method is synchronized, two threads making the first call at the same time
    // cannot both see null and build two enumerations.
    if (instance==null) {
      instance = new StipulationTypeEnum();
    }
    return instance;
  }
}
