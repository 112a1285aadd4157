package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field055SymbolClass extends GenericStringDataType
{
	protected Field055SymbolClass(){}
	protected void init() {
		setName("Field055Symbol");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field055-Symbol");
		setDatabaseColumnName("Field 055 - Symbol");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Ticker symbol", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'5', '5', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setMinLength(1);
	}
	private Object readResolve() { return getInstance(); }
	protected static Field055SymbolClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field055SymbolClass.class) {
				if (instance == null) {
					instance = new Field055SymbolClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
