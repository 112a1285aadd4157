/*
 * Defines the shared string field type for the bid descriptor value, created lazily once. init
 * configures it with names, documentation, tag delimiters and a length rule that needs at least
 * one character, with no maximum set.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field400BidDescriptorClass extends GenericStringDataType {
   protected static Field400BidDescriptorClass instance;
   private static volatile boolean initialized = false;
   
   protected Field400BidDescriptorClass() {
   }
   
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field400BidDescriptorClass.class) {
            if (instance == null) {
               instance = new Field400BidDescriptorClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field400BidDescriptor");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field400-BidDescriptor");
      setDatabaseColumnName("Field 400 - BidDescriptor");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("BidDescriptor value",null,"")},null));
      // The initiator and terminator arrays each hold a single alternative, which marks where this
      // field's text starts and ends.
      setInitiator(new String[] {new String(new char[] {52,'0','0',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* Set the how this data is to be manipulated */
      setMinLength(1);
   }
   
   /**
    * A deserialized copy is replaced by the shared instance, so only one configured type is in
    * use.
    */
   private Object readResolve() {
      return getInstance();
   }
   
}
