/*
 * Builds the shared integer type for tag 334, read after "334=" up to the character with code 1.
 * The value must be a single digit and pass the AdjustmentEnum validator. getInstance creates and
 * configures it once under the class lock.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

/*** 
 *
 * Type of Adjustment
 * Tag: 334
 **/ 

public class Field334AdjustmentClass extends IntDataType {

	protected static Field334AdjustmentClass instance;
	private static volatile boolean initialized = false;

	protected Field334AdjustmentClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field334AdjustmentClass.class) {
				if (instance == null) {
					instance = new Field334AdjustmentClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field334Adjustment");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field334-Adjustment");
		setDatabaseColumnName("Field 334 - Adjustment");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Type of Adjustment",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '3', '4', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		setAllFormatPatterns(new String[] {
			new String(new char[] {'#', '0'})
		});
		// With minimum and maximum total digits both 1, a value such as 12 has too many digits,
		// while 3 fits the limit.
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
		addValidator(AdjustmentEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
