/*
 * Lazily builds the shared type description for SpreadOrBenchmarkCurveDataSequence. It covers the
 * name, the FIX 4.2 model, a documentation annotation, the bound object class and a SEQUENCE
 * content model with one optional Spread element.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class SpreadOrBenchmarkCurveDataSequenceClass extends ComplexDataType {
  protected static SpreadOrBenchmarkCurveDataSequenceClass instance;
  private static volatile boolean initialized;

  /** Creates a new instance of SpreadOrBenchmarkCurveDataSequenceClass  */
  protected SpreadOrBenchmarkCurveDataSequenceClass() {
  }

  public static DataType getInstance() {
    // The volatile flag is raised only once init is done, so callers seeing it true skip the lock.
    // Others recheck instance while holding it.
    if (!initialized) {
      synchronized (SpreadOrBenchmarkCurveDataSequenceClass.class) {
          if (instance == null ) {
            instance = new SpreadOrBenchmarkCurveDataSequenceClass();
            instance.init();
            initialized = true;
          }
      }
    }
    return instance;
  }

  protected void init() { 
    setName("SpreadOrBenchmarkCurveDataSequence");
    setModel(FIX4_2DataModel.getInstance());
setAnnotation(new 
    Annotation(
      new Documentation[] {
      new Documentation("SpreadOrBenchmarkCurveData component block", null, "")
    }
, null));
    setValidObjectClass(SpreadOrBenchmarkCurveDataSequence.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // Minimum 0 and maximum 1 let Spread be absent or appear once, and it is marked as an
    // identifier.
    addElementDecl(element = new Element("Spread", 0, 1, Field218SpreadClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

  }

  /**
   * Replaces a deserialized copy with the shared instance.
   */
  private java.lang.Object readResolve() {
    return getInstance();
  }

}
