/*
 * Defines an integer message sequence number field, written with a number pattern given as
 * character codes and held as one shared instance that getInstance() creates and init() configures
 * once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field034MsgSeqNumClass extends IntDataType 
{
	protected static Field034MsgSeqNumClass instance; 
	private static volatile boolean initialized=false;
	protected Field034MsgSeqNumClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field034MsgSeqNumClass.class)
			{
				// Rechecked under the lock because another thread may have created the instance
				// between the flag test and acquiring the lock.
				if (instance==null)
				{
					instance = new Field034MsgSeqNumClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field034MsgSeqNum");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field034-MsgSeqNum");
		this.setDatabaseColumnName("Field 034 - MsgSeqNum");
		this.setAnnotation(createAnnotation0());
		this.setInitiator(new String[]{new String(new char[]{(char)51,(char)52,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setAllFormatPatterns(new String[]{new String(new char[]{(char)35,(char)48})});
		// Requires at least one digit, so an empty sequence number fails the rule while a value
		// such as 1 or 42 meets it.
		this.setMinTotalDigits(1);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Message Sequence Number",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field034MsgSeqNumClass.getInstance();
	}
}
