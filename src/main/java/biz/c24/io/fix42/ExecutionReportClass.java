/*
 * Holds, as a lazily built singleton, the metadata of the whole execution report message. It has
 * three declarations (header, body and trailer) under the SEQUENCE content model, with
 * ExecutionReport as the object class.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * META-INFORMATION CLASS for Execution Report<p> 
 * Description:<br> 
 * Execution Report<p> 
 */
public class ExecutionReportClass extends ComplexDataType {

	protected static ExecutionReportClass instance;

	protected ExecutionReportClass() {}
	
	public static DataType getInstance() {
		// Same double-checked pattern as ExecutionReportBodyClass: the volatile flag skips locking
		// once init() has finished.
		if (!initialized) {
			synchronized(ExecutionReportClass.class) {
				if (instance == null) {
					instance = new ExecutionReportClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	protected void init() {
		setName("ExecutionReport");
		setModel(FIX4_2DataModel.getInstance());
		setDatabaseColumnName("Execution Report");
		setValidObjectClass(ExecutionReport.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Header, body and trailer are declared in this order, each with arguments 1, 1 and marked
		// as an identifier.
		addElementDecl(element = new Element("StandardMessageHeader", 1, 1, biz.c24.io.fix42.StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("ExecutionReportBody", 1, 1, biz.c24.io.fix42.ExecutionReportBodyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, biz.c24.io.fix42.StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve() {
		// Deserialization returns the shared instance.
		return getInstance();
	}

	private static volatile boolean initialized = false;

}
