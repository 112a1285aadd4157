/*
 * Builds, once and lazily, the shared type descriptor for NoBidDescriptors groups. getInstance
 * creates it under a class lock and runs init, which names it, binds it to the FIX 4.2 model and
 * to NoBidDescriptorsGroup objects, and declares a sequence of one required NoBidDescriptors count
 * followed by any number of field groups. readResolve makes deserialization return the shared
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

public class NoBidDescriptorsGroupClass extends ComplexDataType {
	protected static NoBidDescriptorsGroupClass instance;
	private static volatile boolean initialized;
	
	protected NoBidDescriptorsGroupClass() {}
	
	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so callers past this check never see
		// a half-built descriptor.
		if(!initialized) {
			synchronized(NoBidDescriptorsGroupClass.class) {
				if (instance == null) {
					instance = new NoBidDescriptorsGroupClass();	
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		this.setName("NoBidDescriptorsGroup");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setAnnotation(new Annotation(new Documentation[] {
	        new Documentation("NoBidDescriptors Group", null ,
			"")}
		, null));
		this.setValidObjectClass(NoBidDescriptorsGroup.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		this.addElementDecl(element = new Element(
			"NoBidDescriptors", 
			1, 
			1, 
			Field398NoBidDescriptorsClass.class, 
			FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// -1: no upper bound
		this.addElementDecl(element = new Element(
			"NoBidDescriptorsGroupFields", 
			0, 
			-1, 
			NoBidDescriptorsGroupFieldsClass.class, 
			FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		// Ties how many field groups may appear to the NoBidDescriptors element, through this
		// XPath expression.
		element.setCardinalityConstraint(new XPathStatement("NoBidDescriptors", true, false));
		
	}	
	
	private Object readResolve() {
		return getInstance();
	}
}
