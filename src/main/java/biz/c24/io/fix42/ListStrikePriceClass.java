/*
 * Describes the ListStrikePrice message type as a lazily built singleton. Its init registers the
 * model, column name, valid object class and a SEQUENCE content model holding the header, body and
 * trailer declarations. getInstance uses double-checked locking on a volatile flag, so init runs
 * once before any caller receives the instance. readResolve maps deserialized copies back to that
 * singleton.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* <p><pre>
*    <code>&lt;xs:element name="ListStrikePrice"&gt;
*       &lt;xs:complexType&gt;
*          &lt;xs:sequence&gt;
*             &lt;xs:element ref="fix:StandardMessageHeader"/&gt;
*             &lt;xs:element ref="fix:ListStrikePriceBody"/&gt;
*             &lt;xs:element ref="fix:StandardMessageTrailer"/&gt;
*          &lt;/xs:sequence&gt;
*       &lt;/xs:complexType&gt;
*    &lt;/xs:element&gt;</code>
* </pre></p>
*/
public class ListStrikePriceClass extends ComplexDataType {
    protected static ListStrikePriceClass instance;
    private static volatile boolean initialized;

    protected ListStrikePriceClass() {}

    public static DataType getInstance() {
        // Readers outside the lock test only the volatile flag. It becomes true after init, so the
        // fast path never returns an instance without its declarations.
        if (!initialized) {
            synchronized (ListStrikePriceClass.class)
            {
                if (instance == null)
                {
                    instance = new ListStrikePriceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("ListStrikePrice");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("List Strike Price");
        setValidObjectClass(ListStrikePrice.class);
        // With a sequence content model, the order of the addElementDecl calls below gives the
        // child order: header, then body, then trailer.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addElementDecl(element = new Element("StandardMessageHeader",1,1,StandardMessageHeaderClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("ListStrikePriceBody",1,1,ListStrikePriceBodyClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        // Each declaration names its child type by class (for example ListStrikePriceBodyClass),
        // not by calling that type's getInstance.
        addElementDecl(element = new Element("StandardMessageTrailer",1,1,StandardMessageTrailerClass.class,FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    /**
     * Returning getInstance during deserialization keeps one shared ListStrikePriceClass per class
     * loader.
     */
    private Object readResolve() {
        return getInstance();
    }
}
