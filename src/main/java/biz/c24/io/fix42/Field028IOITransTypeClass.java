/*
 * Defines a one-character string field whose value must be one of the codes in
 * Field028IOITransTypeEnum, shared as a single instance that getInstance() creates and init()
 * configures.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field028IOITransTypeClass extends GenericStringDataType 
{
	protected static Field028IOITransTypeClass instance; 
	private static volatile boolean initialized=false;
	protected Field028IOITransTypeClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field028IOITransTypeClass.class)
			{
				if (instance==null)
				{
					// Built and configured under the class lock so that racing first callers share
					// one object.
					instance = new Field028IOITransTypeClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field028IOITransType");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field028-IOITransType");
		this.setDatabaseColumnName("Field 028 - IOITransType");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)56,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		this.setMaxLength(1);
		// The enumeration lists C, N and R: N passes, X fails the code list, and NN fails the
		// one-character maximum.
		this.addValidator(Field028IOITransTypeEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("IOI Transaction Type",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field028IOITransTypeClass.getInstance();
	}
}
