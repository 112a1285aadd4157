/*
 * Defines a one-character string field checked against Hand1InstEnum, held as one shared instance
 * created lazily by getInstance() and configured by init(). readResolve() keeps deserialization
 * from producing a second copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field021HandlInstClass extends GenericStringDataType 
{
	protected static Field021HandlInstClass instance; 
	private static volatile boolean initialized=false;
	/**
	 * Kept protected so the usual path to an instance is getInstance(), which follows construction
	 * with init().
	 */
	protected Field021HandlInstClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field021HandlInstClass.class)
			{
				if (instance==null)
				{
					instance = new Field021HandlInstClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field021HandlInst");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field021-HandlInst");
		this.setDatabaseColumnName("Field 021 - HandlInst");
		this.setAnnotation(createAnnotation0());
		// Each value sits between this initiator and terminator, built from character codes; the
		// terminator codes match those of the neighbouring field types.
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)49,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(Hand1InstEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Instructions for Order Handling",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field021HandlInstClass.getInstance();
	}
}
