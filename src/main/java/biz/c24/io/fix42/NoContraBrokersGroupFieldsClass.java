/*
 * Builds and shares one type description for a single entry of the contra-broker group, with
 * NoContraBrokersGroupFields as its object class. It uses the same lazy, locked, initialize-once
 * pattern as the group type. init declares four elements in sequence order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class NoContraBrokersGroupFieldsClass extends ComplexDataType {
	protected static NoContraBrokersGroupFieldsClass instance;
	private static volatile boolean initialized = false;
	protected NoContraBrokersGroupFieldsClass() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(NoContraBrokersGroupFieldsClass.class) {
				if (instance == null) {
					instance = new NoContraBrokersGroupFieldsClass();
												instance.init();
													// The flag is raised only after init completes, so
													// an unlocked reader never sees a partly built
													// instance.
													initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("NoContraBrokersGroupFields");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[] { new Documentation("NoContraBrokers Group Fields", null, "") }, null));
		setValidObjectClass(NoContraBrokersGroupFields.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		 
		Element element = null;

		
		// ContraBroker is the one required element in an entry, with a minimum and maximum of 1.
		// The other three are optional, at most once each.
		addElementDecl(element = new Element("ContraBroker", 1, 1, Field375ContraBrokerClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("ContraTrader", 0, 1, Field337ContraTraderClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("ContraTradeQty", 0, 1, Field437ContraTradeQtyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("ContraTradeTime", 0, 1, Field438ContraTradeTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Deserialization returns the shared instance, so only one type object stays in use.
	 */
	private Object readResolve() {
		return NoContraBrokersGroupFieldsClass.getInstance();
	}
}
