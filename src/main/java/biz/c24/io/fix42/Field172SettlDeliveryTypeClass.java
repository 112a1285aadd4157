/*
 * Provides the shared integer type for the field with tag 172. getInstance builds it once under
 * the class lock. init sets the "172=" prefix, the terminator and a "#0" format pattern, restricts
 * values to one digit and adds the SettlDeliveryTypeEnum validator. readResolve substitutes the
 * shared object for any deserialized copy.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.IntDataType;

public class Field172SettlDeliveryTypeClass extends IntDataType
{
    protected static Field172SettlDeliveryTypeClass instance;

    private static volatile boolean initialized = false;

    protected Field172SettlDeliveryTypeClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field172SettlDeliveryTypeClass.class)
            {
                // Guards against a second construction when two threads both passed the unlocked
                // flag check.
                if (instance == null)
                {
                    instance = new Field172SettlDeliveryTypeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field172SettlDeliveryType");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field172-SettlDeliveryType");
        setDatabaseColumnName("Field 172 - SettlDeliveryType");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Identifies type of Settlement", null, "")}, null));
        setInitiator(new String[] { new String(new char[] {'1','7','2','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        setAllFormatPatterns(new String[] { new String(new char[] {'#','0'})});
        // Both digit limits are 1, so any two-digit number is rejected on length. Single digits
        // are then checked by the enum validator.
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(SettlDeliveryTypeEnum.getInstance());
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
