package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * RepoCollateralSecurityType enumeration class.
 */
public class RepoCollateralSecurityTypeEnum extends DefaultEnumeration
{
   private static Enumeration instance;

   /**
    * Private constructor and initialiser, call getInstance() to obtain the singleton object.
    */
   private RepoCollateralSecurityTypeEnum()
   {
      setName("RepoCollateralSecurityType");
      // Each entry is a code, a description and null. Both codes here have empty descriptions.
      addEntry("RP","",null);
addEntry("RVRP","",null);
   }

   /**
    * Returns the singleton object for this enumeration.
    *
    * @return Enumeration the singleton object.
    */
   public static synchronized Enumeration getInstance()
   {
      // Built lazily on the first call, under the class lock.
      if(instance == null)
      {
         instance = new RepoCollateralSecurityTypeEnum();
      }
      return instance;
   }
}
