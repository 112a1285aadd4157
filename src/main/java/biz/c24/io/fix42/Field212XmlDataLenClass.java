package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field212XmlDataLenClass extends IntDataType {
  protected Field212XmlDataLenClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field212XmlDataLenClass.class) {
        if (instance == null) {
          instance = new Field212XmlDataLenClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field212XmlDataLen");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field212-XmlDataLen");
    setDatabaseColumnName("Field 212 - XmlDataLen");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Length of XML data block", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '2', '='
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
  protected static Field212XmlDataLenClass instance;

  private static volatile boolean initialized = false;

}
