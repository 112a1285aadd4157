/*
 * Builds the one shared float type for tag 330, read after the prefix "330=" up to the character
 * with code 1, and limited to 15 integer and 15 fraction digits. getInstance configures it on
 * first use, and readResolve returns that same instance for deserialized copies.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/*** 
 *
 * Quantity bought
 * Tag: 330
 **/ 

public class Field330BuyVolumeClass extends FloatDataType {

	protected static Field330BuyVolumeClass instance;
	private static volatile boolean initialized = false;

	protected Field330BuyVolumeClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field330BuyVolumeClass.class) {
				if (instance == null) {
					instance = new Field330BuyVolumeClass();
					instance.init();
					// Set only after init returns, so a caller that reads true skips the lock and
					// gets a fully configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field330BuyVolume");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field330-BuyVolume");
		setDatabaseColumnName("Field 330 - BuyVolume");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Quantity bought",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '0', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', ',', '#', '#', '0', '.', '#'})
		});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
	}

	private Object readResolve() {
		return getInstance();
	}
}
