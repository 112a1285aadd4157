/*
 * Builds the one shared type for tag 329: a string of exactly one character, written after the
 * prefix "329=" and ended by the character with code 1, with its allowed values checked by
 * DueToRelatedEnum. getInstance creates and configures it on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

/*** 
 *
 * Whether or not the halt was due to the Related security being halted
 * Tag: 329
 **/ 

public class Field329DueToRelatedClass extends GenericStringDataType {

	protected static Field329DueToRelatedClass instance;
	private static volatile boolean initialized = false;

	protected Field329DueToRelatedClass() {
		super();
	}

	public static DataType getInstance() {
		// Only the first calls take the class lock. The null check inside it stops a thread that
		// waited on the lock from building a second instance.
		if (initialized == false) {
			synchronized (Field329DueToRelatedClass.class) {
				if (instance == null) {
					instance = new Field329DueToRelatedClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field329DueToRelated");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field329-DueToRelated");
		setDatabaseColumnName("Field 329 - DueToRelated");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Whether or not the halt was due to the Related security being halted",null,"")
		}, null));
		setInitiator(new String[] {
			new String(new char[] {'3', '2', '9', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		// A minimum and a maximum of 1 together require exactly one character.
		setMinLength(1);
		setMaxLength(1);
		addValidator(DueToRelatedEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
