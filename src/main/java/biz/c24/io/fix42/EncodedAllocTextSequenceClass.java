/*
 * Builds the shared data type for EncodedAllocTextSequence objects once: a sequence of
 * EncodedAllocTextLen followed by EncodedAllocText, in the FIX4_2 model. The no-argument
 * EncodedAllocTextSequence constructor gets its element declaration through getInstance, so the
 * first such object built triggers init. readResolve maps any deserialized copy back to that one
 * instance.
 */
package biz.c24.io.fix42;

/**
 * Contains the following elements:<BR>
 * {@link Field360EncodedAllocTextLen EncodedAllocTextLen}
 * {@link Field361EncodedAllocText EncodedAllocText}
 */
public class EncodedAllocTextSequenceClass extends biz.c24.io.api.data.ComplexDataType {

	protected static EncodedAllocTextSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedAllocTextSequenceClass() {
	}

	/**
	 * Returns the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		// The volatile flag is set only after init returns, so a thread that sees it true gets a
		// fully built instance without taking the lock.
		if (initialized == false){
			synchronized(EncodedAllocTextSequenceClass.class){
				if(instance == null){
					instance = new EncodedAllocTextSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("EncodedAllocTextSequence");
		this.setModel(FIX4_2DataModel.getInstance());
		this.setValidObjectClass(EncodedAllocTextSequence.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;

		// <xs:sequence>
		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedAllocTextLen",1, 1, biz.c24.io.fix42.Field360EncodedAllocTextLenClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		// Applies to the element just assigned inside the call above.
		element.setIdentifier(true);
		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedAllocText",1, 1, biz.c24.io.fix42.Field361EncodedAllocTextClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Replaces an instance of this class read by deserialization with the 
	 * singleton instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
