/*
 * Holds one OrderCancelReplaceRequest as three child objects (header, body and trailer) and
 * exposes them through typed getters and setters and through the name-based ComplexDataObject API.
 * Name-based calls look the name up in the sorted NATIVE_ELEMENTS array. A hit at index 0, 1 or 2
 * selects the body, header or trailer field, and any other name goes to the superclass. Every
 * setter records this object as the child's parent under its element name, and the create methods,
 * addElement and setElement all go through those setters. Custom serialization writes and reads
 * the three children in a fixed order.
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

/**
 * Type : OrderCancelReplaceRequest
 */
public class OrderCancelReplaceRequest extends ComplexDataObject {
		
	// Members for elements
	private OrderCancelReplaceRequestBody orderCancelReplaceRequestBody;
	/**
	 * Each slot holds at most one value, and a null field means the element is absent, which the
	 * count methods report as 0.
	 */
	private StandardMessageHeader standardMessageHeader;
	private StandardMessageTrailer standardMessageTrailer;
	
	
	/**
	 * This array must stay in ascending String order for Arrays.binarySearch:
	 * OrderCancelReplaceRequestBody sorts before StandardMessageHeader, which sorts before
	 * StandardMessageTrailer. The cases 0, 1 and 2 in every switch depend on these positions, so
	 * adding a name means renumbering them.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"OrderCancelReplaceRequestBody", "StandardMessageHeader", "StandardMessageTrailer"
 	};
		
	public OrderCancelReplaceRequest()
	{
		this(OrderCancelReplaceRequestClass.getInstance().getNullDefiningElementDecl());
	}

	public OrderCancelReplaceRequest(Element definingElementDecl) 
	{
		super(definingElementDecl);
	}
	
	public OrderCancelReplaceRequest(Element definingElementDecl, ComplexDataType aElementDecl)
	{
		super(definingElementDecl, aElementDecl);
	}
	
	/**
	* Copy Ctor
	*/
	public OrderCancelReplaceRequest(OrderCancelReplaceRequest clone) 
	{
		super(clone);
	}

	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	public void addElement(String name, Object value) {
		// Substitution is applied before the lookup. A native name then replaces the current child
		// through its setter, so adding twice keeps only the second value, and a value of the
		// wrong class fails the cast with ClassCastException.
		name = makeSubstitution(name,-1);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setOrderCancelReplaceRequestBody((OrderCancelReplaceRequestBody)value);
				break; 
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				break; 
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				break; 
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#clone()
	 */
	public Object clone() 
	{
		return new OrderCancelReplaceRequest(this);
	}
	
	/**
	 * Deep clone implementation for OrderCancelReplaceRequest
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OrderCancelReplaceRequest(this);
		// The copy constructor makes the new object, then the protected overload replaces its
		// three children with deep copies.
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Deep clone implementation for OrderCancelReplaceRequest
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		
		OrderCancelReplaceRequest obj = (OrderCancelReplaceRequest)clone;
		
		// Each child is copied through Utils.cloneDeep, which is given the clone and the element
		// name, and the results are stored straight into the fields rather than through the
		// setters.
		obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.orderCancelReplaceRequestBody = (OrderCancelReplaceRequestBody)Utils.cloneDeep(orderCancelReplaceRequestBody, obj, "OrderCancelReplaceRequestBody");
		obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}
			
	 	 	 	
 	public OrderCancelReplaceRequestBody createOrderCancelReplaceRequestBody()
 	{
		// The element declaration builds a child of the right class, and the setter then links it
		// to this parent, replacing any existing body.
		OrderCancelReplaceRequestBody obj = (OrderCancelReplaceRequestBody)getElementDecl("OrderCancelReplaceRequestBody").createObject();
		setOrderCancelReplaceRequestBody(obj);
		return obj;
	}
 	
 	public StandardMessageHeader createStandardMessageHeader()
 	{
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}
 	
 	public StandardMessageTrailer createStandardMessageTrailer()
 	{
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}
 	
	 	 	 	 	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		if(obj instanceof ComplexDataObject) {
			// The four true flags go to equalContents unchanged, and a non-ComplexDataObject
			// argument is asked to compare itself against this object instead.
			return this.equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
			return obj.equals(this);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only when it misses. The
		// index is ignored for native elements because each holds a single value.
		int bsLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(bsLoc < 0) {
			name = getSubstitute(name);
			bsLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(bsLoc)
		{
			case 0:
				return orderCancelReplaceRequestBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement(name, index);
		}
	}
	
		
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		public int getElementCount(String name)
		{
			// Unlike the other lookups, this one rejects a null name up front with a
			// NullPointerException that names this object.
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			} 
			
			int bsLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(bsLoc < 0) {
				name = getSubstitute(name);
				bsLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
				
			switch(bsLoc) {
				case 0:
					return orderCancelReplaceRequestBody==null ? 0 : 1;
				case 1:
					return standardMessageHeader==null ? 0 : 1;
				case 2:
					return standardMessageTrailer==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		public int getElementIndex(String name, Object element) 
		{
			int bsLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(bsLoc < 0) {
				name = getSubstitute(name);
				bsLoc = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(bsLoc)
			{
				case 0:
					// Returns 0 when the stored child equals the given object and -1 otherwise,
					// including when the slot is empty.
					return (orderCancelReplaceRequestBody!=null && orderCancelReplaceRequestBody.equals(element))?0:-1;
				case 1:
					return (standardMessageHeader!=null && standardMessageHeader.equals(element))?0:-1;
				case 2:
					return (standardMessageTrailer!=null && standardMessageTrailer.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
	public OrderCancelReplaceRequestBody getOrderCancelReplaceRequestBody() {
			return orderCancelReplaceRequestBody;
		}
	
	public StandardMessageHeader getStandardMessageHeader() {
			return standardMessageHeader;
		}
	
	public StandardMessageTrailer getStandardMessageTrailer() {
			return standardMessageTrailer;
		}
	
		
	/**
	 * Get the total number of valid elements that this complex type has.
	 * @return The total element count
	 */
	public int getTotalElementCount() {
		// Counts the non-null children, giving 0 to 3; for example, a message with header and
		// trailer but no body returns 2.
		int totalCount = 0;
		totalCount += standardMessageHeader==null?0:1;
		totalCount += orderCancelReplaceRequestBody==null?0:1;
		totalCount += standardMessageTrailer==null?0:1;
		return totalCount;
	}
			
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode() {
		// The hash is the length of the string form, so it is rebuilt from the full text on every
		// call.
		return toString().length();
	}
		    	 	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	public void removeElement(String name, int index)
	{
		// Removal passes null to the setter, which empties the slot and skips the parent link.
		name = unmakeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setOrderCancelReplaceRequestBody(null);
				break; 
			case 1:
				setStandardMessageHeader(null);
				break; 
			case 2:
				setStandardMessageTrailer(null);
				break; 
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	public void setElement(String name, int index, Object obj) {
		// The index goes only to makeSubstitution, because native slots hold one value and ignore
		// it.
		name = makeSubstitution(name,index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
				setOrderCancelReplaceRequestBody((OrderCancelReplaceRequestBody)obj);
				break; 
			case 1:
				setStandardMessageHeader((StandardMessageHeader)obj);
				break; 
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)obj);
				break; 
			default:
				super.setElement(name, index, obj);
		}
	}
		
	public void setOrderCancelReplaceRequestBody(OrderCancelReplaceRequestBody aOrderCancelReplaceRequestBody) {
			 
		orderCancelReplaceRequestBody = aOrderCancelReplaceRequestBody;
		
		// A non-null child is told its parent and element name, while a null value just empties
		// the slot.
		if(orderCancelReplaceRequestBody != null) {
			((ComplexDataObject)orderCancelReplaceRequestBody).setParent(this, "OrderCancelReplaceRequestBody");
		}
	}
	
	public void setStandardMessageHeader(StandardMessageHeader aStandardMessageHeader) {
			 
		standardMessageHeader = aStandardMessageHeader;
		
		if(standardMessageHeader != null) {
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}
	
	public void setStandardMessageTrailer(StandardMessageTrailer aStandardMessageTrailer) {
			 
		standardMessageTrailer = aStandardMessageTrailer;
		
		if(standardMessageTrailer != null) {
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}
	
	
	/**
	* write method for all child elements
	* @param out the output stream to write on
	*/
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes header, body and trailer in that order, and readObject must read them back in
		// exactly the same order or its casts fail.
		out.writeObject(standardMessageHeader);
		out.writeObject(orderCancelReplaceRequestBody);
		out.writeObject(standardMessageTrailer);
	}
	
	/**
	* read method for all child elements
	* @param in The input stream to read from
	*/
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The fields are assigned directly rather than through the setters, so no setParent call
		// is made while reading.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		orderCancelReplaceRequestBody = (OrderCancelReplaceRequestBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
