/*
 * Builds the shared float type for tag 333. It has the prefix "333=", a terminator of the
 * character with code 1, 15-digit integer and fraction limits, and '-' as the minus sign.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/*** 
 *
 * Indicates low end of price range
 * Tag: 333
 **/ 

public class Field333LowPxClass extends FloatDataType {

	protected static Field333LowPxClass instance;
	private static volatile boolean initialized = false;

	protected Field333LowPxClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			// Entered only while initialized is false, that is on the first calls; after that
			// getInstance returns without locking.
			synchronized (Field333LowPxClass.class) {
				if (instance == null) {
					instance = new Field333LowPxClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field333LowPx");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field333-LowPx");
		setDatabaseColumnName("Field 333 - LowPx");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Indicates low end of price range",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '3', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', ',', '#', '#', '0', '.', '#'})
		});
		// These are the same digit limits as the other price and volume types: up to 15 digits on
		// each side of the decimal point.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve() {
		return getInstance();
	}
}
