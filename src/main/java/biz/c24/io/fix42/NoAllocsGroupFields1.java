/*
 * Holds one entry of an allocation group: an optional AllocAccount string, present when non-null,
 * and an optional float AllocShares tracked by a separate set flag. The name-based accessors find
 * the name by binary search over NATIVE_ELEMENTS, lookups retry under getSubstitute's name, and
 * unknown names go to ComplexDataObject. Both elements occur at most once, so the index argument
 * has no effect on them. writeObject and readObject serialize the fields in one fixed order.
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

public class NoAllocsGroupFields1 extends ComplexDataObject 
{
	// Kept in sorted order, as it is searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = {
		"AllocAccount",		
		"AllocShares",		
		};
	private String allocAccount;	
	private float allocShares;

	/**
	 * Tells an AllocShares set to 0.0 apart from one never set, which the float alone cannot.
	 */
	private boolean isallocSharesSet;		

	public NoAllocsGroupFields1() {
		this(NoAllocsGroupFields1Class.getInstance().getNullDefiningElementDecl());
	}
		
	public NoAllocsGroupFields1(Element definingElementDecl) {
		super(definingElementDecl);
	}
		
	public NoAllocsGroupFields1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public NoAllocsGroupFields1(final NoAllocsGroupFields1 clone) {
		super(clone);
	}

	
	public void addElement(final String name, Object value) {		
		final String localName = makeSubstitution(name, -1);
		
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, localName)) {

	
			case 0:
			setAllocAccount((String) value);
			return;
	
			case 1:
			// A second value for the same name overwrites the first rather than appending.
			setAllocShares(Utils.floatValue(value));
			return;
			default: 
			super.addElement(localName,value);
	
		}
	}
	
	public Object clone() {
		return new NoAllocsGroupFields1( this );
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new NoAllocsGroupFields1( this );
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {					
		final NoAllocsGroupFields1 obj = (NoAllocsGroupFields1) clone;
		// The account string goes through Utils.cloneDeep with the copy as parent; the float and
		// its flag are copied as they are.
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
			// Boxes the float even when unset, so an unset value reads back as 0.0.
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
			// Presence of AllocAccount comes from null-ness alone, with no separate flag.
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
			
			// Compares with float ==, so a NaN value never matches and -0.0f matches 0.0f.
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


		count += (allocAccount == null ) ? 0 : 1 ;

		// Example: account set and shares unset gives 1 + 0 = 1.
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
			
			// Null alone marks the account absent, so no flag needs clearing.
			setAllocAccount(null); 
			
			
			return;
	
			case 1:
			
			// setAllocShares(0.0f) turns the flag on, so it is cleared afterwards; in the other
			// order AllocShares would still count as present.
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
			// A non-String value fails the cast with ClassCastException.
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
	 * Writes the account, which may be null, then the flag, then the float only when the flag is
	 * set; readObject reads back in this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {		 out.writeObject(allocAccount);
		
		
		
		
		out.writeBoolean(isallocSharesSet);
				
				if(isallocSharesSet) {
			out.writeFloat(allocShares);
		}
			
	}
	
	/**
	 * Reads in writeObject's order; when the flag is false no float is read and allocShares keeps
	 * its default 0.0.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {				allocAccount=(String) in.readObject();
		
		
		
		
		
		isallocSharesSet=in.readBoolean();
				
				if(isallocSharesSet) {
			allocShares=in.readFloat();
		}
			
	}
}
