/*
 * Holds one market data request message as three child parts, a header, a body and a trailer, and
 * lets the generic data framework reach them by element name. The name-based methods (addElement,
 * setElement, getElement, getElementCount, getElementIndex, removeElement) look the name up in a
 * sorted name table and send the matching index to a typed field. Names not in the table go to the
 * superclass. Every store of a child goes through a typed setter, which also links a non-null
 * child back to this object under its element name. Deep cloning and Java serialization both
 * handle the fields in header, body, trailer order.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@java.lang.SuppressWarnings("serial")
public class MarketDataRequest extends ComplexDataObject {
	/**
	 * Element names this class stores itself. Arrays.binarySearch needs them in ascending String
	 * order, and the index it returns is the case number in every switch below, so a new name must
	 * go in its sorted slot and every switch must be renumbered. Here 0 is the body, 1 the header
	 * and 2 the trailer, which is not the field order.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
			"MarketDataRequestBody", "StandardMessageHeader",
			"StandardMessageTrailer" };

	/**
	 * Each child is null until set, and null counts as absent in getElementCount and
	 * getTotalElementCount.
	 */
	private biz.c24.io.fix42.StandardMessageHeader standardMessageHeader;
	private biz.c24.io.fix42.MarketDataRequestBody marketDataRequestBody;
	private biz.c24.io.fix42.StandardMessageTrailer standardMessageTrailer;

	public MarketDataRequest() {
		this(
				biz.c24.io.fix42.MarketDataRequestClass.getInstance()
						.getNullDefiningElementDecl());
	}

	public MarketDataRequest(Element elementDecl) {
		super(elementDecl);
	}

	public MarketDataRequest(Element elementDecl, ComplexDataType type) {
		super(elementDecl, type);
	}

	/**
	 * Copy constructor behind both clone and cloneDeep; cloneDeep assigns each child field itself
	 * after this constructor runs.
	 */
	public MarketDataRequest(
			biz.c24.io.fix42.MarketDataRequest objectToBeCopied) {
		super(objectToBeCopied);
	}

	/** {@inheritDoc} */
	public void addElement(java.lang.String elementName,
			java.lang.Object elementValue) {
		// handle substitutions
		elementName = makeSubstitution(elementName, -1);

		// The name first passes through makeSubstitution, then its table index picks the typed
		// setter. A negative search result means the name is not native, so it reaches the default
		// branch and the superclass. The cast throws ClassCastException if the value is not of the
		// child's type.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this
					.setMarketDataRequestBody((biz.c24.io.fix42.MarketDataRequestBody) elementValue);
			break;
		case 1:
			this
					.setStandardMessageHeader((biz.c24.io.fix42.StandardMessageHeader) elementValue);
			break;
		case 2:
			this
					.setStandardMessageTrailer((biz.c24.io.fix42.StandardMessageTrailer) elementValue);
			break;
		default:
			super.addElement(elementName, elementValue);
		}
	}

	/**
	 * @return A shallow clone of this object
	 */
	public java.lang.Object clone() {
		return new biz.c24.io.fix42.MarketDataRequest(this);
	}

	/**
	 * Do a deep clone
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the copy in two steps: the copy constructor, then the protected overload, which
		// overwrites each child field with a deep copy.
		ComplexDataObject clone = new MarketDataRequest(this);
		this.cloneDeep(clone);
		return clone;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MarketDataRequest mclone = (MarketDataRequest) clone;

		// Utils.cloneDeep gets the new parent and the element name for each child, and the results
		// are assigned to the fields directly rather than through the setters.
		mclone.standardMessageHeader = (biz.c24.io.fix42.StandardMessageHeader) Utils
				.cloneDeep(this.standardMessageHeader, mclone,
						"StandardMessageHeader");
		mclone.marketDataRequestBody = (biz.c24.io.fix42.MarketDataRequestBody) Utils
				.cloneDeep(this.marketDataRequestBody, mclone,
						"MarketDataRequestBody");
		mclone.standardMessageTrailer = (biz.c24.io.fix42.StandardMessageTrailer) Utils
				.cloneDeep(this.standardMessageTrailer, mclone,
						"StandardMessageTrailer");

	}

	/**
	 * @return A new Complex Object representing element MarketDataRequestBody
	 * 
	 */
	public biz.c24.io.fix42.MarketDataRequestBody createMarketDataRequestBody() {
		// Looks up this type's declaration for the element and asks it to build the object. The
		// object is then stored through the setter, so its parent link is set and any existing
		// body is replaced.
		biz.c24.io.fix42.MarketDataRequestBody object = (biz.c24.io.fix42.MarketDataRequestBody) getElementDecl(
				"MarketDataRequestBody").createObject();
		this.setMarketDataRequestBody(object);
		return object;
	}

	/**
	 * @return A new Complex Object representing element StandardMessageHeader
	 * 
	 */
	public biz.c24.io.fix42.StandardMessageHeader createStandardMessageHeader() {
		biz.c24.io.fix42.StandardMessageHeader object = (biz.c24.io.fix42.StandardMessageHeader) getElementDecl(
				"StandardMessageHeader").createObject();
		this.setStandardMessageHeader(object);
		return object;
	}

	/**
	 * @return A new Complex Object representing element StandardMessageTrailer
	 * 
	 */
	public biz.c24.io.fix42.StandardMessageTrailer createStandardMessageTrailer() {
		biz.c24.io.fix42.StandardMessageTrailer object = (biz.c24.io.fix42.StandardMessageTrailer) getElementDecl(
				"StandardMessageTrailer").createObject();
		this.setStandardMessageTrailer(object);
		return object;
	}

	/** {@inheritDoc} */
	public boolean equals(java.lang.Object obj) {
		// Another ComplexDataObject is compared by content through equalContents. Any other object
		// decides equality through its own equals, and null gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj != null && obj.equals(this);
	}

	/** {@inheritDoc} */
	public java.lang.Object getElement(java.lang.String elementName, int flags) {
		// Exact names are tried first, and getSubstitute is consulted only when the direct search
		// misses. If the substitute is also absent, the result stays negative and the superclass
		// answers.
		int elementCode = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
				elementName);
		if (elementCode < 0) {
			elementName = getSubstitute(elementName);
			elementCode = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
					elementName);
		}

		switch (elementCode) {
		case 0:
			return marketDataRequestBody;
		case 1:
			return standardMessageHeader;
		case 2:
			return standardMessageTrailer;
		default:
			return super.getElement(elementName, flags);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(java.lang.String name) {
		// A null name is rejected here with a message naming this object, before
		// Arrays.binarySearch would fail on it.
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");

		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nameIndex) {
		case 0:
			// Each native element occurs at most once, so the count is 0 for a null field and 1
			// otherwise.
			return marketDataRequestBody == null ? 0 : 1;
		case 1:
			return standardMessageHeader == null ? 0 : 1;
		case 2:
			return standardMessageTrailer == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(java.lang.String name, java.lang.Object instance) {
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nameIndex) {
		case 0:
			// Only index 0 exists for a single-occurrence element. The result is 0 when the stored
			// child equals instance and -1 otherwise, including when the field is null.
			return (marketDataRequestBody != null && marketDataRequestBody
					.equals(instance)) ? 0 : -1;
		case 1:
			return (standardMessageHeader != null && standardMessageHeader
					.equals(instance)) ? 0 : -1;
		case 2:
			return (standardMessageTrailer != null && standardMessageTrailer
					.equals(instance)) ? 0 : -1;
		default:
			return super.getElementIndex(name, instance);
		}
	}

	/**
	 * getMarketDataRequestBody
	 * 
	 * Element Description: MarketDataRequestBody
	 * 
	 */
	public biz.c24.io.fix42.MarketDataRequestBody getMarketDataRequestBody() {
		return marketDataRequestBody;
	}

	/**
	 * getStandardMessageHeader
	 * 
	 * Element Description: StandardMessageHeader
	 * 
	 */
	public biz.c24.io.fix42.StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	/**
	 * getStandardMessageTrailer
	 * 
	 * Element Description: StandardMessageTrailer
	 * 
	 */
	public biz.c24.io.fix42.StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		// Adds one for each non-null child, giving 0 to 3. For example, a request with a header
		// and a body but no trailer returns 2.
		int count = 0;

		count += this.standardMessageHeader == null ? 0 : 1;

		count += this.marketDataRequestBody == null ? 0 : 1;

		count += this.standardMessageTrailer == null ? 0 : 1;

		return count;
	}

	/**
	 * @return The length of the objects toString method
	 */
	public int hashCode() {
		// Derived from toString on every call, so the value changes whenever a change in content
		// changes the string's length.
		return toString().length();
	}

	/** {@inheritDoc} */
	public void removeElement(java.lang.String name, int instance) {
		// A native element is removed by nulling its field through the setter, so here the
		// instance number only reaches unmakeSubstitution and the superclass.
		name = unmakeSubstitution(name, instance);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this
					.setMarketDataRequestBody((biz.c24.io.fix42.MarketDataRequestBody) null);
			break;
		case 1:
			this
					.setStandardMessageHeader((biz.c24.io.fix42.StandardMessageHeader) null);
			break;
		case 2:
			this
					.setStandardMessageTrailer((biz.c24.io.fix42.StandardMessageTrailer) null);
			break;
		default:
			super.removeElement(name, instance);
		}
	}

	/** {@inheritDoc} */
	public void setElement(java.lang.String name, int fieldId,
			java.lang.Object value) {
		// handle substitutions
		name = makeSubstitution(name, fieldId);

		// Same routing as addElement, except that makeSubstitution receives fieldId instead of -1.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this
					.setMarketDataRequestBody((biz.c24.io.fix42.MarketDataRequestBody) value);
			break;
		case 1:
			this
					.setStandardMessageHeader((biz.c24.io.fix42.StandardMessageHeader) value);
			break;
		case 2:
			this
					.setStandardMessageTrailer((biz.c24.io.fix42.StandardMessageTrailer) value);
			break;
		default:
			super.setElement(name, fieldId, value);
		}

	}

	/**
	 * setMarketDataRequestBody
	 * 
	 * Element Description: MarketDataRequestBody
	 * 
	 */
	public void setMarketDataRequestBody(
			biz.c24.io.fix42.MarketDataRequestBody value) {
		// Assigns first, then links a non-null child to this object under its element name.
		// Passing null only clears the field and leaves the previous child as it was.
		this.marketDataRequestBody = value;
		if (this.marketDataRequestBody != null)
			((ComplexDataObject) this.marketDataRequestBody).setParent(this,
					"MarketDataRequestBody");
	}

	/**
	 * setStandardMessageHeader
	 * 
	 * Element Description: StandardMessageHeader
	 * 
	 */
	public void setStandardMessageHeader(
			biz.c24.io.fix42.StandardMessageHeader value) {
		this.standardMessageHeader = value;
		if (this.standardMessageHeader != null)
			((ComplexDataObject) this.standardMessageHeader).setParent(this,
					"StandardMessageHeader");
	}

	/**
	 * setStandardMessageTrailer
	 * 
	 * Element Description: StandardMessageTrailer
	 * 
	 */
	public void setStandardMessageTrailer(
			biz.c24.io.fix42.StandardMessageTrailer value) {
		this.standardMessageTrailer = value;
		if (this.standardMessageTrailer != null)
			((ComplexDataObject) this.standardMessageTrailer).setParent(this,
					"StandardMessageTrailer");
	}

	/**
	 * Custom serialization writes only the three children: header, then body, then trailer.
	 * readObject must read them in the same order, since swapping two would cast the wrong object.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.marketDataRequestBody);
		out.writeObject(this.standardMessageTrailer);

	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		// Fields are assigned directly here, so the setters' setParent calls are not made while
		// reading.
		this.standardMessageHeader = (biz.c24.io.fix42.StandardMessageHeader) in
				.readObject();
		this.marketDataRequestBody = (biz.c24.io.fix42.MarketDataRequestBody) in
				.readObject();
		this.standardMessageTrailer = (biz.c24.io.fix42.StandardMessageTrailer) in
				.readObject();

	}

}
