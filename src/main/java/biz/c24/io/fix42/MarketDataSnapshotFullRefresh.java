package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Message: MarketDataSnapshot/FullRefresh
 * <br><p><i>ComplexDataObject for MarketDataSnapshotFullRefreshClass</i>
 */
public class MarketDataSnapshotFullRefresh extends ComplexDataObject {
	/**
	 * Must stay in ascending String order because binarySearch needs it, and the case numbers in
	 * every switch below are positions in this array: body 0, header 1, trailer 2. Adding a name
	 * means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"MDSnapshotFullRefreshBody", "StandardMessageHeader", "StandardMessageTrailer", };
	private StandardMessageHeader standardMessageHeader;
	private MarketDataSnapshotFullRefreshBody mDSnapshotFullRefreshBody;
	private StandardMessageTrailer standardMessageTrailer;

	public MarketDataSnapshotFullRefresh() {
		this(MarketDataSnapshotFullRefreshClass.getInstance().getNullDefiningElementDecl());
	}

	public MarketDataSnapshotFullRefresh(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MarketDataSnapshotFullRefresh(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MarketDataSnapshotFullRefresh(MarketDataSnapshotFullRefresh clone) {
		super(clone);
	}

	/**
	 * Adds the specified <code>element</code> to this object, using an
	 * index of -1 for the name substitution.
	 *
	 * @param name identifies the name of the element to add to this object.
	 * @param element the object to add.
	 */
	public void addElement(String name, Object element) {
		name = makeSubstitution(name, -1);
		// A name not in the array gives a negative result, matches no case and falls through to
		// the superclass.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: {
				setMDSnapshotFullRefreshBody((MarketDataSnapshotFullRefreshBody) element);
				return;
			}
			case 1: {
				setStandardMessageHeader((StandardMessageHeader) element);
				return;
			}
			case 2: {
				setStandardMessageTrailer((StandardMessageTrailer) element);
				return;
			}
			default: {
			}
		}
		super.addElement(name, element);
		return;
	}

	/**
	 * Returns a shallow clone of this MarketDataSnapshotFullRefresh instance. The shallow clone is
	 * generated using the copy constructor of this class.
	 *
	 * @return an Object that can be cast to MarketDataSnapshotFullRefresh.
	 */
	public Object clone() {
		return new MarketDataSnapshotFullRefresh(this);
	}

	/**
	 * Returns the result of performing a deep clone on this object. The deep
	 * clone is a new instance of this class with its fields duplicated.
	 *
	 * If you only wished to clone the state of the object, use the
	 * {@link #clone()} method.
	 *
	 * @return the result of performing a deep clone on this object
	 * @see #clone()
	 * @throws CloneNotSupportedException if an error occurs where the clone is not supported
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor makes the shallow copy; cloneDeep(obj) then replaces each child
		// with its own copy.
		ComplexDataObject obj = new MarketDataSnapshotFullRefresh(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MarketDataSnapshotFullRefresh cObj = (MarketDataSnapshotFullRefresh) obj;
		// Each child copy is made against the new object and under its element name.
		cObj.standardMessageHeader = (StandardMessageHeader) biz.c24.io.api.Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		cObj.mDSnapshotFullRefreshBody = (MarketDataSnapshotFullRefreshBody) biz.c24.io.api.Utils.cloneDeep(mDSnapshotFullRefreshBody, obj, "MDSnapshotFullRefreshBody");
		cObj.standardMessageTrailer = (StandardMessageTrailer) biz.c24.io.api.Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
	 * Creates a new empty MDSnapshotFullRefreshBody object and sets it
	 * on this object, returning it.
	 *
	 * @return the created tree object.
	 */
	public MarketDataSnapshotFullRefreshBody createMDSnapshotFullRefreshBody() {
		// Replaces any body already set, and the setter links the new object to this one.
		MarketDataSnapshotFullRefreshBody tree =
			(MarketDataSnapshotFullRefreshBody) getElementDecl("MDSnapshotFullRefreshBody").createObject();
		setMDSnapshotFullRefreshBody(tree);
		return tree;
	}

	/**
	 * Creates a new empty StandardMessageHeader object and sets it
	 * on this object, returning it.
	 *
	 * @return the created tree object.
	 */
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader tree =
			(StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(tree);
		return tree;
	}

	/**
	 * Creates a new empty StandardMessageTrailer object and sets it
	 * on this object, returning it.
	 *
	 * @return the created tree object.
	 */
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer tree =
			(StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(tree);
		return tree;
	}

	/**
	 * Returns true if the object specified is equal to this one. Where 'equality'
	 * is determined by comparing the contents of each object to determine if they're
	 * the same.
	 *
	 * If the object is not a ComplexDataObject then the comparison is
	 * delegated to that object.
	 *
	 * @param object the object which this object should be compared to
	 * @return true if the objects are to be considered equal.
	 */
	public boolean equals(Object object) {
		if (object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) object, true, true, true, true);
		else
			return object != null && object.equals(this);
	}

	public Object getElement(String elementName, int index) {
		// The exact name is tried first; the substitute is looked up only on a miss, so a native
		// name is never remapped.
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos) {
			case 0: {
				return mDSnapshotFullRefreshBody;
			}
			case 1: {
				return standardMessageHeader;
			}
			case 2: {
				return standardMessageTrailer;
			}
			default: {
				return super.getElement(elementName, index);
			}
		}
	}

	public int getElementCount(String elementName) {
		if(null == elementName){
			throw new NullPointerException(toString()
				+ " was asked to calculate elements without name");
		}
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		// Each native element holds at most one value, so its count is only 0 or 1.
		switch (pos) {
			case 0: {
				return (mDSnapshotFullRefreshBody == null ? 0 : 1);
			}
			case 1: {
				return (standardMessageHeader == null ? 0 : 1);
			}
			case 2: {
				return (standardMessageTrailer == null ? 0 : 1);
			}
			default: {
				return super.getElementCount(elementName);
			}
		}
	}

	public int getElementIndex(String elementName, Object element) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// A single-valued element can only sit at index 0; -1 means it is absent or not equal.
		switch (pos) {
			case 0: {
				return mDSnapshotFullRefreshBody != null && mDSnapshotFullRefreshBody.equals(element) ? 0 : -1;
			}
			case 1: {
				return standardMessageHeader != null && standardMessageHeader.equals(element) ? 0 : -1;
			}
			case 2: {
				return standardMessageTrailer != null && standardMessageTrailer.equals(element) ? 0 : -1;
			}
			default: {
				return super.getElementIndex(elementName, element);
			}
		}
	}

	/**
	 * Returns the MDSnapshotFullRefreshBody field of this object.
	 *
	 * @return the MDSnapshotFullRefreshBody element of this object.
	 */
	public MarketDataSnapshotFullRefreshBody getMDSnapshotFullRefreshBody() {
		return mDSnapshotFullRefreshBody;
	}

	/**
	 * Returns the StandardMessageHeader field of this object.
	 *
	 * @return the StandardMessageHeader element of this object.
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	/**
	 * Returns the StandardMessageTrailer field of this object.
	 *
	 * @return the StandardMessageTrailer element of this object.
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	/**
	 * Counts only children that are set, e.g. header and trailer set with no body gives 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (standardMessageHeader == null ? 0 : 1);
		count += (mDSnapshotFullRefreshBody == null ? 0 : 1);
		count += (standardMessageTrailer == null ? 0 : 1);
		return count;
	}

	/**
	 * Returns a hashCode for this object.
	 *
	 * @return the hashCode for the object.
	 */
	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String elementName, int index) {
		// Unlike the getters, removal maps the name before the lookup instead of retrying after a
		// miss.
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: {
				// Clearing goes through the setter, which skips the parent link for null.
				setMDSnapshotFullRefreshBody(null);
				return;
			}
			case 1: {
				setStandardMessageHeader(null);
				return;
			}
			case 2: {
				setStandardMessageTrailer(null);
				return;
			}
			default: {
				super.removeElement(elementName, index);
				return;
			}
		}
	}

	public void setElement(String elementName, int index, Object element) {
		elementName = makeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: {
				setMDSnapshotFullRefreshBody((MarketDataSnapshotFullRefreshBody) element);
				return;
			}
			case 1: {
				setStandardMessageHeader((StandardMessageHeader) element);
				return;
			}
			case 2: {
				setStandardMessageTrailer((StandardMessageTrailer) element);
				return;
			}
			default: {
				super.setElement(elementName, index, element);
				return;
			}
		}
	}

	/**
	 * Sets the MDSnapshotFullRefreshBody field of this object.
	 *
	 * @param element the  element which is to be used as the MDSnapshotFullRefreshBody element of this
	 *        object.
	 */
	public void setMDSnapshotFullRefreshBody(MarketDataSnapshotFullRefreshBody element) {
		// A non-null child records this object and its element name as its parent; null is stored
		// without that call.
		this.mDSnapshotFullRefreshBody = element;
		if (mDSnapshotFullRefreshBody != null) {
			((ComplexDataObject) mDSnapshotFullRefreshBody).setParent(this, "MDSnapshotFullRefreshBody");
		}
	}

	/**
	 * Sets the StandardMessageHeader field of this object.
	 *
	 * @param element the  element which is to be used as the StandardMessageHeader element of this
	 *        object.
	 */
	public void setStandardMessageHeader(StandardMessageHeader element) {
		this.standardMessageHeader = element;
		if (standardMessageHeader != null) {
			((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	/**
	 * Sets the StandardMessageTrailer field of this object.
	 *
	 * @param element the  element which is to be used as the StandardMessageTrailer element of this
	 *        object.
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer element) {
		this.standardMessageTrailer = element;
		if (standardMessageTrailer != null) {
			((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	// These methods are used to serialise fields of this object
	private void writeObject(java.io.ObjectOutputStream out)
	  throws java.io.IOException
	{
		// The order here must match readObject exactly; it follows field declaration order, not
		// the array order.
		out.writeObject(this.standardMessageHeader);
		out.writeObject(this.mDSnapshotFullRefreshBody);
		out.writeObject(this.standardMessageTrailer);
	}
	
	private void readObject(java.io.ObjectInputStream in)
	  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.standardMessageHeader = (StandardMessageHeader) in.readObject();
		this.mDSnapshotFullRefreshBody = (MarketDataSnapshotFullRefreshBody) in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}
	
}
