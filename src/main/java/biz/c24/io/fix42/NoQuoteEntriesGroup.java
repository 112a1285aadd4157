package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * <p>Java class NoQuoteEntriesGroup.</p>
 */
public class NoQuoteEntriesGroup extends ComplexDataObject {
 
	/** Cached list of the names of native elements and attributes, in alphabetical order. */
	private final static String[] NATIVE_ELEMENTS = new String[] { "InstrumentSequence", "NoQuoteEntries" };
 
	/** The element/attribute backing variables and flags. */
	private int noQuoteEntries;

	/**
	 * An int defaults to 0, so this flag is what distinguishes "never set" from an explicit 0.
	 */
	private boolean isnoQuoteEntriesSet;
	/**
	 * Null means no entries. Removing the last entry turns the array back into null.
	 */
	private InstrumentSequence[] instrumentSequence;

 	public NoQuoteEntriesGroup( ) {
 		// Uses the type's null-defining element declaration, so no declaration has to be supplied.
 		this( biz.c24.io.fix42.NoQuoteEntriesGroupClass.getInstance().getNullDefiningElementDecl() );
 	}

	/**
	 * @param newElementDecl The element declaration which is used to declare this object
	 */
	public NoQuoteEntriesGroup(  final Element newElementDecl ) {
		super( newElementDecl );
	}

	/**
	 * @param newElementDecl The element declaration which is used to declare this object
	 * @param newType The type of this object
	 */
	public NoQuoteEntriesGroup(  final Element newElementDecl, final ComplexDataType newType ) {
		super( newElementDecl, newType );
	}

	/**
	 * Constructor used to clone an object.
	 * @param clone the object to clone
	 */
	public NoQuoteEntriesGroup( final NoQuoteEntriesGroup clone ) {
		super( clone );
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement( String name, final Object object ) {
		name = makeSubstitution( name, -1 );
		// The case numbers are indexes into NATIVE_ELEMENTS, so that array must stay alphabetical
		// for binarySearch. Here 0 is InstrumentSequence and 1 is NoQuoteEntries. Any negative
		// result goes to the superclass.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
		case 0:
			addInstrumentSequence( (InstrumentSequence)object );
			break;
   		case 1:
			setNoQuoteEntries( Utils.intValue( object ) );
			break;
   		default :
			super.addElement( name, object );
			break;
		}
	}

	/**
	 * Add an extra element to the instrumentSequence array.
	 * 
	 * @param instrumentSequence the new element.
	 */
	public void addInstrumentSequence( final InstrumentSequence instrumentSequence ) {
		InstrumentSequence[] temp = this.instrumentSequence;
		// The array grows by exactly one on every add, copying all existing entries. Three adds
		// leave a length-3 array.
		this.instrumentSequence = new InstrumentSequence[ temp == null ? 1 : temp.length+1 ];
		if (temp != null) {
			// copy in the existing contents
			System.arraycopy( temp, 0, this.instrumentSequence, 0, temp.length );
		}
		
		// Add object
		this.instrumentSequence[ this.instrumentSequence.length - 1 ] = instrumentSequence;

		((ComplexDataObject) instrumentSequence).setParent( this, "InstrumentSequence" );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new NoQuoteEntriesGroup( this );
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only calls super. cloneDeep then fills in this class's own fields
		// on the new object.
		ComplexDataObject obj = new NoQuoteEntriesGroup( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException {
		final NoQuoteEntriesGroup obj = (NoQuoteEntriesGroup) clone;

		obj.isnoQuoteEntriesSet = this.isnoQuoteEntriesSet;
		obj.noQuoteEntries = this.noQuoteEntries;
		// The clone and the element name are passed along with the array, so the copies can be
		// attached to the clone.
		obj.instrumentSequence = (InstrumentSequence[]) Utils.cloneDeep( this.instrumentSequence, obj, "InstrumentSequence" );
	}

	/**
	 * Creates a new element and adds it to the instrumentSequence array.
	 * 
	 * @return The new instance of {@link biz.c24.io.fix42.InstrumentSequence}.
	 * @see biz.c24.io.fix42.InstrumentSequence
	 */
	public InstrumentSequence createInstrumentSequence(
	) {
		final InstrumentSequence obj = (InstrumentSequence)getElementDecl( "InstrumentSequence" ).createObject();
		addInstrumentSequence( obj );
		return obj;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals( final Object obj ) {
		// here we deal with comparing a ComplexDataObject to an element
		if (obj instanceof ComplexDataObject) {
			return equalContents( (ComplexDataObject) obj, true, true, true, true );
		}
		return obj != null && obj.equals( this );
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement( String name, final int pos ) {
			// try unqualifed
			int method = Arrays.binarySearch( NATIVE_ELEMENTS, name );

			// The name is tried as given first, and only then through its substitute.
			if( method < 0 ) {
				// method was not found so try substitutions
				name = getSubstitute( name );
				method = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( method ) {
			case 0:
				// An empty list behaves like an out-of-range position.
				if( instrumentSequence == null ) throw new ArrayIndexOutOfBoundsException();
				return instrumentSequence[ pos ];
			case 1:
				// Returns the stored value even when the property is unset, which is 0 by default.
				// Use the count or isNoQuoteEntriesSet() to tell the two apart.
				return new Integer( noQuoteEntries );
			default :
				return super.getElement( name, pos );
			}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount( String name ) {
		if (null == name)
			throw new NullPointerException( toString()+" was asked to calculate elements without name" );

		// try unqualifed
		int method = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if( method < 0 ) {
			// method was not found so try substitutions
			name = getSubstitute( name );
			method = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
			switch( method ) {
			case 0:
				return instrumentSequence == null ? 0 : instrumentSequence.length;
			case 1:
				// The count depends on the flag, not the value, so an explicit 0 still counts as
				// 1.
				return isnoQuoteEntriesSet ? 1 : 0;
			default :
				return super.getElementCount( name );
			}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementIndex( String name, final Object object ) {
		int method = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( method < 0 ) {
			// method was not found so try substitutions
			name = getSubstitute( name );
			method = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
			switch( method ) {
			case 0:
				return getInstrumentSequenceIndex( (InstrumentSequence)object );
			case 1:
				// Index 0 only when the property is set and holds an equal int. Otherwise -1.
				return isnoQuoteEntriesSet ? (noQuoteEntries == Utils.intValue( object ) ? 0 : -1) : -1;
			default :
				return super.getElementIndex( name, object );
			}
	}

	/**
	 * Returns the instrumentSequence contents.
	 * 
	 * @return The actual list used to store the data - modifications will be reflected in the contents of the object. If there
	 * are no elements the array will be empty but never null.
	 */
	public InstrumentSequence[] getInstrumentSequence() {
		// When empty, a new zero-length array is returned each call. Only a non-empty result is
		// the live backing array.
		if( instrumentSequence == null ) {
			return new InstrumentSequence[ 0 ];
		}
		return instrumentSequence;
	}

	/**
	 * Returns the index of the given element in the instrumentSequence contents.
	 * 
	 * @return the index of the given element in the array or -1 if the element is not present
	 */
	public int getInstrumentSequenceIndex( final InstrumentSequence instrumentSequence ) {
		if( this.instrumentSequence == null ) {
			return -1;
		}
		for( int i = 0; i < this.instrumentSequence.length; i++ ) {
			// Matches by identity, not equals(). An equal but distinct entry is not found.
			if( this.instrumentSequence[ i ] == instrumentSequence ) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Gets the value of the noQuoteEntries property.
	 * 
	 */
	public int getNoQuoteEntries() {
		return noQuoteEntries;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;

		// For example, a set count with two sequences gives 1 + 2 = 3.
		count += isnoQuoteEntriesSet ? 1 : 0;

		count += instrumentSequence == null ? 0 : instrumentSequence.length;

		return count;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Derived from the full toString() text on every call. Objects whose text has the same
		// length share a hash.
		return toString().length();
	}

	/**
	 * Has the noQuoteEntries property been set.
	 */
	public boolean isNoQuoteEntriesSet() {
		return isnoQuoteEntriesSet;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement( String name, final int pos ) {
		// Only the unsubstituted name is looked up here. The getters try the raw name first.
		name = unmakeSubstitution( name, pos );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
		case 0:
			removeInstrumentSequence( pos );
			break;
   		case 1:
			// setNoQuoteEntries marks the property set. The flag must be cleared after it, not
			// before.
			setNoQuoteEntries( 0 );
			isnoQuoteEntriesSet = false;
			break;
   		default :
			super.removeElement( name, pos );
			break;
		}
	}

	/**
	 * Removes the element at the specified position in the instrumentSequence contents.
	 * 
	 * @param index the (zero based) index of the element to be removed - the rest of the elements will be moved down.
	 */
	public void removeInstrumentSequence( final int index) {
		// The index is not range-checked. Out-of-range values fail inside arraycopy. For example,
		// length 4 with index 1 keeps [0] and moves [2] and [3] down to positions 1 and 2.
		if (instrumentSequence == null)
			throw new ArrayIndexOutOfBoundsException();
		InstrumentSequence[] temp = this.instrumentSequence;

		// Create the new array that is one smaller than the original array
		this.instrumentSequence = new InstrumentSequence[ temp.length - 1 ];
		// Copy the array up to the index
		System.arraycopy( temp, 0, this.instrumentSequence, 0, index );
		// Copy the rest of the array after the index
		System.arraycopy( temp, index + 1, this.instrumentSequence, index, temp.length - index - 1 );

		// Keeps the rule that an empty list is stored as null.
		if( instrumentSequence.length == 0 ) {
			instrumentSequence = null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement( String name, final int pos, final Object object ) {
		name = makeSubstitution( name, pos );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
		case 0:
			if( instrumentSequence == null ) throw new ArrayIndexOutOfBoundsException();
			// A null value removes the entry, so later positions shift down by one.
			if(object == null) {
				// setting to null has the same effect as a remove
				removeElement( name, pos );
			} else {
				instrumentSequence[pos] = (InstrumentSequence) object;
				((ComplexDataObject) instrumentSequence[pos]).setParent( this, "InstrumentSequence" );
			}
			break;
		case 1:
			setNoQuoteEntries( Utils.intValue( object ) );
			break;
		default :
			super.setElement( name, pos, object );
			break;
		}
	}

	/**
	 * Sets the entire instrumentSequence contents.
	 * 
	 * @param instrumentSequence an array of objects of the type {@link biz.c24.io.fix42.InstrumentSequence}or null to clear the contents.
	 */
	public void setInstrumentSequence( final InstrumentSequence[] instrumentSequence ) {
		// The stored array is the result of clearNulls. Every element is then parented to this
		// object. The loop also allows a null result.
		this.instrumentSequence = Utils.clearNulls( instrumentSequence );
		for( int i = 0; this.instrumentSequence != null && (i < this.instrumentSequence.length); i++ ) {
			((ComplexDataObject) this.instrumentSequence[ i ] ).setParent( this, "InstrumentSequence" );
		}
	}

	/**
	 * Sets the value of the noQuoteEntries property.
	 * 
	 */
	public void setNoQuoteEntries( final int value ) {
		this.noQuoteEntries = value;

		// Any call, including with 0, marks the property as present.
		this.isnoQuoteEntriesSet = true;
	}

	/**
	 * Writes this object to an ObjectOutputStream.
	 * 
	 * @see #readObject(ObjectInputStream)
	 */
	private void writeObject( final ObjectOutputStream out ) throws IOException {
		// store the flags indicating which elements are set and unset
		out.writeBoolean( this.isnoQuoteEntriesSet );
		// now add all of the data to the stream
		if( this.isnoQuoteEntriesSet ) out.writeInt( this.noQuoteEntries );
		// The int is written only when the flag is true, and readObject must read in exactly this
		// order. The array is written even when null.
		out.writeObject( this.instrumentSequence );
	}

	/**
	 * Reads this object from an ObjectInputStream.
	 * 
	 * @see #writeObject(ObjectOutputStream)
	 */
	private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// read the flags indicating which elements are set and unset
		this.isnoQuoteEntriesSet = in.readBoolean();
		// now read all of the data from the stream
		if( this.isnoQuoteEntriesSet ) noQuoteEntries = in.readInt();
		this.instrumentSequence = (InstrumentSequence[]) in.readObject();
	}

}
