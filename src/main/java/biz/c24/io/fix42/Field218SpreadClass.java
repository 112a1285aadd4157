package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field218SpreadClass extends FloatDataType {
  protected Field218SpreadClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field218SpreadClass.class) {
        if (instance == null) {
          instance = new Field218SpreadClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field218Spread");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field218-Spread");
    setDatabaseColumnName("Field 218 - Spread");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Swap Spread or Spread to Benchmark", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '8', '='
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
  protected static Field218SpreadClass instance;

  private static volatile boolean initialized = false;

}
