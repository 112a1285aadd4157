/*
 * Builds and shares the single type descriptor for NoAllocsGroupFields1: getInstance creates it on
 * first call under a class lock, and init sets its name, FIX4_2 model, documentation, valid object
 * class, sequence content model and two element declarations, AllocAccount and AllocShares, each
 * with bounds 0 and 1 and marked as identifiers.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoAllocsGroupFields1Class extends ComplexDataType {
	protected static NoAllocsGroupFields1Class instance;
	/**
	 * Volatile so the unlocked check in getInstance sees a fully initialized instance once it
	 * reads true.
	 */
	private static volatile boolean initialized = false;
	
	protected NoAllocsGroupFields1Class() {
		// protected constructor for singleton.
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (NoAllocsGroupFields1Class.class) {
				// We need to check this again
				if (instance == null) {
					instance = new NoAllocsGroupFields1Class();
					instance.init();
					
					initialized = true;
				}
			}
		}	
		return instance;	
	}
		
	protected void init() {	
				setName("NoAllocsGroupFields1");		
		 
				setModel(FIX4_2DataModel.getInstance());		
	
				setAnnotation(new Annotation((
				new Documentation[] {		
						new Documentation("NoAllocs Group Fields", 
									null,
									""),			
						}),
						null	
						));		
				
				setValidObjectClass(biz.c24.io.fix42.NoAllocsGroupFields1.class);
	
				setContentModel(ContentModelEnum.SEQUENCE);		
				Element element = null;

				addElementDecl(element = new Element("AllocAccount",
					0, 1, 
							Field079AllocAccountClass.class,
							FIX4_2DataModel.getInstance()));		
				element.setIdentifier(true);

				addElementDecl(element = new Element("AllocShares",
					0, 1, 
							Field080AllocSharesClass.class,
							FIX4_2DataModel.getInstance()));		
				element.setIdentifier(true);

	}
	
	private Object readResolve() {
		// Swaps a deserialized copy for the singleton.
		return getInstance();
	}
}
