package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * Float field type kept as one shared instance, reached through getInstance.
 */
public class Field405EFPTrackingErrorClass extends FloatDataType {
   protected static Field405EFPTrackingErrorClass instance;
   private static volatile boolean initialized = false;
   
   protected Field405EFPTrackingErrorClass() {
   }
   
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field405EFPTrackingErrorClass.class) {
            if (instance == null) {
               instance = new Field405EFPTrackingErrorClass();
               // instance is assigned before init(), so a re-entrant getInstance call made during
               // setup returns this object rather than creating another.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field405EFPTrackingError");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field405-EFPTrackingError");
      setDatabaseColumnName("Field 405 - EFPTrackingError");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Used in EFP trades",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'0','5',61})});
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
