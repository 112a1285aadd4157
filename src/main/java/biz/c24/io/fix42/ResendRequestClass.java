/*
 * Provides the single shared data-type description for a whole resend request message. getInstance
 * builds it lazily under the class lock, and init declares a header, a body and a trailer, each
 * bound to its own singleton type class. The no-argument ResendRequest constructor asks this
 * singleton for its null defining element, so creating the first such object triggers this build.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Resend Request
 */
public class ResendRequestClass extends ComplexDataType
{   
   protected static ResendRequestClass instance;
   private static volatile boolean initialized;

   /**
    * Protected constructor, call getInstance() to obtain the singleton object.
    *
    */
   protected ResendRequestClass()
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
         synchronized(ResendRequestClass.class) {
            if(instance == null) {
               instance = new ResendRequestClass();
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }
   
   /** One time initialization method, called internally. */    
   protected void init()
   {
      setName("ResendRequest");
      setModel( FIX4_2DataModel.getInstance() );
      setDatabaseColumnName("Resend Request");
      setValidObjectClass(ResendRequest.class);
      // Uses a SEQUENCE model with header, body and trailer declared in that order. The name table
      // in ResendRequest is instead sorted alphabetically, as its binary search requires.
      setContentModel(ContentModelEnum.SEQUENCE );
      
      Element element = null;
      
      // Each child is declared with 1 and 1 as count arguments and is flagged as an identifier
      // right after being added.
      addElementDecl( element = new Element(
         "StandardMessageHeader", 
         1, 
         1, 
         StandardMessageHeaderClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setIdentifier(true);

      addElementDecl( element = new Element(
         "ResendRequestBody", 
         1, 
         1, 
         ResendRequestBodyClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setIdentifier(true);

      addElementDecl( element = new Element(
         "StandardMessageTrailer", 
         1, 
         1, 
         StandardMessageTrailerClass.class, 
         FIX4_2DataModel.getInstance()) );
         
      element.setIdentifier(true);
   }   
   
   /**
    * Returns the singleton in place of a deserialized copy.
    */
   private Object readResolve()
   {
      return(getInstance());
   }
}
