package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field052SendingTimeClass extends ComplexDataType
{
	protected Field052SendingTimeClass(){}
	protected void init() {
		setName("Field052SendingTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field052-SendingTime");
		setDatabaseColumnName("Field 052 - SendingTime");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Time of Message Transmission", null, "")}, null);
		setAnnotation(anno);
		setValidObjectClass(Field052SendingTime.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'5', '2', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		addElementDecl(element = new Element("UTCFormat_2051-100", 1, 1, biz.c24.io.fix42.UTCFormat_2051100Class.class, FIX4_2DataModel.getInstance())); element.setDatabaseColumnName("UTCFormat_2 051-100"); element.setIdentifier(true);
		addElementDecl(element = new Element("UTCFormat_2051-100NoMilliseconds", 1, 1, biz.c24.io.fix42.UTCFormat_2051100NoMillisecondsClass.class, FIX4_2DataModel.getInstance())); element.setDatabaseColumnName("UTCFormat_2 051-100 No Milliseconds");
	}
	private Object readResolve() { return getInstance(); }
	protected static Field052SendingTimeClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field052SendingTimeClass.class) {
				if (instance == null) {
					instance = new Field052SendingTimeClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
