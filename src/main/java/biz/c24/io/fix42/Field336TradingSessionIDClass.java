/*
 * Builds the shared string type for tag 336: prefix "336=", terminated by the character with code
 * 1, with a minimum length of 1 and no other limit set here. getInstance makes it on first use
 * under the class lock and later returns it without locking.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/*** 
 *
 * Identifier for trading session
 * Tag: 336
 **/ 

public class Field336TradingSessionIDClass extends GenericStringDataType {

	protected static Field336TradingSessionIDClass instance;
	private static volatile boolean initialized = false;

	protected Field336TradingSessionIDClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field336TradingSessionIDClass.class) {
				if (instance == null) {
					// Constructed and configured before initialized becomes true, so a reader of
					// the flag never skips to an instance whose init has not run.
					instance = new Field336TradingSessionIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field336TradingSessionID");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field336-TradingSessionID");
		setDatabaseColumnName("Field 336 - TradingSessionID");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Identifier for trading session",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '6', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setMinLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
