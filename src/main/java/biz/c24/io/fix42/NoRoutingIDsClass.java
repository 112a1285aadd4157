/*
 * Lazily builds the shared type description for NoRoutingIDs, with a documentation annotation and
 * a sequence content model. It declares two elements, both marked as identifiers: NoRoutingIDs,
 * occurring exactly once, and RoutingTypeGroup, with minimum 1 and maximum -1. The cardinality
 * constraint on RoutingTypeGroup is an XPath statement on NoRoutingIDs.
 */
package biz.c24.io.fix42;

public class NoRoutingIDsClass extends biz.c24.io.api.data.ComplexDataType {

  protected static NoRoutingIDsClass instance;
  private static volatile boolean initialized = false;

  protected NoRoutingIDsClass() {
  }

  public static biz.c24.io.api.data.DataType getInstance() {
    // Double-checked lazy creation: lock-free readers return the instance only after the volatile
    // flag has turned true, which happens after init().
    if(!initialized) {
      synchronized(NoRoutingIDsClass.class) {
        if (instance == null) {
          instance = new NoRoutingIDsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("NoRoutingIDs");
    setModel(FIX4_2DataModel.getInstance());

    biz.c24.io.api.data.Annotation annotation = new biz.c24.io.api.data.Annotation(new biz.c24.io.api.data.Documentation[] {new biz.c24.io.api.data.Documentation("NoRoutingIDs group", null, "")}, null);
    setAnnotation(annotation);

    setValidObjectClass(biz.c24.io.fix42.NoRoutingIDs.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

    biz.c24.io.api.data.Element element = null;

    addElementDecl(element = new biz.c24.io.api.data.Element("NoRoutingIDs", 1, 1, Field215NoRoutingIDsClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new biz.c24.io.api.data.Element("RoutingTypeGroup", 1, -1, RoutingTypeGroupClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoRoutingIDs", true, false));
  }

  private Object readResolve() {
    // Resolves deserialized copies to the singleton.
    return getInstance();
  }

}
