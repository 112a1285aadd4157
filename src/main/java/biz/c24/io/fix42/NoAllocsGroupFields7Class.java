package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
<pre>
 Name:NoAllocsGroupFields7
 ID:</pre>
*/

public class NoAllocsGroupFields7Class extends ComplexDataType
{
	/** Singleton instance of this type */
	protected static NoAllocsGroupFields7Class instance;
	private static volatile boolean initialized = false;

	protected NoAllocsGroupFields7Class()
	{
	}


	/**
	 * Retrieve an instance of this class.
	 * @return Singleton instance of this type. (biz.c24.io.api.data.DataType)
	 */
	public static DataType getInstance()
	{
		// Check in case we're reconstituting from stream.
		if (!initialized)
		{
			// Only early callers take the lock; initialized turns true after init() returns, and
			// later calls skip synchronization.
			synchronized (NoAllocsGroupFields7Class.class)
			{
				if (instance == null)
				{
					instance = new NoAllocsGroupFields7Class();
					instance.init();
					// Set only after init() so no caller sees the type before its declarations are
					// added.
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init()
	{
		Element element = null;

		/*
		 * Element name
		 */
		setName("NoAllocsGroupFields7");

		/*
		 * Model
		 */		
		setModel(FIX4_2DataModel.getInstance());

		/*
		 * Annotation
		 */
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("NoAllocs Group Fields", null, "")
		}, null));
		/**
		 * Java class
		 */
		setValidObjectClass(NoAllocsGroupFields7.class);

		/** 
		 * Content model
		 **/
		setContentModel(ContentModelEnum.SEQUENCE);
	
		/**
		 * Element Declarations
		 */
		/**
		 * Element: AllocAccount
		 */
		addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: AllocShares
		 */
		addElementDecl(element = new Element("AllocShares", 0, 1, Field080AllocSharesClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialized copies collapse to the single shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
