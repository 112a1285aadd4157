package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field209AllocHandlInstClass extends IntDataType {
  protected Field209AllocHandlInstClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field209AllocHandlInstClass.class) {
        if (instance == null) {
          instance = new Field209AllocHandlInstClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field209AllocHandlInst");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field209-AllocHandlInst");
    setDatabaseColumnName("Field 209 - AllocHandlInst");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("How receiver of Allocation message should process details", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '0', '9', '='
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
            '#', '0'
          }
        ),
      }
    );
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(AllocHandlInstEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field209AllocHandlInstClass instance;

  private static volatile boolean initialized = false;

}
