/*
 * Defines the shared integer field type for the bid descriptor type, built lazily once and
 * configured by init. A value must be a single digit and must also pass the enumeration validator
 * added at the end of init.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field399BidDescriptorTypeClass extends IntDataType {
   protected static Field399BidDescriptorTypeClass instance;
   private static volatile boolean initialized = false;
   
   protected Field399BidDescriptorTypeClass() {
   }
   
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field399BidDescriptorTypeClass.class) {
            if (instance == null) {
               instance = new Field399BidDescriptorTypeClass();
               // init runs while the class lock is held and before the flag is set, so concurrent
               // callers wait instead of receiving an unconfigured instance.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field399BidDescriptorType");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field399-BidDescriptorType");
      setDatabaseColumnName("Field 399 - BidDescriptorType");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies the type of BidDescriptor",null,"")},null));
      setInitiator(new String[] {new String(new char[] {51,'9',57,61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,48})});
      /* Set the how this data is to be manipulated */
      setMinTotalDigits(1);
      // Together with the minimum of one, this fixes the length at exactly one digit: "3" passes
      // the digit limits and "12" does not. The enumeration then narrows which single digits are
      // accepted.
      setMaxTotalDigits(1);
      /* Add the enumeration/range information */
      addValidator(BidDescriptorTypeEnum.getInstance());
   }
   
   private Object readResolve() {
      return getInstance();
   }
   
}
