/*
 * Builds the one shared type description for NoTradingSessionsGroup6: its name, data model,
 * documentation, valid object class, sequence content model and two element declarations.
 * getInstance creates and initialises it on first use under a class lock. readResolve swaps any
 * deserialized copy for that shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.XPathStatement;

/**
 * Generated type representing model subgroups.
 *
 */


public class NoTradingSessionsGroup6Class extends ComplexDataType {

    protected static NoTradingSessionsGroup6Class instance;
    /**
     * Set only after init finishes, and volatile, so a thread that skips the lock never gets a
     * half-built type.
     */
    private static volatile boolean initialized;

    protected NoTradingSessionsGroup6Class() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized ( NoTradingSessionsGroup6Class.class ) {
                if(instance == null) {
                    instance = new NoTradingSessionsGroup6Class();
                    instance.init();
                    initialized=true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        //set the Type name
        this.setName("NoTradingSessionsGroup6");
        //set the DataModel
        this.setModel(FIX4_2DataModel.getInstance());
        // add annotations
        this.setAnnotation(new Annotation(new Documentation[] {
        new Documentation("NoTradingSessions Group",null,""),
        },null));
        this.setValidObjectClass(NoTradingSessionsGroup6.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The count element is declared first, so it precedes the entries in the sequence.
        this.addElementDecl(element = new Element("NoTradingSessions", 1,1,Field386NoTradingSessionsClass.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
                     
        this.addElementDecl(element = new Element("NoTradingSessionsGroupFields", 0,-1,NoTradingSessionsGroupFields6Class.class, FIX4_2DataModel.getInstance()));
        element.setIdentifier(true);
         // Ties the number of entries through an XPath statement that names the NoTradingSessions
         // element declared above.
         element.setCardinalityConstraint(new XPathStatement("NoTradingSessions",true,false));  
    }

    private Object readResolve() {
        return getInstance();
    }

}
