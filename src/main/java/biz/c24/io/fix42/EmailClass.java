/*
 * Defines the Email message type as a shared instance, built on the first call to getInstance.
 * init then fills it with its name, the FIX4_2DataModel, the Email object class and three element
 * declarations in the order header, EmailBody, trailer.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;

/**
 * Type definition of the Email message.
 *
 */
public class EmailClass extends ComplexDataType
{
//=========================================================================
// Fields
//=========================================================================
    	protected static EmailClass instance;

    	/**
    	 * Set last in getInstance, after init, so lock-free readers that see true never get a
    	 * partly built instance.
    	 */
    	private static volatile boolean initialized=false;

//=========================================================================
// Constructor
//=========================================================================
    	protected EmailClass()
    	{
    	}

//=========================================================================
// Methods
//=========================================================================
    	public static biz.c24.io.api.data.DataType getInstance()
    	{
    		if (!initialized)
    		{
    			synchronized(EmailClass.class)
    			{
    				// Rechecked under the lock, so threads that queued behind the first builder
    				// return its instance.
    				if (instance == null)
    				{
    					instance = new EmailClass();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}

    	protected void init()
    	{
    		setName("Email");
    		setModel(FIX4_2DataModel.getInstance());
    		setValidObjectClass(biz.c24.io.fix42.Email.class);
    		setContentModel(ContentModelEnum.SEQUENCE);

    		biz.c24.io.api.data.Element element = null;

    		addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageHeader",1,1,biz.c24.io.fix42.StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		// The body element points at EmailBodyClass, linking this message type to the body's
    		// own lazily built type.
    		addElementDecl(element = new biz.c24.io.api.data.Element("EmailBody",1,1,biz.c24.io.fix42.EmailBodyClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("StandardMessageTrailer",1,1,biz.c24.io.fix42.StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);
    	}

    	/**
    	 * A deserialized copy is replaced by the shared instance, so only one Email type object
    	 * stays in use.
    	 */
    	private java.lang.Object readResolve() {
    		return getInstance();
    	}
}
