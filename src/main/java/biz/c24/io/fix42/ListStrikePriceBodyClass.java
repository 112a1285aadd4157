/*
 * Describes the ListStrikePriceBody type as a lazily built singleton. getInstance creates it once
 * under the class lock and then calls init, which registers the name, model, database column name,
 * valid object class, the ALL content model and three child element declarations. The volatile
 * flag lets later callers skip the lock. readResolve sends deserialized copies back to the shared
 * instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* <p><pre>
*    <code>&lt;xs:element name="ListStrikePriceBody"&gt;
*       &lt;xs:complexType&gt;
*          &lt;xs:all&gt;
*             &lt;xs:element ref="fix:ListID"/&gt;
*             &lt;xs:element ref="fix:TotNoStrikes"/&gt;
*             &lt;xs:element ref="fix:NoStrikesGroup"/&gt;
*          &lt;/xs:all&gt;
*       &lt;/xs:complexType&gt;
*    &lt;/xs:element&gt;</code>
* </pre></p>
*/
public class ListStrikePriceBodyClass extends ComplexDataType {
    protected static ListStrikePriceBodyClass instance;
    private static volatile boolean initialized;

    protected ListStrikePriceBodyClass() {}

    public static DataType getInstance() {
        // The flag, not the instance field, is read outside the lock. A caller therefore takes the
        // unsynchronized path only after init has finished.
        if (!initialized) {
            synchronized (ListStrikePriceBodyClass.class)
            {
                if (instance == null)
                {
                    instance = new ListStrikePriceBodyClass();
                    instance.init();
                    // The flag is set last, after init has registered every declaration, so no
                    // thread can return a half-built type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ListStrikePriceBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("List Strike Price Body");
        setValidObjectClass(ListStrikePriceBody.class);
        setContentModel(ContentModelEnum.ALL);

        Element element = null;
        // Each child is marked as an identifier right after it is added, through the element
        // reference that the assignment inside the call keeps.
        addElementDecl(element = new Element("ListID",1,1,Field066ListIDClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("TotNoStrikes",1,1,Field422TotNoStrikesClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoStrikesGroup",1,1,NoStrikesGroupClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Deserialization replaces the stream copy with the shared singleton, so comparisons against
     * getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }
}
