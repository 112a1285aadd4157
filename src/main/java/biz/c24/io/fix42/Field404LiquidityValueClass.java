/*
 * Defines the shared floating-point field type for a liquidity value, created lazily once. init
 * configures it with names, documentation, tag delimiters, a format pattern and separate limits on
 * integer and fraction digits.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field404LiquidityValueClass extends FloatDataType {
   protected static Field404LiquidityValueClass instance;
   private static volatile boolean initialized = false;
   
   protected Field404LiquidityValueClass() {
   }
   
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field404LiquidityValueClass.class) {
            if (instance == null) {
               instance = new Field404LiquidityValueClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field404LiquidityValue");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field404-LiquidityValue");
      setDatabaseColumnName("Field 404 - LiquidityValue");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Value between LiquidityPct Low and High",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'0','4',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,44,'#','#',48,46,'#'})});
      /* Set the how this data is to be manipulated */
      setMaxIntegerDigits(15);
      // The integer and fraction parts are each capped at 15 digits. So 123.45 fits, while a value
      // with 16 digits before the point exceeds the integer limit.
      setMaxFractionDigits(15);
   }
   
   /**
    * A deserialized object is swapped for the result of getInstance, so identity comparisons
    * against the shared type keep working.
    */
   private Object readResolve() {
      return getInstance();
   }
   
}
