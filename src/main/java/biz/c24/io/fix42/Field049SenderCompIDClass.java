package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field049SenderCompIDClass extends GenericStringDataType
{
	protected Field049SenderCompIDClass(){}
	protected void init() {
		setName("Field049SenderCompID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field049-SenderCompID");
		setDatabaseColumnName("Field 049 - SenderCompID");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Identifies firm sending message", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'4', '9', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setMinLength(1);
	}
	private Object readResolve() { return getInstance(); }
	protected static Field049SenderCompIDClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field049SenderCompIDClass.class) {
				if (instance == null) {
					instance = new Field049SenderCompIDClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
