package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * RoutingType Group
 */
public class RoutingTypeGroupClass extends ComplexDataType
{

	/**
	 * Constructor for RoutingTypeGroupClass.  This should never be called as this is a Singleton class.
	 * @see RoutingTypeGroupClass.getInstance
	 */
	protected RoutingTypeGroupClass()
	{

	}

	/**
	 * This will ensure that only one copy of the data type is ever created.  If one already exists the System doesn't bother to initialise another!
	 */
	public static DataType getInstance() {
		// Same pattern as the element singletons. The flag is set only after init() completes, and
		// the null test under the lock prevents a second build.
		if(!initialized) {
			synchronized (RoutingTypeGroupClass.class) {
        		if(instance == null) {
            		instance = new RoutingTypeGroupClass();
            		instance.init();
					initialized=true;
        		}
        	}
		}

		return  instance;
	}

  //Called if the DataType has not been pre-initialised.
  protected void init()
  {

      this.setName("RoutingTypeGroup");
      this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());

    this.setAnnotation(new Annotation(new Documentation[]
                                        {
                                          new Documentation("RoutingType Group",null,"")
                                        }
                                     ,null));


  // With a SEQUENCE content model, the declaration order below sets the element order: RoutingType
  // comes before RoutingID. This is the reverse of the alphabetical NATIVE_ELEMENTS array.
  this.setValidObjectClass(biz.c24.io.fix42.RoutingTypeGroup.class);
  this.setContentModel(ContentModelEnum.SEQUENCE);
   Element elementRef=null;


                            addElementDecl(elementRef = new Element("RoutingType", 1, 1, Field216RoutingTypeClass.class, FIX4_2DataModel.getInstance()));
                            // Both elements are declared with the identifier flag set.
                            elementRef.setIdentifier(true);

                            addElementDecl(elementRef = new Element("RoutingID", 1, 1, Field217RoutingIDClass.class, FIX4_2DataModel.getInstance()));
                            elementRef.setIdentifier(true);

  }

	//Singleton method
	private Object readResolve() {
		// A deserialised copy is replaced by the shared instance, so only one
		// RoutingTypeGroupClass stays in use.
		return getInstance();
	}

  //field that holds the singleton instance of the data type.
  protected static RoutingTypeGroupClass instance = null;
  private static volatile boolean initialized =false;
}
