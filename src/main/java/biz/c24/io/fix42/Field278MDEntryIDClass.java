/*
 * Defines a string field type kept as one lazily built shared instance; init gives it its names,
 * model, documentation, initiator and single-character terminator and requires at least one
 * character, with no maximum length or validator set, and readResolve returns the shared instance
 * in place of deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field278MDEntryIDClass extends GenericStringDataType {

	
	protected Field278MDEntryIDClass() {
	}
	
	protected static Field278MDEntryIDClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field278MDEntryIDClass.class) {
				if(instance == null) {
					instance = new Field278MDEntryIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
	    return instance;
  	}

	protected void init() {
		this.setName("Field278MDEntryID");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setOriginalName("Field278-MDEntryID");
		this.setDatabaseColumnName("Field 278 - MDEntryID");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("Unique Market data entry identifier",null,"") },null));
		this.setInitiator(new String[] { new String(new char[] { 50, 55, 56, 61 }) });
		this.setTerminator(new String[] { new String(new char[] { 1 }) });
		// Sets the lower length bound to one character; no upper bound is set here.
		this.setMinLength(1);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
}
