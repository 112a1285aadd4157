/*
 * Defines the ExecInst string type for the FIX 4.2 model as one lazily built shared instance; init
 * sets its name, model and documentation annotation, limits the length, and adds ExecInstEnum as a
 * validator.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class ExecInstClass extends GenericStringDataType {


  protected ExecInstClass() {
  }

  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ExecInstClass.class) {
        if(instance == null) {
          instance = new ExecInstClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  protected void init() {
    setName("ExecInst");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[] {new Documentation("ExecInst field", null, "")}, null));
    // Minimum and maximum are both 1, so a value such as "AB" breaks the length limit even though
    // A and B are both listed codes.
    setMinLength(1);
    setMaxLength(1);
    addValidator(ExecInstEnum.getInstance());


  }
  
  private Object readResolve() {    return getInstance(); }


  static protected ExecInstClass instance;
  private static volatile boolean initialized = false;

}
