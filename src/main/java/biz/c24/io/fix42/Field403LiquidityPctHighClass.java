package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * This class was built from field 403-LiquidityPctHigh
 * 
 */
public class Field403LiquidityPctHighClass extends FloatDataType {
   /**
    * Float field type kept as one shared instance, built and set up on first use by getInstance.
    */
   protected static Field403LiquidityPctHighClass instance;
   private static volatile boolean initialized = false;
   
   
   protected Field403LiquidityPctHighClass() {
   }
   
   /**
    * Returns an instance of this class. If the instance did not exist,
    * the singleton instance is created and returned.
    * 
    * @return the occurrence
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field403LiquidityPctHighClass.class) {
            if (instance == null) {
               instance = new Field403LiquidityPctHighClass();
               // instance is assigned before init(), so a call back into getInstance during setup
               // returns this object instead of creating a second one.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field403LiquidityPctHigh");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field403-LiquidityPctHigh");
      setDatabaseColumnName("Field 403 - LiquidityPctHigh");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Upper liquidity indicator",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'0','3',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,44,'#','#',48,46,'#'})});
      /* Set the how this data is to be manipulated */
      setMaxIntegerDigits(15);
      // At most 15 integer digits and 15 fraction digits. A 16-digit integer part, such as
      // 1000000000000000, exceeds the limit.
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
