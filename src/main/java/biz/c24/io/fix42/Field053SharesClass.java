package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.FloatDataType;

public class Field053SharesClass extends FloatDataType
{
	protected Field053SharesClass(){}
	protected void init() {
		setName("Field053Shares");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field053-Shares");
		setDatabaseColumnName("Field 053 - Shares");
		Annotation anno = new Annotation(new Documentation[] {new Documentation("Overall/Total Quantity", null, "")}, null);
		setAnnotation(anno);
		setInitiator(new String[] {new String(new char[] {'5', '3', '='}), });
		setTerminator(new String[] {new String(new char[] {'\u0001'}), });
		setAllFormatPatterns(new String[] {new String(new char[] {'#', ',', '#', '#', '0', '.', '#'}), });
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign((char)45);
	}
	private Object readResolve() { return getInstance(); }
	protected static Field053SharesClass instance;
	private static volatile boolean initialized;
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(Field053SharesClass.class) {
				if (instance == null) {
					instance = new Field053SharesClass();
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}

}
