package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

///////////////////////////////////////////////////////////////////////////////
/**
 * The message body of an Email message.
 */
public class EmailBody extends ComplexDataObject
{
//=========================================================================
// Static Fields
//=========================================================================
static private final String[] NATIVE_ELEMENTS = new String[]
    {
    "ClOrdID",
    "EmailThreadID",
    "EmailType",
    "EncodedSubjectSequence",
    "LinesOfTextGroup",
    "NoRelatedSymGroup",
    "NoRoutingIDs",
    "OrderID",
    "OrigTime",
    "RawDataSequence",
    "Subject"
    };

//=========================================================================
// Fields
//=========================================================================
    private String                        emailThreadID        ;
    /**
     * Each native element is held in its own field and occurs at most once, so counts are 0 or 1
     * and indexes are 0 or -1.
     */
    private String                        emailType            ;
    private Field042OrigTime              origTime             ;
    private String                        subject              ;
    private EncodedSubjectSequence        encodedSubjectSequence;
    private NoRoutingIDs                  noRoutingIDs         ;
    private NoRelatedSymGroup1            noRelatedSymGroup    ;
    private String                        orderID              ;
    private String                        clOrdID              ;
    private LinesOfTextGroup2             linesOfTextGroup     ;
    private RawDataSequence               rawDataSequence      ;

//=========================================================================
// Constructors
//=========================================================================
    /**
     * Default Constructor for the EmailBody class
     */
    public EmailBody()
    {
        // The no-argument form takes its defining element from the EmailBodyClass singleton, which
        // getInstance builds on first use.
        this(EmailBodyClass.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct an instance of the EmailBody class according to the supplied Element
     * definition.
     * @param definingElementDecl
     */
    public EmailBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct an instance of the EmailBody class according to the supplied Element
     * definition and ComplexDataType.
     * @param definingElementDecl The defining element for this message
     * @param type	The instance of the {@code ComplexDataType} associated.
     * Normally this is the static value returned by EmailBodyClass.getInstance()
     */
    public EmailBody(Element definingElementDecl,ComplexDataType type)
    {
        super(definingElementDecl,type);
    }

    /**
     * Clone constructor that creates a copy of the specified EmailBody object.
     * @param clone The object to clone
     */
    public EmailBody(EmailBody clone)
    {
        // Only the superclass copy runs here. None of this class's eleven fields are assigned;
        // cloneDeep fills them afterwards.
        super(clone);
    }

//=========================================================================
// Methods
//=========================================================================
    /**
     * Add the supplied value as the element with the specified local name.
     * <p>Note: The value must already be of the correct type for the
     * element's value.
     * @param name The local name of the element.
     * @param value The value for the element.
     */
    public void addElement(String name, Object value)
    {
        // The name goes through makeSubstitution before lookup, with -1 as the index because an
        // add has no position. The resulting name, not the caller's, selects the case.
        name = makeSubstitution(name,-1);

        // NATIVE_ELEMENTS must stay in ascending order for binarySearch. Each case number is a
        // position in that sorted array, so inserting a name shifts every later case: ClOrdID
        // sorts first and is case 0, Subject sorts last and is case 10. A name not found gives a
        // negative result and goes to the superclass.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
        case 0 :
            // Each cast throws ClassCastException when value has the wrong type. A null value
            // passes the cast and clears the element, as removeElement does.
            setClOrdID((String) value);
            break;
        case 1 :
            setEmailThreadID((String) value);
            break;
        case 2 :
            setEmailType((String) value);
            break;
        case 3 :
            setEncodedSubjectSequence((EncodedSubjectSequence) value);
            break;
        case 4 :
            setLinesOfTextGroup((LinesOfTextGroup2) value);
            break;
        case 5 :
            setNoRelatedSymGroup((NoRelatedSymGroup1) value);
            break;
        case 6 :
            setNoRoutingIDs((NoRoutingIDs) value);
            break;
        case 7 :
            setOrderID((String) value);
            break;
        case 8 :
            setOrigTime((Field042OrigTime) value);
            break;
        case 9 :
            setRawDataSequence((RawDataSequence) value);
            break;
        case 10 :
            setSubject((String) value);
            break;
        default :
            super.addElement(name,value);
        }
    }

    /**
     * Creates and returns a shallow copy of this object, made with the
     * clone constructor.
     *
     * @return     a clone of this instance.
     */
    public Object clone()
    {
        // What this copies is whatever super(clone) copies, because the native fields are filled
        // only by cloneDeep.
        return new EmailBody(this);
    }

    /**
     * Performs a deep-copy of this object. Unlike clone(), this
     * will always return <b>ComplexDataObject</b> rather than <b>Object</b>,
     * which is more convenient.
     * @return the clone of this instance.
     * @exception java.lang.CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        ComplexDataObject obj = new EmailBody(this);
        // The new object is created first so it can be passed to Utils.cloneDeep alongside each
        // copied value.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Performs a deep-copy of this object into the object clone.
     * @param clone The object to copy into.
     * @exception java.lang.CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        // Throws ClassCastException if clone is not an EmailBody. Every native field must be
        // listed below; a field left out stays null in the copy, since the clone constructor does
        // not set it.
        EmailBody obj = (EmailBody) clone;
        obj.emailThreadID         = (String)                      Utils.cloneDeep(this.emailThreadID        ,obj,"EmailThreadID");
        obj.emailType             = (String)                      Utils.cloneDeep(this.emailType            ,obj,"EmailType");
        obj.origTime              = (Field042OrigTime)            Utils.cloneDeep(this.origTime             ,obj,"OrigTime");
        obj.subject               = (String)                      Utils.cloneDeep(this.subject              ,obj,"Subject");
        obj.encodedSubjectSequence= (EncodedSubjectSequence)      Utils.cloneDeep(this.encodedSubjectSequence,obj,"EncodedSubjectSequence");
        obj.noRoutingIDs          = (NoRoutingIDs)                Utils.cloneDeep(this.noRoutingIDs         ,obj,"NoRoutingIDs");
        obj.noRelatedSymGroup     = (NoRelatedSymGroup1)          Utils.cloneDeep(this.noRelatedSymGroup    ,obj,"NoRelatedSymGroup");
        obj.orderID               = (String)                      Utils.cloneDeep(this.orderID              ,obj,"OrderID");
        obj.clOrdID               = (String)                      Utils.cloneDeep(this.clOrdID              ,obj,"ClOrdID");
        obj.linesOfTextGroup      = (LinesOfTextGroup2)           Utils.cloneDeep(this.linesOfTextGroup     ,obj,"LinesOfTextGroup");
        obj.rawDataSequence       = (RawDataSequence)             Utils.cloneDeep(this.rawDataSequence      ,obj,"RawDataSequence");
    }

    /**
    * Create and add a new child object of type EncodedSubjectSequence.
    * @return The new object.
    */
    public EncodedSubjectSequence createEncodedSubjectSequence()
    {
        // The object is built from this type's declaration for the element, then stored through
        // the setter so it gets this object as parent. Any child already held is replaced.
        EncodedSubjectSequence obj = (EncodedSubjectSequence) getElementDecl("EncodedSubjectSequence").createObject();
        setEncodedSubjectSequence(obj);
        return obj;
    }

    /**
    * Create and add a new child object of type LinesOfTextGroup.
    * @return The new object.
    */
    public LinesOfTextGroup2 createLinesOfTextGroup()
    {
        LinesOfTextGroup2 obj = (LinesOfTextGroup2) getElementDecl("LinesOfTextGroup").createObject();
        setLinesOfTextGroup(obj);
        return obj;
    }

    /**
    * Create and add a new child object of type NoRelatedSymGroup.
    * @return The new object.
    */
    public NoRelatedSymGroup1 createNoRelatedSymGroup()
    {
        NoRelatedSymGroup1 obj = (NoRelatedSymGroup1) getElementDecl("NoRelatedSymGroup").createObject();
        setNoRelatedSymGroup(obj);
        return obj;
    }

    /**
    * Create and add a new child object of type NoRoutingIDs.
    * @return The new object.
    */
    public NoRoutingIDs createNoRoutingIDs()
    {
        NoRoutingIDs obj = (NoRoutingIDs) getElementDecl("NoRoutingIDs").createObject();
        setNoRoutingIDs(obj);
        return obj;
    }

    /**
    * Create and add a new child object of type OrigTime.
    * @return The new object.
    */
    public Field042OrigTime createOrigTime()
    {
        Field042OrigTime obj = (Field042OrigTime) getElementDecl("OrigTime").createObject();
        setOrigTime(obj);
        return obj;
    }

    /**
    * Create and add a new child object of type RawDataSequence.
    * @return The new object.
    */
    public RawDataSequence createRawDataSequence()
    {
        RawDataSequence obj = (RawDataSequence) getElementDecl("RawDataSequence").createObject();
        setRawDataSequence(obj);
        return obj;
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * @param obj the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the obj
     * argument; <code>false</code> otherwise.
     * @see #hashCode
     * @see java.util.Hashtable
     */

    public boolean equals(Object obj)
    {
        // Any ComplexDataObject is compared by contents, not only an EmailBody.
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject) obj,true,true,true,true);
        }
        else
        {
            // Other types defer to obj.equals(this); a null argument returns false.
            return obj != null && obj.equals(this);
        }
    }

    /**
    * Get the value of the element with the local name "ClOrdID".
    * @return The value of the element.
    */
    public String getClOrdID()
    {
        return this.clOrdID;
    }

    /**
     * Return the named element; if there is more than one then will return the i-th one
     * @param name The name of the element to retrieve
     * @param i The array index (0 based) of the element
     * @return The element with the specified local name.
     */
    public Object getElement(String name, int i)
    {
        // The name is looked up as given first, and is mapped through getSubstitute only when not
        // found.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if (index<0)
        {
            name = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // The index i is not used for native elements, since each holds a single value.
        switch (index)
        {
        case 0 :
            return this.clOrdID;
        case 1 :
            return this.emailThreadID;
        case 2 :
            return this.emailType;
        case 3 :
            return this.encodedSubjectSequence;
        case 4 :
            return this.linesOfTextGroup;
        case 5 :
            return this.noRelatedSymGroup;
        case 6 :
            return this.noRoutingIDs;
        case 7 :
            return this.orderID;
        case 8 :
            return this.origTime;
        case 9 :
            return this.rawDataSequence;
        case 10 :
            return this.subject;
        default :
            return super.getElement(name,i);
        }
    }

    /**
     * Get the number of elements with the specified local name.
     * @param name The local name of the element.
     * @return The number of elements.
     */
    public int getElementCount(String name)
    {
        // A null name is rejected here with a message naming this object.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if (index<0)
        {
            name = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // Each native element counts 0 when its field is null and 1 otherwise.
        switch (index)
        {
        case 0 :
            return this.clOrdID == null ? 0 : 1;
        case 1 :
            return this.emailThreadID == null ? 0 : 1;
        case 2 :
            return this.emailType == null ? 0 : 1;
        case 3 :
            return this.encodedSubjectSequence == null ? 0 : 1;
        case 4 :
            return this.linesOfTextGroup == null ? 0 : 1;
        case 5 :
            return this.noRelatedSymGroup == null ? 0 : 1;
        case 6 :
            return this.noRoutingIDs == null ? 0 : 1;
        case 7 :
            return this.orderID == null ? 0 : 1;
        case 8 :
            return this.origTime == null ? 0 : 1;
        case 9 :
            return this.rawDataSequence == null ? 0 : 1;
        case 10 :
            return this.subject == null ? 0 : 1;
        default :
            return super.getElementCount(name);
        }
    }

    /**
     * Get the index of the element.  If there is more than 1, the index of the first found element is returned.
     * @param name The local name of the element.
     * @param element The object to find.
     * @return The element index, if this is not found then returns -1.
     */
    public int getElementIndex(String name, Object element)
    {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (index < 0)
        {
            name = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        // 0 means the held value equals element; -1 covers both an absent value and a different
        // one.
        switch (index)
        {
        case 0 :
            return this.clOrdID != null && this.clOrdID.equals(element) ? 0 : -1;
        case 1 :
            return this.emailThreadID != null && this.emailThreadID.equals(element) ? 0 : -1;
        case 2 :
            return this.emailType != null && this.emailType.equals(element) ? 0 : -1;
        case 3 :
            return this.encodedSubjectSequence != null && this.encodedSubjectSequence.equals(element) ? 0 : -1;
        case 4 :
            return this.linesOfTextGroup != null && this.linesOfTextGroup.equals(element) ? 0 : -1;
        case 5 :
            return this.noRelatedSymGroup != null && this.noRelatedSymGroup.equals(element) ? 0 : -1;
        case 6 :
            return this.noRoutingIDs != null && this.noRoutingIDs.equals(element) ? 0 : -1;
        case 7 :
            return this.orderID != null && this.orderID.equals(element) ? 0 : -1;
        case 8 :
            return this.origTime != null && this.origTime.equals(element) ? 0 : -1;
        case 9 :
            return this.rawDataSequence != null && this.rawDataSequence.equals(element) ? 0 : -1;
        case 10 :
            return this.subject != null && this.subject.equals(element) ? 0 : -1;
        default :
            return super.getElementIndex(name,element);
        }
    }

    /**
    * Get the value of the element with the local name "EmailThreadID".
    * @return The value of the element.
    */
    public String getEmailThreadID()
    {
        return this.emailThreadID;
    }

    /**
    * Get the value of the element with the local name "EmailType".
    * @return The value of the element.
    */
    public String getEmailType()
    {
        return this.emailType;
    }

    /**
    * Get the value of the element with the local name "EncodedSubjectSequence".
    * @return The value of the element.
    */
    public EncodedSubjectSequence getEncodedSubjectSequence()
    {
        return this.encodedSubjectSequence;
    }

    /**
    * Get the value of the element with the local name "LinesOfTextGroup".
    * @return The value of the element.
    */
    public LinesOfTextGroup2 getLinesOfTextGroup()
    {
        return this.linesOfTextGroup;
    }

    /**
    * Get the value of the element with the local name "NoRelatedSymGroup".
    * @return The value of the element.
    */
    public NoRelatedSymGroup1 getNoRelatedSymGroup()
    {
        return this.noRelatedSymGroup;
    }

    /**
    * Get the value of the element with the local name "NoRoutingIDs".
    * @return The value of the element.
    */
    public NoRoutingIDs getNoRoutingIDs()
    {
        return this.noRoutingIDs;
    }

    /**
    * Get the value of the element with the local name "OrderID".
    * @return The value of the element.
    */
    public String getOrderID()
    {
        return this.orderID;
    }

    /**
    * Get the value of the element with the local name "OrigTime".
    * @return The value of the element.
    */
    public Field042OrigTime getOrigTime()
    {
        return this.origTime;
    }

    /**
    * Get the value of the element with the local name "RawDataSequence".
    * @return The value of the element.
    */
    public RawDataSequence getRawDataSequence()
    {
        return this.rawDataSequence;
    }

    /**
    * Get the value of the element with the local name "Subject".
    * @return The value of the element.
    */
    public String getSubject()
    {
        return this.subject;
    }

    /**
     * Get a count of the total number of native elements.
     * @return The number of elements.
     */
    public int getTotalElementCount()
    {
        // Counts only the fields below, so the result is between 0 and 11; nothing from the
        // superclass is added.
        int count = 0;

        count += this.emailThreadID == null ? 0 : 1;
        count += this.emailType == null ? 0 : 1;
        count += this.origTime == null ? 0 : 1;
        count += this.subject == null ? 0 : 1;
        count += this.encodedSubjectSequence == null ? 0 : 1;
        count += this.noRoutingIDs == null ? 0 : 1;
        count += this.noRelatedSymGroup == null ? 0 : 1;
        count += this.orderID == null ? 0 : 1;
        count += this.clOrdID == null ? 0 : 1;
        count += this.linesOfTextGroup == null ? 0 : 1;
        count += this.rawDataSequence == null ? 0 : 1;

        return count;
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * <code>java.util.Hashtable</code>.
     * @return  a hash code value for this object.
     * @see     java.lang.Object#equals(java.lang.Object)
     * @see     java.util.Hashtable
     */

    public int hashCode()
    {
        // The hash is the length of the rendered text, so two bodies whose toString output has the
        // same length collide, for example two that differ only in a 5-letter Subject. Equal
        // objects keep equal hashes only while equal contents render to equal text.
        return toString().length();
    }

    /**
     * Removes the specified element in the object.  For atributes
     * this removes the attribute.  For elements which can occur more than once
     * this removes the elements with the specified name and index.
     * @param name The local name of the element to remove.
     * @param i The array index (0 based) of the element to remove
     */
    public void removeElement(String name, int i)
    {
        // unmakeSubstitution maps the name, using the index, before the lookup below.
        name = unmakeSubstitution(name,i);

        // Removal sets the field to null, and i is ignored for native elements. The removed child
        // keeps whatever parent it had, because the setters link only non-null values.
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
        case 0 :
            setClOrdID(null);
            break;
        case 1 :
            setEmailThreadID(null);
            break;
        case 2 :
            setEmailType(null);
            break;
        case 3 :
            setEncodedSubjectSequence(null);
            break;
        case 4 :
            setLinesOfTextGroup(null);
            break;
        case 5 :
            setNoRelatedSymGroup(null);
            break;
        case 6 :
            setNoRoutingIDs(null);
            break;
        case 7 :
            setOrderID(null);
            break;
        case 8 :
            setOrigTime(null);
            break;
        case 9 :
            setRawDataSequence(null);
            break;
        case 10 :
            setSubject(null);
            break;
        default :
            super.removeElement(name,i);
        }
    }

    /**
    * Set the value of the element with the local name "ClOrdID".
    * @param value The new value for the element.
    */
    public void setClOrdID(String value)
    {
        this.clOrdID = value;
    }

    /**
     * Set the value of the element with the specified local name to
     * the supplied value.
     * The value must already be of the correct type for the
     * element's value.
     * @param name The local name of the element.
     * @param index The index of the element to set
     * @param value The value for the element.
     */
    public void setElement(String name, int index, Object value)
    {
        // Same mapping as addElement but with the real index. The native setters do not use index
        // itself.
        name = makeSubstitution(name,index);

        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
        {
        case 0 :
            setClOrdID((String) value);
            break;
        case 1 :
            setEmailThreadID((String) value);
            break;
        case 2 :
            setEmailType((String) value);
            break;
        case 3 :
            setEncodedSubjectSequence((EncodedSubjectSequence) value);
            break;
        case 4 :
            setLinesOfTextGroup((LinesOfTextGroup2) value);
            break;
        case 5 :
            setNoRelatedSymGroup((NoRelatedSymGroup1) value);
            break;
        case 6 :
            setNoRoutingIDs((NoRoutingIDs) value);
            break;
        case 7 :
            setOrderID((String) value);
            break;
        case 8 :
            setOrigTime((Field042OrigTime) value);
            break;
        case 9 :
            setRawDataSequence((RawDataSequence) value);
            break;
        case 10 :
            setSubject((String) value);
            break;
        default :
            super.setElement(name,index,value);
        }
    }

    /**
    * Set the value of the element with the local name "EmailThreadID".
    * @param value The new value for the element.
    */
    public void setEmailThreadID(String value)
    {
        this.emailThreadID = value;
    }

    /**
    * Set the value of the element with the local name "EmailType".
    * @param value The new value for the element.
    */
    public void setEmailType(String value)
    {
        this.emailType = value;
    }

    /**
    * Set the value of the element with the local name "EncodedSubjectSequence".
    * @param value The new value for the element.
    */
    public void setEncodedSubjectSequence(EncodedSubjectSequence value)
    {
        this.encodedSubjectSequence = value;
        // Only a non-null value is linked to this object as parent under its element name. Setting
        // null, or replacing a child, leaves the old child's parent as it was. The other complex
        // setters below follow the same rule.
        if(this.encodedSubjectSequence != null)
        {
            ((ComplexDataObject)this.encodedSubjectSequence).setParent(this,"EncodedSubjectSequence");
        }
    }

    /**
    * Set the value of the element with the local name "LinesOfTextGroup".
    * @param value The new value for the element.
    */
    public void setLinesOfTextGroup(LinesOfTextGroup2 value)
    {
        this.linesOfTextGroup = value;
        if(this.linesOfTextGroup != null)
        {
            ((ComplexDataObject)this.linesOfTextGroup).setParent(this,"LinesOfTextGroup");
        }
    }

    /**
    * Set the value of the element with the local name "NoRelatedSymGroup".
    * @param value The new value for the element.
    */
    public void setNoRelatedSymGroup(NoRelatedSymGroup1 value)
    {
        this.noRelatedSymGroup = value;
        if(this.noRelatedSymGroup != null)
        {
            ((ComplexDataObject)this.noRelatedSymGroup).setParent(this,"NoRelatedSymGroup");
        }
    }

    /**
    * Set the value of the element with the local name "NoRoutingIDs".
    * @param value The new value for the element.
    */
    public void setNoRoutingIDs(NoRoutingIDs value)
    {
        this.noRoutingIDs = value;
        if(this.noRoutingIDs != null)
        {
            ((ComplexDataObject)this.noRoutingIDs).setParent(this,"NoRoutingIDs");
        }
    }

    /**
    * Set the value of the element with the local name "OrderID".
    * @param value The new value for the element.
    */
    public void setOrderID(String value)
    {
        this.orderID = value;
    }

    /**
    * Set the value of the element with the local name "OrigTime".
    * @param value The new value for the element.
    */
    public void setOrigTime(Field042OrigTime value)
    {
        this.origTime = value;
        if(this.origTime != null)
        {
            ((ComplexDataObject)this.origTime).setParent(this,"OrigTime");
        }
    }

    /**
    * Set the value of the element with the local name "RawDataSequence".
    * @param value The new value for the element.
    */
    public void setRawDataSequence(RawDataSequence value)
    {
        this.rawDataSequence = value;
        if(this.rawDataSequence != null)
        {
            ((ComplexDataObject)this.rawDataSequence).setParent(this,"RawDataSequence");
        }
    }

    /**
    * Set the value of the element with the local name "Subject".
    * @param value The new value for the element.
    */
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Only the native fields are written here, and defaultWriteObject is not called.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // The write order must match readObject exactly. It follows field declaration order, not
        // NATIVE_ELEMENTS order. Reordering or adding a field breaks reading of data written
        // before the change.
        out.writeObject(this.emailThreadID        );
        out.writeObject(this.emailType            );
        out.writeObject(this.origTime             );
        out.writeObject(this.subject              );
        out.writeObject(this.encodedSubjectSequence);
        out.writeObject(this.noRoutingIDs         );
        out.writeObject(this.noRelatedSymGroup    );
        out.writeObject(this.orderID              );
        out.writeObject(this.clOrdID              );
        out.writeObject(this.linesOfTextGroup     );
        out.writeObject(this.rawDataSequence      );
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Fields are assigned directly, so the setters' setParent calls do not run during
        // deserialization. A stream value of the wrong type throws ClassCastException.
        this.emailThreadID         = (String)                      in.readObject();
        this.emailType             = (String)                      in.readObject();
        this.origTime              = (Field042OrigTime)            in.readObject();
        this.subject               = (String)                      in.readObject();
        this.encodedSubjectSequence= (EncodedSubjectSequence)      in.readObject();
        this.noRoutingIDs          = (NoRoutingIDs)                in.readObject();
        this.noRelatedSymGroup     = (NoRelatedSymGroup1)          in.readObject();
        this.orderID               = (String)                      in.readObject();
        this.clOrdID               = (String)                      in.readObject();
        this.linesOfTextGroup      = (LinesOfTextGroup2)           in.readObject();
        this.rawDataSequence       = (RawDataSequence)             in.readObject();
    }
}
