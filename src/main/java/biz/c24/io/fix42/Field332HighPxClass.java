/*
 * Builds the shared float type for tag 332, written after "332=" and closed by the character with
 * code 1. It allows 15 integer and 15 fraction digits and uses '-' as the minus sign. getInstance
 * creates it lazily, and readResolve keeps deserialization from yielding a second instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/*** 
 *
 * Indication of high end of price range
 * Tag: 332
 **/ 

public class Field332HighPxClass extends FloatDataType {

	protected static Field332HighPxClass instance;
	private static volatile boolean initialized = false;

	protected Field332HighPxClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field332HighPxClass.class) {
				if (instance == null) {
					instance = new Field332HighPxClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field332HighPx");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field332-HighPx");
		setDatabaseColumnName("Field 332 - HighPx");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Indication of high end of price range",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '2', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', ',', '#', '#', '0', '.', '#'})
		});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		// Among the float types here, only the two price types set a minus sign; the volume types
		// for tags 330 and 331 do not.
		setMinusSign('-');
	}

	private Object readResolve() {
		return getInstance();
	}
}
