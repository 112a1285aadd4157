/*
 * Lazily builds the single type description for the NoQuoteSetsGroupFields group: its name, owning
 * FIX4_2DataModel, valid object class, a SEQUENCE content model and five element declarations,
 * each marked as an identifier; readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoQuoteSetsGroupFieldsClass extends ComplexDataType {
	protected static NoQuoteSetsGroupFieldsClass instance;
	private static volatile boolean initialized;
	
	protected NoQuoteSetsGroupFieldsClass() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoQuoteSetsGroupFieldsClass.class) {
				if (instance == null) {
					// Assigned before init() so that a call from the same thread during init()
					// finds instance non-null and returns it rather than building a second one.
					instance = new NoQuoteSetsGroupFieldsClass();
					instance.init();
					// Set only once init() has finished; until then other threads see false and
					// block on the class lock.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("NoQuoteSetsGroupFields");
		setModel(FIX4_2DataModel.getInstance());
		setValidObjectClass(NoQuoteSetsGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("QuoteSetID", 1, 1, Field302QuoteSetIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("UnderlyingInstrumentSequence", 0, 1, UnderlyingInstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("QuoteSetValidUntilTime", 0, 1, Field367QuoteSetValidUntilTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TotQuoteEntries", 1, 1, Field304TotQuoteEntriesClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("NoQuoteEntriesGroup", 1, 1, NoQuoteEntriesGroup1Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
