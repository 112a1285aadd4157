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
 * <p>Java class NoQuoteEntriesGroup1.</p>
 */
public class NoQuoteEntriesGroup1 extends ComplexDataObject {
 
	/** Cached list of the names of native elements and attributes, in alphabetical order. */
	private final static String[] NATIVE_ELEMENTS = new String[] { "NoQuoteEntries", "NoQuoteEntriesGroupFields" };
 
	/** The element/attribute backing variables and flags. */
	private int noQuoteEntries;

	/**
	 * Distinguishes "never set" from an explicit 0, since the int defaults to 0.
	 */
	private boolean isnoQuoteEntriesSet;
	/**
	 * Null means no entries. Removing the last entry sets it back to null.
	 */
	private NoQuoteEntriesGroupFields[] noQuoteEntriesGroupFields;

 	public NoQuoteEntriesGroup1( ) {
 		// Uses the type's null-defining element declaration when no declaration is given.
 		this( biz.c24.io.fix42.NoQuoteEntriesGroup1Class.getInstance().getNullDefiningElementDecl() );
 	}

	/**
	 * @param newElementDecl The element declaration which is used to declare this object
	 */
	public NoQuoteEntriesGroup1(  final Element newElementDecl ) {
		super( newElementDecl );
	}

	/**
	 * @param newElementDecl The element declaration which is used to declare this object
	 * @param newType The type of this object
	 */
	public NoQuoteEntriesGroup1(  final Element newElementDecl, final ComplexDataType newType ) {
		super( newElementDecl, newType );
	}

	/**
	 * Constructor used to clone an object.
	 * @param clone the object to clone
	 */
	public NoQuoteEntriesGroup1( final NoQuoteEntriesGroup1 clone ) {
		super( clone );
	}

	/**
	 * {@inheritDoc}
	 */
	public void addElement( String name, final Object object ) {
		name = makeSubstitution( name, -1 );
		// Case numbers are indexes into the alphabetical NATIVE_ELEMENTS. Here 0 is NoQuoteEntries
		// and 1 is NoQuoteEntriesGroupFields, the reverse of NoQuoteEntriesGroup. The array must
		// stay sorted for binarySearch.
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
		case 0:
			setNoQuoteEntries( Utils.intValue( object ) );
			break;
   		case 1:
			addNoQuoteEntriesGroupFields( (NoQuoteEntriesGroupFields)object );
			break;
   		default :
			super.addElement( name, object );
			break;
		}
	}

	/**
	 * Add an extra element to the noQuoteEntriesGroupFields array.
	 * 
	 * @param noQuoteEntriesGroupFields the new element.
	 */
	public void addNoQuoteEntriesGroupFields( final NoQuoteEntriesGroupFields noQuoteEntriesGroupFields ) {
		NoQuoteEntriesGroupFields[] temp = this.noQuoteEntriesGroupFields;
		// Each add reallocates one slot larger and copies the old entries. After two adds the
		// length is 2.
		this.noQuoteEntriesGroupFields = new NoQuoteEntriesGroupFields[ temp == null ? 1 : temp.length+1 ];
		if (temp != null) {
			// copy in the existing contents
			System.arraycopy( temp, 0, this.noQuoteEntriesGroupFields, 0, temp.length );
		}
		
		// Add object
		this.noQuoteEntriesGroupFields[ this.noQuoteEntriesGroupFields.length - 1 ] = noQuoteEntriesGroupFields;

		((ComplexDataObject) noQuoteEntriesGroupFields).setParent( this, "NoQuoteEntriesGroupFields" );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		return new NoQuoteEntriesGroup1( this );
	}

	/**
	 * {@inheritDoc}
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor only calls super. cloneDeep then copies the flag, the value and the
		// group entries onto the new object.
		ComplexDataObject obj = new NoQuoteEntriesGroup1( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException {
		final NoQuoteEntriesGroup1 obj = (NoQuoteEntriesGroup1) clone;

		obj.isnoQuoteEntriesSet = this.isnoQuoteEntriesSet;
		obj.noQuoteEntries = this.noQuoteEntries;
		// The clone and element name are handed over with the array so the copies can be attached
		// to the clone.
		obj.noQuoteEntriesGroupFields = (NoQuoteEntriesGroupFields[]) Utils.cloneDeep( this.noQuoteEntriesGroupFields, obj, "NoQuoteEntriesGroupFields" );
	}

	/**
	 * Creates a new element and adds it to the noQuoteEntriesGroupFields array.
	 * 
	 * @return The new instance of {@link biz.c24.io.fix42.NoQuoteEntriesGroupFields}.
	 * @see biz.c24.io.fix42.NoQuoteEntriesGroupFields
	 */
	public NoQuoteEntriesGroupFields createNoQuoteEntriesGroupFields(
	) {
		final NoQuoteEntriesGroupFields obj = (NoQuoteEntriesGroupFields)getElementDecl( "NoQuoteEntriesGroupFields" ).createObject();
		addNoQuoteEntriesGroupFields( obj );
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

			// A name not found as given is retried through its substitute.
			if( method < 0 ) {
				// method was not found so try substitutions
				name = getSubstitute( name );
				method = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch( method ) {
			case 0:
				// Returns 0 for an unset property. Check isNoQuoteEntriesSet() or the count to
				// distinguish it.
				return new Integer( noQuoteEntries );
			case 1:
				// An empty list reports the same exception as an out-of-range position.
				if( noQuoteEntriesGroupFields == null ) throw new ArrayIndexOutOfBoundsException();
				return noQuoteEntriesGroupFields[ pos ];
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
				// 1 when set, regardless of value. An explicit 0 still counts.
				return isnoQuoteEntriesSet ? 1 : 0;
			case 1:
				return noQuoteEntriesGroupFields == null ? 0 : noQuoteEntriesGroupFields.length;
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
				// Returns 0 only if the property is set and equal to the given int. Otherwise -1.
				return isnoQuoteEntriesSet ? (noQuoteEntries == Utils.intValue( object ) ? 0 : -1) : -1;
			case 1:
				return getNoQuoteEntriesGroupFieldsIndex( (NoQuoteEntriesGroupFields)object );
			default :
				return super.getElementIndex( name, object );
			}
	}

	/**
	 * Gets the value of the noQuoteEntries property.
	 * 
	 */
	public int getNoQuoteEntries() {
		return noQuoteEntries;
	}

	/**
	 * Returns the noQuoteEntriesGroupFields contents.
	 * 
	 * @return The actual list used to store the data - modifications will be reflected in the contents of the object. If there
	 * are no elements the array will be empty but never null.
	 */
	public NoQuoteEntriesGroupFields[] getNoQuoteEntriesGroupFields() {
		// The empty case returns a fresh zero-length array each call. Writes to it are not kept.
		if( noQuoteEntriesGroupFields == null ) {
			return new NoQuoteEntriesGroupFields[ 0 ];
		}
		return noQuoteEntriesGroupFields;
	}

	/**
	 * Returns the index of the given element in the noQuoteEntriesGroupFields contents.
	 * 
	 * @return the index of the given element in the array or -1 if the element is not present
	 */
	public int getNoQuoteEntriesGroupFieldsIndex( final NoQuoteEntriesGroupFields noQuoteEntriesGroupFields ) {
		if( this.noQuoteEntriesGroupFields == null ) {
			return -1;
		}
		for( int i = 0; i < this.noQuoteEntriesGroupFields.length; i++ ) {
			// Identity comparison, so a distinct but equal entry returns -1.
			if( this.noQuoteEntriesGroupFields[ i ] == noQuoteEntriesGroupFields ) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTotalElementCount() {
		int count = 0;

		// For example, a set count plus three group entries totals 4.
		count += isnoQuoteEntriesSet ? 1 : 0;

		count += noQuoteEntriesGroupFields == null ? 0 : noQuoteEntriesGroupFields.length;

		return count;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Recomputed from the complete toString() text on each call.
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
		// Lookup uses only the unsubstituted name.
		name = unmakeSubstitution( name, pos );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
		case 0:
			// The setter marks the property present, so the flag is cleared afterwards. Swapping
			// these two lines would leave it set.
			setNoQuoteEntries( 0 );
			isnoQuoteEntriesSet = false;
			break;
   		case 1:
			removeNoQuoteEntriesGroupFields( pos );
			break;
   		default :
			super.removeElement( name, pos );
			break;
		}
	}

	/**
	 * Removes the element at the specified position in the noQuoteEntriesGroupFields contents.
	 * 
	 * @param index the (zero based) index of the element to be removed - the rest of the elements will be moved down.
	 */
	public void removeNoQuoteEntriesGroupFields( final int index) {
		// The index is not checked here. An index at or beyond the length fails inside arraycopy.
		// For example, length 3 with index 0 moves [1] and [2] to positions 0 and 1.
		if (noQuoteEntriesGroupFields == null)
			throw new ArrayIndexOutOfBoundsException();
		NoQuoteEntriesGroupFields[] temp = this.noQuoteEntriesGroupFields;

		// Create the new array that is one smaller than the original array
		this.noQuoteEntriesGroupFields = new NoQuoteEntriesGroupFields[ temp.length - 1 ];
		// Copy the array up to the index
		System.arraycopy( temp, 0, this.noQuoteEntriesGroupFields, 0, index );
		// Copy the rest of the array after the index
		System.arraycopy( temp, index + 1, this.noQuoteEntriesGroupFields, index, temp.length - index - 1 );

		// Restores the rule that an empty list is held as null.
		if( noQuoteEntriesGroupFields.length == 0 ) {
			noQuoteEntriesGroupFields = null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setElement( String name, final int pos, final Object object ) {
		name = makeSubstitution( name, pos );
		switch( Arrays.binarySearch( NATIVE_ELEMENTS, name ) ) {
		case 0:
			setNoQuoteEntries( Utils.intValue( object ) );
			break;
		case 1:
			if( noQuoteEntriesGroupFields == null ) throw new ArrayIndexOutOfBoundsException();
			// A null value is treated as removal, and later entries move down one position.
			if(object == null) {
				// setting to null has the same effect as a remove
				removeElement( name, pos );
			} else {
				noQuoteEntriesGroupFields[pos] = (NoQuoteEntriesGroupFields) object;
				((ComplexDataObject) noQuoteEntriesGroupFields[pos]).setParent( this, "NoQuoteEntriesGroupFields" );
			}
			break;
		default :
			super.setElement( name, pos, object );
			break;
		}
	}

	/**
	 * Sets the value of the noQuoteEntries property.
	 * 
	 */
	public void setNoQuoteEntries( final int value ) {
		this.noQuoteEntries = value;

		// Setting any value, 0 included, marks the property present.
		this.isnoQuoteEntriesSet = true;
	}

	/**
	 * Sets the entire noQuoteEntriesGroupFields contents.
	 * 
	 * @param noQuoteEntriesGroupFields an array of objects of the type {@link biz.c24.io.fix42.NoQuoteEntriesGroupFields}or null to clear the contents.
	 */
	public void setNoQuoteEntriesGroupFields( final NoQuoteEntriesGroupFields[] noQuoteEntriesGroupFields ) {
		// Stores what clearNulls returns and parents each element to this object. The loop guard
		// also covers a null result.
		this.noQuoteEntriesGroupFields = Utils.clearNulls( noQuoteEntriesGroupFields );
		for( int i = 0; this.noQuoteEntriesGroupFields != null && (i < this.noQuoteEntriesGroupFields.length); i++ ) {
			((ComplexDataObject) this.noQuoteEntriesGroupFields[ i ] ).setParent( this, "NoQuoteEntriesGroupFields" );
		}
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
		// The int is present in the stream only when the flag is true. readObject reads flag, int
		// and array in this same order.
		out.writeObject( this.noQuoteEntriesGroupFields );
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
		this.noQuoteEntriesGroupFields = (NoQuoteEntriesGroupFields[]) in.readObject();
	}

}
