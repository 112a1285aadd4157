/*
 * Builds and caches the one type description for TextGroup1 objects. It names the type, ties it to
 * the FIX 4.2 data model, sets a SEQUENCE content model and declares the Text and
 * EncodedTextSequence child elements in that order. getInstance creates the instance lazily and
 * runs init exactly once. readResolve maps each deserialized copy back onto the cached instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TextGroup1Class extends ComplexDataType { 
	protected static TextGroup1Class instance;
	/**
	 * Written only after init returns, so a caller that sees true and takes the unlocked path in
	 * getInstance gets an instance whose init has already run.
	 */
	private static volatile boolean initialized = false;
	
	protected TextGroup1Class() {
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (TextGroup1Class.class) {
				if(instance == null) {
					instance = new TextGroup1Class();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
		
	}
	
	protected void init() {
		setName("TextGroup1");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Text Group1");
		setValidObjectClass(TextGroup1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		

		Element element = null;
		addElementDecl(element = new Element("Text", 1, 1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("EncodedTextSequence", 0, 1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
	}

	
	private Object readResolve() {
		return getInstance();
	}	
}
