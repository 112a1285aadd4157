/*
 * Lazily builds the single shared type for the whole Indication Of Interest message, bound to the
 * FIX4_2 data model. It is a sequence of three children: the standard header, the body type from
 * IndicationOfInterestBodyClass and the standard trailer. Each child is declared with counts 1, 1
 * and flagged as an identifier.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class IndicationOfInterestClass extends ComplexDataType
{
	protected static IndicationOfInterestClass instance;
	private static volatile boolean initialized = false;

	protected IndicationOfInterestClass()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (IndicationOfInterestClass.class)
			{
				if (instance == null)
				{
                    // Assigned before init() so that a same-thread re-entry during init() returns
                    // this object rather than building another. The initialized flag turns true
                    // only afterwards.
                    instance = new IndicationOfInterestClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    protected void init()
    {
        this.setName("IndicationOfInterest");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("Indication Of Interest");

        this.setValidObjectClass(IndicationOfInterest.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // elements

        this.addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("IndicationOfInterestBody", 1, 1, IndicationOfInterestBodyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

        this.addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);

    }

	/**
	 * A deserialized copy resolves to the shared instance, so only one such type object is in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
