package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field059TimeInForceClass extends GenericStringDataType
{
	protected Field059TimeInForceClass(){}
	protected void init() {
		setName("Field059TimeInForce");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field059-TimeInForce");
		setDatabaseColumnName("Field 059 - TimeInForce");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("How long order remains in effect", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'5', '9', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setMinLength(1);
		setMaxLength(1);
		addValidator(TimeInForceEnum.getInstance());
	}
	private Object readResolve() { return getInstance(); }
	protected static Field059TimeInForceClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field059TimeInForceClass.class) {
				if (instance == null) {
					instance = new Field059TimeInForceClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
