/*
 * Registers the Advertisement message type as a singleton built on first use. Its SEQUENCE content
 * model holds a StandardMessageHeader, an AdvertisementBody and a StandardMessageTrailer, each
 * declared with 1,1 and marked as an identifier.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class AdvertisementClass extends ComplexDataType
{

	protected static AdvertisementClass instance;
	private static volatile boolean initialized;

	protected AdvertisementClass()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init, so once it is true, later calls skip the lock.
		if (!initialized)
		{
			synchronized (AdvertisementClass.class)
			{
				if (instance == null)
				{
					instance = new AdvertisementClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Advertisement");
		setModel(FIX4_2DataModel.getInstance());
		setValidObjectClass(Advertisement.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Add elements
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("AdvertisementBody", 1, 1, AdvertisementBodyClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));

		element.setIdentifier(true);

	}

	private Object readResolve()
	{
		// Hands back the shared instance so that deserialization keeps a single type object.
		return getInstance();
	}
}
