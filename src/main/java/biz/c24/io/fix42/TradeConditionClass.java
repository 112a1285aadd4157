/*
 * Describes the TradeCondition string type in the FIX 4.2 model. It carries documentation, a
 * length fixed at one character, and the TradeConditionEnum codes as validator. The instance is
 * created lazily and initialised once, and readResolve swaps deserialized copies for it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class TradeConditionClass extends GenericStringDataType {
	protected static TradeConditionClass instance;
	private static volatile boolean initialized = false;
	
	protected TradeConditionClass() {
	}
	
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (TradeConditionClass.class) {
				if(instance == null) {
					instance = new TradeConditionClass();
					instance.init();
					initialized = true;
				}
			}	
		}
		return instance;
		
	}
	
	protected void init() {
		setName("TradeCondition");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("Conditions describing the trade", null, "") } , null));
		

		// A minimum and maximum of 1 match the single-letter codes A to N, so a two-letter value
		// such as "AB" is outside the length bounds.
		setMinLength(1);
		setMaxLength(1);

		addValidator(TradeConditionEnum.getInstance());
		
	}

	
	private Object readResolve() {
		return getInstance();
	}	
}
