/*
 * Defines the shared complex type behind Field277TradeCondition, built the same way as the
 * quote-condition type: one lazily created instance whose init names it, ties it to the data
 * model, sets the object class, and describes a delimited sequence of TradeConditionSimple items
 * between an initiator and a terminator. Field277TradeCondition's no-argument constructor takes
 * its null defining element from getInstance, and its addElement appends each TradeConditionSimple
 * value to a String array.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field277TradeConditionClass
extends ComplexDataType
{

    protected Field277TradeConditionClass() {}

    protected static Field277TradeConditionClass instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(Field277TradeConditionClass.class) {
                if(instance == null) {
                    instance = new Field277TradeConditionClass();
                    instance.init();
                    // Set last, after init, so other threads never skip the lock and find a
                    // half-configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field277TradeCondition");
        this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
        this.setOriginalName("Field277-TradeCondition");
        this.setDatabaseColumnName("Field 277 - TradeCondition");
        this.setAnnotation(new Annotation(new Documentation[] { new Documentation("List of conditions describing the trade", null, "") }, null));
        this.setValidObjectClass(biz.c24.io.fix42.Field277TradeCondition.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element tempElement;
        this.setInitiator(new String[] { new String(new char[] { 50, 55, 55, 61 }) });
        this.setTerminator(new String[] { new String(new char[] { 1 }) });
        this.setFormatType(FormatTypeEnum.DELIMITED);
        this.setDelimiter(new String[] { new String(new char[] { 32 }) });
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
        this.setDelimiterPlaceholder(false);
        // TradeConditionSimple
        addElementDecl(tempElement = new Element("TradeConditionSimple",1,-1,biz.c24.io.fix42.TradeConditionClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
        tempElement.setIdentifier(true);
    }

    private Object readResolve()
    {
        // Serialization replaces any deserialized copy with the shared instance, so there is still
        // one type object for this class.
        return getInstance();
    }

}
