/*
 * Holds a message made of three child objects, a StandardMessageHeader, a QuoteAcknowledgementBody
 * and a StandardMessageTrailer, kept in separate fields. Typed accessors and generic name-based
 * methods reach the same fields: a name is located by binary search in a sorted three-entry table,
 * the index selects a field, and names outside the table go to the superclass. Setters attach each
 * non-null child to this object as parent, and clone, deep clone and custom serialization carry
 * the three fields along.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.util.Arrays;

/**
 * Represents data that conforms to QuoteAcknowledgement.
 */
@SuppressWarnings("all")
public class QuoteAcknowledgement extends biz.c24.io.api.data.ComplexDataObject {

    /**
     * Sorted ascending so Arrays.binarySearch works and yields the positions the switches use:
     * "QuoteAcknowledgementBody" 0, "StandardMessageHeader" 1, "StandardMessageTrailer" 2. Any new
     * entry must keep the order, and every switch must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "QuoteAcknowledgementBody", "StandardMessageHeader", "StandardMessageTrailer"
    };

    /**
     * The three fields each hold one child or null; null is counted as 0 occurrences by the count
     * methods.
     */
    private StandardMessageHeader standardMessageHeader;
    private QuoteAcknowledgementBody quoteAcknowledgementBody;
    private StandardMessageTrailer standardMessageTrailer;
    
    /** Create a new object with default values and the default type */
    public QuoteAcknowledgement(){
        // Uses the null defining element declaration that the QuoteAcknowledgementClass singleton
        // supplies.
        this(QuoteAcknowledgementClass.getInstance().getNullDefiningElementDecl());
    }
    
    public QuoteAcknowledgement(final biz.c24.io.api.data.Element definingElementDecl){
        super(definingElementDecl);
    }
    
    public QuoteAcknowledgement(final biz.c24.io.api.data.Element definingElementDecl,
             final biz.c24.io.api.data.ComplexDataType type){
        super(definingElementDecl, type);
    }

    /** Create a new object as a copy of another <Code>QuoteAcknowledgement</Code>
    */
    public QuoteAcknowledgement(QuoteAcknowledgement clone){
        super(clone);
    }

    public void addElement(String name, Object value){

        // Runs the name through makeSubstitution with index -1 and searches the name it returns,
        // not the name given.
        name = makeSubstitution(name,-1);
        // Example: "QuoteAcknowledgementBody" is found at 0 and stored as the body; an unknown
        // name gives a negative result and falls to the superclass. A value of the wrong class for
        // a matched name throws ClassCastException at the cast.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
                setQuoteAcknowledgementBody((QuoteAcknowledgementBody)value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;
            default:
            super.addElement(name, value);
        }
    }
    /** Clones the current object.
        @return a new object that is an exact clone of the current one
     */
    public Object clone(){
        // Builds the result through the copy constructor, which only calls the superclass copy
        // constructor.
        return new QuoteAcknowledgement(this);
    }
    
    /** Performs a deep clone of the data - this will trigger deep cloning of all 
     * ComplexDataObjects and ComplexDataTypes
     * @return A deep copy of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final QuoteAcknowledgement obj = new QuoteAcknowledgement(this);
        
        // Fills the new object's child fields by deep-cloning each one in the protected overload.
        cloneDeep(obj);
        
        return obj;
    }

    /** Performs a deep clone of the data, taking the details from this instance
     * and setting them into obj.
     * @param obj the clone that receives the deep copies
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        // obj must be a QuoteAcknowledgement, otherwise this cast throws ClassCastException.
        final QuoteAcknowledgement item = (QuoteAcknowledgement)obj;
        
        // Each child goes through Utils.cloneDeep with the new object and its element name, and
        // the result is assigned directly instead of through the setter.
        item.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
        item.quoteAcknowledgementBody = (QuoteAcknowledgementBody)Utils.cloneDeep(quoteAcknowledgementBody, obj, "QuoteAcknowledgementBody");
        item.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
    }
    
    public QuoteAcknowledgementBody createQuoteAcknowledgementBody(){
        // Creates the child from its element declaration and stores it with the setter, which sets
        // this object as its parent, before returning it.
        final QuoteAcknowledgementBody obj = (QuoteAcknowledgementBody)getElementDecl("QuoteAcknowledgementBody").createObject();
        setQuoteAcknowledgementBody(obj);
        return obj;
    }
    public StandardMessageHeader createStandardMessageHeader(){
        final StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
        setStandardMessageHeader(obj);
        return obj;
    }
    public StandardMessageTrailer createStandardMessageTrailer(){
        final StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
        setStandardMessageTrailer(obj);
        return obj;
    }
    /** Test to see whether another object is equal to this.
        @param obj another object which should be tested
        @return true if this and obj are equal otherwise false
     */
    public boolean equals(Object obj){
        if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
            // Any ComplexDataObject, whatever its class, is compared by contents with all four
            // equalContents flags true.
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            // For anything else the other object's equals decides, and null yields false.
            return obj != null && obj.equals(this);
        }
    }

    
    public Object getElement(String name, int index){
        // Tries the raw name first and falls back to getSubstitute only when the search gives a
        // negative result.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if ( idx < 0 ) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx){

            case 0:
                return quoteAcknowledgementBody;
            case 1:
                return standardMessageHeader;
            case 2:
                return standardMessageTrailer;
        }
        // Reached for names not in the table; native elements ignore index because each holds one
        // value.
        return super.getElement(name, index);
    }
    
    public int getElementCount(String name){
        // Fails fast with a NullPointerException whose message includes this object's text.
        if(null == name)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        
        // Same two-step lookup as getElement: raw name, then its substitute.
        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx){

            case 0:
                return quoteAcknowledgementBody == null ? 0 : 1; //cardinality 1
            case 1:
                return standardMessageHeader == null ? 0 : 1; //cardinality 1
            case 2:
                return standardMessageTrailer == null ? 0 : 1; //cardinality 1
        }
        return super.getElementCount(name);
    }
    
    public int getElementIndex(String name, Object element){

        int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (idx < 0) {
            name = getSubstitute(name);
            idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(idx){

            case 0:
                // Yields 0 only when the stored body is non-null and equal to element, else -1.
                return quoteAcknowledgementBody!=null && quoteAcknowledgementBody.equals(element) ? 0 : -1; //cardinality 1
            case 1:
                return standardMessageHeader!=null && standardMessageHeader.equals(element) ? 0 : -1; //cardinality 1
            case 2:
                return standardMessageTrailer!=null && standardMessageTrailer.equals(element) ? 0 : -1; //cardinality 1
        }
        return super.getElementIndex(name, element);
    }
    
    public QuoteAcknowledgementBody getQuoteAcknowledgementBody(){
        return quoteAcknowledgementBody;
    }
    public StandardMessageHeader getStandardMessageHeader(){
        return standardMessageHeader;
    }
    public StandardMessageTrailer getStandardMessageTrailer(){
        return standardMessageTrailer;
    }
    

    /**
     * Sums one for each non-null native child, so the result is 0 to 3.
     */
    public int getTotalElementCount(){
        int count = 0;
        count+=standardMessageHeader == null ? 0 : 1;
        count+=quoteAcknowledgementBody == null ? 0 : 1;
        count+=standardMessageTrailer == null ? 0 : 1;
        return count;
    }
    
    public int hashCode(){
        // Hash equals the length of the toString text; a 95-character text hashes to 95.
        return toString().length();
    }
    public void removeElement(String name, int index){

        // The name is mapped by unmakeSubstitution with the given index; a matched field is
        // cleared through its setter with null.
        name = unmakeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
                setQuoteAcknowledgementBody(null);
                break;
            case 1:
                setStandardMessageHeader(null);
                break;
            case 2:
                setStandardMessageTrailer(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    public void setElement(String name, int index, Object value){

        // Dispatches like addElement but passes the caller's index to makeSubstitution.
        name = makeSubstitution(name,index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
            case 0:
                setQuoteAcknowledgementBody((QuoteAcknowledgementBody)value);
                break;
            case 1:
                setStandardMessageHeader((StandardMessageHeader)value);
                break;
            case 2:
                setStandardMessageTrailer((StandardMessageTrailer)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    
    public void setQuoteAcknowledgementBody(QuoteAcknowledgementBody value){
        quoteAcknowledgementBody = value;
        // Only a non-null child gets its parent set to this under "QuoteAcknowledgementBody"; null
        // just empties the field.
        if(quoteAcknowledgementBody!=null)((biz.c24.io.api.data.ComplexDataObject)quoteAcknowledgementBody).setParent(this, "QuoteAcknowledgementBody");
    }
    public void setStandardMessageHeader(StandardMessageHeader value){
        standardMessageHeader = value;
        if(standardMessageHeader!=null)((biz.c24.io.api.data.ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
    }
    public void setStandardMessageTrailer(StandardMessageTrailer value){
        standardMessageTrailer = value;
        if(standardMessageTrailer!=null)((biz.c24.io.api.data.ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
    }
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
        // Order is header, body, trailer; readObject reads in the same order.
        out.writeObject(standardMessageHeader);
        out.writeObject(quoteAcknowledgementBody);
        out.writeObject(standardMessageTrailer);
    }
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{

        // Each read must match the write order, or the cast fails with ClassCastException.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        quoteAcknowledgementBody = (QuoteAcknowledgementBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }

}
