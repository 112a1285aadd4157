/*
 * Holds a bid request message as three parts: a standard header, a BidRequestBody and a standard
 * trailer. The name-based ComplexDataObject accessors are routed to these typed fields. Each
 * generic method looks the name up in the sorted NATIVE_ELEMENTS array and switches on the index:
 * 0 is the body, 1 the header and 2 the trailer. Names still unmatched after substitution go to
 * the superclass. The typed setters store the value and make this object its parent, and the
 * create methods build a part from its element declaration before passing it to those setters.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all") 
public class BidRequest extends biz.c24.io.api.data.ComplexDataObject  {
    /**
     * Must stay in sorted order because every lookup uses Arrays.binarySearch. The switch cases
     * depend on these positions, so adding or renaming an entry means renumbering every switch
     * below.
     */
    private static final String[] NATIVE_ELEMENTS =  { "BidRequestBody", "StandardMessageHeader", "StandardMessageTrailer" };
    private StandardMessageHeader standardMessageHeader;
    private BidRequestBody bidRequestBody;
    private StandardMessageTrailer standardMessageTrailer;
    
	public BidRequest() {
        // Without an argument, the defining element comes from the BidRequestClass singleton's
        // null-defining declaration.
        super(BidRequestClass.getInstance().getNullDefiningElementDecl());
    }

    public BidRequest(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public BidRequest(Element definingElementDecl,ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    public BidRequest(BidRequest clone)
    {
        super(clone);
    }
    
    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution before the lookup. For example,
        // "StandardMessageHeader" gives index 1 and calls setStandardMessageHeader; a value of
        // another type fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setBidRequestBody((BidRequestBody)value); return;
            case 1 : setStandardMessageHeader((StandardMessageHeader)value); return;
            case 2 : setStandardMessageTrailer((StandardMessageTrailer)value); return;
            // A negative search result means the name is not one of the three parts, so the
            // superclass handles it.
            default: super.addElement(name, value);
        }
    }
    
    public Object clone()
    {
        // Shallow form that relies on the ComplexDataObject copy constructor; cloneDeep below also
        // replaces the three parts with deep copies.
        return new BidRequest(this);
    }
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj=new BidRequest(this);
        // Fills in the copied parts after construction; the protected overload below does the
        // per-field work.
        cloneDeep(obj);
        
        return obj;
    }
    
    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        
        BidRequest obj=(BidRequest)clone;
        
        // Each part is copied through Utils.cloneDeep with the new object and the element name as
        // arguments; unset parts are passed as null.
        obj.standardMessageHeader = (StandardMessageHeader)biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        obj.bidRequestBody = (BidRequestBody)biz.c24.io.api.Utils.cloneDeep(bidRequestBody, obj, "BidRequestBody");
        obj.standardMessageTrailer = (StandardMessageTrailer)biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }
    
    public BidRequestBody createBidRequestBody() {
       // Builds the part from this object's own element declaration and attaches it through the
       // setter, so its parent is set before it is returned.
       BidRequestBody obj = (BidRequestBody)getElementDecl("BidRequestBody").createObject();
       setBidRequestBody(obj);
       return obj;
    }
    public StandardMessageHeader createStandardMessageHeader() {
       StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
       setStandardMessageHeader(obj);
       return obj;
    }
    public StandardMessageTrailer createStandardMessageTrailer() {
       StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
       setStandardMessageTrailer(obj);
       return obj;
    }
    
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            // For any ComplexDataObject, equality is decided by equalContents with four true
            // flags.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        // For other types, the test is handed to obj.equals(this); null gives false.
        return obj != null && obj.equals(this);
    }

    public BidRequestBody getBidRequestBody()
    {
        return bidRequestBody;
    }
    
    public Object getElement(String name, int index)
    {
        
        // A direct match is tried first. Only on a miss is the name mapped through getSubstitute
        // and searched again.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0 : return bidRequestBody;
            case 1 : return standardMessageHeader;
            case 2 : return standardMessageTrailer;
            default: return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String elementName)
    {
        
        if (null == elementName) {
        	// Rejects a null name up front with a message naming this object, before binarySearch
        	// is reached.
        	throw new NullPointerException(this.toString()+ " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (i < 0) {
            elementName = getSubstitute(elementName);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
        switch (i) {
            // Each part holds at most one object, so the count is 0 when unset and 1 when set.
            case 0 : return (bidRequestBody==null) ? 0 : 1;
            case 1 : return (standardMessageHeader==null) ? 0 : 1;
            case 2 : return (standardMessageTrailer==null) ? 0 : 1;
            default: return super.getElementCount(elementName);
        }
    }
    
    public int getElementIndex(String name, Object element)
    {
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            // Index 0 if the stored part equals the given object, otherwise -1; a null part always
            // gives -1.
            case 0 : return (bidRequestBody!=null && bidRequestBody.equals(element)) ? 0 : -1;
            case 1 : return (standardMessageHeader!=null && standardMessageHeader.equals(element)) ? 0 : -1;
            case 2 : return (standardMessageTrailer!=null && standardMessageTrailer.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }


    public StandardMessageHeader getStandardMessageHeader()
    {
        return standardMessageHeader;
    }
    
    public StandardMessageTrailer getStandardMessageTrailer()
    {
        return standardMessageTrailer;
    }
    
    public int getTotalElementCount() {
        int count = 0;
        
		// Sums the three single-valued parts, giving a count from 0 to 3; elements outside
		// NATIVE_ELEMENTS are not included.
		count += (standardMessageHeader==null) ? 0 : 1;
		count += (bidRequestBody==null) ? 0 : 1;
		count += (standardMessageTrailer==null) ? 0 : 1;
        
        return count;
    }
    
    public int hashCode()
    {
    	// Computed from the length of toString on each call, so it can change whenever the
    	// contents change.
    	return toString().length();
    }
    
    public void removeElement(String name, int index)
    {
        
        // unmakeSubstitution resolves the name for this index. For the three native parts, the
        // removal just sets the field to null through its setter.
        name = unmakeSubstitution(name, index);
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setBidRequestBody(null); return;
            case 1 : setStandardMessageHeader(null); return;
            case 2 : setStandardMessageTrailer(null); return;
            default: super.removeElement(name, index);
        }
    }
    
    public void setBidRequestBody(BidRequestBody value)
    {
        this.bidRequestBody = value;
        // Only a non-null value gets this object as its parent under the element name; clearing a
        // part leaves the old object's parent unchanged.
        if (bidRequestBody!=null) {
            ((biz.c24.io.api.data.ComplexDataObject)bidRequestBody).setParent(this, "BidRequestBody");
        }
    }
    
    
    public void setElement(String name, int index, Object value)
    {
        // Same routing as addElement; each part is single-valued, so the index matters only for
        // the substitution and the superclass.
        name = makeSubstitution(name, index);
        
        switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 : setBidRequestBody((BidRequestBody)value); return;
            case 1 : setStandardMessageHeader((StandardMessageHeader)value); return;
            case 2 : setStandardMessageTrailer((StandardMessageTrailer)value); return;
            default: super.setElement(name, index, value);
        }
    }

    public void setStandardMessageHeader(StandardMessageHeader value)
    {
        this.standardMessageHeader = value;
        if (standardMessageHeader!=null) {
            ((biz.c24.io.api.data.ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
        }
    }
    
    public void setStandardMessageTrailer(StandardMessageTrailer value)
    {
        this.standardMessageTrailer = value;
        if (standardMessageTrailer!=null) {
            ((biz.c24.io.api.data.ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
        }
    }

   
    
    /**
     * Writes header, body and trailer in that order; readObject must read them back in exactly the
     * same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject((standardMessageHeader==null)? null : standardMessageHeader);
        out.writeObject((bidRequestBody==null)? null : bidRequestBody);
        out.writeObject((standardMessageTrailer==null)? null : standardMessageTrailer);
    }
    
    
    /**
     * Reads the three parts in the order writeObject wrote them. The setters are bypassed here, so
     * no setParent call is made.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        bidRequestBody = (BidRequestBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
    
    
}
