/*
 * Builds the shared string type for tag 335, read after "335=" up to the character with code 1 and
 * at least one character long. getInstance creates it once, and readResolve hands back that
 * instance after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/*** 
 *
 * ID of Trading Session Status message
 * Tag: 335
 **/ 

public class Field335TradSesReqIDClass extends GenericStringDataType {

	protected static Field335TradSesReqIDClass instance;
	private static volatile boolean initialized = false;

	protected Field335TradSesReqIDClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field335TradSesReqIDClass.class) {
				if (instance == null) {
					instance = new Field335TradSesReqIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field335TradSesReqID");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field335-TradSesReqID");
		setDatabaseColumnName("Field 335 - TradSesReqID");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("ID of Trading Session Status message",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '5', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		// An empty value breaks this minimum of 1. Unlike tag 329, no maximum length or enum
		// validator is added here.
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
