package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Type class representing "EncodedSubjectSequenceClass"
 *
 * <pre>
 *    EncodedSubject Sequence
 *
 * </pre>
 */
public class EncodedSubjectSequenceClass extends ComplexDataType
{
    /** Instance variable */
    protected static EncodedSubjectSequenceClass instance;

    /**
     * true once the single instance of "EncodedSubjectSequenceClass" has been initialised
     * @see #init()
     */
    private static volatile boolean initialized;

    /** Default constructor */
    protected EncodedSubjectSequenceClass()
    {
    }

    /**
     * Controlled access method for instance of "EncodedSubjectSequenceClass"
     * @see #init()
     *
     * @return instance of "EncodedSubjectSequenceClass"
     */
    public static DataType getInstance()
    {
        //Initialise on first get()
        if (!initialized)
        {
            // The lock and the null check let only one thread create and initialise the instance.
            // instance is assigned before init() runs, so a call back into getInstance() from
            // init() on the same thread receives it before it is complete. initialized becomes
            // true only after init() returns.
            synchronized(EncodedSubjectSequenceClass.class)
            {
                if(instance == null)
                {
                    instance = new EncodedSubjectSequenceClass();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Helper initialisation method, sets-up class attributes and the element declarations of "EncodedSubject Sequence"
     * <p>
     * Caution must be taken in calling directly, usually used in getInstance calls
     * <pre>
     *    EncodedSubject Sequence
     * </pre>
     */
    protected void init()
    {
        //Define type attributes
        setName("EncodedSubjectSequence");
        setModel(FIX4_2DataModel.getInstance());
        //Define type annotation details
        setAnnotation(new Annotation(
            new Documentation[]{
                new Documentation(
                    "EncodedSubject Sequence",
                    null,
                    ""
                )
            }
        ,
            null
        ));
        //Set valid object class
        setValidObjectClass(EncodedSubjectSequence.class);

        //Set the content model

        setContentModel(ContentModelEnum.SEQUENCE);

        //Set Element Declarations
        Element element = null;

        //Element EncodedSubjectLen
        addElementDecl(element = new Element(
            "EncodedSubjectLen",
            1,
            1,
            Field356EncodedSubjectLenClass.class,
            FIX4_2DataModel.getInstance()
        ));
        // EncodedSubjectLen is declared before EncodedSubject here. This order is separate from
        // the alphabetical NATIVE_ELEMENTS order that EncodedSubjectSequence switches on.
        element.setIdentifier(true);

        //Element EncodedSubject
        addElementDecl(element = new Element(
            "EncodedSubject",
            1,
            1,
            Field357EncodedSubjectClass.class,
            FIX4_2DataModel.getInstance()
        ));
        element.setIdentifier(true);
    }

    /**
     * readResolve returns the instance of "EncodedSubjectSequenceClass" to maintain singleton pattern
     * @see #init()
     */
    private Object readResolve()
    {
        // Deserialisation would otherwise create a second type object. Returning getInstance()
        // keeps the one shared instance.
        return getInstance();
    }
}
