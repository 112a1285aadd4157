package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field211PegDifferenceClass extends FloatDataType {
  protected Field211PegDifferenceClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field211PegDifferenceClass.class) {
        if (instance == null) {
          instance = new Field211PegDifferenceClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field211PegDifference");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field211-PegDifference");
    setDatabaseColumnName("Field 211 - PegDifference");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Amount added to price of the peg", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '1', '='
          }
        ),
      }
    );
    setTerminator(
      new String[] {
        new String(
          new char[] {
            '\u0001'
          }
        ),
      }
    );
    setAllFormatPatterns(
      new String[] {
        new String(
          new char[] {
            '#', ',', '#', '#', '0', '.', '#'
          }
        ),
      }
    );
    setMaxIntegerDigits(15);
    setMaxFractionDigits(15);
    setMinusSign('-');
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field211PegDifferenceClass instance;

  private static volatile boolean initialized = false;

}
