/*
 * Builds and caches the one type description for TextGroup objects. It declares the same two child
 * elements as TextGroup1Class, Text then EncodedTextSequence, under a SEQUENCE content model in
 * the FIX 4.2 model, but under its own name and column name. Creation is lazy and init runs once
 * per instance. readResolve swaps deserialized copies for the cached one.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class TextGroupClass extends ComplexDataType { 
	protected static TextGroupClass instance;
	/**
	 * Set only after init has finished, so the unsynchronized fast path in getInstance returns an
	 * instance that is already initialised.
	 */
	private static volatile boolean initialized = false;
	
	protected TextGroupClass() {
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (TextGroupClass.class) {
				if(instance == null) {
					instance = new TextGroupClass();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
		
	}
	
	protected void init() {
		setName("TextGroup");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Text Group");
		setValidObjectClass(TextGroup.class);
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
