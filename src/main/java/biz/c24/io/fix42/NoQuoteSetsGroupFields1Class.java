/*
 * Describes the quote set data type as a lazily built singleton: its name, data model, the object
 * class it validates and a sequence of four element declarations. The first getInstance call
 * builds and initializes it.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoQuoteSetsGroupFields1Class extends ComplexDataType
{
	protected static NoQuoteSetsGroupFields1Class instance;
	private static volatile boolean initialized = false;
	protected NoQuoteSetsGroupFields1Class() {
	}
	/**
	 * The volatile flag skips locking once initialized; inside the lock the null check stops a
	 * second instance, and the flag is raised only after init completes.
	 */
	public static DataType getInstance(){
		if( !initialized) {
			synchronized( NoQuoteSetsGroupFields1Class.class)
			{
				if( instance == null) {
					instance = new NoQuoteSetsGroupFields1Class();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName( "NoQuoteSetsGroupFields1");
		setModel( FIX4_2DataModel.getInstance());
		setValidObjectClass( NoQuoteSetsGroupFields1.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
		// Under the sequence content model the declaration order QuoteSetID,
		// UnderlyingInstrumentSequence, TotQuoteEntries, NoQuoteEntriesGroup fixes element order;
		// this differs from the alphabetical name table in the data class.
		addElementDecl( element = new Element( "QuoteSetID", 0, 1, Field302QuoteSetIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier( true);
		addElementDecl( element = new Element( "UnderlyingInstrumentSequence", 0, 1, UnderlyingInstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier( true);
		addElementDecl( element = new Element( "TotQuoteEntries", 0, 1, Field304TotQuoteEntriesClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier( true);
		addElementDecl( element = new Element( "NoQuoteEntriesGroup", 0, 1, NoQuoteEntriesGroup2Class.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier( true);
	}
	private Object readResolve(){
		// Deserialization returns the shared singleton instead of a second instance.
		return getInstance();
	}
}
