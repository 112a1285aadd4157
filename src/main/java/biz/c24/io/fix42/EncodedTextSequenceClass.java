package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type class representing "EncodedTextSequenceClass"
 *
 * <pre>
 *    EncodedText Sequence
 *
 * </pre>
 */
public class EncodedTextSequenceClass extends ComplexDataType
{
    /** Instance variable */
    protected static EncodedTextSequenceClass instance;

    /**
     * true once the single instance of "EncodedTextSequenceClass" has been initialised
     * @see #init()
     */
    private static volatile boolean initialized;

    /** Default constructor */
    protected EncodedTextSequenceClass()
    {
    }

    /**
     * Controlled access method for instance of "EncodedTextSequenceClass"
     * @see #init()
     *
     * @return instance of "EncodedTextSequenceClass"
     */
    public static DataType getInstance()
    {
        //Initialise on first get()
        if (!initialized)
        {
            // The lock and the null check make exactly one thread build the instance. instance is
            // assigned before init(), so a re-entrant getInstance() from init() on the same thread
            // gets it before it is complete. initialized turns true only once init() returns.
            synchronized(EncodedTextSequenceClass.class)
            {
                if(instance == null)
                {
                    instance = new EncodedTextSequenceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Helper initialisation method, sets-up class attributes and the element declarations of "EncodedText Sequence"
     * <p>
     * Caution must be taken in calling directly, usually used in getInstance calls
     * <pre>
     *    EncodedText Sequence
     * </pre>
     */
    protected void init()
    {
        //Define type attributes
        setName("EncodedTextSequence");
        setModel(FIX4_2DataModel.getInstance());
        //Define type annotation details
        setAnnotation(new Annotation(
            new Documentation[]{
                new Documentation(
                    "EncodedText Sequence",
                    null,
                    ""
                )
            }
        ,
            null
        ));
        //Set valid object class
        setValidObjectClass(EncodedTextSequence.class);

        //Set the content model

        setContentModel(ContentModelEnum.SEQUENCE);

        //Set Element Declarations
        Element element = null;

        //Element EncodedTextLen
        addElementDecl(element = new Element(
            "EncodedTextLen",
            1,
            1,
            Field354EncodedTextLenClass.class,
            FIX4_2DataModel.getInstance()
        ));
        // EncodedTextLen is declared ahead of EncodedText here. This is independent of the
        // alphabetical NATIVE_ELEMENTS order EncodedTextSequence switches on.
        element.setIdentifier(true);

        //Element EncodedText
        addElementDecl(element = new Element(
            "EncodedText",
            1,
            1,
            Field355EncodedTextClass.class,
            FIX4_2DataModel.getInstance()
        ));
        element.setIdentifier(true);
    }

    /**
     * readResolve returns the instance of "EncodedTextSequenceClass" to maintain singleton pattern
     * @see #init()
     */
    private Object readResolve()
    {
        // Replaces any deserialised copy with the shared instance, so only one type object exists.
        return getInstance();
    }
}
