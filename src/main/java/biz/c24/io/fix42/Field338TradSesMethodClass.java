/*
 * Builds the shared integer type for tag 338, read after "338=" up to the character with code 1,
 * holding exactly one digit that TradSesMethodEnum checks. getInstance creates it lazily, and
 * readResolve replaces deserialized copies with it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/*** 
 *
 * Method of Trading
 * Tag: 338
 **/ 

public class Field338TradSesMethodClass extends IntDataType {

	protected static Field338TradSesMethodClass instance;
	private static volatile boolean initialized = false;

	protected Field338TradSesMethodClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field338TradSesMethodClass.class) {
				if (instance == null) {
					instance = new Field338TradSesMethodClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field338TradSesMethod");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field338-TradSesMethod");
		setDatabaseColumnName("Field 338 - TradSesMethod");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Method of Trading",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '8', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', '0'})
		});
		// Minimum and maximum total digits of 1 pin the value to one digit. For example, 2 passes
		// the digit limit while 10 does not; the enum then decides which digits are allowed.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(TradSesMethodEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
