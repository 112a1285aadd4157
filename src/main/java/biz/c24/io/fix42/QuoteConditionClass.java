/*
 * Defines the single shared string type for a quote condition: a documentation annotation, a
 * length of exactly one character and the QuoteConditionEnum validator. It is built once under the
 * class lock.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;

public class QuoteConditionClass extends GenericStringDataType {
	protected static QuoteConditionClass instance;
	
    private static volatile boolean initialized;
    
	protected QuoteConditionClass() { 
	}

	public static DataType getInstance() { 
	    if (!initialized) { 
	        synchronized (biz.c24.io.fix42.QuoteConditionClass.class) {
	            if (instance == null) { 
			        instance = new biz.c24.io.fix42.QuoteConditionClass();
					instance.init();
		            initialized = true;
		        }
	        }
	    } 
		return instance;
	}

	protected void init() {
		setName("QuoteCondition");
	 	setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());

		Annotation annotation = new Annotation(new Documentation[] {new Documentation("List of conditions describing a quote",null,"")},null);
	    setAnnotation(annotation);

    	// Minimum and maximum are both 1, so only single-character values pass, matching the
    	// one-letter codes of the enumeration.
    	setMinLength(1);
    	setMaxLength(1);
    	addValidator(biz.c24.io.fix42.QuoteConditionEnum.getInstance());
	}

	private Object readResolve () { 
		return QuoteConditionClass.getInstance();
	}
}
