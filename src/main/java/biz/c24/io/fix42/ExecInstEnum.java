/*
 * Builds the ExecInst code list of single characters, each with a description, as one instance
 * made on first synchronized call; ExecInstClass adds it as the validator for its one-character
 * values.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExecInstEnum extends DefaultEnumeration {
	
private ExecInstEnum() {

	setName("ExecInst");
	addEntry("0","Stay on offerside",null);
	addEntry("1","Not Held",null);
	addEntry("2","Work",null);
	addEntry("3","Go Along",null);
	addEntry("4","Over the Day",null);
	addEntry("5","Held",null);
	addEntry("6","Participate don't initiate",null);
	addEntry("7","Strict sale",null);
	addEntry("8","Try to scale",null);
	addEntry("9","Stay on bidside",null);
	addEntry("A","No Cross (cross is forbidden)",null);
	addEntry("B","OK to cross",null);
	addEntry("C","Call first",null);
	addEntry("D","Percent of Volume",null);
	addEntry("E","Do not increase",null);
	addEntry("F","Do not reduce",null);
	addEntry("G","All or none",null);
	// Codes run 0 to 9, then A to G, I, L to P and R to W; H, J, K and Q have no entry, so those
	// letters are not accepted codes.
	addEntry("I","Institutions only",null);
	addEntry("L","Last peg",null);
	addEntry("M","Mid price peg",null);
	addEntry("N","Non negotiable",null);
	addEntry("O","Opening peg",null);
	addEntry("P","Market peg",null);
	addEntry("R","Primary peg",null);
	addEntry("S","Susoend",null);
	addEntry("T","Fixed peg",null);
	addEntry("U","Customer Display Instruction",null);
	addEntry("V","Netting (for Forex)",null);
	addEntry("W","Peg to VWAP",null);
  }
  
  /**
   * The synchronized check means concurrent first callers still share a single instance.
   */
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new ExecInstEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
