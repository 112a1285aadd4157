package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
<pre>
 Name:NoAllocsGroupFields2
 ID:</pre>
*/

public class NoAllocsGroupFields2Class extends ComplexDataType
{
	/** Singleton instance of this type */
	protected static NoAllocsGroupFields2Class instance;
	private static volatile boolean initialized = false;

	protected NoAllocsGroupFields2Class()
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
			// Only early callers take the lock; once init() has finished, initialized is true and
			// later calls return without synchronizing.
			synchronized (NoAllocsGroupFields2Class.class)
			{
				if (instance == null)
				{
					instance = new NoAllocsGroupFields2Class();
					instance.init();
					// Set only after init() completes, so a caller cannot skip the lock and see a
					// half-configured type.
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
		setName("NoAllocsGroupFields2");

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
		setValidObjectClass(NoAllocsGroupFields2.class);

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
	 * Deserialization hands back the shared instance rather than keeping a second copy of this
	 * type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
