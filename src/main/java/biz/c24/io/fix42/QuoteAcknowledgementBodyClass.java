package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * This class represents _QuoteAcknowledgementBody.
 */
public class QuoteAcknowledgementBodyClass extends ComplexDataType {

   /**
    * Singleton Constructor, this protects against multiple instantiation. To get this simple dataType
    * you need to call getInstance, and then get the createElement to create your instance.
    */
   protected QuoteAcknowledgementBodyClass() {
   }

   /**
    * Get an instance of the class. This is synchronized to help prevent creation of multiple instances of
    * this class.
    */
   public static DataType getInstance() {
      // The flag check skips the lock once setup is complete. Inside the lock, the null check
      // makes sure only one instance is ever built.
      if (!initialised) {
         synchronized (QuoteAcknowledgementBodyClass.class) {
            if (instance == null) {
               instance = new QuoteAcknowledgementBodyClass();
               // initialised becomes true only after init returns, so the unlocked path never
               // hands out a half-built instance.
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
      setName("QuoteAcknowledgementBody");
      setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
      setDatabaseColumnName("Quote Acknowledgement Body");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Quote Acknowledgement Body", null, "")}, null));
      setValidObjectClass(QuoteAcknowledgementBody.class);
      // With ALL, the child elements may appear in any order. The declaration order here need not
      // match the sorted NATIVE_ELEMENTS order.
      setContentModel(ContentModelEnum.ALL);
      Element elt = null;
      addElementDecl(elt = new Element("QuoteReqID", 0, 1, biz.c24.io.fix42.Field131QuoteReqIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("QuoteID", 0, 1, biz.c24.io.fix42.Field117QuoteIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      // QuoteAckStatus is the only required child, with min and max both 1. The others allow 0 or
      // 1.
      addElementDecl(elt = new Element("QuoteAckStatus", 1, 1, biz.c24.io.fix42.Field297QuoteAckStatusClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("QuoteRejectReason", 0, 1, biz.c24.io.fix42.Field300QuoteRejectReasonClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("QuoteResponseLevel", 0, 1, biz.c24.io.fix42.Field301QuoteResponseLevelClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("TradingSessionID", 0, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("Text", 0, 1, biz.c24.io.fix42.Field058TextClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
      addElementDecl(elt = new Element("NoQuoteSetsGroup", 0, 1, biz.c24.io.fix42.NoQuoteSetsGroup1Class.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
      elt.setIdentifier(true);
   }

   /**
    * Used for serialization to always retrieve one instance not multiple instances.
    */
   private Object readResolve() {
      // Deserializing yields the shared singleton rather than a second copy.
      return getInstance();
   }

   static protected QuoteAcknowledgementBodyClass instance;
   static private volatile boolean initialised = false;
}
