/*
 * Describes the data type of a whole security definition request as a shared singleton, built once
 * under the class lock like the body type. init ties the type to the SecurityDefinitionRequest
 * object class. It then declares header, body and trailer, each with 1, 1 and each marked as an
 * identifier.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionRequestClass extends ComplexDataType{

	protected static SecurityDefinitionRequestClass instance;
	/**
	 * This flag is set only once init has finished, so callers that read true never see a
	 * half-built type.
	 */
	private static volatile boolean initialized = false;
 
	protected SecurityDefinitionRequestClass(){ 
	}

	public static DataType getInstance(){
		if( !initialized ) {
			synchronized(SecurityDefinitionRequestClass.class) {
				if (instance == null) {
					instance = new SecurityDefinitionRequestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SecurityDefinitionRequest");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Security Definition Request");
		setValidObjectClass( biz.c24.io.fix42.SecurityDefinitionRequest.class );
		// The message type uses SEQUENCE, while its body type uses ALL.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element;
		addElementDecl( element = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		addElementDecl( element = new Element("SecurityDefinitionRequestBody", 1, 1, biz.c24.io.fix42.SecurityDefinitionRequestBodyClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
		addElementDecl( element = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance() ) );
		element.setIdentifier( true );
	}

	private Object readResolve(){
		return getInstance(); // For serialization, we want to always return the cached instance
	}
}
