package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field216RoutingTypeClass extends IntDataType {
  protected Field216RoutingTypeClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field216RoutingTypeClass.class) {
        if (instance == null) {
          instance = new Field216RoutingTypeClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field216RoutingType");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field216-RoutingType");
    setDatabaseColumnName("Field 216 - RoutingType");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Type of RoutingID specified", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '6', '='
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
    addValidator(RoutingTypeEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field216RoutingTypeClass instance;

  private static volatile boolean initialized = false;

}
