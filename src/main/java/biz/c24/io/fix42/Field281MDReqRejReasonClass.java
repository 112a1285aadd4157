/*
 * Defines the shared string field type for the reason a market data request was rejected:
 * getInstance builds it once under a class lock, init sets names, model, documentation and framing
 * strings, limits it to one character and adds an enum validator, and readResolve returns the
 * shared instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field281MDReqRejReasonClass extends GenericStringDataType {

	
	protected Field281MDReqRejReasonClass() {
	}
	
	protected static Field281MDReqRejReasonClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field281MDReqRejReasonClass.class) {
				if(instance == null) {
					instance = new Field281MDReqRejReasonClass();
					instance.init();
					initialized = true;
				}
			}
		}
	    return instance;
  	}

	protected void init() {
		this.setName("Field281MDReqRejReason");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setOriginalName("Field281-MDReqRejReason");
		this.setDatabaseColumnName("Field 281 - MDReqRejReason");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("Reason for the rejection of the Market Data request",null,"") },null));
		this.setInitiator(new String[] { new String(new char[] { 50, 56, 49, 61 }) });
		this.setTerminator(new String[] { new String(new char[] { 1 }) });
		this.setMinLength(1);
		// With minimum and maximum both one, only single-character values fit the length range;
		// MDReqRejReasonEnum adds a check on the value itself.
		this.setMaxLength(1);
		this.addValidator(biz.c24.io.fix42.MDReqRejReasonEnum.getInstance());
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
}
