/*
 * Describes the OpenCloseSettleFlag string type in the FIX4_2 model: a value must be exactly one
 * character long and is checked against OpenCloseSettleFlagEnum. getInstance builds the single
 * instance lazily, running init under the class lock, and readResolve maps deserialized copies
 * back to it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DataType;

public class OpenCloseSettleFlagClass extends biz.c24.io.api.data.GenericStringDataType {

	protected OpenCloseSettleFlagClass() { }
	
	protected void init() {
		this.setName("OpenCloseSettleFlag");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
				new biz.c24.io.api.data.Documentation[] {
					new biz.c24.io.api.data.Documentation("Flag that identifies a price", null, "")
				}
				, null
		));
		// Minimum and maximum length are both 1, which matches the one-character codes in the
		// enumeration.
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(biz.c24.io.fix42.OpenCloseSettleFlagEnum.getInstance()); //Add validator
	}

	private Object readResolve() {
		return getInstance();
	}

	public static DataType getInstance() {
		if (!OpenCloseSettleFlagClass.initialized) {
			synchronized (OpenCloseSettleFlagClass.class) {
				if (OpenCloseSettleFlagClass.instance == null) {
					OpenCloseSettleFlagClass.instance = new OpenCloseSettleFlagClass();
					OpenCloseSettleFlagClass.instance.init();
			    	// Set only after init completes, so callers that skip the lock see a fully
			    	// configured type.
			    	OpenCloseSettleFlagClass.initialized = true;
				}			
			}
		}
		return OpenCloseSettleFlagClass.instance;
	}
	protected static OpenCloseSettleFlagClass instance;
    private static volatile boolean initialized = false;

}
