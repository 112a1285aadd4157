/*
 * Builds the EncryptMethod code list, single digits 0 to 6 each with a description, as one
 * instance created on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class EncryptMethodEnum extends DefaultEnumeration {
	
private EncryptMethodEnum() {

	setName("EncryptMethod");
	addEntry("0","None/other",null);
	addEntry("1","PKCS",null);
	addEntry("2","DES ECB mode",null);
	addEntry("3","PKCS/DES proprietary",null);
	addEntry("4","PGP/DES defunct",null);
	addEntry("5","PGP/DES MD-5",null);
	addEntry("6","PEM/DES MD-5",null);
  }
  
  /**
   * Synchronizing the whole method means concurrent first callers share one instance.
   */
  public static synchronized Enumeration getInstance() {
	 if(instance == null) {
	   instance = new EncryptMethodEnum();
    }
  return instance;
  }
  
  private static Enumeration instance;
}
