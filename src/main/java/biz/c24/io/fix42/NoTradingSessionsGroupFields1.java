/*
 * Stores one optional TradingSessionID string for a single entry of a NoTradingSessions group and
 * exposes it both through a typed getter and setter and through name-based accessors. The
 * name-based calls binary-search a one-name table, retry with a substituted name when the lookup
 * misses, and pass anything else to ComplexDataObject. A null string means the element is absent
 * in counts and index lookups, and removal sets it back to null. Cloning and serialization copy
 * only that string.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 *  NoTradingSessions Group Fields      
			            

 */
public class NoTradingSessionsGroupFields1 extends ComplexDataObject {

	/**
	 * Binary search over this single sorted name gives 0 on a hit and a negative result on a miss.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"TradingSessionID"};

	private String	tradingSessionID;

	public NoTradingSessionsGroupFields1() {
		// The no-argument constructor takes its defining element from
		// NoTradingSessionsGroupFields1Class.
		this(NoTradingSessionsGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}

	public NoTradingSessionsGroupFields1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NoTradingSessionsGroupFields1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}


	public NoTradingSessionsGroupFields1(NoTradingSessionsGroupFields1 clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // TradingSessionID
				// A second add overwrites the first value rather than keeping both, and a
				// non-String value throws ClassCastException.
				setTradingSessionID((String)value);
				return;
			default: super.addElement(name,value);
		}
	}

	public Object clone() {
		return new NoTradingSessionsGroupFields1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoTradingSessionsGroupFields1(this);

		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		NoTradingSessionsGroupFields1 obj = (NoTradingSessionsGroupFields1)clone;
		// Utils.cloneDeep gets the target object and element name so the copied string is attached
		// to the clone.
		obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID,obj, "TradingSessionID");

	}

	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			// Only a failed direct lookup tries the substitute name.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i) {
			case 0: // TradingSessionID
				return tradingSessionID;
			default: return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
        if(null == name) {
             // A null name is rejected here with a message naming this object, before any lookup.
             throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i) {
			case 0: // TradingSessionID
				return tradingSessionID == null ? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		}
		switch(i) {
		case 0: // TradingSessionID
			// The string is compared with equals, and a null stored value never matches.
			return tradingSessionID != null && tradingSessionID.equals(element)  ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		count += tradingSessionID == null ? 0 : 1;
		return count;
	}

	public String getTradingSessionID() {
		return tradingSessionID;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: // TradingSessionID
				// Setting null removes the element, and getTotalElementCount then drops from 1 to
				// 0.
				setTradingSessionID(null);
				return;
			default: super.removeElement(name,index);
		}
	}

	public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0: // TradingSessionID
				setTradingSessionID((String)value);
				return;
			default: super.setElement(name,index,value);
		}
	}

	public void setTradingSessionID(String value) {
		this.tradingSessionID = value;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Custom serialization writes only this string, and readObject must read it back in the
		// same form.
		out.writeObject(tradingSessionID);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		tradingSessionID = (String)in.readObject();
	}

}
