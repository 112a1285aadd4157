package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/**
 * This class was built from field 397-SideValue2
 * 
 */
public class Field397SideValue2Class extends FloatDataType {
   /**
    * One shared instance of this float field type serves the whole program. Callers obtain it
    * through getInstance, which builds it and sets it up on first use.
    */
   protected static Field397SideValue2Class instance;
   private static volatile boolean initialized = false;
   
   
   protected Field397SideValue2Class() {
   }
   
   /**
    * Returns an instance of this class. If the instance did not exist,
    * the singleton instance is created and returned.
    * 
    * @return the occurrence
    */
   public static DataType getInstance() {
      if (!initialized) {
         synchronized(Field397SideValue2Class.class) {
            if (instance == null) {
               instance = new Field397SideValue2Class();
               // instance is set before init() runs. The lock is re-entrant, so a call back into
               // getInstance from this thread during setup returns this object instead of building
               // a second one.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field397SideValue2");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field397-SideValue2");
      setDatabaseColumnName("Field 397 - SideValue2");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Amounts in currency",null,"")},null));
      setInitiator(new String[] {new String(new char[] {51,'9',55,61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,44,'#','#',48,46,'#'})});
      /* Set the how this data is to be manipulated */
      setMaxIntegerDigits(15);
      // Up to 15 digits are allowed on each side of the decimal point.
      setMaxFractionDigits(15);
      /* The following will format symbols for this field. */
      setMinusSign('-');
   }
   
   /**
    * When this type is deserialized, the copy is replaced by the shared instance from getInstance.
    */
   private Object readResolve() {
      return getInstance();
   }
   
}
