/*
 * Defines the shared complex type for tag 341, framed by "341=" and the character with code 1,
 * whose instances are Field341TradSesStartTime objects. Its content is a choice that declares one
 * element, "UTCFormat_2301-350", typed by UTCFormat_2301350Class. getInstance builds and
 * configures it once under the class lock.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/*** 
 *
 * Starting time of the trading session
 * Tag: 341
 **/ 

public class Field341TradSesStartTimeClass extends ComplexDataType {

	protected static Field341TradSesStartTimeClass instance;
	private static volatile boolean initialized = false;

	protected Field341TradSesStartTimeClass() {
		super();
	}

	public static DataType getInstance() {
		if (initialized == false) {
			synchronized (Field341TradSesStartTimeClass.class) {
				if (instance == null) {
					instance = new Field341TradSesStartTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;
		setName("Field341TradSesStartTime");
		setModel(
			FIX4_2DataModel.getInstance()
		);
		setOriginalName("Field341-TradSesStartTime");
		setDatabaseColumnName("Field 341 - TradSesStartTime");
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("Starting time of the trading session",null,"")
		}, null));
		setValidObjectClass(
			biz.c24.io.fix42.Field341TradSesStartTime.class
		);
		// A CHOICE content model with only one declared element, so that element is the only
		// option.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {
			new String(new char[] {'3', '4', '1', '='})
		});
		setTerminator(new String[] {
			new String(new char[] {1})
		});
		// This name must equal the NATIVE_ELEMENTS entry in Field341TradSesStartTime. Otherwise
		// that object's lookups fall through to its superclass instead of reaching its Date field.
		addElementDecl (element = new Element("UTCFormat_2301-350", 1, 1,
		biz.c24.io.fix42.UTCFormat_2301350Class.class,
			FIX4_2DataModel.getInstance()));
		element.setDatabaseColumnName("UTCFormat_2 301-350");
		element.setIdentifier(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
