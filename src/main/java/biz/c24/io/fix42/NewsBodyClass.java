/*
 * Builds the single shared NewsBody type descriptor on first request and registers its name,
 * database column name, object class and child element declarations in the FIX4_2 data model.
 * getInstance creates and configures the instance once under a class lock, and readResolve returns
 * that same instance after deserialization. The nine children sit in an ALL content model. Only
 * Headline and LinesOfTextGroup have a minimum of 1, the rest are optional, and each allows at
 * most one occurrence.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of the NewsBody complex type.
 */
public class NewsBodyClass extends ComplexDataType {
    protected static NewsBodyClass instance;
    /**
     * Set only after init finishes, and being volatile, a thread that reads true also sees the
     * fully configured instance and skips the lock.
     */
    private static volatile boolean initialized = false;

    protected NewsBodyClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NewsBodyClass.class) {
                if (instance == null) {
                    instance = new NewsBodyClass();
                    // instance is assigned before init runs, so a call to getInstance from this
                    // same thread during init gets this not yet configured object rather than
                    // creating another.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("NewsBody");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("News Body");
        setValidObjectClass(NewsBody.class);
        setContentModel(ContentModelEnum.ALL);

        Element element = null;

        addElementDecl(element = new Element("OrigTime", 0, 1, Field042OrigTimeClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Urgency", 0, 1, Field061UrgencyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("Headline", 1, 1, Field148HeadlineClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("EncodedHeadlineSequence", 0, 1, EncodedHeadlineSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoRoutingIDs", 0, 1, NoRoutingIDsClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NoRelatedSymGroup", 0, 1, NoRelatedSymGroupClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("LinesOfTextGroup", 1, 1, LinesOfTextGroupClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("URLLink", 0, 1, Field149URLLinkClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("RawDataSequence", 0, 1, RawDataSequenceClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
    return getInstance();
  }    
}
