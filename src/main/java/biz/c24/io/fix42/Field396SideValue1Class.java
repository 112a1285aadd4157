/*
 * Configures a single shared FloatDataType for SideValue1 within FIX4_2DataModel. getInstance
 * creates it once under a class lock, and init applies names, documentation, initiator and
 * terminator strings, a format pattern, 15-digit integer and fraction caps and a minus sign.
 * readResolve returns the same object after deserialization.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.FloatDataType;

@SuppressWarnings({"PMD.LongVariable", "PMD.CyclomaticComplexity","PMD.StdCyclomaticComplexity","PMD.CouplingBetweenObjects","unused"})
public class Field396SideValue1Class extends FloatDataType
{
    /**
    * The singleton instance of this class
    */
    protected static Field396SideValue1Class instance;

    /**
    * Has the singleton instance been created yet
    */
    private static volatile boolean initialized = false;

    /**
    * Constructor
    */
    protected Field396SideValue1Class()
    {
    }

    /**
    * get the singleton instance of this class
    */
    public static DataType getInstance() {
        // A true read of the volatile flag guarantees init() has finished, since the flag is the
        // last write in the locked block.
        if(!initialized) {
            synchronized(Field396SideValue1Class.class) {
                if(instance == null) {
                    instance = new Field396SideValue1Class(); 
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
    * Initialise the instance.
    */
    @SuppressWarnings({"REC_CATCH_EXCEPTION"})
    protected void init() 
    {
        setName("Field396SideValue1");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field396-SideValue1");
        setDatabaseColumnName("Field 396 - SideValue1");
        setAnnotation(
            new Annotation(
                new biz.c24.io.api.data.Documentation[] {
                    new biz.c24.io.api.data.Documentation("Amounts in Currency", null, "")
                }
            , null));
        setInitiator(new String[] {
            new String(new char[] {51, 57 , 54, 61})
        });
        setTerminator(new String[] {
            new String(new char[] {1})
        });
        setAllFormatPatterns(new String[] {
            new String(new char[] {35, 44, 35, 35, 48, 46, 35})
        });
        // Each side of the point allows 15 digits, so 123456789012345.5 fits while a 16-digit
        // integer part exceeds the cap.
        setMaxIntegerDigits(15);
        setMaxFractionDigits(15);
        // Negative amounts are marked with a hyphen-minus.
        setMinusSign('-');
    }

    private Object readResolve()
    {
        // Routes deserialization through getInstance.
        return Field396SideValue1Class.getInstance();
    }

}
