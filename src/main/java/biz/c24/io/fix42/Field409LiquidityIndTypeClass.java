package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/**
 * This class was built from field 409-LiquidityIndType
 * 
 */
public class Field409LiquidityIndTypeClass extends IntDataType {
   /**
    * Integer field type kept as one shared instance, built and set up on first use by getInstance.
    */
   protected static Field409LiquidityIndTypeClass instance;
   private static volatile boolean initialized = false;
   
   
   protected Field409LiquidityIndTypeClass() {
   }
   
   /**
    * Returns an instance of this class. If the instance did not exist,
    * the singleton instance is created and returned.
    * 
    * @return the occurrence
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field409LiquidityIndTypeClass.class) {
            if (instance == null) {
               instance = new Field409LiquidityIndTypeClass();
               // instance is set before init() runs, so a call back into getInstance from this
               // thread during setup returns this object rather than building a second one.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field409LiquidityIndType");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field409-LiquidityIndType");
      setDatabaseColumnName("Field 409 - LiquidityIndType");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies the type of liquidity indicator",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'0','9',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,48})});
      /* Set the how this data is to be manipulated */
      setMinTotalDigits(1);
      // Minimum and maximum are both one, so the value is a single digit. LiquidityIndTypeEnum
      // then restricts it to the codes it accepts.
      setMaxTotalDigits(1);
      /* Add the enumeration/range information */
      addValidator(LiquidityIndTypeEnum.getInstance());
   }
   
   /**
    * Deserialized copies resolve to the shared instance.
    */
   private Object readResolve() {
      return getInstance();
   }
   
}
