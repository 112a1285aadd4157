/*
 * Lazily builds the single type description for NoRelatedSymGroup1: its name, owning
 * FIX4_2DataModel, database column name, valid object class, a SEQUENCE content model and two
 * element declarations, with readResolve mapping deserialized copies back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoRelatedSymGroup1Class extends ComplexDataType {
   protected static NoRelatedSymGroup1Class instance;
   private static volatile boolean initialized;

   protected NoRelatedSymGroup1Class() {
   }

   public static DataType getInstance() {
      if(!initialized) {
         synchronized(NoRelatedSymGroup1Class.class) {
            if(instance == null) {
               // instance is published before init() and initialized only after, so a same-thread
               // call during init() reuses it while other threads wait on the lock.
               instance = new NoRelatedSymGroup1Class();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;


   }

   protected void init() {

      setName("NoRelatedSymGroup1");
      setModel(FIX4_2DataModel.getInstance());
      setDatabaseColumnName("NoRelatedSym Group1");
      setValidObjectClass(NoRelatedSymGroup1.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      addElementDecl(element = new Element("NoRelatedSym",   1, 1, Field146NoRelatedSymClass.class, FIX4_2DataModel.getInstance()));
      element.setIdentifier(true);
      addElementDecl(element = new Element("RelatedSymSequence", 1, -1, RelatedSymSequenceClass.class, FIX4_2DataModel.getInstance()));
      // Only the RelatedSymSequence declaration carries a cardinality constraint, built from an
      // XPath statement naming the NoRelatedSym element.
      element.setCardinalityConstraint(new XPathStatement("NoRelatedSym", true, false));
   }

   /**
    * Ensure only one instance of this class can exist per JVM
    */
   private Object readResolve() {
      return getInstance();
   }

}
