package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/** 
 * ReportToExch enumeration class.
 */
public class ReportToExchEnum extends DefaultEnumeration
{
   private static Enumeration instance;

   /**
    * Private constructor and initialiser, call getInstance() to obtain the singleton object.
    */
   private ReportToExchEnum()
   {
      setName("ReportToExch");
      // Each entry is a code, a description and null. N and Y are the only codes this enumeration
      // defines.
      addEntry("N","Party sending will report trade",null);
addEntry("Y","Party receiving must report trade",null);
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
         instance = new ReportToExchEnum();
      }
      return instance;
   }
}
