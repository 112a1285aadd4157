/*
 * Describes the NoMessageTypesGroup record as a lazily built, shared type descriptor. init names
 * it, attaches its documentation and data model, and binds NoMessageTypesGroup as its object
 * class. It declares a required NoMsgTypes element followed by a repeating RefMsgTypeGroup
 * element, both marked as identifiers. The repeating element's cardinality is tied to NoMsgTypes
 * through an XPath statement.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMessageTypesGroupClass extends ComplexDataType {

  protected static NoMessageTypesGroupClass instance;

  private static volatile boolean initialized = false;

  protected NoMessageTypesGroupClass() {
  }

  /**
   * Setup happens once under the class lock, and the volatile flag lets later callers return
   * without locking.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (NoMessageTypesGroupClass.class) {
        if (instance == null) {
          instance = new NoMessageTypesGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("NoMessageTypesGroup");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("NoMessageTypes Group", null, "")
      }
      , null));
    setValidObjectClass(NoMessageTypesGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    addElementDecl(element = new Element("NoMsgTypes", 1, 1, Field384NoMsgTypesClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("RefMsgTypeGroup", 0, -1, RefMsgTypeGroupClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // The number of RefMsgTypeGroup entries is constrained by an XPath statement naming the
    // NoMsgTypes element.
    element.setCardinalityConstraint(new XPathStatement("NoMsgTypes", true, false));

  }

  /**
   * Deserialization resolves to the shared descriptor, which keeps a single instance in use.
   */
  private Object readResolve() {
    return getInstance();
  }

}
