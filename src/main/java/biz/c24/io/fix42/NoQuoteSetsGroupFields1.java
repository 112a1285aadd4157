/*
 * Holds a quote set's ID string, underlying instrument sequence, total-entries count and nested
 * quote entries group (no valid-until time) as a complex data object. Name-based accessors
 * binary-search a sorted four-name table and switch on the position to reach the typed fields,
 * passing unknown names to the superclass. The count is an int with a separate set flag; setters
 * for object children link them back to this parent, and serialization writes the fields in one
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

public class NoQuoteSetsGroupFields1 
       extends ComplexDataObject
{
	/**
	 * Must stay sorted for Arrays.binarySearch; the positions are the case numbers:
	 * "NoQuoteEntriesGroup" 0, "QuoteSetID" 1, "TotQuoteEntries" 2, "UnderlyingInstrumentSequence"
	 * 3. This numbering differs from the five-name table of the sibling quote set class, so
	 * switches must not be copied between them.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{"NoQuoteEntriesGroup", "QuoteSetID", "TotQuoteEntries", 
		"UnderlyingInstrumentSequence"};

	private String quoteSetID;
	private UnderlyingInstrumentSequence underlyingInstrumentSequence;
	private int totQuoteEntries;
	/**
	 * Tells an assigned count apart from the int default of 0.
	 */
	private boolean istotQuoteEntriesSet;
	private NoQuoteEntriesGroup2 noQuoteEntriesGroup;

	public NoQuoteSetsGroupFields1()
	{
		this( NoQuoteSetsGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoQuoteSetsGroupFields1( Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	public NoQuoteSetsGroupFields1( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	public NoQuoteSetsGroupFields1( NoQuoteSetsGroupFields1 clone)
	{
		// Native fields are not copied here; cloneDeep does that.
		super( clone);
	}
	public void addElement( String name, Object value){
		// Substitution is applied first with index -1; a name absent from the table falls through
		// to super.addElement.
		name = makeSubstitution(name, -1);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, name)){
			case 0: {
				setNoQuoteEntriesGroup( (NoQuoteEntriesGroup2)value);
				return;
			}
			case 1: {
				setQuoteSetID( (String)value);
				return;
			}
			case 2: {
				// Converts with Utils.intValue; the setter raises the set flag.
				setTotQuoteEntries( Utils.intValue( value));
				return;
			}
			case 3: {
				setUnderlyingInstrumentSequence( (UnderlyingInstrumentSequence)value);
				return;
			}
		}

		super.addElement( name, value); 
	}
	public Object clone(){
		return new NoQuoteSetsGroupFields1( this);
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Copy constructor first, then cloneDeep copies the native fields into the new object.
			NoQuoteSetsGroupFields1 obj = new NoQuoteSetsGroupFields1( this);
		cloneDeep( obj);
		return obj;
	}
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		NoQuoteSetsGroupFields1 obj = (NoQuoteSetsGroupFields1)clone;
		// Object fields are deep-copied through Utils.cloneDeep with the new owner and element
		// name; the count and flag are copied as values.
		obj.quoteSetID = (String)Utils.cloneDeep( quoteSetID, obj, "QuoteSetID");
		obj.underlyingInstrumentSequence = (UnderlyingInstrumentSequence)Utils.cloneDeep( underlyingInstrumentSequence, obj, "UnderlyingInstrumentSequence");
		obj.istotQuoteEntriesSet = istotQuoteEntriesSet;
		obj.totQuoteEntries = totQuoteEntries;
		obj.noQuoteEntriesGroup = (NoQuoteEntriesGroup2)Utils.cloneDeep( noQuoteEntriesGroup, obj, "NoQuoteEntriesGroup");
	}
	public NoQuoteEntriesGroup2 createNoQuoteEntriesGroup(){
		// Builds the child from this type's declaration for the element, then attaches it with the
		// setter so it is parented before the caller fills it.
		NoQuoteEntriesGroup2 obj = (NoQuoteEntriesGroup2)(getElementDecl("NoQuoteEntriesGroup").createObject());
		setNoQuoteEntriesGroup(obj);
		return obj;
	}
	public UnderlyingInstrumentSequence createUnderlyingInstrumentSequence(){
		UnderlyingInstrumentSequence obj = (UnderlyingInstrumentSequence)(getElementDecl("UnderlyingInstrumentSequence").createObject());
		setUnderlyingInstrumentSequence(obj);
		return obj;
	}

	public boolean equals( Object obj){
		// Other complex objects are compared with equalContents and all flags true; other objects
		// decide by their own equals, and null gives false.
		if( obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj != null && obj.equals( this);
		}
	}
	public Object getElement( String name, int index){
		// A substitute name is looked up only when the raw name misses.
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
				// The boxed value is returned even when unset, which reads as 0.
				return new Integer( totQuoteEntries);
			}
			case 3: {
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
			if (noQuoteEntriesGroup==null) { return 0; } else { return 1; }
			}
			case 1: {
			if (quoteSetID==null) { return 0; } else { return 1; }
			}
			case 2: {
			// The flag, not the value, decides presence, so a set 0 counts as 1.
			if (istotQuoteEntriesSet) { return 1; } else { return 0; }
			}
			case 3: {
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
				// Returns 0 when the single stored value equals the element, else -1.
				return (noQuoteEntriesGroup == null || !noQuoteEntriesGroup.equals( element))? -1: 0;
			}
			case 1: {
				return (quoteSetID == null || !quoteSetID.equals( element))? -1: 0;
			}
			case 2: {
				// Unset gives -1; otherwise the converted element must equal the count.
				return !istotQuoteEntriesSet? -1: totQuoteEntries == Utils.intValue( element)? 0: -1;
			}
			case 3: {
				return (underlyingInstrumentSequence == null || !underlyingInstrumentSequence.equals( element))? -1: 0;
			}
		}
		return super.getElementIndex( name, element);
	}
	public NoQuoteEntriesGroup2 getNoQuoteEntriesGroup(){
		return noQuoteEntriesGroup;
	}
	public String getQuoteSetID(){
		return quoteSetID;
	}
	public int getTotQuoteEntries(){
		return totQuoteEntries;
	}
	public int getTotalElementCount(){
			// Sums presence of the four native fields only.
			int count = 0;
		count += ( quoteSetID == null)?0:1;
		count += ( underlyingInstrumentSequence == null)?0:1;
		count += istotQuoteEntriesSet?1:0;
		count += ( noQuoteEntriesGroup == null)?0:1;
		return count;
	}
	public UnderlyingInstrumentSequence getUnderlyingInstrumentSequence(){
		return underlyingInstrumentSequence;
	}
	public int hashCode(){
		return toString().length();
	}
	public boolean isTotQuoteEntriesSet(){
		return istotQuoteEntriesSet;
	}
	public void removeElement( String name, int index){
		name = unmakeSubstitution( name, index);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, name)){
			case 0: {
				setNoQuoteEntriesGroup( (NoQuoteEntriesGroup2)null);
				return;
			}
			case 1: {
				setQuoteSetID( (String)null);
				return;
			}
			case 2: {
				// The setter raises the flag, so clearing it must follow; swapping the lines
				// leaves the count marked present.
				setTotQuoteEntries( 0);
				istotQuoteEntriesSet = false;
				return;
			}
			case 3: {
				setUnderlyingInstrumentSequence( (UnderlyingInstrumentSequence)null);
				return;
			}
		}
		super.removeElement( name, index);
	}
	public void setElement( String name, int index, Object value){
		// Like addElement, but the given index goes to makeSubstitution.
		name = makeSubstitution( name, index);
		switch(Arrays.binarySearch( NATIVE_ELEMENTS, name)){
			case 0: {
				setNoQuoteEntriesGroup( (NoQuoteEntriesGroup2)value);
				return;
			}
			case 1: {
				setQuoteSetID( (String)value);
				return;
			}
			case 2: {
				setTotQuoteEntries( Utils.intValue( value));
				return;
			}
			case 3: {
				setUnderlyingInstrumentSequence( (UnderlyingInstrumentSequence)value);
				return;
			}
		}
		super.setElement( name, index, value);
	}
	public void setNoQuoteEntriesGroup( NoQuoteEntriesGroup2 value) {
		noQuoteEntriesGroup = value;
		// A non-null child is attached to this object under its element name.
		if( noQuoteEntriesGroup!= null)
			((ComplexDataObject)noQuoteEntriesGroup).setParent( this, "NoQuoteEntriesGroup");
	}
	public void setQuoteSetID( String value) {
		quoteSetID = value;
	}
	public void setTotQuoteEntries( int value) {
		totQuoteEntries = value;
		istotQuoteEntriesSet = true;
	}
	public void setUnderlyingInstrumentSequence( UnderlyingInstrumentSequence value) {
		underlyingInstrumentSequence = value;
		if( underlyingInstrumentSequence!= null)
			((ComplexDataObject)underlyingInstrumentSequence).setParent( this, "UnderlyingInstrumentSequence");
	}
	/**
	 * Field order must mirror readObject; the int follows the flag only when the flag is true.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(quoteSetID);
		out.writeObject(underlyingInstrumentSequence);
		out.writeBoolean(istotQuoteEntriesSet);
		if (istotQuoteEntriesSet) out.writeInt(totQuoteEntries);
		out.writeObject(noQuoteEntriesGroup);
	}
	
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		quoteSetID = (String) in.readObject();
		underlyingInstrumentSequence = (UnderlyingInstrumentSequence) in.readObject();
		// The flag is read before the int because the int exists in the stream only when the flag
		// is true.
		istotQuoteEntriesSet = in.readBoolean();
		if (istotQuoteEntriesSet) totQuoteEntries = in.readInt();
		noQuoteEntriesGroup = (NoQuoteEntriesGroup2) in.readObject();
	}
}
