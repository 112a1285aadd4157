/*
 * Defines a non-empty string field validated against ReutersExchangeMnemonicsEnum with no upper
 * length, kept as one shared instance that getInstance() creates and configures once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class Field030LastMktClass extends GenericStringDataType 
{
	protected static Field030LastMktClass instance; 
	private static volatile boolean initialized=false;
	protected Field030LastMktClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field030LastMktClass.class)
			{
				// Second check under the lock: a thread that waited here finds the instance
				// already made and skips both construction and init().
				if (instance==null)
				{
					instance = new Field030LastMktClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field030LastMkt");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field030-LastMkt");
		this.setDatabaseColumnName("Field 030 - LastMkt");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)51,(char)48,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		// With no maximum length set, entry lengths are bounded only by the codes the enumeration
		// holds.
		this.addValidator(ReutersExchangeMnemonicsEnum.getInstance());
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Market of Execution for last fill",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field030LastMktClass.getInstance();
	}
}
