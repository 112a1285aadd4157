/*
 * Defines a string field type held as one shared instance: getInstance creates it lazily and runs
 * init, which sets its names, model, documentation, initiator and terminator strings, a minimum
 * length of one and an enum validator, and readResolve maps deserialized copies back to that
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field275MDMktClass extends GenericStringDataType {

	
	protected Field275MDMktClass() {
	}
	
	protected static Field275MDMktClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so a thread that reads true skips the
		// lock and sees a configured instance.
		if(!initialized) {
			synchronized(Field275MDMktClass.class) {
				if(instance == null) {
					instance = new Field275MDMktClass();
					instance.init();
					initialized = true;
				}
			}
		}
	    return instance;
  	}

	protected void init() {
		this.setName("Field275MDMkt");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setOriginalName("Field275-MDMkt");
		this.setDatabaseColumnName("Field 275 - MDMkt");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("Market posting quote/trade",null,"") },null));
		this.setInitiator(new String[] { new String(new char[] { 50, 55, 53, 61 }) });
		this.setTerminator(new String[] { new String(new char[] { 1 }) });
		this.setMinLength(1);
		this.addValidator(biz.c24.io.fix42.ReutersExchangeMnemonicsEnum.getInstance());
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
}
