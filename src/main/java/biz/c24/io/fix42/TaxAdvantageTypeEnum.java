/*
 * Builds the TaxAdvantageType enumeration on first request and returns that same instance to every
 * later caller. Its codes are the strings "0" through "29".
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TaxAdvantageTypeEnum extends DefaultEnumeration {
  private static Enumeration instance;
  /**
   * Codes are stored as text, so "1" and "10" are separate entries and a lookup must use the exact
   * string. Thirty entries are added in ascending numeric order, each with null as the third
   * addEntry argument.
   */
  private TaxAdvantageTypeEnum() {
    this.setName("TaxAdvantageType");
    this.addEntry("0","None",null);
    this.addEntry("1","Maxi ISA",null);
    this.addEntry("2","TESSA",null);
    this.addEntry("3","Mini Cash ISA",null);
    this.addEntry("4","Mini Stocks and shares ISA",null);
    this.addEntry("5","Mini insurance ISA",null);
    this.addEntry("6","Current year payment",null);
    this.addEntry("7","Prior year payment",null);
    this.addEntry("8","Asset transfer",null);
    this.addEntry("9","Employee prior year",null);
    this.addEntry("10","Employee current year",null);
    this.addEntry("11","Employer prior year",null);
    this.addEntry("12","Employer current year",null);
    this.addEntry("13","Non fund prototype IRA",null);
    this.addEntry("14","Non fund qualified plan",null);
    this.addEntry("15","Defined contribution plan",null);
    this.addEntry("16","Individual retirement account",null);
    this.addEntry("17","Individual retirement account rollover",null);
    this.addEntry("18","KEOGH",null);
    this.addEntry("19","Profit sharing plan",null);
    this.addEntry("20","401K",null);
    this.addEntry("21","Self directed IRA",null);
    this.addEntry("22","403b",null);
    this.addEntry("23","457",null);
    this.addEntry("24","Roth IRA fund prototype",null);
    this.addEntry("25","Roth IRA non prototype",null);
    this.addEntry("26","Roth Conversion IRA fund prototype",null);
    this.addEntry("27","Roth Conversion IRA non prototype",null);
    this.addEntry("28","Education IRA fund prototype",null);
    this.addEntry("29","Education IRA non prototype",null);
  }
  
  /**
   * Get an instance of this enumeration
   */
  public static synchronized Enumeration getInstance() {
    // The null check runs under the lock of this synchronized static method, so concurrent first
    // calls still produce a single enumeration.
    if (instance==null) {
      instance = new TaxAdvantageTypeEnum();
    }
    return instance;
  }
}
