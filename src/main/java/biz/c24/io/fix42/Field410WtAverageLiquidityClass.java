package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * This class was built from field 410-WtAverageLiquidity
 * 
 */
public class Field410WtAverageLiquidityClass extends FloatDataType {
   /**
    * Float field type kept as one shared instance, built and set up on first use by getInstance.
    */
   protected static Field410WtAverageLiquidityClass instance;
   private static volatile boolean initialized = false;
   
   
   protected Field410WtAverageLiquidityClass() {
   }
   
   /**
    * Returns an instance of this class. If the instance did not exist,
    * the singleton instance is created and returned.
    * 
    * @return the occurrence
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field410WtAverageLiquidityClass.class) {
            if (instance == null) {
               instance = new Field410WtAverageLiquidityClass();
               // instance is set before init() runs. The lock is re-entrant, so a call back into
               // getInstance from this thread during setup returns this object rather than a new
               // one.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field410WtAverageLiquidity");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field410-WtAverageLiquidity");
      setDatabaseColumnName("Field 410 - WtAverageLiquidity");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Overall weighted average liquidity",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'1','0',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,44,'#','#',48,46,'#'})});
      /* Set the how this data is to be manipulated */
      setMaxIntegerDigits(15);
      // At most 15 digits on each side of the point. For example, 0.1234567890123456 has 16
      // fraction digits and is over the limit.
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
