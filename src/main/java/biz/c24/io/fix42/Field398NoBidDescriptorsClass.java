/*
 * Defines the shared integer field type for the bid descriptor count. It builds one instance
 * lazily, and init configures it once with the model, names, documentation, tag delimiters, a
 * format pattern and a minimum digit count.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field398NoBidDescriptorsClass extends IntDataType {
   protected static Field398NoBidDescriptorsClass instance;
   private static volatile boolean initialized = false;
   
   protected Field398NoBidDescriptorsClass() {
   }
   
   public static DataType getInstance() {
      // The volatile flag lets every call after the first skip the lock. Inside the lock, the null
      // check stops a thread that waited there from building a second instance.
      if (!initialized) {
         synchronized(Field398NoBidDescriptorsClass.class) {
            if (instance == null) {
               instance = new Field398NoBidDescriptorsClass();
               instance.init();
               // The flag is set only after init completes, so no caller taking the unlocked path
               // receives a half-configured type.
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field398NoBidDescriptors");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field398-NoBidDescriptors");
      setDatabaseColumnName("Field 398 - NoBidDescriptors");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Number of BidDescriptor entries",null,"")},null));
      setInitiator(new String[] {new String(new char[] {51,'9',56,61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,48})});
      /* Set the how this data is to be manipulated */
      setMinTotalDigits(1);
   }
   
   private Object readResolve() {
      return getInstance();
   }
   
}
