package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field207SecurityExchangeClass extends GenericStringDataType {
  protected Field207SecurityExchangeClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field207SecurityExchangeClass.class) {
        if (instance == null) {
          instance = new Field207SecurityExchangeClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field207SecurityExchange");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field207-SecurityExchange");
    setDatabaseColumnName("Field 207 - SecurityExchange");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Market used", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '0', '7', '='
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
    setMinLength(1);
    addValidator(ReutersExchangeMnemonicsEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field207SecurityExchangeClass instance;

  private static volatile boolean initialized = false;

}
