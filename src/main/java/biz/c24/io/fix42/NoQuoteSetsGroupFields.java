/*
 * Holds one quote set's fields (a quote set ID string, an underlying instrument sequence, a
 * valid-until time, a total-entries count and a nested quote entries group) as a complex data
 * object. Its name-based accessors (add, get, set, remove, count, index) find the element name by
 * binary search in a sorted name table and switch on the found position to reach the typed field;
 * names not in the table go to the superclass. The count is a primitive paired with a set flag,
 * which counting, indexing, cloning and serialization all consult.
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

public class NoQuoteSetsGroupFields 
       extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch's case numbers are positions here: "NoQuoteEntriesGroup" is 0, "QuoteSetID" 1,
	 * "QuoteSetValidUntilTime" 2, "TotQuoteEntries" 3, "UnderlyingInstrumentSequence" 4; inserting
	 * a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{"NoQuoteEntriesGroup", "QuoteSetID", "QuoteSetValidUntilTime", "TotQuoteEntries", 
		"UnderlyingInstrumentSequence"};

	private String quoteSetID;
	private UnderlyingInstrumentSequence underlyingInstrumentSequence;
	private Field367QuoteSetValidUntilTime quoteSetValidUntilTime;
	private int totQuoteEntries;
	/**
	 * An int cannot be null, so this flag records whether the count was assigned; presence checks
	 * test the flag, never the value 0.
	 */
	private boolean istotQuoteEntriesSet;
	private NoQuoteEntriesGroup1 noQuoteEntriesGroup;

	public NoQuoteSetsGroupFields()
	{
		// Uses the null defining element declaration from the type singleton.
		this( NoQuoteSetsGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteSetsGroupFields( Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	public NoQuoteSetsGroupFields( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	public NoQuoteSetsGroupFields( NoQuoteSetsGroupFields clone)
	{
		// Only the superclass copies here; the native fields are copied by cloneDeep.
		super( clone);
	}
	public void addElement( String name, Object value){
		// The name goes through makeSubstitution with index -1 first; a name missing from the
		// table gives a negative search result, matches no case and falls through to
		// super.addElement.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, name)){
			case 0: {
				setNoQuoteEntriesGroup( (NoQuoteEntriesGroup1)value);
				return;
			}
			case 1: {
				setQuoteSetID( (String)value);
				return;
			}
			case 2: {
				setQuoteSetValidUntilTime( (Field367QuoteSetValidUntilTime)value);
				return;
			}
			case 3: {
				// Utils.intValue converts the boxed or text value, and the setter also marks the
				// count as set.
				setTotQuoteEntries( Utils.intValue( value));
				return;
			}
			case 4: {
				setUnderlyingInstrumentSequence( (UnderlyingInstrumentSequence)value);
				return;
			}
		}

		super.addElement( name, value); 
	}
	public Object clone(){
		// Returns the copy-constructor result without running cloneDeep's field copying.
		return new NoQuoteSetsGroupFields( this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			NoQuoteSetsGroupFields obj = new NoQuoteSetsGroupFields( this);
		// The new object starts from the copy constructor, then cloneDeep fills its native fields.
		cloneDeep( obj);
		return obj;
	}
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		NoQuoteSetsGroupFields obj = (NoQuoteSetsGroupFields)clone;
		// Each object field is copied through Utils.cloneDeep with the new owner and element name,
		// assigned directly rather than through the setters; the int and its flag are copied as
		// plain values.
		obj.quoteSetID = (String)Utils.cloneDeep( quoteSetID, obj, "QuoteSetID");
		obj.underlyingInstrumentSequence = (UnderlyingInstrumentSequence)Utils.cloneDeep( underlyingInstrumentSequence, obj, "UnderlyingInstrumentSequence");
		obj.quoteSetValidUntilTime = (Field367QuoteSetValidUntilTime)Utils.cloneDeep( quoteSetValidUntilTime, obj, "QuoteSetValidUntilTime");
		obj.istotQuoteEntriesSet = istotQuoteEntriesSet;
		obj.totQuoteEntries = totQuoteEntries;
		obj.noQuoteEntriesGroup = (NoQuoteEntriesGroup1)Utils.cloneDeep( noQuoteEntriesGroup, obj, "NoQuoteEntriesGroup");
	}
	public NoQuoteEntriesGroup1 createNoQuoteEntriesGroup(){
		// Takes this type's declaration for the element, creates an instance from it and attaches
		// it through the setter, so the caller gets a child already linked to this parent.
		NoQuoteEntriesGroup1 obj = (NoQuoteEntriesGroup1)(getElementDecl("NoQuoteEntriesGroup").createObject());
		setNoQuoteEntriesGroup(obj);
		return obj;
	}
	public Field367QuoteSetValidUntilTime createQuoteSetValidUntilTime(){
		Field367QuoteSetValidUntilTime obj = (Field367QuoteSetValidUntilTime)(getElementDecl("QuoteSetValidUntilTime").createObject());
		setQuoteSetValidUntilTime(obj);
		return obj;
	}
	public UnderlyingInstrumentSequence createUnderlyingInstrumentSequence(){
		UnderlyingInstrumentSequence obj = (UnderlyingInstrumentSequence)(getElementDecl("UnderlyingInstrumentSequence").createObject());
		setUnderlyingInstrumentSequence(obj);
		return obj;
	}

	public boolean equals( Object obj){
		// Complex objects are compared by equalContents with all four flags true; any other object
		// decides by its own equals, and null gives false.
		if( obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals( this);
		}
	}
	public Object getElement( String name, int index){
		// The raw name is tried first and only a miss is retried under getSubstitute; the index is
		// ignored for native elements since each holds at most one value.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	if( i < 0){
		name = getSubstitute( name);
		i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	}
		switch(i){
			case 0: {
				return noQuoteEntriesGroup;
			}
			case 1: {
				return quoteSetID;
			}
			case 2: {
				return quoteSetValidUntilTime;
			}
			case 3: {
				// Boxes the value without checking the flag, so an unset count reads as 0; use
				// isTotQuoteEntriesSet to tell it from a real 0.
				return new Integer( totQuoteEntries);
			}
			case 4: {
				return underlyingInstrumentSequence;
			}
		}
		return super.getElement( name, index);
	}
	public int getElementCount( String name) {
		if(null==name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	if( i < 0){
		name = getSubstitute( name);
		i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	}
		switch(i){
			case 0: {
			// Native elements occur at most once, so counts are 0 or 1 by presence.
			if (noQuoteEntriesGroup==null) { return 0; } else { return 1; }
			}
			case 1: {
			if (quoteSetID==null) { return 0; } else { return 1; }
			}
			case 2: {
			if (quoteSetValidUntilTime==null) { return 0; } else { return 1; }
			}
			case 3: {
			// Uses the flag, so an explicitly set 0 still counts as 1.
			if (istotQuoteEntriesSet) { return 1; } else { return 0; }
			}
			case 4: {
			if (underlyingInstrumentSequence==null) { return 0; } else { return 1; }
			}
		}
		return super.getElementCount( name);
	}
	public int getElementIndex( String name, Object element){
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	if( i < 0){
		name = getSubstitute( name);
		i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
	}
		switch(i){
			case 0: {
				// Only position 0 can exist, so the result is 0 on an equal value and -1
				// otherwise; for example quoteSetID "A" with element "A" gives 0, with "B" gives
				// -1.
				return (noQuoteEntriesGroup == null || !noQuoteEntriesGroup.equals( element))? -1: 0;
			}
			case 1: {
				return (quoteSetID == null || !quoteSetID.equals( element))? -1: 0;
			}
			case 2: {
				return (quoteSetValidUntilTime == null || !quoteSetValidUntilTime.equals( element))? -1: 0;
			}
			case 3: {
				// An unset count always gives -1; otherwise the element is converted by
				// Utils.intValue and compared.
				return !istotQuoteEntriesSet? -1: totQuoteEntries == Utils.intValue( element)? 0: -1;
			}
			case 4: {
				return (underlyingInstrumentSequence == null || !underlyingInstrumentSequence.equals( element))? -1: 0;
			}
		}
		return super.getElementIndex( name, element);
	}
	public NoQuoteEntriesGroup1 getNoQuoteEntriesGroup(){
		return noQuoteEntriesGroup;
	}
	public String getQuoteSetID(){
		return quoteSetID;
	}
	public Field367QuoteSetValidUntilTime getQuoteSetValidUntilTime(){
		return quoteSetValidUntilTime;
	}
	public int getTotQuoteEntries(){
		return totQuoteEntries;
	}
	public int getTotalElementCount(){
			// Sums presence of the five native fields only; nothing is added from the superclass.
			int count = 0;
		count += ( quoteSetID == null)?0:1;
		count += ( underlyingInstrumentSequence == null)?0:1;
		count += ( quoteSetValidUntilTime == null)?0:1;
		count += istotQuoteEntriesSet?1:0;
		count += ( noQuoteEntriesGroup == null)?0:1;
		return count;
	}
	public UnderlyingInstrumentSequence getUnderlyingInstrumentSequence(){
		return underlyingInstrumentSequence;
	}
	public int hashCode(){
		// Depends on the text form, so the hash changes whenever a change alters the length of
		// toString.
		return toString().length();
	}
	public boolean isTotQuoteEntriesSet(){
		return istotQuoteEntriesSet;
	}
	public void removeElement( String name, int index){
		// Removal clears through the setters with null, which skip setParent.
		name = unmakeSubstitution( name, index);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, name)){
			case 0: {
				setNoQuoteEntriesGroup( (NoQuoteEntriesGroup1)null);
				return;
			}
			case 1: {
				setQuoteSetID( (String)null);
				return;
			}
			case 2: {
				setQuoteSetValidUntilTime( (Field367QuoteSetValidUntilTime)null);
				return;
			}
			case 3: {
				// setTotQuoteEntries sets the flag true, so the flag must be cleared after it;
				// reversing these two lines would leave the count marked set.
				setTotQuoteEntries( 0);
				istotQuoteEntriesSet = false;
				return;
			}
			case 4: {
				setUnderlyingInstrumentSequence( (UnderlyingInstrumentSequence)null);
				return;
			}
		}
		super.removeElement( name, index);
	}
	public void setElement( String name, int index, Object value){
		// Same dispatch as addElement, but the real index is passed to makeSubstitution.
		name = makeSubstitution( name, index);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, name)){
			case 0: {
				setNoQuoteEntriesGroup( (NoQuoteEntriesGroup1)value);
				return;
			}
			case 1: {
				setQuoteSetID( (String)value);
				return;
			}
			case 2: {
				setQuoteSetValidUntilTime( (Field367QuoteSetValidUntilTime)value);
				return;
			}
			case 3: {
				setTotQuoteEntries( Utils.intValue( value));
				return;
			}
			case 4: {
				setUnderlyingInstrumentSequence( (UnderlyingInstrumentSequence)value);
				return;
			}
		}
		super.setElement( name, index, value);
	}
	public void setNoQuoteEntriesGroup( NoQuoteEntriesGroup1 value) {
		noQuoteEntriesGroup = value;
		// Links the child back to this object under its element name; a null value is stored
		// without linking.
		if( noQuoteEntriesGroup!= null)
			((ComplexDataObject)noQuoteEntriesGroup).setParent( this, "NoQuoteEntriesGroup");
	}
	public void setQuoteSetID( String value) {
		// A plain String has no parent link to set.
		quoteSetID = value;
	}
	public void setQuoteSetValidUntilTime( Field367QuoteSetValidUntilTime value) {
		quoteSetValidUntilTime = value;
		if( quoteSetValidUntilTime!= null)
			((ComplexDataObject)quoteSetValidUntilTime).setParent( this, "QuoteSetValidUntilTime");
	}
	public void setTotQuoteEntries( int value) {
		totQuoteEntries = value;
		// Any assignment, 0 included, marks the count present.
		istotQuoteEntriesSet = true;
	}
	public void setUnderlyingInstrumentSequence( UnderlyingInstrumentSequence value) {
		underlyingInstrumentSequence = value;
		if( underlyingInstrumentSequence!= null)
			((ComplexDataObject)underlyingInstrumentSequence).setParent( this, "UnderlyingInstrumentSequence");
	}
	/**
	 * Write order must match readObject exactly; the int is written only when the flag is true, so
	 * a stream with the flag false holds three objects, false, then the last object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(quoteSetID);
		out.writeObject(underlyingInstrumentSequence);
		out.writeObject(quoteSetValidUntilTime);
		out.writeBoolean(istotQuoteEntriesSet);
		if (istotQuoteEntriesSet) out.writeInt(totQuoteEntries);
		out.writeObject(noQuoteEntriesGroup);
	}
	
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		// Reads in write order; when the flag is false no int is read and the count keeps its
		// default 0.
		quoteSetID = (String) in.readObject();
		underlyingInstrumentSequence = (UnderlyingInstrumentSequence) in.readObject();
		quoteSetValidUntilTime = (Field367QuoteSetValidUntilTime) in.readObject();
		istotQuoteEntriesSet = in.readBoolean();
		if (istotQuoteEntriesSet) totQuoteEntries = in.readInt();
		noQuoteEntriesGroup = (NoQuoteEntriesGroup1) in.readObject();
	}
}
