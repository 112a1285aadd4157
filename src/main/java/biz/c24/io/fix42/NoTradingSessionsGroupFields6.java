/*
 * Holds one NoTradingSessionsGroupFields6 group value whose only native element is the
 * TradingSessionID string, and maps the generic name-based element API onto that field. Each
 * accessor looks the name up in NATIVE_ELEMENTS by binary search: a hit at index 0 reads or writes
 * the field, and any other name goes to ComplexDataObject. Cloning, equality and Java
 * serialization cover just this one field.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class NoTradingSessionsGroupFields6 extends ComplexDataObject {  	 
	/**
	 * Null means the element is absent, and the count and index methods then report zero
	 * occurrences.
	 */
	private String TradingSessionID;
	
	public NoTradingSessionsGroupFields6(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public NoTradingSessionsGroupFields6() {
		// Binds the new object to the defining element declaration taken from the shared
		// NoTradingSessionsGroupFields6Class instance.
		this(NoTradingSessionsGroupFields6Class.getInstance().getNullDefiningElementDecl());
	}
		
	/**
	* @param definingElementDecl The actual runtime element of this object.
	* @param dataType The type of this object.
	* @exclude
	*/
	public NoTradingSessionsGroupFields6(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}

	public NoTradingSessionsGroupFields6(NoTradingSessionsGroupFields6 clone) {
		super(clone);
	}


	/**
	 * Must stay sorted because every lookup uses Arrays.binarySearch, and a name's position here
	 * is the case number used in each switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"TradingSessionID"
	};

	@Override
	public void addElement(String elementName, Object child) {
		// The name goes through makeSubstitution first, and a name not in the array gives a
		// negative search result, so it falls to the default branch.
		elementName = makeSubstitution(elementName, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// The cast throws ClassCastException if child is not a String.
				setTradingSessionID((java.lang.String)child);
				break;
			default:
				super.addElement(elementName, child);
				break;
		}
	}
	
	public Object clone() {
		// Shallow copy through the copy constructor; cloneDeep starts from the same copy and then
		// deep-copies the field.
		return new NoTradingSessionsGroupFields6(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		NoTradingSessionsGroupFields6 c = new NoTradingSessionsGroupFields6(this);
		cloneDeep(c);
		return c;
	}	
	
	/**
	* Fills a shallow clone of this object with deep copies of its elements.
	* @param c The shallow clone of this object.
	* @throws CloneNotSupportedException
	* @exclude
	*/

	protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException {
		NoTradingSessionsGroupFields6 c2 = (NoTradingSessionsGroupFields6)c;
		// Only the native field is copied here, and the result is cast back to String.
		c2.TradingSessionID = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(TradingSessionID, c2, "TradingSessionID");
		
	
	}

	
	
	public boolean equals(Object o) {
		if (o instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)o, true, true, true, true);
		else
			return o != null && o.equals(this);
	}
	
	@Override
	public Object getElement(String elementName, int occurrence) {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A name is mapped through getSubstitute only when the literal name misses, so
		// "TradingSessionID" reaches case 0 without substitution.
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
		case 0:
			return TradingSessionID;
		default:
			return super.getElement(elementName, occurrence);
		}
	}
	
	
	@Override
	public int getElementCount(String elementName) {
		// A null name is rejected up front with a message naming this object, before binarySearch
		// is reached.
		if (null == elementName) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				// The occurrence is not involved, so the count is 0 when the field is null and 1
				// otherwise.
				return TradingSessionID == null?0:1;
			default:
				return super.getElementCount(elementName);
		}
	}
	
	
	@Override
	public int getElementIndex(String elementName, Object o) {
		int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (index < 0) {
			elementName = getSubstitute(elementName);
			index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (index) {
			case 0:
				// Returns 0 only when o equals the stored string; an empty field or a different
				// value gives -1.
				return (TradingSessionID != null && TradingSessionID.equals(o))?0:-1;
			default:
				return super.getElementIndex(elementName, o);
		}		
	}
	
	
	public int getTotalElementCount() {
		int total = 0;
		// With one optional field the total is always 0 or 1.
		total += TradingSessionID == null?0:1;
		
		return total;
	}
	
	public java.lang.String getTradingSessionID() {
		return TradingSessionID;
	}
	
	
	@Override
	public int hashCode() {
		return toString().length();
	}
	
	@Override
	public void removeElement(String elementName, int occurrence) {
		// Removal uses unmakeSubstitution, and the native case clears the field by setting it to
		// null.
		elementName = unmakeSubstitution(elementName, occurrence);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				setTradingSessionID(null);
				break;
			default:
				super.removeElement(elementName, occurrence);
				break;
		}
	}
	
	@Override
	public void setElement(String elementName, int occurrence, Object newValue) {
		elementName = makeSubstitution(elementName, occurrence);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0:
				// The occurrence is used only for substitution; the single field is overwritten
				// whatever its value.
				setTradingSessionID((java.lang.String)newValue);
				break;
			default:
				super.setElement(elementName, occurrence, newValue);
				break;
		}
	
	}
	
	
	
	
	public void setTradingSessionID(java.lang.String TradingSessionID) {
		this.TradingSessionID = TradingSessionID;
	}
	
	
	
		
	/**
	 * Writes only TradingSessionID, so readObject must read back exactly one object, in the same
	 * order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(TradingSessionID);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		TradingSessionID = (java.lang.String)in.readObject();
	}
}
