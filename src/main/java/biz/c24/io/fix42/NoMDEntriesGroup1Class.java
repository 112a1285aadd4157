/*
 * Builds, once per JVM, the shared type descriptor for NoMDEntriesGroup1 objects. getInstance
 * creates it lazily, and init fills in its name, model, documentation, object class and two
 * element declarations. readResolve stops deserialization from leaving a second descriptor in use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoMDEntriesGroup1Class extends ComplexDataType
{
  /**
   * Instance that may be used to identify this class
   */
  protected static NoMDEntriesGroup1Class instance;

  /**
   * Has this class been initialized
   */
  private static volatile boolean initialized = false;

  /**
   * Constructs a NoMDEntriesGroup1Class
   */
  protected NoMDEntriesGroup1Class()
  {
  }

  /**
   * Returns a thread safe NoMDEntriesGroup1Class object (instance)
   * @return NoMDEntriesGroup1Class
   */
  public static DataType getInstance()
  {
    // The volatile flag is set only after init returns, so a thread that reads true gets a fully
    // initialized instance. The null test inside the lock stops two racing threads from each
    // building one.
    if (!initialized)
    {
      synchronized (NoMDEntriesGroup1Class.class)
      {
        if (instance == null)
        {
          instance = new NoMDEntriesGroup1Class();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialize the properties of class NoMDEntriesGroup1Class
   */
  protected void init()
  {
    setName("NoMDEntriesGroup1");
    setModel(FIX4_2DataModel.getInstance());
    Documentation documentation = new Documentation("NoMDEntries Group",null,"");
    setAnnotation(new Annotation(new Documentation[]{documentation},null));
    setValidObjectClass(NoMDEntriesGroup1.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element;

    //add the element declarations for this Class
    addElementDecl(element = new Element("NoMDEntries",1,1,Field268NoMDEntriesClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    // NoMDEntriesGroupFields needs at least one occurrence, and its repeat count is constrained by
    // an XPath statement naming the NoMDEntries element declared just above.
    addElementDecl(element = new Element("NoMDEntriesGroupFields",1,-1,NoMDEntriesGroupFields1Class.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    element.setCardinalityConstraint(new XPathStatement("NoMDEntries", true, false));
  }

  /**
   * Java serialization uses this method's result in place of the object it just read, so the
   * shared instance replaces the copy.
   */
  private java.lang.Object readResolve()
  {
    return NoMDEntriesGroup1Class.getInstance();
  }
}
