package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field213XmlDataClass extends GenericStringDataType {
  protected Field213XmlDataClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field213XmlDataClass.class) {
        if (instance == null) {
          instance = new Field213XmlDataClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field213XmlData");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field213-XmlData");
    setDatabaseColumnName("Field 213 - XmlData");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Actaual XML data stream", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '3', '='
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
  protected static Field213XmlDataClass instance;

  private static volatile boolean initialized = false;

}
