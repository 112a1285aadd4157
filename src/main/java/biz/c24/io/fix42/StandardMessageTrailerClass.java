/*
 * Describes the StandardMessageTrailer type as a lazily built singleton. init names it, ties it to
 * FIX4_2DataModel and declares SignatureSequence followed by CheckSum. readResolve resolves
 * deserialized copies to the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class StandardMessageTrailerClass extends ComplexDataType {
	protected static StandardMessageTrailerClass instance;

	private static volatile boolean initialized = false;

	protected StandardMessageTrailerClass() {
	}

	/**
	 * The volatile flag is set only after init completes, so threads that see it true skip the
	 * lock and get a finished type. Threads that see it false take the lock and recheck instance
	 * before building.
	 */
	public static DataType getInstance () {
		if(!initialized) {
			synchronized(StandardMessageTrailerClass.class) {
				if(instance==null) {
					instance = new StandardMessageTrailerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init () {
		setName("StandardMessageTrailer");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation("Standard Message Trailer",null,"")
			},null));
		setValidObjectClass(StandardMessageTrailer.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("SignatureSequence", 0, 1, SignatureClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("CheckSum", 1, 1, Field010CheckSumClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
