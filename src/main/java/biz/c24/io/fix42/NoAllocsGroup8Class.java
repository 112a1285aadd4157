/*
 * Describes the NoAllocsGroup8 type as a lazily built singleton: getInstance creates it once under
 * a class lock, and init registers its name, FIX4_2 model, documentation, object class and a
 * sequence of two element declarations. NoAllocsGroup8 constructors take their defining element
 * from this instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoAllocsGroup8Class extends ComplexDataType {
	protected static NoAllocsGroup8Class instance;
	/**
	 * Volatile so a thread that reads true also sees the fully initialized instance without taking
	 * the lock.
	 */
	private static volatile boolean initialized = false;
	
	protected NoAllocsGroup8Class() {
		// protected constructor for singleton.
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (NoAllocsGroup8Class.class) {
				// We need to check this again
				if (instance == null) {
					instance = new NoAllocsGroup8Class();
					instance.init();
					
					initialized = true;
				}
			}
		}	
		return instance;	
	}
		
	protected void init() {	
				setName("NoAllocsGroup8");		
		 
				setModel(FIX4_2DataModel.getInstance());		
	
				setAnnotation(new Annotation((
				new Documentation[] {		
						new Documentation("NoAllocs Group", 
									null,
									""),			
						}),
						null	
						));		
				
				setValidObjectClass(biz.c24.io.fix42.NoAllocsGroup8.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);		
				Element element = null;

				addElementDecl(element = new Element("NoAllocs",
					1, 1, 
							Field078NoAllocsClass.class,
							FIX4_2DataModel.getInstance()));		
				element.setIdentifier(true);

				addElementDecl(element = new Element("NoAllocsGroupFields",
					0, -1, 
							NoAllocsGroupFields7Class.class,
							FIX4_2DataModel.getInstance()));		
				element.setIdentifier(true);
				// Ties the number of NoAllocsGroupFields entries to an XPath statement naming the
				// NoAllocs element.
				element.setCardinalityConstraint(new XPathStatement("NoAllocs", true, false));

	}
	
	private Object readResolve() {
		// Swaps a deserialized copy for the singleton so only one descriptor stays in use.
		return getInstance();
	}
}
