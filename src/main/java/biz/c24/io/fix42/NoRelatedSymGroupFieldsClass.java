/*
 * Builds the shared type description for the group as a lazily created singleton. It names the
 * type, ties it to the data model, records the object class it validates, and declares the
 * thirteen child elements as a sequence. The object class's no-argument constructor gets its
 * defining element from this singleton.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class NoRelatedSymGroupFieldsClass
extends ComplexDataType {
    /**
     * Assigned before init runs, so a non-null value alone does not mean the type is ready;
     * callers outside the lock rely on initialized instead.
     */
    protected static NoRelatedSymGroupFieldsClass instance;
    /**
     * Volatile and set only after init completes, so a thread that reads true also sees the fully
     * built instance.
     */
    private static volatile boolean initialized;

    protected NoRelatedSymGroupFieldsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NoRelatedSymGroupFieldsClass.class) {
                // Rechecked under the lock so that two threads racing past the first test build
                // only one instance.
                if (instance == null) {
                    instance = new NoRelatedSymGroupFieldsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("NoRelatedSymGroupFields");
        this.setModel(FIX4_2DataModel.getInstance());
        this.setDatabaseColumnName("NoRelatedSym Group Fields");
        this.setValidObjectClass(NoRelatedSymGroupFields.class);
        // Elements are added in declaration order, which differs from the alphabetical order that
        // the object class searches by; the object class's writeObject follows this declaration
        // order.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Each Element gives a name, minimum and maximum occurrences, a type class and the model:
        // InstrumentSequence is 1..1, and every later element is 0..1.
        this.addElementDecl(element = new Element("InstrumentSequence", 1, 1, InstrumentSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("PrevClosePx", 0, 1, Field140PrevClosePxClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("QuoteRequestType", 0, 1, Field303QuoteRequestTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TradingSessionID", 0, 1, Field336TradingSessionIDClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Side", 0, 1, Field054SideClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrderQty", 0, 1, Field038OrderQtyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FutSettDate", 0, 1, Field064FutSettDateClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrdTYpe", 0, 1, Field040OrdTypeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("FutSettDate2", 0, 1, Field193FutSettDate2Class.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("OrderQty2", 0, 1, Field192OrderQty2Class.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("ExpireTime", 0, 1, Field126ExpireTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("TransactTime", 0, 1, Field060TransactTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        this.addElementDecl(element = new Element("Currency", 0, 1, Field015CurrencyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Replaces any deserialized copy with the shared singleton, so there is still only one
     * instance of the type after deserialization.
     */
    private Object readResolve() {
        return NoRelatedSymGroupFieldsClass.getInstance();
    }
}
