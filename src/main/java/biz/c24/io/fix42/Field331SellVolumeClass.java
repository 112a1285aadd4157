/*
 * Builds the shared float type for tag 331, parsed after "331=" up to the character with code 1,
 * with up to 15 integer and 15 fraction digits. The instance is created lazily under the class
 * lock.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

/*** 
 *
 * Quantity sold
 * Tag: 331
 **/ 

public class Field331SellVolumeClass extends FloatDataType {

	protected static Field331SellVolumeClass instance;
	private static volatile boolean initialized = false;

	protected Field331SellVolumeClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field331SellVolumeClass.class) {
				if (instance == null) {
					// Built and initialised inside the lock, so concurrent first callers end up
					// sharing this one object.
					instance = new Field331SellVolumeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field331SellVolume");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field331-SellVolume");
		setDatabaseColumnName("Field 331 - SellVolume");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Quantity sold",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '1', '='})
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

	/**
	 * Deserialization calls this, so a copy read from a stream is replaced by the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
