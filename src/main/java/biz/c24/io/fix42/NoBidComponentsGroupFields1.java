package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Class representing the complex dataType NoBidComponentsGroupFields1
 */
public class NoBidComponentsGroupFields1
    extends ComplexDataObject
{
    /**
     * Constructor - creates a new NoBidComponentsGroupFields1 using the NoBidComponentsGroupFields1Class datatype.
     */
    public NoBidComponentsGroupFields1()
    {
        // Binds every no-arg instance to the element declaration taken from the shared
        // NoBidComponentsGroupFields1Class singleton, so all such objects share one type
        // definition.
        this(NoBidComponentsGroupFields1Class.getInstance().getNullDefiningElementDecl());
    }
    
    public NoBidComponentsGroupFields1(Element defn)
    {
        super(defn);
    }
    
    public NoBidComponentsGroupFields1(Element defn, ComplexDataType type)
    {
        super(defn, type);
    }
    
    public NoBidComponentsGroupFields1(NoBidComponentsGroupFields1 clone)
    {
        // This constructor assigns none of this class's own fields; cloneDeep fills them on the
        // new object after it is built.
        super(clone);
    }
    
    /**
     * The four numeric elements are primitives and cannot hold null, so each has a flag that
     * records whether it was set. Counts, index lookups, removal and serialization all read the
     * flag. A stored 0 with the flag false means the element is absent.
     */
    private boolean isfairValueSet;
    private boolean isnetGrossIndSet;
    private boolean ispriceSet;
    private boolean ispriceTypeSet;
    /**
     * Add an object to the content of this element. Determines which element of the subsequence to add the object to based on the name
     * 
     * @param name the name of the element to add
     * @param element the content object to add
     */
    public void addElement(String name, Object element)
    {
        // The name is resolved before the lookup. The case labels below are positions in the
        // sorted NATIVE_ELEMENTS array, not the declaration order in the type class.
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative result, matches no case and reaches
        // super.addElement. The casts throw ClassCastException if element has the wrong type for
        // its name.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:  // CommissionData
                 setCommissionData((CommissionData)element);
                return;
            case 5:  // ListID
                 setListID((String)element);
                return;
            case 1:  // Country
                 setCountry((String)element);
                return;
            case 10:  // Side
                 setSide((String)element);
                return;
            case 7:  // Price
                 // The numeric setters also turn on the element's flag, so adding a 0 still makes
                 // Price count as present.
                 setPrice(Utils.floatValue(element));
                return;
            case 8:  // PriceType
                 setPriceType(Utils.intValue(element));
                return;
            case 3:  // FairValue
                 setFairValue(Utils.floatValue(element));
                return;
            case 6:  // NetGrossInd
                 setNetGrossInd(Utils.intValue(element));
                return;
            case 9:  // SettlmntTyp
                 setSettlmntTyp((String)element);
                return;
            case 4:  // FutSettDate
                 setFutSettDate((Date)element);
                return;
            case 12:  // TradingSessionID
                 setTradingSessionID((String)element);
                return;
            case 11:  // Text
                 setText((String)element);
                return;
            case 2:  // EncodedTextSequence
                 setEncodedTextSequence((EncodedTextSequence)element);
                return;
        }
        // This call is reached only for names that are not native to this type.
        super.addElement(name, element);
        
    }
    
    /**
     * Return a copy of this object. This is a shallow clone - references to child objects are not cloned.
     */
    public Object clone()
    {
        return new NoBidComponentsGroupFields1(this);
    }
    
    /**
     * Return an independent copy of this object, with the child objects cloned as well.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject clone = new NoBidComponentsGroupFields1(this);
        // The copy constructor does not fill the native fields, so this step is what gives the
        // copy its contents.
        cloneDeep(clone);
        return clone;
    }
    
    protected void cloneDeep(ComplexDataObject cloneTo) throws CloneNotSupportedException 
    {
        NoBidComponentsGroupFields1 cloningTo = (NoBidComponentsGroupFields1)cloneTo;
        // Each child goes through Utils.cloneDeep with cloningTo and the same element name the
        // setters pass to setParent.
        cloningTo.commissionData=(CommissionData)Utils.cloneDeep(commissionData, cloningTo, "CommissionData");
        cloningTo.listID=(String)Utils.cloneDeep(listID, cloningTo, "ListID");
        cloningTo.country=(String)Utils.cloneDeep(country, cloningTo, "Country");
        cloningTo.side=(String)Utils.cloneDeep(side, cloningTo, "Side");
        // Each primitive is copied together with its flag. Copying the value without the flag
        // would make a set element look absent in the copy.
        cloningTo.ispriceSet=ispriceSet;
        cloningTo.price=price;
        cloningTo.ispriceTypeSet=ispriceTypeSet;
        cloningTo.priceType=priceType;
        cloningTo.isfairValueSet=isfairValueSet;
        cloningTo.fairValue=fairValue;
        cloningTo.isnetGrossIndSet=isnetGrossIndSet;
        cloningTo.netGrossInd=netGrossInd;
        cloningTo.settlmntTyp=(String)Utils.cloneDeep(settlmntTyp, cloningTo, "SettlmntTyp");
        cloningTo.futSettDate=(Date)Utils.cloneDeep(futSettDate, cloningTo, "FutSettDate");
        cloningTo.tradingSessionID=(String)Utils.cloneDeep(tradingSessionID, cloningTo, "TradingSessionID");
        cloningTo.text=(String)Utils.cloneDeep(text, cloningTo, "Text");
        cloningTo.encodedTextSequence=(EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, cloningTo, "EncodedTextSequence");
    }
    
    /**
     * Create a CommissionData object, set the default values, add it to this object then return the new object
     *
     * @return a new default CommissionData
     */
    public CommissionData createCommissionData()
    {
        // The name must match the one declared in NoBidComponentsGroupFields1Class.init(). Storing
        // the child through the setter also sets its parent link to this object.
        CommissionData newCommissionData = (CommissionData)getElementDecl("CommissionData").createObject();
        setCommissionData(newCommissionData);
        return newCommissionData;
    }
    
    /**
     * Create a EncodedTextSequence object, set the default values, add it to this object then return the new object
     *
     * @return a new default EncodedTextSequence
     */
    public EncodedTextSequence createEncodedTextSequence()
    {
        EncodedTextSequence newEncodedTextSequence = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
        setEncodedTextSequence(newEncodedTextSequence);
        return newEncodedTextSequence;
    }
    
    public boolean equals(Object obj)
    {
        if (obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
            return obj != null && obj.equals(this);
    }
    
    /**
     * Return the object stored as the CommissionData element.
     *
     *@return the commissionData
     */
    public CommissionData getCommissionData()
    {
        return commissionData;
    }
    
    /**
     * Return the object stored as the Country element.
     *
     *@return the country
     */
    public String getCountry()
    {
        return country;
    }
    
    /**
     * Return the element requested.
     *
     * @param name the name of the element whose content you are interested in
     *
     * @param index - identifying the N-th element with name name the caller is interested in
     * @return the named element from the content, or null if it doesn't exist
     */
    public Object getElement(String name, int index)
    {
        // The name is first tried exactly as given. Only on a miss is its substitute looked up, so
        // a native name is never remapped.
        int choice = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (choice < 0)
        {
            name = getSubstitute(name);
            choice = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        // For example, 7 is "Price" and 8 is "PriceType" in NATIVE_ELEMENTS. For native elements
        // the index argument is ignored, because each one occurs at most once.
        switch (choice)
        {
            case 0:
                return commissionData;
            case 5:
                return listID;
            case 1:
                return country;
            case 10:
                return side;
            case 7:
                // Primitives are boxed whatever their flag, so an unset Price comes back as 0.0
                // rather than null. Use getElementCount to tell the two cases apart.
                return new Float(price);
            case 8:
                return new Integer(priceType);
            case 3:
                return new Float(fairValue);
            case 6:
                return new Integer(netGrossInd);
            case 9:
                return settlmntTyp;
            case 4:
                return futSettDate;
            case 12:
                return tradingSessionID;
            case 11:
                return text;
            case 2:
                return encodedTextSequence;
        }
        return super.getElement(name, index);
    }
    
    /**
     * Return a count of non-null elements inside the complex object with name elementName
     *
     * @param elementName String identifying the elements to be counted
     *
     * @return integer representing the number of non-null elements with the name elementName
     */
    public int getElementCount(String elementName)
    {
        if(elementName == null)
        {
            // A null name is rejected here with a message naming this object, before it reaches
            // binarySearch.
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int choice = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (choice < 0)
        {
            elementName = getSubstitute(elementName);
            choice = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch (choice)
        {
            case 0:
                // Every native element occurs at most once, so each count is 0 or 1. Object
                // elements count when non-null, and primitives count when their flag is set.
                return ((commissionData == null) ? 0 : 1);
            case 5:
                return ((listID == null) ? 0 : 1);
            case 1:
                return ((country == null) ? 0 : 1);
            case 10:
                return ((side == null) ? 0 : 1);
            case 7:
                return ((ispriceSet) ? 1 : 0);
            case 8:
                return ((ispriceTypeSet) ? 1 : 0);
            case 3:
                return ((isfairValueSet) ? 1 : 0);
            case 6:
                return ((isnetGrossIndSet) ? 1 : 0);
            case 9:
                return ((settlmntTyp == null) ? 0 : 1);
            case 4:
                return ((futSettDate == null) ? 0 : 1);
            case 12:
                return ((tradingSessionID == null) ? 0 : 1);
            case 11:
                return ((text == null) ? 0 : 1);
            case 2:
                return ((encodedTextSequence == null) ? 0 : 1);
        }
        return super.getElementCount(elementName);
    }
    
    /**
     * Return the index in any sequence of elements in name, if it exists
     *
     * @param name this is the name of the sequence (ie elements maxOccurs > 1) to search
     * @param elementToFind this is the object to check if it equals.
     *
     * @return the index of elementToFind in the sequence, or -1 if it isnt in the sequence
     */
    public int getElementIndex(String name, Object elementToFind)
    {
        int choice = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (choice < 0)
        {
            name = getSubstitute(name);
            choice = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (choice)
        {
            case 0:
                // Because each element occurs at most once, the only possible index is 0. The
                // result is -1 when the element is absent or not equal.
                return (commissionData != null && commissionData.equals(elementToFind)) ? 0: -1;
            case 5:
                return (listID != null && listID.equals(elementToFind)) ? 0: -1;
            case 1:
                return (country != null && country.equals(elementToFind)) ? 0: -1;
            case 10:
                return (side != null && side.equals(elementToFind)) ? 0: -1;
            case 7:
                // An unset primitive never matches, even when elementToFind converts to 0. The
                // comparison is an exact == on the converted value.
                return (ispriceSet) ? ((price == Utils.floatValue(elementToFind)) ? 0: -1) : -1;
            case 8:
                return (ispriceTypeSet) ? ((priceType == Utils.intValue(elementToFind)) ? 0: -1) : -1;
            case 3:
                return (isfairValueSet) ? ((fairValue == Utils.floatValue(elementToFind)) ? 0: -1) : -1;
            case 6:
                return (isnetGrossIndSet) ? ((netGrossInd == Utils.intValue(elementToFind)) ? 0: -1) : -1;
            case 9:
                return (settlmntTyp != null && settlmntTyp.equals(elementToFind)) ? 0: -1;
            case 4:
                return (futSettDate != null && futSettDate.equals(elementToFind)) ? 0: -1;
            case 12:
                return (tradingSessionID != null && tradingSessionID.equals(elementToFind)) ? 0: -1;
            case 11:
                return (text != null && text.equals(elementToFind)) ? 0: -1;
            case 2:
                return (encodedTextSequence != null && encodedTextSequence.equals(elementToFind)) ? 0: -1;
        }
        return super.getElementIndex(name, elementToFind);
    }
    
    /**
     * Return the object stored as the EncodedTextSequence element.
     *
     *@return the encodedTextSequence
     */
    public EncodedTextSequence getEncodedTextSequence()
    {
        return encodedTextSequence;
    }
    
    /**
     * Return the object stored as the FairValue element.
     *
     *@return the fairValue
     */
    public float getFairValue()
    {
        return fairValue;
    }
    
    /**
     * Return the object stored as the FutSettDate element.
     *
     *@return the futSettDate
     */
    public Date getFutSettDate()
    {
        return futSettDate;
    }
    
    /**
     * Return the object stored as the ListID element.
     *
     *@return the listID
     */
    public String getListID()
    {
        return listID;
    }
    
    /**
     * Return the object stored as the NetGrossInd element.
     *
     *@return the netGrossInd
     */
    public int getNetGrossInd()
    {
        return netGrossInd;
    }
    
    /**
     * Return the object stored as the Price element.
     *
     *@return the price
     */
    public float getPrice()
    {
        return price;
    }
    
    /**
     * Return the object stored as the PriceType element.
     *
     *@return the priceType
     */
    public int getPriceType()
    {
        return priceType;
    }
    
    /**
     * Return the object stored as the SettlmntTyp element.
     *
     *@return the settlmntTyp
     */
    public String getSettlmntTyp()
    {
        return settlmntTyp;
    }
    
    /**
     * Return the object stored as the Side element.
     *
     *@return the side
     */
    public String getSide()
    {
        return side;
    }
    
    /**
     * Return the object stored as the Text element.
     *
     *@return the text
     */
    public String getText()
    {
        return text;
    }
    
    /**
     * Total non-null elements stored in this NoBidComponentsGroupFields1
     *
     * @return integer count of the total elements in this object
     */
    public int getTotalElementCount()
    {
        // Uses the same rules as getElementCount, so the result ranges from 0 to 13.
        int count=0;
        count += ((commissionData == null) ? 0 : 1);
        count += ((listID == null) ? 0 : 1);
        count += ((country == null) ? 0 : 1);
        count += ((side == null) ? 0 : 1);
        count += ((ispriceSet) ? 1 : 0);
        count += ((ispriceTypeSet) ? 1 : 0);
        count += ((isfairValueSet) ? 1 : 0);
        count += ((isnetGrossIndSet) ? 1 : 0);
        count += ((settlmntTyp == null) ? 0 : 1);
        count += ((futSettDate == null) ? 0 : 1);
        count += ((tradingSessionID == null) ? 0 : 1);
        count += ((text == null) ? 0 : 1);
        count += ((encodedTextSequence == null) ? 0 : 1);
        return count;
    }
    
    /**
     * Return the object stored as the TradingSessionID element.
     *
     *@return the tradingSessionID
     */
    public String getTradingSessionID()
    {
        return tradingSessionID;
    }
    
    /**
     * Provides a hashcode derived from the length of the string form of this
     * NoBidComponentsGroupFields1 
     *
     * @return a hash code for the object contents.
     */
    public int hashCode()
    {
        // The hash depends only on the length of toString(), so any two objects whose strings have
        // the same length collide.
        return toString().length();
    }
    
    /**
     * Detect if the FairValue element has been set
     *
     *@return true if the fairValue field has been set
     */
    public boolean isFairValueSet()
    {
        return isfairValueSet;
    }
    
    /**
     * Detect if the NetGrossInd element has been set
     *
     *@return true if the netGrossInd field has been set
     */
    public boolean isNetGrossIndSet()
    {
        return isnetGrossIndSet;
    }
    
    /**
     * Detect if the Price element has been set
     *
     *@return true if the price field has been set
     */
    public boolean isPriceSet()
    {
        return ispriceSet;
    }
    
    /**
     * Detect if the PriceType element has been set
     *
     *@return true if the priceType field has been set
     */
    public boolean isPriceTypeSet()
    {
        return ispriceTypeSet;
    }
    
    /**
     * Remove a named element from the Sequence
     *
     * @param name the name of the element to be removed
     *
     * @param index - identifying the N-th element() with name name the caller is interested in
     */
    public void removeElement(String name, int index)
    {
        // Removal maps the name back with unmakeSubstitution and the given index, whereas add and
        // set use makeSubstitution.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setCommissionData(null);
                return;
            case 5:
                setListID(null);
                return;
            case 1:
                setCountry(null);
                return;
            case 10:
                setSide(null);
                return;
            case 7:
                // The setter turns the flag on, so the flag must be cleared after the call.
                // Swapping these two lines would leave a removed Price counted as present. The
                // value is also reset to 0, so getElement returns 0 afterwards.
                setPrice((float)0);
                    this.ispriceSet=false;
                return;
            case 8:
                setPriceType(0);
                    this.ispriceTypeSet=false;
                return;
            case 3:
                setFairValue((float)0);
                    this.isfairValueSet=false;
                return;
            case 6:
                setNetGrossInd(0);
                    this.isnetGrossIndSet=false;
                return;
            case 9:
                setSettlmntTyp(null);
                return;
            case 4:
                setFutSettDate(null);
                return;
            case 12:
                setTradingSessionID(null);
                return;
            case 11:
                setText(null);
                return;
            case 2:
                setEncodedTextSequence(null);
                return;
        }
        super.removeElement(name, index);
    }
    
    /**
     * Set the CommissionData element to the given value.
     *
     * @param v new value
     */
    public void setCommissionData(CommissionData v)
    {
        commissionData = v;
        // Only a non-null child gets its parent set. Passing null drops the reference and leaves
        // the old child's parent link untouched.
        if(commissionData != null)
        {
            ((ComplexDataObject)commissionData).setParent(this, "CommissionData");
        }
    }
    
    /**
     * Set the Country element to the given value.
     *
     * @param v new value
     */
    public void setCountry(String v)
    {
        country = v;
    }
    
    /**
     * Replace a named element from the Sequence
     *
     * @param name the name of the element whose content you are interested in
     *
     * @param index - identifying the N-th element() with name name the caller is interested in
     */
    public void setElement(String name, int index, Object element)
    {
        // Dispatch is the same as in addElement, except that the index is passed to
        // makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {

            case 0:  // CommissionData
                 setCommissionData((CommissionData)element);
                return;
            case 5:  // ListID
                 setListID((String)element);
                return;
            case 1:  // Country
                 setCountry((String)element);
                return;
            case 10:  // Side
                 setSide((String)element);
                return;
            case 7:  // Price
                 setPrice(Utils.floatValue(element));
                return;
            case 8:  // PriceType
                 setPriceType(Utils.intValue(element));
                return;
            case 3:  // FairValue
                 setFairValue(Utils.floatValue(element));
                return;
            case 6:  // NetGrossInd
                 setNetGrossInd(Utils.intValue(element));
                return;
            case 9:  // SettlmntTyp
                 setSettlmntTyp((String)element);
                return;
            case 4:  // FutSettDate
                 setFutSettDate((Date)element);
                return;
            case 12:  // TradingSessionID
                 setTradingSessionID((String)element);
                return;
            case 11:  // Text
                 setText((String)element);
                return;
            case 2:  // EncodedTextSequence
                 setEncodedTextSequence((EncodedTextSequence)element);
                return;
        }
        super.setElement(name, index, element);
    }
    
    /**
     * Set the EncodedTextSequence element to the given value.
     *
     * @param v new value
     */
    public void setEncodedTextSequence(EncodedTextSequence v)
    {
        encodedTextSequence = v;
        if(encodedTextSequence != null)
        {
            ((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
        }
    }
    
    /**
     * Set the FairValue element to the given value.
     *
     * @param v new value
     */
    public void setFairValue(float v)
    {
        fairValue = v;
        // The flag is set on every call, including for a value of 0. Only removeElement and
        // readObject clear it.
        isfairValueSet = true;
    }
    
    /**
     * Set the FutSettDate element to the given value.
     *
     * @param v new value
     */
    public void setFutSettDate(Date v)
    {
        futSettDate = v;
    }
    
    /**
     * Set the ListID element to the given value.
     *
     * @param v new value
     */
    public void setListID(String v)
    {
        listID = v;
    }
    
    /**
     * Set the NetGrossInd element to the given value.
     *
     * @param v new value
     */
    public void setNetGrossInd(int v)
    {
        netGrossInd = v;
        isnetGrossIndSet = true;
    }
    
    /**
     * Set the Price element to the given value.
     *
     * @param v new value
     */
    public void setPrice(float v)
    {
        price = v;
        ispriceSet = true;
    }
    
    /**
     * Set the PriceType element to the given value.
     *
     * @param v new value
     */
    public void setPriceType(int v)
    {
        priceType = v;
        ispriceTypeSet = true;
    }
    
    /**
     * Set the SettlmntTyp element to the given value.
     *
     * @param v new value
     */
    public void setSettlmntTyp(String v)
    {
        settlmntTyp = v;
    }
    
    /**
     * Set the Side element to the given value.
     *
     * @param v new value
     */
    public void setSide(String v)
    {
        side = v;
    }
    
    /**
     * Set the Text element to the given value.
     *
     * @param v new value
     */
    public void setText(String v)
    {
        text = v;
    }
    
    /**
     * Set the TradingSessionID element to the given value.
     *
     * @param v new value
     */
    public void setTradingSessionID(String v)
    {
        tradingSessionID = v;
    }
    private CommissionData commissionData;
    private String listID;
    private String country;
    private String side;
    private float price;

    private int priceType;

    private float fairValue;

    private int netGrossInd;

    private String settlmntTyp;
    private Date futSettDate;
    private String tradingSessionID;
    private String text;
    private EncodedTextSequence encodedTextSequence;

    /**
     * This array must stay in ascending String order for Arrays.binarySearch, and every case label
     * in this class is a position in it. Adding or renaming an element shifts the later positions,
     * so all five switch statements must be renumbered together. For example, inserting "Account"
     * would move CommissionData from 0 to 1 and Text from 11 to 12.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"CommissionData","Country","EncodedTextSequence","FairValue","FutSettDate","ListID","NetGrossInd","Price","PriceType","SettlmntTyp","Side","Text","TradingSessionID"};
    /**
     * The field order and the flag-then-value layout must match readObject exactly. A primitive's
     * value is written only when its flag is set, so an unset Price writes just a false boolean.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(commissionData);
        out.writeObject(listID);
        out.writeObject(country);
        out.writeObject(side);
        out.writeBoolean(ispriceSet);
        if (ispriceSet)
            out.writeFloat(price);
        out.writeBoolean(ispriceTypeSet);
        if (ispriceTypeSet)
            out.writeInt(priceType);
        out.writeBoolean(isfairValueSet);
        if (isfairValueSet)
            out.writeFloat(fairValue);
        out.writeBoolean(isnetGrossIndSet);
        if (isnetGrossIndSet)
            out.writeInt(netGrossInd);
        out.writeObject(settlmntTyp);
        out.writeObject(futSettDate);
        out.writeObject(tradingSessionID);
        out.writeObject(text);
        out.writeObject(encodedTextSequence);
    }
    
    /**
     * Reads in the same order writeObject used. A primitive whose flag reads false keeps the field
     * default of 0.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        commissionData=(CommissionData)in.readObject();
        listID=(String)in.readObject();
        country=(String)in.readObject();
        side=(String)in.readObject();
        ispriceSet=in.readBoolean();
        if (ispriceSet)
            price=in.readFloat();
        ispriceTypeSet=in.readBoolean();
        if (ispriceTypeSet)
            priceType=in.readInt();
        isfairValueSet=in.readBoolean();
        if (isfairValueSet)
            fairValue=in.readFloat();
        isnetGrossIndSet=in.readBoolean();
        if (isnetGrossIndSet)
            netGrossInd=in.readInt();
        settlmntTyp=(String)in.readObject();
        futSettDate=(Date)in.readObject();
        tradingSessionID=(String)in.readObject();
        text=(String)in.readObject();
        encodedTextSequence=(EncodedTextSequence)in.readObject();
    }
}
