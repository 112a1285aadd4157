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
 * @see Field126ExpireTime
 */
public class Field126ExpireTimeClass extends ComplexDataType {
	
	
	/** A fast access singleton instance of Field126ExpireTimeClass */
	protected static Field126ExpireTimeClass instance;
	
	private static volatile boolean initialized;
	
	protected Field126ExpireTimeClass() {}
	
	
	/**
	 * Returns the singleton instance of Field126ExpireTimeClass creating it if necessary
	 */ 
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(Field126ExpireTimeClass.class) { 
				if(instance == null) {
					instance = new Field126ExpireTimeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		Element element;
		setName("Field126ExpireTime");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field126-ExpireTime");
		setDatabaseColumnName("Field 126 - ExpireTime");
		setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
			"Time/Date of Order expiration"
				,null, "")}, null));
		setValidObjectClass(Field126ExpireTime.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{'1','2','6','='})});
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
