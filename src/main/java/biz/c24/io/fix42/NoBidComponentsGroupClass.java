/*
 * Builds the singleton descriptor for the NoBidComponentsGroup type in the FIX4_2 model, created
 * and initialized on the first getInstance call. Its two declarations pair the NoBidComponents
 * field with NoBidComponentsGroupFieldsClass children, and objects are checked against
 * NoBidComponentsGroup.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoBidComponentsGroupClass extends ComplexDataType {

  protected static NoBidComponentsGroupClass instance;
  private static volatile boolean initialized = false;

  protected NoBidComponentsGroupClass() {
  }

  public static DataType getInstance() {
    if (!initialized) {
      synchronized (NoBidComponentsGroupClass.class) {
        // Re-checking inside the lock stops two threads that both read initialized as false from
        // building two instances.
        if (instance == null) {
          instance = new NoBidComponentsGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // Set the basic properties for this class
    setName("NoBidComponentsGroup");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(new Documentation[]{new Documentation("NoBidComponents Group", null, "")}, null));
    setValidObjectClass(NoBidComponentsGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // ElementDecls etc...
    Element element = null;

    addElementDecl(
        element =
            new Element("NoBidComponents", 1, 1, Field420NoBidComponentsClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // The children declaration uses 0 as its first bound, where NoBidComponentsGroup1Class uses 1,
    // and it shares the cardinality constraint on NoBidComponents.
    addElementDecl(
        element =
            new Element("NoBidComponentsGroupFields", 0, -1, NoBidComponentsGroupFieldsClass.class,
                FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    element.setCardinalityConstraint(new XPathStatement("NoBidComponents", true, false));
  }

  private Object readResolve() {
    // Deserialised copies are replaced by the shared singleton.
    return getInstance();
  }
}
