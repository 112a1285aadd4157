/*
 * Describes the ListExecuteBody type as a lazily built singleton. init names the type, binds it to
 * the FIX4_2 data model, registers ListExecuteBody as the class of its values, and declares six
 * child elements with occurrence bounds. getInstance runs init once under the class lock before
 * setting the volatile flag, after which callers skip the lock. readResolve replaces a
 * deserialised copy with that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class ListExecuteBodyClass extends ComplexDataType {
    protected static ListExecuteBodyClass instance;
    private static volatile boolean initialized;

    protected ListExecuteBodyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.fix42.ListExecuteBodyClass.class) {
                if (instance == null) {
                    instance = new biz.c24.io.fix42.ListExecuteBodyClass();
                    instance.init();
                    // Set only after init returns, because callers that see true take the instance
                    // without locking.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("ListExecuteBody");
        setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        setDatabaseColumnName("List Execute Body");
        setValidObjectClass(biz.c24.io.fix42.ListExecuteBody.class);
        // ALL is used here, whereas ListExecuteClass declares SEQUENCE for its header, body and
        // trailer.
        setContentModel(ContentModelEnum.ALL);
        Element element = null;
        // The bounds are minimum and maximum occurrences: ListID and TransactTime are 1..1 and the
        // other four 0..1, and every declaration is marked as an identifier. The brace block after
        // each call configures only the element just assigned.
        addElementDecl(element = new Element("ListID", 1, 1, biz.c24.io.fix42.Field066ListIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("ClientBidID", 0, 1, biz.c24.io.fix42.Field391ClientBidIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("BidID", 0, 1, biz.c24.io.fix42.Field390BidIDClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("TransactTime", 1, 1, biz.c24.io.fix42.Field060TransactTimeClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("Text", 0, 1, biz.c24.io.fix42.Field058TextClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

        addElementDecl(element = new Element("EncodedTextSequence", 0, 1, biz.c24.io.fix42.EncodedTextSequenceClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));{
            element.setIdentifier(true);
        }

    }

    /**
     * Deserialisation therefore yields the shared singleton instead of a second type description.
     */
    private Object readResolve() {
        return getInstance();
    }

}
