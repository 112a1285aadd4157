package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field056TargetCompIDClass extends GenericStringDataType
{
	protected Field056TargetCompIDClass(){}
	protected void init() {
		setName("Field056TargetCompID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field056-TargetCompID");
		setDatabaseColumnName("Field 056 - TargetCompID");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Receiving firm", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'5', '6', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setMinLength(1);
	}
	private Object readResolve() { return getInstance(); }
	protected static Field056TargetCompIDClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field056TargetCompIDClass.class) {
				if (instance == null) {
					instance = new Field056TargetCompIDClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
