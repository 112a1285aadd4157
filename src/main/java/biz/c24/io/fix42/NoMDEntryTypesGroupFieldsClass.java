/*
 * Describes the NoMDEntryTypesGroupFields record as a lazily built, shared type descriptor. On
 * first use, init sets its name, documentation and data model, and ties it to
 * NoMDEntryTypesGroupFields as its object class. It also declares three elements in sequence:
 * MDEntryType and NoRelatedSymGroup, each marked as an identifier, and an optional
 * Field336-TradingSessionID with a database column name.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoMDEntryTypesGroupFieldsClass extends ComplexDataType {

  protected static NoMDEntryTypesGroupFieldsClass instance;

  private static volatile boolean initialized = false;

  protected NoMDEntryTypesGroupFieldsClass() {
  }

  /**
   * The volatile flag lets callers skip the lock after setup, and init runs while the lock is
   * held, before the flag is set.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (NoMDEntryTypesGroupFieldsClass.class) {
        if (instance == null) {
          instance = new NoMDEntryTypesGroupFieldsClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("NoMDEntryTypesGroupFields");
    setModel(FIX4_2DataModel.getInstance());
    setAnnotation(new Annotation(
      new Documentation[] {
        new Documentation("NoMDEntryTypes Group Fields", null, "")
      }
      , null));
    setValidObjectClass(NoMDEntryTypesGroupFields.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    // Declaration order here defines the sequence, which differs from the sorted lookup table in
    // the data class.
    addElementDecl(element = new Element("MDEntryType", 1, 1, Field269MDEntryTypeClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("NoRelatedSymGroup", 1, 1, NoRelatedSymGroup2Class.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);

    addElementDecl(element = new Element("Field336-TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
    element.setDatabaseColumnName("Field 336 - TradingSessionID");

  }

  /**
   * Deserialization returns the shared descriptor instead of a new copy, so only one instance
   * stays in use.
   */
  private Object readResolve() {
    return getInstance();
  }

}
