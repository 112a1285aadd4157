/*
 * Defines a string field holding a share quantity as either digits or a single letter code,
 * checked by a Java regular expression and length bounds, and shared as one lazily built instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field027IOISharesClass extends GenericStringDataType 
{
	protected static Field027IOISharesClass instance; 
	private static volatile boolean initialized=false;
	protected Field027IOISharesClass (){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (Field027IOISharesClass.class)
			{
				if (instance==null)
				{
					instance = new Field027IOISharesClass();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("Field027IOIShares");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setOriginalName("Field027-IOIShares");
		this.setDatabaseColumnName("Field 027 - IOIShares");
		this.setAnnotation(createAnnotation0());
		this.setPatternType(PatternTypeEnum.JAVA_REGEX);
		// Digit strings of 1 to 10 characters or one of M, S or L fit: 1500 and M pass, while
		// 12345678901 has eleven digits and misses both the pattern and the maximum length of 10.
		this.setPatternMatch("[0-9]{1,10}|[MSL]");
		this.setInitiator(new String[]{new String(new char[]{(char)50,(char)55,(char)61})});
		this.setTerminator(new String[]{new String(new char[]{(char)1})});
		this.setMinLength(1);
		this.setMaxLength(10);
	}
	private static Annotation createAnnotation0()
	{
		return new Annotation(new Documentation[]
		{
			new Documentation("Quantity",null,"")
		},null);
	}
	private Object readResolve()
	{
		return Field027IOISharesClass.getInstance();
	}
}
