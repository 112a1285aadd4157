/*
 * Holds the body fields of a quote-cancel message as a data object that can be reached in two
 * ways: typed getters and setters, or name-based methods that map an element name to a field. Each
 * name-based method binary-searches NATIVE_ELEMENTS for the name and switches on the resulting
 * index. Names not found there are passed to the superclass. The two int fields each carry a
 * separate set flag, because an int cannot be null to mark it absent. Those flags drive counting,
 * matching, removal and serialization, and custom serialization writes and reads the fields in one
 * fixed order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public  class QuoteCancelBody extends ComplexDataObject {

    /**
     * Must stay in sorted order, because binarySearch needs it and every switch below uses the
     * found index as its case number; for example "QuoteID" is found at 2, while a name not listed
     * gives a negative result and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
            "NoQuoteEntriesGroup",
            "QuoteCancelType",
            "QuoteID",
            "QuoteReqID",
            "QuoteResponseLevel",
            "TradingSessionID",
            "UnderlyingSymbol",
        };
    private String quoteReqID;
    private String quoteID;
    private int quoteCancelType;
    /**
     * Becomes true whenever setQuoteCancelType runs, even with 0, and false again only in
     * removeElement; it separates an unset field from a stored 0.
     */
    private boolean isquoteCancelTypeSet;
    private int quoteResponseLevel;
    /**
     * Plays the same role as the flag above, for quoteResponseLevel.
     */
    private boolean isquoteResponseLevelSet;
    private String tradingSessionID;
    private NoQuoteEntriesGroup noQuoteEntriesGroup;
    private String underlyingSymbol;

    /**
     * Default Constructor
     */
    public QuoteCancelBody() {
        // Builds with the element declaration supplied by the shared QuoteCancelBodyClass type.
        this(QuoteCancelBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public QuoteCancelBody(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuoteCancelBody(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor
     */
    public QuoteCancelBody( QuoteCancelBody clone ) {
        super(clone);
    }

    public void addElement(String elementName, Object elementValue) {
        // The search runs on the name returned by makeSubstitution, not the name passed in. Object
        // values are cast to the field's type, so a non-null value of the wrong class fails with
        // ClassCastException.
        elementName = makeSubstitution(elementName,-1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)) {
            case 0:
                setNoQuoteEntriesGroup((NoQuoteEntriesGroup)elementValue);
                return;
            case 1:
                setQuoteCancelType(Utils.intValue(elementValue));
                return;
            case 2:
                setQuoteID((String)elementValue);
                return;
            case 3:
                setQuoteReqID((String)elementValue);
                return;
            case 4:
                setQuoteResponseLevel(Utils.intValue(elementValue));
                return;
            case 5:
                setTradingSessionID((String)elementValue);
                return;
            case 6:
                setUnderlyingSymbol((String)elementValue);
                return;
            default:
                super.addElement(elementName, elementValue);
        }
    }

    public Object clone() {
        return new QuoteCancelBody(this);
    }
    /**
     * Starts from a copy-constructed object and then overwrites each field in the protected
     * overload below.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new QuoteCancelBody(this);
        cloneDeep(obj);
        return obj;
    }
  
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        QuoteCancelBody obj = (QuoteCancelBody)clone;
        // Each reference field goes through Utils.cloneDeep with the new object and the element
        // name passed in, while the int fields and their set flags are plain assignments.
        obj.quoteReqID = (String)Utils.cloneDeep(this.quoteReqID, obj, "QuoteReqID");
        obj.quoteID = (String)Utils.cloneDeep(this.quoteID, obj, "QuoteID");
        obj.isquoteCancelTypeSet = this.isquoteCancelTypeSet;
        obj.quoteCancelType = this.quoteCancelType;
        obj.isquoteResponseLevelSet = this.isquoteResponseLevelSet;
        obj.quoteResponseLevel = this.quoteResponseLevel;
        obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
        obj.noQuoteEntriesGroup = (NoQuoteEntriesGroup)Utils.cloneDeep(this.noQuoteEntriesGroup, obj, "NoQuoteEntriesGroup");
        obj.underlyingSymbol = (String)Utils.cloneDeep(this.underlyingSymbol, obj, "UnderlyingSymbol");
    }

    /**
     * Asks the NoQuoteEntriesGroup declaration to build a fresh object and stores it through the
     * setter, so its parent link is set; any group already held is replaced.
     */
    public NoQuoteEntriesGroup createNoQuoteEntriesGroup() {
        NoQuoteEntriesGroup obj = (NoQuoteEntriesGroup)getElementDecl("NoQuoteEntriesGroup").createObject();
        setNoQuoteEntriesGroup(obj);
        return obj;
    }

    /**
    * Tests the supplied object for equality. Complex data objects are
    * compared by their contents; any other object is asked to compare itself.
    * @param obj object to test for equality
    * @return true if equal, false if not
    */
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by contents; a non-null object of another type is
        // asked to compare itself with this one, so the result then depends on that object's
        // equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        if (obj == null) {
            return false;
        }

        return obj.equals(this);
    }
    /**
     * Tries the name as given first and consults getSubstitute only when it is not one of the
     * seven. The int fields are returned boxed even when their flag is false, so an unset
     * QuoteCancelType reads as 0; getElementCount tells the two cases apart.
     */
    public Object getElement(String name, int idx) {
        int nameVal = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (nameVal < 0) {
            name = getSubstitute(name);
            nameVal = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (nameVal) {
            case 0:
                return noQuoteEntriesGroup;
            case 1:
                return new Integer(quoteCancelType);
            case 2:
                return quoteID;
            case 3:
                return quoteReqID;
            case 4:
                return new Integer(quoteResponseLevel);
            case 5:
                return tradingSessionID;
            case 6:
                return underlyingSymbol;
            default:
                return super.getElement(name,idx);
        }
    }
    /**
     * Each native element holds at most one value, so the count is 0 or 1: null means absent for
     * object fields, and the set flag decides for the two ints. A null name is rejected before the
     * search.
     */
    public int getElementCount(String name){
        if( null == name )
        {throw new NullPointerException(toString()+" was asked to calculate elements without name");}

        int nameVal = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (nameVal < 0) {
            name = getSubstitute(name);
            nameVal = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (nameVal) {
            case 0:
                return (noQuoteEntriesGroup == null) ? 0 : 1;
            case 1:
                return isquoteCancelTypeSet ? 1 : 0;
            case 2:
                return (quoteID == null) ? 0 : 1;
            case 3:
                return (quoteReqID == null) ? 0 : 1;
            case 4:
                return isquoteResponseLevelSet ? 1 : 0;
            case 5:
                return (tradingSessionID == null) ? 0 : 1;
            case 6:
                return (underlyingSymbol == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * Returns 0 when the single stored value matches obj and -1 otherwise; an int field matches
     * only if its flag is set and its value equals Utils.intValue(obj), so an unset field never
     * matches, even when obj is 0.
     */
    public int getElementIndex(String name, Object obj) {
        int nameVal = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (nameVal < 0) {
            name = getSubstitute(name);
            nameVal = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (nameVal) {
            case 0:
                return ( noQuoteEntriesGroup != null && noQuoteEntriesGroup.equals(obj)) ? 0 : -1;
            case 1:
                return isquoteCancelTypeSet ? (( quoteCancelType == Utils.intValue(obj)) ? 0 : -1) : -1;
            case 2:
                return ( quoteID != null && quoteID.equals(obj)) ? 0 : -1;
            case 3:
                return ( quoteReqID != null && quoteReqID.equals(obj)) ? 0 : -1;
            case 4:
                return isquoteResponseLevelSet ? (( quoteResponseLevel == Utils.intValue(obj)) ? 0 : -1) : -1;
            case 5:
                return ( tradingSessionID != null && tradingSessionID.equals(obj)) ? 0 : -1;
            case 6:
                return ( underlyingSymbol != null && underlyingSymbol.equals(obj)) ? 0 : -1;
            default:
                return super.getElementIndex(name,obj);
        }
    }
    public NoQuoteEntriesGroup getNoQuoteEntriesGroup() {return noQuoteEntriesGroup;}
    /**
    * <b>Description:</b> quoteCancelType
    */
    public int getQuoteCancelType() {return quoteCancelType;}
    /**
    * <b>Description:</b> QuoteN ID
    */
    public String getQuoteID() {return quoteID;}
    /**
    * <b>Description:</b> quoteReq ID
    */
    public String getQuoteReqID() {return quoteReqID;}
    /**
    * <b>Description:</b> quoteResponseLevel
    */
    public int getQuoteResponseLevel() {return quoteResponseLevel;}
    /**
     * Counts only the seven fields declared here, giving 0 to 7; a body holding just QuoteID and a
     * set QuoteCancelType yields 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (quoteReqID == null) ? 0 : 1;
        count += (quoteID == null) ? 0 : 1;
        count += isquoteCancelTypeSet ? 1 : 0;
        count += isquoteResponseLevelSet ? 1 : 0;
        count += (tradingSessionID == null) ? 0 : 1;
        count += (noQuoteEntriesGroup == null) ? 0 : 1;
        count += (underlyingSymbol == null) ? 0 : 1;
        return count;
    }
    public String getTradingSessionID() {return tradingSessionID;}
    public String getUnderlyingSymbol() {return underlyingSymbol;}

    /**
    * HashCode. Used if you place this bean in a collection
    * @return the hashcode
    */
    public int hashCode() {
        // Uses the length of the string form, so any two objects whose string forms have the same
        // length share a hash code.
        return this.toString().length();
    }
    public boolean isQuoteCancelTypeSet() {return isquoteCancelTypeSet;}
    public boolean isQuoteResponseLevelSet() {return isquoteResponseLevelSet;}
    public void removeElement(String name,int index) {
        // The name is mapped with unmakeSubstitution before the search; null or 0 is written to
        // the matching field.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setNoQuoteEntriesGroup((NoQuoteEntriesGroup)null);
                return;
            case 1:
                // The setter marks the flag true even for 0, so the flag must be cleared after it;
                // swapping these two lines would leave the field counted as present.
                setQuoteCancelType(0);
                isquoteCancelTypeSet = false;
                return;
            case 2:
                setQuoteID((String)null);
                return;
            case 3:
                setQuoteReqID((String)null);
                return;
            case 4:
                setQuoteResponseLevel(0);
                isquoteResponseLevelSet = false;
                return;
            case 5:
                setTradingSessionID((String)null);
                return;
            case 6:
                setUnderlyingSymbol((String)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    public void setElement(String name, int index, Object elementValue) {
        // Dispatches like addElement except that the index is passed to makeSubstitution; the
        // native setters themselves ignore the index, since each of these elements holds one
        // value.
        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
            case 0:
                setNoQuoteEntriesGroup((NoQuoteEntriesGroup)elementValue);
                return;
            case 1:
                setQuoteCancelType(Utils.intValue(elementValue));
                return;
            case 2:
                setQuoteID((String)elementValue);
                return;
            case 3:
                setQuoteReqID((String)elementValue);
                return;
            case 4:
                setQuoteResponseLevel(Utils.intValue(elementValue));
                return;
            case 5:
                setTradingSessionID((String)elementValue);
                return;
            case 6:
                setUnderlyingSymbol((String)elementValue);
                return;
            default:
                super.setElement(name,index,elementValue);
        }
    }
    public void setNoQuoteEntriesGroup(NoQuoteEntriesGroup value) {
        this.noQuoteEntriesGroup = value;
        // A non-null group gets this object as parent under its element name; passing null clears
        // the field without touching the old group.
        if (noQuoteEntriesGroup != null) {
            ((ComplexDataObject)noQuoteEntriesGroup).setParent(this,"NoQuoteEntriesGroup");
        }
    }
    /**
    * <b>Description:</b> quoteCancelType
    */
    public void setQuoteCancelType(int newValue) {this.quoteCancelType = newValue;this.isquoteCancelTypeSet = true;}
    /**
    * <b>Description:</b> QuoteN ID
    */
    public void setQuoteID(String newValue) {this.quoteID = newValue;}
    /**
    * <b>Description:</b> quoteReq ID
    */
    public void setQuoteReqID(String newValue) {this.quoteReqID = newValue;}
    /**
    * <b>Description:</b> quoteResponseLevel
    */
    public void setQuoteResponseLevel(int newValue) {this.quoteResponseLevel = newValue;this.isquoteResponseLevelSet = true;}
    public void setTradingSessionID(String newValue) {this.tradingSessionID = newValue;}
    public void setUnderlyingSymbol(String newValue) {this.underlyingSymbol = newValue;}
    /**
     * The order here must match readObject exactly. Each int is written only when its flag is
     * true, so a body with neither int set stores two false booleans and no ints.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.quoteReqID);
        out.writeObject(this.quoteID);
        out.writeBoolean(this.isquoteCancelTypeSet);
        if(this.isquoteCancelTypeSet){out.writeInt(this.quoteCancelType);}
        out.writeBoolean(this.isquoteResponseLevelSet);
        if(this.isquoteResponseLevelSet){out.writeInt(this.quoteResponseLevel);}
        out.writeObject(this.tradingSessionID);
        out.writeObject(this.noQuoteEntriesGroup);
        out.writeObject(this.underlyingSymbol);
    }
    /**
     * Reads in the same order as writeObject; when a flag is false the int is not read and keeps
     * its default 0.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        this.quoteReqID = (String)in.readObject();
        this.quoteID = (String)in.readObject();
        this.isquoteCancelTypeSet = in.readBoolean();
        if(this.isquoteCancelTypeSet){this.quoteCancelType = in.readInt();}
        this.isquoteResponseLevelSet = in.readBoolean();
        if(this.isquoteResponseLevelSet){this.quoteResponseLevel = in.readInt();}
        this.tradingSessionID = (String)in.readObject();
        this.noQuoteEntriesGroup = (NoQuoteEntriesGroup)in.readObject();
        this.underlyingSymbol = (String)in.readObject();
    }
}
