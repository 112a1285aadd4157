/*
 * Defines a one-character string field whose value must also appear in ExecTransTypeEnum, shared
 * as a single instance that getInstance() builds and configures through init() on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field020ExecTransTypeClass extends GenericStringDataType 
{
	protected static Field020ExecTransTypeClass instance; 
	private static volatile boolean initialized=false;
	protected Field020ExecTransTypeClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field020ExecTransTypeClass.class)
			{
				if (instance==null)
				{
					instance = new Field020ExecTransTypeClass();
					// init() runs inside the lock before the flag is set, so no caller receives
					// the instance while its settings are still being applied.
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field020ExecTransType");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field020-ExecTransType");
		this.setDatabaseColumnName("Field 020 - ExecTransType");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)48,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		this.setMaxLength(1);
		// Length and enumeration checks both apply: a two-character value fails the maximum length
		// even if it starts with a listed code.
		this.addValidator(ExecTransTypeEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Identifies transaction type",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field020ExecTransTypeClass.getInstance();
	}
}
