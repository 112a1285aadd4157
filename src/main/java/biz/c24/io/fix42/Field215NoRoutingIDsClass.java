package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field215NoRoutingIDsClass extends IntDataType {
  protected Field215NoRoutingIDsClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field215NoRoutingIDsClass.class) {
        if (instance == null) {
          instance = new Field215NoRoutingIDsClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field215NoRoutingIDs");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field215-NoRoutingIDs");
    setDatabaseColumnName("Field 215 - NoRoutingIDs");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Number of groups of routing ID and type", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '5', '='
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
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field215NoRoutingIDsClass instance;

  private static volatile boolean initialized = false;

}
