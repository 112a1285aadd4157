/*
 * Provides the single shared data-type description for the body of a resend request. getInstance
 * builds it once, using double-checked locking guarded by the volatile initialized flag, and init
 * declares the two sequence-number fields, BeginSeqNo and EndSeqNo. ResendRequestBody objects are
 * the accepted class, and ResendRequestClass declares this type as its ResendRequestBody child.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Resend Request Body
 */
public class ResendRequestBodyClass extends ComplexDataType
{   
   protected static ResendRequestBodyClass instance;
   private static volatile boolean initialized;

   /**
    * Protected constructor, call getInstance() to obtain the singleton object.
    *
    */
   protected ResendRequestBodyClass()
   {
      super();
   }

   /**
    * Returns the singleton object for this data type.
    *
    * @return DataType the singleton object.
    */
   public static DataType getInstance()
   {
      if(!initialized) {
         synchronized(ResendRequestBodyClass.class) {
            if(instance == null) {
               instance = new ResendRequestBodyClass();
               instance.init();
               // Set only after init has finished, so the unlocked fast path never returns a
               // half-built type.
               initialized = true;
            }
         }
      }

      return instance;
   }
   
   /** One time initialization method, called internally. */    
   protected void init()
   {
      setName("ResendRequestBody");
      setModel( FIX4_2DataModel.getInstance() );
      setDatabaseColumnName("Resend Request Body");
      setValidObjectClass(ResendRequestBody.class);
      // Uses the ALL content model, unlike the SEQUENCE used by ResendRequestClass; both elements
      // are declared with 1 and 1 as count arguments and flagged as identifiers.
      setContentModel(ContentModelEnum.ALL );
      
      Element element = null;
      
      addElementDecl( element = new Element(
         "BeginSeqNo", 
         1, 
         1, 
         Field007BeginSeqNoClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setIdentifier(true);

      addElementDecl( element = new Element(
         "EndSeqNo", 
         1, 
         1, 
         Field016EndSeqNoClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setIdentifier(true);
   }   
   
   /**
    * Replaces a deserialized copy with the shared singleton.
    */
   private Object readResolve()
   {
      return(getInstance());
   }
}
