/*
 * Builds the type description of the Email body once and shares it. getInstance creates the
 * instance under the class lock. init fills in its name, data model, database column name, content
 * model and eleven element declarations, and readResolve maps restored copies back to that
 * instance. EmailBody's default constructor gets its defining element from this instance. The
 * element names declared here are the same strings EmailBody searches for and passes to
 * getElementDecl, so renaming one here breaks those lookups.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;

///////////////////////////////////////////////////////////////////////////////
/**
 * The message body of an Email message.
 *
 */
public class EmailBodyClass extends ComplexDataType
{
//=========================================================================
// Fields
//=========================================================================
    	protected static EmailBodyClass instance;

    	/**
    	 * Written only after init finishes, so a thread that reads true skips the lock and gets a
    	 * fully built instance.
    	 */
    	private static volatile boolean initialized=false;

//=========================================================================
// Constructor
//=========================================================================
    	protected EmailBodyClass()
    	{
    	}

//=========================================================================
// Methods
//=========================================================================
    	public static biz.c24.io.api.data.DataType getInstance()
    	{
    		if (!initialized)
    		{
    			synchronized(EmailBodyClass.class)
    			{
    				// A thread that waited on the lock finds instance already set and neither
    				// builds nor initialises another.
    				if (instance == null)
    				{
    					instance = new EmailBodyClass();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}

    	protected void init()
    	{
    		setName("EmailBody");
    		setModel(FIX4_2DataModel.getInstance());
    		setDatabaseColumnName("Email Body");
    		// Ties this type to EmailBody, whose default constructor in turn asks getInstance for
    		// its defining element.
    		setValidObjectClass(biz.c24.io.fix42.EmailBody.class);
    		setContentModel(ContentModelEnum.ALL);

    		biz.c24.io.api.data.Element element = null;

    		// EmailThreadID, EmailType, Subject and LinesOfTextGroup are passed 1,1 after the
    		// name; the other seven declarations are passed 0,1.
    		addElementDecl(element = new biz.c24.io.api.data.Element("EmailThreadID",1,1,biz.c24.io.fix42.Field164EmailThreadIDClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("EmailType",1,1,biz.c24.io.fix42.Field094EmailTypeClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("OrigTime",0,1,biz.c24.io.fix42.Field042OrigTimeClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("Subject",1,1,biz.c24.io.fix42.Field147SubjectClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedSubjectSequence",0,1,biz.c24.io.fix42.EncodedSubjectSequenceClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("NoRoutingIDs",0,1,biz.c24.io.fix42.NoRoutingIDsClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("NoRelatedSymGroup",0,1,biz.c24.io.fix42.NoRelatedSymGroup1Class.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("OrderID",0,1,biz.c24.io.fix42.Field037OrderIDClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("ClOrdID",0,1,biz.c24.io.fix42.Field011ClOrdIDClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("LinesOfTextGroup",1,1,biz.c24.io.fix42.LinesOfTextGroup2Class.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);

    		addElementDecl(element = new biz.c24.io.api.data.Element("RawDataSequence",0,1,biz.c24.io.fix42.RawDataSequenceClass.class,FIX4_2DataModel.getInstance()));
    		element.setIdentifier(true);
    	}

    	/**
    	 * If Java serialization restores an instance, it is swapped for the shared one, so callers
    	 * keep a single type object.
    	 */
    	private java.lang.Object readResolve() {
    		return getInstance();
    	}
}
