/*
 * Builds the shared schema type for the whole Settlement Instructions message as a lazily created
 * single instance. Its init names the type, links it to the FIX 4.2 model, binds
 * SettlementInstructions as its object class and declares header, body and trailer under the
 * SEQUENCE content model. getInstance uses the same locked, volatile-flag creation as the body
 * type, and readResolve returns that instance on deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *            This class represents the Schema of the Settlement
 *              Instructions message
 */
public class SettlementInstructionsClass extends ComplexDataType {
    protected static SettlementInstructionsClass instance;
    private static volatile boolean initialized;

    protected SettlementInstructionsClass() { }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized(SettlementInstructionsClass.class) {
                if (instance == null) {
                    instance = new SettlementInstructionsClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SettlementInstructions");
        setModel(FIX4_2DataModel.getInstance());
        setDatabaseColumnName("Settlement Instructions");
        setValidObjectClass(SettlementInstructions.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Each child is declared 1, 1, so all three must occur exactly once. The declaration order
        // here, header, body, trailer, differs from the alphabetical lookup order used in
        // SettlementInstructions.
        addElementDecl(element = new Element("StandardMessageHeader", 1, 1, StandardMessageHeaderClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("SettlementInstructionsBody", 1, 1, SettlementInstructionsBodyClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
        addElementDecl(element = new Element("StandardMessageTrailer", 1, 1, StandardMessageTrailerClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
