/*
 * Builds the single shared News message type on first request. Its SEQUENCE content model holds a
 * standard header, the NewsBody and a standard trailer, each with a minimum and maximum of 1. The
 * instance is created and configured once in getInstance, using the same volatile-flag check and
 * class lock as NewsBodyClass, and readResolve returns it after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of the News complex type.
 */
public class NewsClass extends ComplexDataType {
    protected static NewsClass instance;
    private static volatile boolean initialized = false;

    protected NewsClass() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (NewsClass.class) {
                if (instance == null) {
                    instance = new NewsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("News");
        setModel(FIX4_2DataModel.getInstance());
        setValidObjectClass(News.class);
        // SEQUENCE makes the order in which the three declarations are added below the order in
        // which header, body and trailer must appear.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("NewsBody", 1, 1, NewsBodyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
    return getInstance();
  }    
}
