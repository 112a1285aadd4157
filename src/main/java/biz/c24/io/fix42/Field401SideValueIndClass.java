/*
 * Defines the shared integer field type that identifies a side value, built lazily once. init sets
 * names, documentation, tag delimiters and a format pattern, and limits values to exactly one
 * digit that must also satisfy the side-value enumeration validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field401SideValueIndClass extends IntDataType {
   protected static Field401SideValueIndClass instance;
   private static volatile boolean initialized = false;
   
   protected Field401SideValueIndClass() {
   }
   
   public static DataType getInstance() {
      // Checking the volatile flag first keeps the common path free of locking once the instance
      // is ready.
      if (!initialized) {
         synchronized(Field401SideValueIndClass.class) {
            if (instance == null) {
               instance = new Field401SideValueIndClass();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   
   protected void init() {
      /* Set the attributes of this class */
      setName("Field401SideValueInd");
      setModel(FIX4_2DataModel.getInstance());
      setOriginalName("Field401-SideValueInd");
      setDatabaseColumnName("Field 401 - SideValueInd");
      setAnnotation(new Annotation(new Documentation[] {new Documentation("Identifies which side value",null,"")},null));
      setInitiator(new String[] {new String(new char[] {52,'0','1',61})});
      setTerminator(new String[] {new String(new char[] {1})});
      /* this is where we set the formatPatterns for the class */
      setAllFormatPatterns(new String[] {new String(new char[] {35,48})});
      /* Set the how this data is to be manipulated */
      setMinTotalDigits(1);
      // A value like "10" has two digits and breaks this limit, whatever the enumeration allows.
      setMaxTotalDigits(1);
      /* Add the enumeration/range information */
      addValidator(SideValueIndEnum.getInstance());
   }
   
   private Object readResolve() {
      return getInstance();
   }
   
}
