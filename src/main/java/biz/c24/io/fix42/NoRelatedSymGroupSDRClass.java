/*
 * Lazily builds the single shared type description for NoRelatedSymGroupSDR. It sets the name,
 * data model, object class and sequence content model, and declares two elements: NoRelatedSym,
 * occurring exactly once, and UnderlyingRelatedSymSequence, with minimum 0 and maximum -1.
 */
package biz.c24.io.fix42;

public class NoRelatedSymGroupSDRClass extends biz.c24.io.api.data.ComplexDataType {

  protected static NoRelatedSymGroupSDRClass instance;
  private static volatile boolean initialized = false;

  protected NoRelatedSymGroupSDRClass() {
  }

  public static biz.c24.io.api.data.DataType getInstance() {
    // The volatile flag turns true only after init() finishes, so the unsynchronized fast path
    // never hands another thread a half-initialized instance.
    if(!initialized) {
      synchronized(NoRelatedSymGroupSDRClass.class) {
        if (instance == null) {
          instance = new NoRelatedSymGroupSDRClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("NoRelatedSymGroupSDR");
    setModel(FIX4_2DataModel.getInstance());

    setValidObjectClass(biz.c24.io.fix42.NoRelatedSymGroupSDR.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

    biz.c24.io.api.data.Element element = null;

    addElementDecl(element = new biz.c24.io.api.data.Element("NoRelatedSym", 1, 1, Field146NoRelatedSymClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));

    addElementDecl(element = new biz.c24.io.api.data.Element("UnderlyingRelatedSymSequence", 0, -1, UnderlyingRelatedSymSequenceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
    // Ties the repeating element's cardinality to an XPath statement on NoRelatedSym.
    element.setCardinalityConstraint(new biz.c24.io.api.data.XPathStatement("NoRelatedSym", true, false));
  }

  private Object readResolve() {
    // Makes deserialization yield the shared singleton instead of a second copy.
    return getInstance();
  }

}
