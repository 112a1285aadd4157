/*
 * Represents one entry of an allocation group with two optional values: an AllocAccount string
 * that counts as present when non-null, and a float AllocShares whose presence is kept in its own
 * flag. Name-based access binary-searches NATIVE_ELEMENTS, lookups fall back to getSubstitute's
 * name, and names not found are passed to ComplexDataObject. Each element appears at most once, so
 * index arguments do not affect them. Serialization writes and reads the fields in a fixed order
 * through writeObject and readObject.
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

public class NoAllocsGroupFields2 extends ComplexDataObject 
{
	// Kept in sorted order, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"AllocAccount",		
		"AllocShares",		
		};
	
	private String allocAccount;
	
	
	private float allocShares;

	/**
	 * Needed because a float of 0.0 cannot show on its own whether AllocShares was ever set.
	 */
	private boolean isallocSharesSet;		
	
	public NoAllocsGroupFields2() {
		this(NoAllocsGroupFields2Class.getInstance().getNullDefiningElementDecl());
	}
		
	public NoAllocsGroupFields2(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public NoAllocsGroupFields2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public NoAllocsGroupFields2(final NoAllocsGroupFields2 clone) {
		super(clone);
	}

	
	public void addElement(final String name, Object value) {		
		final String localName = makeSubstitution(name, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {

	
			case 0:
			setAllocAccount((String) value);
			return;
	
			case 1:
			// Utils.floatValue converts the value, and a later add replaces the earlier one.
			setAllocShares(Utils.floatValue(value));
			return;
			default: 
			super.addElement(localName, value);
	
		}
	}
	
	public Object clone() {
		return new NoAllocsGroupFields2( this );
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new NoAllocsGroupFields2( this );
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {					
		final NoAllocsGroupFields2 obj = (NoAllocsGroupFields2) clone;
		// The copy gets the account through Utils.cloneDeep with itself as parent, while the float
		// and flag are copied directly.
		obj.allocAccount= (String) Utils.cloneDeep(allocAccount,obj,"AllocAccount");
		
		obj.isallocSharesSet=isallocSharesSet;
		obj.allocShares=allocShares;
		
	}
	
	public boolean equals(Object obj) {
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj != null && obj.equals(this);
		}
	}
	
	public String getAllocAccount() {
		return allocAccount;
	}
	
	public float getAllocShares() {
		return allocShares;
	}
	
	public Object getElement(final String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		String localName = name;
		if(i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,localName);
		}

		switch(i) {

	
			case 0:
			return allocAccount ;
	
			case 1:
			// Returns a boxed float even when the flag is false, so an absent value reads as 0.0.
			return new Float(allocShares);
			default: 
			return super.getElement(localName,index);
	
		}
	}
	
	public int getElementCount(String name) {
		if(null == name) {
			throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		String localName = name;
		if(i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,localName);
		}

		switch(i) {

	
			case 0:
			// The account counts as present exactly when the field is non-null.
			return (allocAccount == null )? 0 : 1;
	
			case 1:
			return isallocSharesSet ? 1 : 0;
			default: 
			return super.getElementCount(localName);
	
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		String localName = name;
		if(i < 0) {
			localName = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,localName);
		}
		
		switch(i) {

	
			case 0:
			
			return (allocAccount != null && allocAccount.equals(element)) ? 0 : -1;
	
			case 1:
			
			// Uses float ==, so a stored NaN never matches any element.
			return (isallocSharesSet) ? 
				(allocShares == Utils.floatValue(element))? 0 : -1
				: -1
			;
			default: 
			return super.getElementIndex(localName,element);
			}
	}
	
public int getTotalElementCount() {
	      int count = 0;


		// Example: both values set gives 1 + 1 = 2.
		count += (allocAccount == null ) ? 0 : 1 ;

		count += (isallocSharesSet) ? 1 : 0;

		return count;
	}
	
	public int hashCode() {
		return this.toString().length();
	}
	
	public boolean isAllocSharesSet() {
		return isallocSharesSet;
	}

	
	public void removeElement(final String name, final int index) {
		final String localName = unmakeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,localName)) {

	
			case 0:
			
			// Setting null is enough to mark the account absent.
			setAllocAccount(null); 
			
			
			return;
	
			case 1:
			
			// Order matters: setAllocShares(0.0f) sets the flag, which the next step then clears,
			// leaving AllocShares absent with value 0.0.
			setAllocShares(0.0f); 
			
			isallocSharesSet = false;
			
			return;
			default: 
			super.removeElement(localName,index);
	
		}
	}
	
	public void setAllocAccount(String value) {
		
		this.allocAccount=value;
		
	}
	
	public void setAllocShares(float value) {
		allocShares=value;
		isallocSharesSet = true;
	}
	
	public void setElement(final String name, final int index ,Object value) {		
		final String localName = makeSubstitution(name, index);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,localName)) {

	
			case 0:
			// The value must be a String or null; anything else throws ClassCastException.
			setAllocAccount((String) value);
			return;
	
			case 1:
			setAllocShares(Utils.floatValue(value));
			return;
			default: 
			super.setElement(localName, index,value);
	
		}
	}
	
	/**
	 * Field order is account, flag, then the float only when set; readObject depends on the same
	 * order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {		 out.writeObject(allocAccount);
		
		
		
		
		out.writeBoolean(isallocSharesSet);
				
				if(isallocSharesSet) {
			out.writeFloat(allocShares);
		}
			
	}
	
	/**
	 * Reads back in writeObject's order, and skips the float when the flag is false so allocShares
	 * keeps its default 0.0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {				allocAccount=(String) in.readObject();
		
		
		
		
		isallocSharesSet=in.readBoolean();
				
				if(isallocSharesSet) {
			allocShares=in.readFloat();
		}
			
	}
}
