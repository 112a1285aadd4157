package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * This class defines the complex type Quote Request Body.
 */
public class QuoteRequestBodyClass extends ComplexDataType {

	/**
	 * Assigned and initialised under the class lock before initialized is set.
	 */
	protected static QuoteRequestBodyClass instance;
	private static volatile boolean initialized =false;
	protected QuoteRequestBodyClass()
		{ super(); }

	/**
 	* Returns a unique (singleton) instance of this class
 	* @return A <code>DataType</code> representing the singleton class
 	*/
 	public static DataType getInstance() {
		if (!initialized) {
			// Re-checked inside the lock, so only the first caller builds and initialises the
			// instance.
			synchronized(QuoteRequestBodyClass.class) {
				if (instance == null) {
					instance = new QuoteRequestBodyClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
 	* Initializes the name, model, annotation, content model and element declarations of this type.
 	*/
	protected void init()
	{
		this.setName("QuoteRequestBody");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("Quote Request Body");
		this.setAnnotation(new Annotation(new Documentation[]{new Documentation("Quote Request", null, "")},null));
		this.setValidObjectClass(QuoteRequestBody.class);
		// With ALL, the two children may appear in any order.
		this.setContentModel(ContentModelEnum.ALL);
		Element e = null;

		// Both children are declared with bounds 1 and 1 and are marked as identifiers.
		e = new Element("QuoteReqID",1,1,Field131QuoteReqIDClass.class,FIX4_2DataModel.getInstance());
		this.addElementDecl(e);
		e.setIdentifier(true);
		e = new Element("NoRelatedSymGroup",1,1,NoRelatedSymGroup3Class.class,FIX4_2DataModel.getInstance());
		this.addElementDecl(e);
		e.setIdentifier(true);
	
	}

	/**
	 * Deserialisation yields the shared singleton rather than a second copy.
	 */
	private Object readResolve()
		{ return getInstance(); }

}
