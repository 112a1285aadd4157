/*
 * Defines an integer field for a count of text lines, formatted through a number pattern given as
 * character codes and shared as one instance that getInstance() lazily builds.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field033LinesOfTextClass extends IntDataType 
{
	protected static Field033LinesOfTextClass instance; 
	private static volatile boolean initialized=false;
	protected Field033LinesOfTextClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field033LinesOfTextClass.class)
			{
				if (instance==null)
				{
					instance = new Field033LinesOfTextClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field033LinesOfText");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field033-LinesOfText");
		this.setDatabaseColumnName("Field 033 - LinesOfText");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)51,(char)51,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)48})});
		// At least one digit is required, so an empty value fails while 0 or 7 meets the rule.
		this.setMinTotalDigits(1);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Number of Lines of Text body",null,"")
		},null);
	}
	/**
	 * Keeps deserialization from creating a second instance by returning the shared one.
	 */
	private Object readResolve()
	{
		return Field033LinesOfTextClass.getInstance();
	}
}
