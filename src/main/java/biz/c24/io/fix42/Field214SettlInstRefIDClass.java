package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field214SettlInstRefIDClass extends GenericStringDataType {
  protected Field214SettlInstRefIDClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field214SettlInstRefIDClass.class) {
        if (instance == null) {
          instance = new Field214SettlInstRefIDClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field214SettlInstRefID");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field214-SettlInstRefID");
    setDatabaseColumnName("Field 214 - SettlInstRefID");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Reference ID for SettlInstID", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '4', '='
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
  protected static Field214SettlInstRefIDClass instance;

  private static volatile boolean initialized = false;

}
