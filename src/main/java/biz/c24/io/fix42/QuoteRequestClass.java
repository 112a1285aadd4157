package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the complex type QuoteRequest.
 */
public class QuoteRequestClass extends ComplexDataType {

	protected static QuoteRequestClass instance;
	private static volatile boolean initialized =false;
	protected QuoteRequestClass()
		{ super(); }

	/**
 	* Returns a unique (singleton) instance of this class
 	* @return A <code>DataType</code> representing the singleton class
 	*/
 	public static DataType getInstance() {
		if (!initialized) {
			// Re-checked under the lock so init runs once, before initialized is set.
			synchronized(QuoteRequestClass.class) {
				if (instance == null) {
					instance = new QuoteRequestClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
 	* Initializes the name, model, content model and element declarations of this type.
 	*/
	protected void init()
	{
		this.setName("QuoteRequest");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setDatabaseColumnName("Quote Request");
		this.setValidObjectClass(QuoteRequest.class);
		// With SEQUENCE, the children follow declaration order: header, then body, then trailer.
		// Reordering the addElementDecl calls changes the expected layout.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;

		e = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance());
		this.addElementDecl(e);
		e.setIdentifier(true);
		e = new Element("QuoteRequestBody",1,1,QuoteRequestBodyClass.class,FIX4_2DataModel.getInstance());
		this.addElementDecl(e);
		e.setIdentifier(true);
		e = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance());
		this.addElementDecl(e);
		e.setIdentifier(true);
	
	}

	/**
	 * Deserialisation resolves to the shared singleton.
	 */
	private Object readResolve()
		{ return getInstance(); }

}
