/*
 * Lazily builds the one shared type description for NoOrdersGroup3: its name, its model from
 * FIX4_2DataModel, its documentation, its object class, a sequence content model and two element
 * declarations.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoOrdersGroup3Class extends ComplexDataType 
{
	protected static NoOrdersGroup3Class instance;
	private static volatile boolean initialized = false;

	protected NoOrdersGroup3Class() 
	{
	}

	public static DataType getInstance() 
	{
		// Double-checked locking: the volatile flag is set only after init finishes inside the
		// lock, so a thread that skips the lock never sees a half-built instance.
		if (!initialized) 
		{
			synchronized (NoOrdersGroup3Class.class) 
			{
				if (instance == null) 
				{
					instance = new NoOrdersGroup3Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName ("NoOrdersGroup3");
		setModel (FIX4_2DataModel.getInstance());
		
		setAnnotation (new Annotation (new Documentation[] {new Documentation("NoOrders Group", null, "")}, null));
		setValidObjectClass(NoOrdersGroup3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Temporary used references
		Element element = null;
		
		
		
		addElementDecl (element = new Element ("NoOrders", 1, 1, Field073NoOrdersClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier (true);
		
		addElementDecl (element = new Element ("NoOrdersGroupFields", 1, -1, NoOrdersGroupFields2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier (true);
		
		
		
		// element still refers to the NoOrdersGroupFields declaration, so this cardinality
		// constraint, which refers to NoOrders, is attached to that element.
		element.setCardinalityConstraint (new XPathStatement("NoOrders", true, false));
		
	}
    
        /**
         * An object should use a serialization proxy to ensure it is persisted correctly, 
         * this returns the singleton instance of the class.
         * 
         * @return The singleton instance of this class.
         */
        private Object readResolve()
        {
            // Deserialization returns the shared instance instead of creating a second one.
            return getInstance();
        }

	
	
}
