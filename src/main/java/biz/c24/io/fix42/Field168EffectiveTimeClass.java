/*
 * Defines the schema side of the tag-168 time field as a lazily built shared complex type.
 * getInstance creates it once under a class lock. init names it and makes Field168EffectiveTime
 * its object class. init also sets the "168=" prefix and the terminator, and declares two
 * date-format elements under a CHOICE content model. readResolve keeps deserialization pointing at
 * this same object.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class Field168EffectiveTimeClass extends ComplexDataType
{
    protected static Field168EffectiveTimeClass instance;

    private static volatile boolean initialized = false;

    protected Field168EffectiveTimeClass()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(Field168EffectiveTimeClass.class)
            {
                if (instance == null)
                {
                    // The instance is assigned before init(), so a same-thread call back into
                    // getInstance while elements are being declared returns this object.
                    instance = new Field168EffectiveTimeClass();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field168EffectiveTime");
        setModel(FIX4_2DataModel.getInstance());
        setOriginalName("Field168-EffectiveTime");
        setDatabaseColumnName("Field 168 - EffectiveTime");
        setAnnotation(new Annotation(new Documentation[] { new Documentation("Time the details within the message should come into effect", null, "")}, null));
        // Parsed values of this type are expected to be Field168EffectiveTime objects, whose
        // accessors resolve the element names declared below.
        setValidObjectClass(Field168EffectiveTime.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] {'1','6','8','='})});
        setTerminator(new String[] { new String(new char[] {1})});
        // These element names must match NATIVE_ELEMENTS in Field168EffectiveTime exactly.
        // Otherwise its binarySearch misses and values fall through to the superclass storage.
        // This first alternative is also marked as the identifier.
        addElementDecl(element = new Element("UTCFormat_2151-200", 1, 1, UTCFormat_2151200Class.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 151-200");
        element.setIdentifier(true);
        // The second alternative uses the UTCFormat_2051100NoMillisecondsClass type and gets a
        // database column name, but it is not marked as identifier.
        addElementDecl(element = new Element("UTCFormat_2051-100NoMilliseconds", 1, 1, UTCFormat_2051100NoMillisecondsClass.class, FIX4_2DataModel.getInstance()));
        element.setDatabaseColumnName("UTCFormat_2 051-100 No Milliseconds");
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
