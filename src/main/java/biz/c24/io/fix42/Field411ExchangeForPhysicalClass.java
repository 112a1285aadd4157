package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * This class was built from field 411-ExchangeForPhysical
 * 
 */
public class Field411ExchangeForPhysicalClass extends GenericStringDataType {
   /**
    * String field type kept as one shared instance, built and set up on first use by getInstance.
    */
   protected static Field411ExchangeForPhysicalClass instance;
   private static volatile boolean initialized = false;
   
   
   protected Field411ExchangeForPhysicalClass() {
   }
   
   /**
    * Returns an instance of this class. If the instance did not exist,
    * the singleton instance is created and returned.
    * 
    * @return the occurrence
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field411ExchangeForPhysicalClass.class) {
            if (instance == null) {
               instance = new Field411ExchangeForPhysicalClass();
               // instance is assigned before init(), so a re-entrant getInstance call during setup
               // returns this object instead of creating another.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field411ExchangeForPhysical");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field411-ExchangeForPhysical");
      setDatabaseColumnName("Field 411 - ExchangeForPhysical");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Whether or not to exchange for Physical",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'1','1',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* Set the how this data is to be manipulated */
      setMinLength(1);
      // Minimum and maximum length are both one, so the value is exactly one character and an
      // empty value fails. ExchangeForPhysicalEnum then limits which character is accepted.
      setMaxLength(1);
      /* Add the enumeration/range information */
      addValidator(ExchangeForPhysicalEnum.getInstance());
   }
   
   /**
    * Deserialized copies resolve to the shared instance.
    */
   private Object readResolve() {
      return getInstance();
   }
   
}
