/*
 * Builds the shared integer type for tag 340, read after "340=" up to the character with code 1,
 * one digit long and checked by TradSesStatusEnum. getInstance creates it on first use, and
 * readResolve returns it for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/*** 
 *
 * State of the trading session
 * Tag: 340
 **/ 

public class Field340TradSesStatusClass extends IntDataType {

	protected static Field340TradSesStatusClass instance;
	private static volatile boolean initialized = false;

	protected Field340TradSesStatusClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field340TradSesStatusClass.class) {
				if (instance == null) {
					instance = new Field340TradSesStatusClass();
					instance.init();
					// Written last, after init, so threads that read true outside the lock see the
					// finished configuration.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field340TradSesStatus");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field340-TradSesStatus");
		setDatabaseColumnName("Field 340 - TradSesStatus");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("State of the trading session",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '4', '0', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', '0'})
		});
		// Both limits are 1: a status such as 2 has one digit and fits, while 10 would exceed the
		// maximum.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(TradSesStatusEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
