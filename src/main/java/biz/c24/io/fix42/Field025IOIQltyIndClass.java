/*
 * Defines a one-character string field limited to the codes in IOIQltyIndEnum, shared as a single
 * instance that getInstance() creates and init() configures the first time it is asked for.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field025IOIQltyIndClass extends GenericStringDataType 
{
	protected static Field025IOIQltyIndClass instance; 
	private static volatile boolean initialized=false;
	protected Field025IOIQltyIndClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field025IOIQltyIndClass.class)
			{
				if (instance==null)
				{
					instance = new Field025IOIQltyIndClass();
					instance.init();
					// Set last, after every setter in init() has run, so the unlocked read at the
					// top never hands out a half-configured object.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field025IOIQltyInd");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field025-IOIQltyInd");
		this.setDatabaseColumnName("Field 025 - IOIQltyInd");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)53,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		// Min and max both 1 require exactly one character, on top of membership in the
		// enumeration.
		this.setMaxLength(1);
		this.addValidator(IOIQltyIndEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Relative quality of indication",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field025IOIQltyIndClass.getInstance();
	}
}
