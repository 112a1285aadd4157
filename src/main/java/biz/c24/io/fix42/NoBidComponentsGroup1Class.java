/*
 * Describes the NoBidComponentsGroup1 type of the FIX4_2 data model as a lazily built singleton.
 * The first getInstance call constructs it and runs init, which records the name, annotation,
 * valid object class, sequence content model and two element declarations. NoBidComponentsGroup1
 * objects take their default defining element from this instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoBidComponentsGroup1Class extends ComplexDataType {

  protected static NoBidComponentsGroup1Class instance;
  /**
   * Volatile and set only after init returns, so a thread that reads true also sees a fully built
   * instance. The lock serialises first-time construction.
   */
  private static volatile boolean initialized = false;

  protected NoBidComponentsGroup1Class() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (NoBidComponentsGroup1Class.class) {
        if (instance == null) {
          instance = new NoBidComponentsGroup1Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Set the basic properties for this class
    setName("NoBidComponentsGroup1");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[]{new Documentation("NoBidComponents Group", null, "")}, null));
    setValidObjectClass(NoBidComponentsGroup1.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // ElementDecls etc...
    Element element = null;

    addElementDecl(
        element =
            new Element("NoBidComponents", 1, 1, Field420NoBidComponentsClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // The group fields declaration takes 1 as its first bound here, where
    // NoBidComponentsGroupClass uses 0.
    addElementDecl(
        element =
            new Element("NoBidComponentsGroupFields", 1, -1, NoBidComponentsGroupFields1Class.class,
                FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // Attaches a cardinality constraint, as an XPathStatement naming the NoBidComponents element,
    // to the group fields declaration.
    element.setCardinalityConstraint(new XPathStatement("NoBidComponents", true, false));
  }

  private Object readResolve() {
    // Deserialisation resolves to the shared instance, so no second descriptor survives.
    return getInstance();
  }
}
