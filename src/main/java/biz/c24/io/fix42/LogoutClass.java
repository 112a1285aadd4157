/*
 * Lazily builds the single type definition for Logout: a SEQUENCE in which StandardMessageHeader,
 * LogoutBody and StandardMessageTrailer must each appear exactly once, in that order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LogoutClass extends ComplexDataType {
	
	protected static LogoutClass instance;
	
	private static volatile boolean initialized=false;
	
	protected LogoutClass() {		
	}

public static DataType getInstance() {
		
		// Double-checked locking to ensure thread safety
		if (initialized) return instance;	
		synchronized (LogoutClass.class) {
		  if (instance==null) {
			  instance= new LogoutClass();
				instance.init();
				initialized=true;
			}
		}
		return instance;	
	} 
		
	protected void init() { 
	     	Element ed = null;
		setName("Logout");
		setModel(FIX4_2DataModel.getInstance());
		setValidObjectClass(Logout.class);
		// With SEQUENCE the declaration order below is the required element order, which differs
		// from the alphabetical NATIVE_ELEMENTS order in Logout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		addElementDecl(ed = new Element("StandardMessageHeader",1,1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		ed.setIdentifier(true);
		addElementDecl(ed = new Element("LogoutBody",1,1, LogoutBodyClass.class, FIX4_2DataModel.getInstance()));
		ed.setIdentifier(true);
		addElementDecl(ed = new Element("StandardMessageTrailer",1,1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		ed.setIdentifier(true);
	}

	/**
	 * Swaps a deserialized copy for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
