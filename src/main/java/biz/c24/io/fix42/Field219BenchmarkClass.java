package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field219BenchmarkClass extends GenericStringDataType {
  protected Field219BenchmarkClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field219BenchmarkClass.class) {
        if (instance == null) {
          instance = new Field219BenchmarkClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field219Benchmark");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field219-Benchmark");
    setDatabaseColumnName("Field 219 - Benchmark");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Benchmark for spread", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '1', '9', '='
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
    setMaxLength(1);
    addValidator(BenchmarkEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }
  protected static Field219BenchmarkClass instance;

  private static volatile boolean initialized = false;

}
