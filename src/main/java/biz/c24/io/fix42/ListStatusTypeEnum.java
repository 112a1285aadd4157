/*
 * Defines the ListStatusType enumeration, which maps the codes 1 to 6 to the names Ack through
 * Alert. It is built lazily as one shared instance through a synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ListStatusTypeEnum extends DefaultEnumeration {
  private static Enumeration instance;

  private ListStatusTypeEnum(){
    setName("ListStatusType");
    addEntry("1","Ack", null);
    addEntry("2","Response", null);
    addEntry("3","Timed", null);
    addEntry("4","ExecStarted", null);
    addEntry("5","AllDone", null);
    addEntry("6","Alert", null);
  }

  public static synchronized Enumeration getInstance(){
    if( instance == null ) instance = new ListStatusTypeEnum();
    return instance;
  }
}
