/*
 * Holds one order cancel request as three child objects: a standard header, the request body and a
 * standard trailer. Typed getters, setters and create methods work on the fields directly. The
 * name-based add, get, set, remove, count and index methods map an element name to a field through
 * a binary search of NATIVE_ELEMENTS and hand any other name to the superclass. Each setter
 * records this object as parent of a non-null child, and cloneDeep and the serialization hooks
 * copy or stream the same three fields.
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

public class OrderCancelRequest extends ComplexDataObject {

	public OrderCancelRequest() {
		this(OrderCancelRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public OrderCancelRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public OrderCancelRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public OrderCancelRequest(OrderCancelRequest cloneSource) {
		super(cloneSource);
	}

	/**
	 * Must stay in ascending order for Arrays.binarySearch: OrderCancelRequestBody sorts before
	 * the two Standard names, and Header sorts before Trailer, giving indexes 0, 1 and 2 that the
	 * switch cases below rely on. Adding a name means keeping the sort and renumbering every
	 * switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "OrderCancelRequestBody", "StandardMessageHeader",
			"StandardMessageTrailer" };

	private StandardMessageHeader standardMessageHeader;

	private OrderCancelRequestBody orderCancelRequestBody;

	private StandardMessageTrailer standardMessageTrailer;

	public void addElement(String element, Object value) {
		// The name passes through makeSubstitution first (with index -1 here), so only the name it
		// returns is looked up; a name that is not found gives a negative index and goes to the
		// superclass.
		element = makeSubstitution(element, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
		case 0:
			setOrderCancelRequestBody((OrderCancelRequestBody) value);
			break;
		case 1:
			setStandardMessageHeader((StandardMessageHeader) value);
			break;
		case 2:
			setStandardMessageTrailer((StandardMessageTrailer) value);
			break;
		default:
			super.addElement(element, value);
		}
	}

	public Object clone() {
		return new OrderCancelRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject copy;

		copy = new OrderCancelRequest(this);
		// The copy constructor builds the new object first; cloneDeep(copy) then replaces its
		// three child fields with deep copies.
		this.cloneDeep(copy);

		return copy;
	}

	protected void cloneDeep(ComplexDataObject copy) throws CloneNotSupportedException {
        OrderCancelRequest clone = (OrderCancelRequest) copy;

		clone.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, clone, "StandardMessageHeader");
		
		clone.orderCancelRequestBody = (OrderCancelRequestBody) Utils.cloneDeep(orderCancelRequestBody, clone, "OrderCancelRequestBody");
		
		clone.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, clone, "StandardMessageTrailer");
	}

	public OrderCancelRequestBody createOrderCancelRequestBody() {
		// Asks this object's declaration of the named element to create a child, then attaches it
		// through the setter so its parent is set; any existing body is replaced.
		OrderCancelRequestBody obj = (OrderCancelRequestBody) getElementDecl("OrderCancelRequestBody").createObject();

		setOrderCancelRequestBody(obj);
		return obj;
	}

	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader) getElementDecl("StandardMessageHeader").createObject();

		setStandardMessageHeader(obj);
		return obj;
	}

	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer) getElementDecl("StandardMessageTrailer").createObject();

		setStandardMessageTrailer(obj);
		return obj;
	}

	public boolean equals(Object object) {
		if (object instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) object, true, true, true, true);
		} else {
			// Other types defer to the argument's own equals with this as its argument; null gives
			// false.
			return object != null && object.equals(this);
		}
	}

	public Object getElement(String element, int index) {
		// Unlike the mutators, this lookup tries the name as given first and calls getSubstitute
		// only when it is not one of NATIVE_ELEMENTS; the substitute is searched once more before
		// falling back to the superclass.
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if (x < 0) {
			element = getSubstitute(element);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (x) {
		case 0:
			return orderCancelRequestBody;
		case 1:
			return standardMessageHeader;
		case 2:
			return standardMessageTrailer;
		default:
			return super.getElement(element, index);
		}
	}

	public int getElementCount(String element) {
		if (null == element) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}

		int x = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if (x < 0) {
			element = getSubstitute(element);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (x) {
		case 0:
			// Each of the three elements holds at most one child, so the count is 0 or 1; for
			// example, a request with only a header gives 1 for StandardMessageHeader and 0 for
			// the other two.
			return orderCancelRequestBody == null ? 0 : 1;
		case 1:
			return standardMessageHeader == null ? 0 : 1;
		case 2:
			return standardMessageTrailer == null ? 0 : 1;
		default:
			return super.getElementCount(element);
		}
	}

	public int getElementIndex(String element, Object value) {
		int x = Arrays.binarySearch(NATIVE_ELEMENTS, element);

		if (x < 0) {
			element = getSubstitute(element);
			x = Arrays.binarySearch(NATIVE_ELEMENTS, element);
		}

		switch (x) {
		case 0:
			// Returns 0 when the held child equals value and -1 otherwise, including when the
			// field is null; no other index is possible because each element holds one child.
			return orderCancelRequestBody != null && orderCancelRequestBody.equals(value) ? 0 : -1;
		case 1:
			return standardMessageHeader != null && standardMessageHeader.equals(value) ? 0 : -1;
		case 2:
			return standardMessageTrailer != null && standardMessageTrailer.equals(value) ? 0 : -1;
		default:
			return super.getElementIndex(element, value);
		}
	}

	public OrderCancelRequestBody getOrderCancelRequestBody() {
		return orderCancelRequestBody;
	}

	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	/**
	 * Sums the non-null fields, so the result is between 0 and 3.
	 */
	public int getTotalElementCount() {

		int x = 0;

		x += (standardMessageHeader == null ? 0 : 1);

		x += (orderCancelRequestBody == null ? 0 : 1);

		x += (standardMessageTrailer == null ? 0 : 1);

		return x;
	}

	public int hashCode() {
		return toString().length();
	}

	public void removeElement(String element, int index) {
		// Uses unmakeSubstitution with the caller's index; a native name clears the field through
		// its setter with null, which skips setParent.
		element = unmakeSubstitution(element, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
		case 0:
			setOrderCancelRequestBody(null);
			break;
		case 1:
			setStandardMessageHeader(null);
			break;
		case 2:
			setStandardMessageTrailer(null);
			break;
		default:
			super.removeElement(element, index);
		}
	}

	public void setElement(String element, int index, Object value) {
		element = makeSubstitution(element, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, element)) {
		case 0:
			setOrderCancelRequestBody((OrderCancelRequestBody) value);
			break;
		case 1:
			setStandardMessageHeader((StandardMessageHeader) value);
			break;
		case 2:
			setStandardMessageTrailer((StandardMessageTrailer) value);
			break;
		default:
			super.setElement(element, index, value);
		}
	}

	public void setOrderCancelRequestBody(OrderCancelRequestBody orderCancelRequestBody) {
		this.orderCancelRequestBody = orderCancelRequestBody;
		if (this.orderCancelRequestBody != null) {
			((ComplexDataObject) orderCancelRequestBody).setParent(this, "OrderCancelRequestBody");
		}
	}

	public void setStandardMessageHeader(StandardMessageHeader standardMessageHeader) {
		this.standardMessageHeader = standardMessageHeader;
		if (this.standardMessageHeader != null) {
			((ComplexDataObject) standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	public void setStandardMessageTrailer(StandardMessageTrailer standardMessageTrailer) {
		this.standardMessageTrailer = standardMessageTrailer;
		if (this.standardMessageTrailer != null) {
			((ComplexDataObject) standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

	/**
	 * Writes header, body and trailer in that order, which differs from the NATIVE_ELEMENTS order;
	 * readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(standardMessageHeader);
		out.writeObject(orderCancelRequestBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Assigns the fields directly, so the setters' setParent calls do not run for deserialized
		// children.
		this.standardMessageHeader = (StandardMessageHeader) in.readObject();
		this.orderCancelRequestBody = (OrderCancelRequestBody) in.readObject();
		this.standardMessageTrailer = (StandardMessageTrailer) in.readObject();
	}

}
