package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Shared type object describing NoMDEntriesGroup. Its repeating element uses
 * NoMDEntriesGroupFieldsClass, not the Fields1 type used by NoMDEntriesGroup1Class.
 */
public class NoMDEntriesGroupClass extends ComplexDataType
{
  /**
   * Instance that may be used to identify this class
   */
  protected static NoMDEntriesGroupClass instance;

  /**
   * Has this class been initialized
   */
  private static volatile boolean initialized = false;

  /**
   * Constructs a NoMDEntriesGroupClass
   */
  protected NoMDEntriesGroupClass()
  {
  }

  /**
   * Returns a thread safe NoMDEntriesGroupClass object (instance)
   * @return NoMDEntriesGroupClass
   */
  public static DataType getInstance()
  {
    // The fast path skips the lock once initialized. The null check under the lock allows only one
    // creation, and the flag is raised after init() finishes.
    if (!initialized)
    {
      synchronized (NoMDEntriesGroupClass.class)
      {
        if (instance == null)
        {
          instance = new NoMDEntriesGroupClass();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Initialize the properties of class NoMDEntriesGroupClass
   */
  protected void init()
  {
    setName("NoMDEntriesGroup");
    setModel(FIX4_2DataModel.getInstance());
    Documentation documentation = new Documentation("NoMDEntries Group",null,"");
    setAnnotation(new Annotation(new Documentation[]{documentation},null));
    setValidObjectClass(NoMDEntriesGroup.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element;

    //add the element declarations for this Class
    addElementDecl(element = new Element("NoMDEntries",1,1,Field268NoMDEntriesClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    addElementDecl(element = new Element("NoMDEntriesGroupFields",1,-1,NoMDEntriesGroupFieldsClass.class, FIX4_2DataModel.getInstance()));
    element.setIdentifier(true);
    element.setCardinalityConstraint(new XPathStatement("NoMDEntries ", true, false));
  }

  /**
   * Deserialization returns the shared instance, so no second type object is created.
   */
  private java.lang.Object readResolve()
  {
    return NoMDEntriesGroupClass.getInstance();
  }
}
