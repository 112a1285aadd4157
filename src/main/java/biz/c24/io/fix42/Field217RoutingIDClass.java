package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field217RoutingIDClass extends GenericStringDataType {
  protected Field217RoutingIDClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field217RoutingIDClass.class) {
        if (instance == null) {
          instance = new Field217RoutingIDClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field217RoutingID");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field217-RoutingID");
    setDatabaseColumnName("Field 217 - RoutingID");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Identifies a specific routing destination", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '7', '='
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
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field217RoutingIDClass instance;

  private static volatile boolean initialized = false;

}
