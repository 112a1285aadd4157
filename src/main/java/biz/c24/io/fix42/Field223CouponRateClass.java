package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field223CouponRateClass extends FloatDataType {
  protected Field223CouponRateClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (Field223CouponRateClass.class) {
        if (instance == null) {
          instance = new Field223CouponRateClass();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  protected void init() {
    setName("Field223CouponRate");
    setModel(FIX4_2DataModel.getInstance());
    setOriginalName("Field223-CouponRate");
    setDatabaseColumnName("Field 223 - CouponRate");
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("Coupon rate of bond", null, ""),
      }
      , null)
    );
    setInitiator(
      new String[] {
        new String(
          new char[] {
            '2', '2', '3', '='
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
  protected static Field223CouponRateClass instance;

  private static volatile boolean initialized = false;

}
