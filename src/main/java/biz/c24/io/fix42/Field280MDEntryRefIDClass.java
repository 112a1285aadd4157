/*
 * Defines the shared string field type documented as referring to a previous entry ID, configured
 * like the entry-ID type: one lazily built instance whose init sets names, model, documentation,
 * initiator, single-character terminator and a minimum length of one.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field280MDEntryRefIDClass extends GenericStringDataType {

	
	protected Field280MDEntryRefIDClass() {
	}
	
	protected static Field280MDEntryRefIDClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field280MDEntryRefIDClass.class) {
				if(instance == null) {
					instance = new Field280MDEntryRefIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
	    return instance;
  	}

	protected void init() {
		this.setName("Field280MDEntryRefID");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setOriginalName("Field280-MDEntryRefID");
		this.setDatabaseColumnName("Field 280 - MDEntryRefID");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("Refers to a previous MDEntryID",null,"") },null));
		// In framing, only the initiator differs from the entry-ID type; the terminator is the
		// same single character.
		this.setInitiator(new String[] { new String(new char[] { 50, 56, 48, 61 }) });
		this.setTerminator(new String[] { new String(new char[] { 1 }) });
		this.setMinLength(1);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
}
