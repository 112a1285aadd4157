package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field057TargetSubIDClass extends GenericStringDataType
{
	protected Field057TargetSubIDClass(){}
	protected void init() {
		setName("Field057TargetSubID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field057-TargetSubID");
		setDatabaseColumnName("Field 057 - TargetSubID");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Intended receiver", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'5', '7', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setMinLength(1);
	}
	private Object readResolve() { return getInstance(); }
	protected static Field057TargetSubIDClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field057TargetSubIDClass.class) {
				if (instance == null) {
					instance = new Field057TargetSubIDClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
