package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Lazily builds the shared type description for SpreadOrBenchmarkCurveData. It sets the name and
 * FIX 4.2 model, attaches a documentation annotation and binds the object class. It then declares
 * an ALL content model holding one optional Spread element.
 */
public class SpreadOrBenchmarkCurveDataClass extends ComplexDataType {
  protected static SpreadOrBenchmarkCurveDataClass instance;
  private static volatile boolean initialized;

  /** Creates a new instance of SpreadOrBenchmarkCurveDataClass  */
  protected SpreadOrBenchmarkCurveDataClass() {
  }

  public static DataType getInstance() {
    // init completes before the volatile flag turns true, so callers that see true skip the lock.
    // Others recheck instance inside it.
    if (!initialized) {
      synchronized (SpreadOrBenchmarkCurveDataClass.class) {
          if (instance == null ) {
            instance = new SpreadOrBenchmarkCurveDataClass();
            instance.init();
            initialized = true;
          }
      }
    }
    return instance;
  }

  protected void init() { 
    setName("SpreadOrBenchmarkCurveData");
    setModel(FIX4_2DataModel.getInstance());
setAnnotation(new 
    Annotation(
      new Documentation[] {
      new Documentation("SpreadOrBenchmarkCurveData component block", null, "")
    }
, null));
    setValidObjectClass(SpreadOrBenchmarkCurveData.class);
    // The ALL content model here contrasts with the SEQUENCE model in the sequence variant.
    setContentModel(ContentModelEnum.ALL);
    Element element = null;

    // Minimum 0 and maximum 1 make Spread optional and single, and it is flagged as an identifier.
    addElementDecl(element = new Element("Spread", 0, 1, Field218SpreadClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Deserialization returns the shared instance instead of a fresh one.
   */
  private java.lang.Object readResolve() {
    return getInstance();
  }

}
