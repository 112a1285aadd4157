/*
 * Builds the shared data type for EncodedHeadlineSequence objects once: a sequence of
 * EncodedHeadlineLen followed by EncodedHeadline, with a documentation annotation, in the FIX4_2
 * model. getInstance builds it on first use, and readResolve maps any deserialized copy back to
 * that one instance.
 */
package biz.c24.io.fix42;

/**
 * Contains the following elements:<BR>
 * {@link Field358EncodedHeadlineLen EncodedHeadlineLen}
 * {@link Field359EncodedHeadline EncodedHeadline}
 */
public class EncodedHeadlineSequenceClass extends biz.c24.io.api.data.ComplexDataType {

	protected static EncodedHeadlineSequenceClass instance;
	private static volatile boolean initialized;

	protected EncodedHeadlineSequenceClass() {
	}

	/**
	 * Returns the singleton instance of this class
	 */
	public static biz.c24.io.api.data.DataType getInstance(){
		if (initialized == false){
			synchronized(EncodedHeadlineSequenceClass.class){
				// Checking again under the lock means that when two threads both saw the flag
				// false, only one instance is created and initialised.
				if(instance == null){
					instance = new EncodedHeadlineSequenceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		this.setName("EncodedHeadlineSequence");
		this.setModel(FIX4_2DataModel.getInstance());
		// Attaches a single documentation entry as the annotation; the second constructor argument
		// is null.
		this.setAnnotation(new biz.c24.io.api.data.Annotation(
			new biz.c24.io.api.data.Documentation[]{
				new biz.c24.io.api.data.Documentation("EncodedHeadline Sequence", null, "")
			},
			null
		));
		this.setValidObjectClass(EncodedHeadlineSequence.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element element = null;

		// <xs:sequence>
		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedHeadlineLen",1, 1, biz.c24.io.fix42.Field358EncodedHeadlineLenClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
		// Marks the element just assigned in the call above; the text element below gets the same
		// flag.
		element.setIdentifier(true);
		addElementDecl(element = new biz.c24.io.api.data.Element("EncodedHeadline",1, 1, biz.c24.io.fix42.Field359EncodedHeadlineClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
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
