package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Class to represent a composite element, where only a single element is required from 
 * <ul>
 * <li>{@link UTCFormat_2101150Class}</li>
 * <li>{@link UTCFormat_2051100NoMillisecondsClass}</li>
 * </ul>
 * 
 * @see UTCFormat_2101150Class
 * @see UTCFormat_2051100NoMillisecondsClass
 * @see Field122OrigSendingTime
 */
public class Field122OrigSendingTimeClass extends ComplexDataType {
	
	
	/** A fast access singleton instance of Field122OrigSendingTimeClass */
	protected static Field122OrigSendingTimeClass instance;
	
	private static volatile boolean initialized;
	
	protected Field122OrigSendingTimeClass() {}
	
	
	/**
	 * Returns the singleton instance of Field122OrigSendingTimeClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field122OrigSendingTimeClass.class) { 
				if(instance == null) {
					instance = new Field122OrigSendingTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		Element element;
		setName("Field122OrigSendingTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field122-OrigSendingTime");
		setDatabaseColumnName("Field 122 - OrigSendingTime");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"Original time of message transmission"
				,null, "")}, null));
		setValidObjectClass(Field122OrigSendingTime.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{'1','2','2','='})});
		setTerminator(new String[]{new String(new char[]{'\u0001'})});
		addElementDecl(element = new Element("UTCFormat_2101-150",1,1,UTCFormat_2101150Class.class, FIX4_2DataModel.getInstance()));
		element.setDatabaseColumnName("UTCFormat_2 101-150");
		element.setIdentifier(true);
		addElementDecl(element = new Element("UTCFormat_2051-100NoMilliseconds",1,1,UTCFormat_2051100NoMillisecondsClass.class, FIX4_2DataModel.getInstance()));
		element.setDatabaseColumnName("UTCFormat_2 051-100 No Milliseconds");
	}
	
	/**
	 * Returns the singleton on deserialization
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
}
