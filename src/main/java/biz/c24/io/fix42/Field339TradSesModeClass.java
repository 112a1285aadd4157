/*
 * Builds the shared integer type for tag 339: prefix "339=", a terminator of the character with
 * code 1, pattern "#0", one digit, and the TradSesModeEnum validator. getInstance builds it once
 * under the class lock.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/*** 
 *
 * Trading sesion mode
 * Tag: 339
 **/ 

public class Field339TradSesModeClass extends IntDataType {

	protected static Field339TradSesModeClass instance;
	private static volatile boolean initialized = false;

	protected Field339TradSesModeClass() {
		super();
	}

	/**
	 * Returns the same object on every call. The first call runs init, so the FIX4_2DataModel
	 * instance is fetched then, not when the class loads.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field339TradSesModeClass.class) {
				if (instance == null) {
					instance = new Field339TradSesModeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field339TradSesMode");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field339-TradSesMode");
		setDatabaseColumnName("Field 339 - TradSesMode");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Trading sesion mode",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '9', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', '0'})
		});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		// Validation uses the shared TradSesModeEnum instance, so its values are not repeated
		// here.
		addValidator(TradSesModeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
