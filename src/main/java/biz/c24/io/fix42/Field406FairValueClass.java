package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float field type kept as one shared instance, reached through getInstance.
 */
public class Field406FairValueClass extends FloatDataType {
   protected static Field406FairValueClass instance;
   private static volatile boolean initialized = false;
   
   protected Field406FairValueClass() {
   }
   
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field406FairValueClass.class) {
            if (instance == null) {
               instance = new Field406FairValueClass();
               // instance is assigned before init(), so a re-entrant call during setup returns
               // this object instead of creating another.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field406FairValue");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field406-FairValue");
      setDatabaseColumnName("Field 406 - FairValue");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Used in EFP trades",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'0','6',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,44,'#','#',48,46,'#'})});
      /* Set the how this data is to be manipulated */
      setMaxIntegerDigits(15);
      // Up to 15 digits on each side of the decimal point.
      setMaxFractionDigits(15);
      /* The following will format symbols for this field. */
      setMinusSign('-');
   }
   
   /**
    * Deserialized copies resolve to the shared instance.
    */
   private Object readResolve() {
      return getInstance();
   }
   
}
