package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field231ContractMultiplierClass extends FloatDataType {
  protected Field231ContractMultiplierClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field231ContractMultiplierClass.class) {
        if (instance == null) {
          instance = new Field231ContractMultiplierClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field231ContractMultiplier");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field231-ContractMultiplier");
    setDatabaseColumnName("Field 231 - ContractMultiplier");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Specifies the ratio or multiply factor", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '3', '1', '='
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
  protected static Field231ContractMultiplierClass instance;

  private static volatile boolean initialized = false;

}
