/*
 * Builds the data type for a security definition request body once and shares it. getInstance
 * creates the instance under the class lock, then init registers its name, data model, object
 * class and nine element declarations. SecurityDefinitionRequestBody's default constructor takes
 * its null-defining element from this singleton. The body's NATIVE_ELEMENTS lookup depends on
 * these same element names, so a name changed here must be changed there too.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionRequestBodyClass extends ComplexDataType{

	protected static SecurityDefinitionRequestBodyClass instance;
	/**
	 * This flag is set only after init returns. A thread that reads true skips the lock and gets a
	 * fully initialised instance. A thread that reads false takes the lock and rechecks instance.
	 */
	private static volatile boolean initialized = false;
 
	protected SecurityDefinitionRequestBodyClass(){ 
	}

	public static DataType getInstance(){
		if( !initialized ) {
			synchronized(SecurityDefinitionRequestBodyClass.class) {
				if (instance == null) {
					// instance is assigned before init runs, so a nested getInstance call on the
					// same thread during init gets this object instead of building a second one.
					instance = new SecurityDefinitionRequestBodyClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SecurityDefinitionRequestBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Security Definition Request Body");
		setValidObjectClass( biz.c24.io.fix42.SecurityDefinitionRequestBody.class );
		setContentModel(ContentModelEnum.ALL);
		Element element;
		addElementDecl( element = new Element("SecurityReqID", 1, 1, biz.c24.io.fix42.Field320SecurityReqIDClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		addElementDecl( element = new Element("SecurityRequestType", 1, 1, biz.c24.io.fix42.Field321SecurityRequestTypeClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		addElementDecl( element = new Element("InstrumentOptional", 0, 1, biz.c24.io.fix42.InstrumentOptionalClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		addElementDecl( element = new Element("Currency", 0, 1, biz.c24.io.fix42.Field015CurrencyClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		addElementDecl( element = new Element("Text", 0, 1, biz.c24.io.fix42.Field058TextClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		// Only the three hyphenated field elements get an explicit database column name written
		// with spaces.
		addElementDecl( element = new Element("Field354-EncodedTextLen", 0, 1, biz.c24.io.fix42.Field354EncodedTextLenClass.class, FIX4_2DataModel.getInstance() ) );
		element.setDatabaseColumnName("Field 354 - EncodedTextLen");
		element.setIdentifier( true );
		addElementDecl( element = new Element("Field355-EncodedText", 0, 1, biz.c24.io.fix42.Field355EncodedTextClass.class, FIX4_2DataModel.getInstance() ) );
		element.setDatabaseColumnName("Field 355 - EncodedText");
		element.setIdentifier( true );
		addElementDecl( element = new Element("Field336-TradingSessionID", 0, 1, biz.c24.io.fix42.Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance() ) );
		element.setDatabaseColumnName("Field 336 - TradingSessionID");
		element.setIdentifier( true );
		addElementDecl( element = new Element("NoRelatedSymGroup", 0, 1, biz.c24.io.fix42.NoRelatedSymGroupSDRClass.class, FIX4_2DataModel.getInstance() ) );
	}

	private Object readResolve(){
		return getInstance(); // For serialization, we want to always return the cached instance
	}
}
