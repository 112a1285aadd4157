/*
 * Holds one misc-fee entry: a float amount with its own set flag, plus currency and type strings
 * that count as absent when null. The generic element-name methods find a name by binary search
 * over NATIVE_ELEMENTS. On a miss they retry with a substituted name, and unknown names go to the
 * ComplexDataObject superclass. Each native element has one slot, so a native name's count is 0 or
 * 1 and its index is 0 or -1. Custom serialization writes the three fields in a fixed order that
 * readObject follows.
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

public class NoMiscFeesGroupFields extends ComplexDataObject
{
	/**
	 * Kept in ascending order for Arrays.binarySearch; indexes 0, 1 and 2 select the amount,
	 * currency and type cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "MiscFeeAmt", "MiscFeeCurr", "MiscFeeType" };
	private float miscFeeAmt;
	/**
	 * Tells an explicit amount of 0.0 apart from no amount; the strings need no flag because null
	 * marks them absent.
	 */
	private boolean ismiscFeeAmtSet;
	private String miscFeeCurr;
	private String miscFeeType;

	public NoMiscFeesGroupFields()
	{
		this(NoMiscFeesGroupFieldsClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMiscFeesGroupFields(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public NoMiscFeesGroupFields(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Copy Constructor
	 * @param clone
	 */
	public NoMiscFeesGroupFields(NoMiscFeesGroupFields clone) {
		super(clone);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String elementName, Object value)
	{
		// Adds resolve the name with a cardinality of -1; names that are not native after
		// substitution go to the superclass.
		String name = makeSubstitution(elementName, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: setMiscFeeAmt(Utils.floatValue(value));
				return;
			// A non-String value fails here with ClassCastException.
			case 1: setMiscFeeCurr((String) value);
				return;
			case 2: setMiscFeeType((String) value);
				return;
			default: super.addElement(name, value);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone()
	{
		return new NoMiscFeesGroupFields(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new NoMiscFeesGroupFields(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * A method to deep clone a NoMiscFeesGroupFields into another.
	 * @param clone the object to clone into.
	 * @throws CloneNotSupportedException if the clone of a mutable property of this object fails.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The copy constructor passes the source only to the superclass, so the amount, its flag
		// and deep copies of both strings are copied here.
		NoMiscFeesGroupFields obj = (NoMiscFeesGroupFields) clone;
		obj.ismiscFeeAmtSet = this.ismiscFeeAmtSet;
		obj.miscFeeAmt = this.miscFeeAmt;
		obj.miscFeeCurr = (String) Utils.cloneDeep(miscFeeCurr, obj, "MiscFeeCurr");
		obj.miscFeeType = (String) Utils.cloneDeep(miscFeeType, obj, "MiscFeeType");
	}

	public boolean equals(Object obj)
	{
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public Object getElement(String elementName, int cardinality)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			// Returns the boxed amount even when unset, in which case it is 0.0; the cardinality
			// is ignored for native elements.
			case 0: return new Float(miscFeeAmt);
			case 1: return miscFeeCurr;
			case 2: return miscFeeType;
			default: return super.getElement(elementName, cardinality);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name fails at once with a message naming this object.
		if (null == elementName) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (i) {
			// Example: an entry with only a currency reports 0 for MiscFeeAmt and 1 for
			// MiscFeeCurr.
			case 0: return ismiscFeeAmtSet ? 1 : 0;
			case 1: return miscFeeCurr == null ? 0 : 1;
			case 2: return miscFeeType == null ? 0 : 1;
			default : return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (i < 0) {
			elementName = getSubstitute(elementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (i) {
			// The amount matches only when it is set and exactly equal as a float after
			// Utils.floatValue; the strings match with equals.
			case 0: return ismiscFeeAmtSet ? (miscFeeAmt==Utils.floatValue(element) ? 0 : -1) : -1;
			case 1: return (miscFeeCurr != null && miscFeeCurr.equals(element)) ? 0 : -1;
			case 2: return (miscFeeType != null && miscFeeType.equals(element)) ? 0 : -1;
			default: return super.getElementIndex(elementName, element);
		}
	}

	public float getMiscFeeAmt()
	{
		return miscFeeAmt;
	}

	public String getMiscFeeCurr()
	{
		return miscFeeCurr;
	}

	public String getMiscFeeType()
	{
		return miscFeeType;
	}

	public int getTotalElementCount()
	{
		int count=0;
		count += ismiscFeeAmtSet ? 1 : 0;
		// The total ranges from 0 to 3: one for a set amount and one for each non-null string.
		count += miscFeeCurr == null ? 0 : 1;
		count += miscFeeType == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// The hash is the length of the string form, so distinct entries whose strings have the
		// same length share a hash.
		return this.toString().length();
	}

	public boolean isMiscFeeAmtSet()
	{
		return ismiscFeeAmtSet;
	}

	public void removeElement(String elementName, int cardinality)
	{
		elementName = unmakeSubstitution(elementName, cardinality);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			// setMiscFeeAmt turns the flag on, so the flag is cleared after it; the other order
			// would leave the amount marked as set.
			case 0: setMiscFeeAmt(0.0f);
				ismiscFeeAmtSet=false;
				return;
			// Clearing a string just sets it to null, which the counters read as absent.
			case 1: setMiscFeeCurr(null);
				return;
			case 2: setMiscFeeType(null);
				return;
			default: super.removeElement(elementName, cardinality);
		}
	}

	public void setElement(String elementName, int cardinality, Object value)
	{
		// The cardinality only feeds makeSubstitution; each native element has a single slot, so
		// any position writes the same field.
		elementName = makeSubstitution(elementName, cardinality);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: setMiscFeeAmt(Utils.floatValue(value));
				return;
			case 1: setMiscFeeCurr((String) value);
				return;
			case 2: setMiscFeeType((String) value);
				return;
			default: super.setElement(elementName, cardinality, value);
		}
	}

	public void setMiscFeeAmt(float value)
	{
		miscFeeAmt = value;
		ismiscFeeAmtSet=true;
	}

	public void setMiscFeeCurr(String value)
	{
		miscFeeCurr = value;
	}

	public void setMiscFeeType(String value)
	{
		miscFeeType = value;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// When the amount is unset only the flag is written, so readObject reads the float only if
		// the flag it reads back is true; both methods must keep this order.
		out.writeBoolean(ismiscFeeAmtSet);
		if (ismiscFeeAmtSet)
			out.writeFloat(miscFeeAmt);
		out.writeObject(miscFeeCurr);
		out.writeObject(miscFeeType);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		ismiscFeeAmtSet=in.readBoolean();
		if (ismiscFeeAmtSet)
			miscFeeAmt = in.readFloat();
		miscFeeCurr = (String) in.readObject();
		miscFeeType = (String) in.readObject();
	}
}
