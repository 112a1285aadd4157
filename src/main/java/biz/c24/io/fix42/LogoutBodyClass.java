/*
 * Lazily builds the single type definition for LogoutBody: an ALL content model with optional Text
 * and EncodedTextSequence elements, each allowed at most once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class LogoutBodyClass extends ComplexDataType {
	
	protected static LogoutBodyClass instance;
	
	private static volatile boolean initialized=false;
	
	protected LogoutBodyClass() {		
	}

public static DataType getInstance() {
		
		// Double-checked locking to ensure thread safety
		if (initialized) return instance;	
		synchronized (LogoutBodyClass.class) {
		  if (instance==null) {
			  instance= new LogoutBodyClass();
				instance.init();
				initialized=true;
			}
		}
		return instance;	
	} 
		
	protected void init() { 
	     	Element ed = null;
		setName("LogoutBody");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Logout Body");
		setValidObjectClass(LogoutBody.class);
		setContentModel(ContentModelEnum.ALL);
		
		addElementDecl(ed = new Element("Text",0,1, Field058TextClass.class, FIX4_2DataModel.getInstance()));
		ed.setIdentifier(true);
		addElementDecl(ed = new Element("EncodedTextSequence",0,1, EncodedTextSequenceClass.class, FIX4_2DataModel.getInstance()));
		ed.setIdentifier(true);
	}

	/**
	 * Returns the singleton so deserializing never yields a second type definition.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
