/*
 * Defines a composite field whose body is a delimited sequence of one or more ExecInst_Field
 * elements, built once and shared. getInstance() creates the object and runs init() a single time,
 * and readResolve() swaps deserialized copies for that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field018ExecInstClass extends ComplexDataType 
{
	protected static Field018ExecInstClass instance; 
	private static volatile boolean initialized=false;
	protected Field018ExecInstClass (){}
	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns, so a thread that reads true sees a
		// fully configured instance without taking the lock.
		if (!initialized)
		{
			synchronized (Field018ExecInstClass.class)
			{
				if (instance==null)
				{
					instance = new Field018ExecInstClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field018ExecInst");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field018-ExecInst");
		this.setDatabaseColumnName("Field 018 - ExecInst");
		this.setAnnotation(createAnnotation0());
		this.setValidObjectClass(Field018ExecInst.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element elem;
		this.setInitiator(new String[]{new String(new char[]{(char)49,(char)56,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setFormatType(FormatTypeEnum.DELIMITED);
		this.setDelimiter(new String[]{new String(new char[]{(char)32})});
		// Infix placement puts the separator only between repeated values: values a, b and c come
		// out as a, separator, b, separator, c, with none before the first or after the last.
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);
		this.addElementDecl(elem=new Element("ExecInst_Field",1,-1,ExecInstClass.class,FIX4_2DataModel.getInstance()));
		elem.setIdentifier(true);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Instructions for order handling",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field018ExecInstClass.getInstance();
	}
}
