package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field050SenderSubIDClass extends GenericStringDataType
{
	protected Field050SenderSubIDClass(){}
	protected void init() {
		setName("Field050SenderSubID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field050-SenderSubID");
		setDatabaseColumnName("Field 050 - SenderSubID");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Identifies specific message orginator", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'5', '0', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setMinLength(1);
	}
	private Object readResolve() { return getInstance(); }
	protected static Field050SenderSubIDClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field050SenderSubIDClass.class) {
				if (instance == null) {
					instance = new Field050SenderSubIDClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
