/*
 * Builds the shared string type for tag 337, taking the text after "337=" up to the character with
 * code 1, with a minimum length of 1. getInstance configures it once, and readResolve keeps one
 * instance across deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/*** 
 *
 * Identifies the trader of the contra broker
 * Tag: 337
 **/ 

public class Field337ContraTraderClass extends GenericStringDataType {

	protected static Field337ContraTraderClass instance;
	private static volatile boolean initialized = false;

	protected Field337ContraTraderClass() {
		super();
	}

	/**
	 * The volatile flag avoids locking once setup is done, while the null test inside the lock
	 * prevents a second construction when two threads arrive together.
	 */
	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field337ContraTraderClass.class) {
				if (instance == null) {
					instance = new Field337ContraTraderClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field337ContraTrader");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field337-ContraTrader");
		setDatabaseColumnName("Field 337 - ContraTrader");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Identifies the trader of the contra broker",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '7', '='})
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
