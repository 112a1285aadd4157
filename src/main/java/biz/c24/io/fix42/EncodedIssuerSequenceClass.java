/*
 * Builds the shared data type for EncodedIssuerSequence objects once: a sequence of
 * Field348-EncodedIssuerLen followed by Field349-EncodedIssuer, in the FIX4_2 model. Instead of
 * identifier flags, each element here is given a database column name.
 */
package biz.c24.io.fix42;

/**
 * Contains the following elements:<BR>
 * {@link Field348EncodedIssuerLen Field348-EncodedIssuerLen}
 * {@link Field349EncodedIssuer Field349-EncodedIssuer}
 */
public class EncodedIssuerSequenceClass extends biz.c24.io.api.data.ComplexDataType {

	protected static EncodedIssuerSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedIssuerSequenceClass() {
	}

	/**
	 * Returns the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		if (initialized == false){
			synchronized(EncodedIssuerSequenceClass.class){
				if(instance == null){
					instance = new EncodedIssuerSequenceClass();
					// init runs before the flag is set, so callers that skip the lock on the fast
					// path never see a half-built type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("EncodedIssuerSequence");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setValidObjectClass(EncodedIssuerSequence.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;

		// <xs:sequence>
		addElementDecl(element = new biz.c24.io.api.data.Element("Field348-EncodedIssuerLen",1, 1, biz.c24.io.fix42.Field348EncodedIssuerLenClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		// Sets the column name on the element assigned just above.
		element.setDatabaseColumnName("Field 348 - EncodedIssuerLen");
		addElementDecl(element = new biz.c24.io.api.data.Element("Field349-EncodedIssuer",1, 1, biz.c24.io.fix42.Field349EncodedIssuerClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 349 - EncodedIssuer");
	}

	/**
	 * Replaces an instance of this class read by deserialization with the 
	 * singleton instance.
	 */
	private Object readResolve() {
		// Deserialization yields the shared instance rather than a second copy of the type.
		return getInstance();
	}

}
