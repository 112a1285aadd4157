package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class represents _QuoteAcknowledgement. (Quote Acknowledgement)
 */
public class QuoteAcknowledgementClass extends ComplexDataType {

   /**
    * Singleton Constructor, this protects against multiple instantiation. To get this simple dataType
    * you need to call getInstance, and then get the createElement to create your instance.
    */
   protected QuoteAcknowledgementClass() {
   }

   /**
    * Get an instance of the class. This is synchronized to help prevent creation of multiple instances of
    * this class.
    */
   public static DataType getInstance() {
      // Same pattern as the body type: check the flag without the lock, then null-check inside it
      // so only one instance is created.
      if (!initialised) {
         synchronized (QuoteAcknowledgementClass.class) {
            if (instance == null) {
               instance = new QuoteAcknowledgementClass();
               instance.init();
               initialised = true;
            }
         }
      }
      return instance;
   }

   /**
    * This method initialises the object.
    */
   protected void init() {
      setName("QuoteAcknowledgement");
      setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
      setDatabaseColumnName("Quote Acknowledgement");
      setValidObjectClass(QuoteAcknowledgement.class);
      // With SEQUENCE, the header, body and trailer must appear in this declaration order, each
      // exactly once.
      setContentModel(ContentModelEnum.SEQUENCE);
      Element elt = null;
      addElementDecl(elt = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("QuoteAcknowledgementBody", 1, 1, biz.c24.io.fix42.QuoteAcknowledgementBodyClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
   }

   /**
    * Used for serialization to always retrieve one instance not multiple instances.
    */
   private Object readResolve() {
      return getInstance();
   }

   static protected QuoteAcknowledgementClass instance;
   static private volatile boolean initialised = false;
}
