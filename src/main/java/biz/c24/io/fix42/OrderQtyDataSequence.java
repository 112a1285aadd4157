package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/** Sequence implementation of the component OrderQtyData . Version of this
   class where the ContentModel is SEQUENCE.*/
public class OrderQtyDataSequence extends ComplexDataObject
{
	/** Field: OrderQty (38) */
	private float orderQty;
	private boolean isorderQtySet;
	
	/** Field: CashOrderQty (152) */
	private float cashOrderQty;
	private boolean iscashOrderQtySet;
	
	/**
	 * binarySearch needs this array sorted. Case 0 is CashOrderQty and case 1 is OrderQty. If a
	 * name is added, keep the array alphabetical and renumber the cases.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"CashOrderQty","OrderQty"};
	public OrderQtyDataSequence()
	{
		// The default constructor takes its defining element from OrderQtyDataSequenceClass, not
		// from OrderQtyDataClass.
		this(OrderQtyDataSequenceClass.getInstance().getNullDefiningElementDecl());
	}
				
	public OrderQtyDataSequence(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public OrderQtyDataSequence(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	public OrderQtyDataSequence(OrderQtyDataSequence clone)
	{
		super(clone);
	}
			
	/**
	 * Method addElement
	 * @param name 
	 * @param value 
	 */
	public void addElement(String name,Object value)
	{
		// The name is mapped to its substitute first. Anything that is not CashOrderQty or
		// OrderQty is passed to the superclass.
		name = this.makeSubstitution(name, -1);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:  /* CashOrderQty */
				setCashOrderQty(Utils.floatValue(value));
				break;
			case 1:  /* OrderQty */
				setOrderQty(Utils.floatValue(value));
				break;
			default:
				super.addElement(name,value);
		}
	}
	
	/**
	 * Method clone
	 */
	public Object clone() 
	{
		return new OrderQtyDataSequence(this);
	}
				
	/**
	 * Method cloneDeep
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OrderQtyDataSequence(this);
		cloneDeep(obj);
		return obj;
	}
			
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The set flags are copied with the values, so the copy reports the same counts as the
		// original.
		OrderQtyDataSequence obj = (OrderQtyDataSequence)clone;
		obj.isorderQtySet = isorderQtySet;
		obj.orderQty = orderQty;
		obj.iscashOrderQtySet = iscashOrderQtySet;
		obj.cashOrderQty = cashOrderQty;
	}
	
	/**
	 * Method equals
	 * @param obj 
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			return obj != null && obj.equals(this);
		}
	}
	
	/**
	 * Get the value of cashOrderQty
	 * @return float
	 */
	public float getCashOrderQty()
	{
		return cashOrderQty;
	}
	
	/**
	 * Get the value of a particular model element.  If the 
	 * element specified by the name does not occur then null 
	 * is returned.  If there are multiple instances of the 
	 * element then it is the nth instance that is returned.
	 * 
	 * Unlike getValue() this method will not coerce the result to 
	 * any particular type so the result may be an array of values
	 * if there are multiple occurrences.
	 * 
	 * @param name - the name of the element whole value is to be returned.
	 * @param n - the index of the element to return, 
	 * @return The value which will be of the native type.
	 */
	public Object getElement(String name, int n)
	{
		int idx;
		// The name is checked as given first. The substitute is used only when that first search
		// misses.
		if((idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0)
		{
			name = this.getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(idx)
		{
			case 0:  /* CashOrderQty */
				// A field that was never set still returns a Float of 0.0, not null.
				// getElementCount shows whether it was really set.
				return new Float(cashOrderQty);
			case 1:  /* OrderQty */
				return new Float(orderQty);
			default:
				return super.getElement(name, n);
		}
	}
	
	/**
	 * Get the number of occurrences of the field in the current element.
	 * If this is a sequence and the name is of a direct decendent then the
	 * value returned has to be 1 or 0.  If the direct decendent is 
	 * contained in a choice then to get the number of occurrences the 
	 * element should be retrieved from its choice and this method called on that.
	 * @param name 
	 * @return int
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int idx;
		if((idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0)
		{
			name = this.getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(idx)
		{
			case 0:  /* CashOrderQty */
				// A native field can occur at most once here, so this is 0 or 1.
				return (iscashOrderQtySet? 1: 0);
			case 1:  /* OrderQty */
				return (isorderQtySet? 1: 0);
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Generate a number representing the position of the element in the
	 * sequence of its siblings.  This can be -1 if the element has no 
	 * siblings or has not been set.
	 * @param name 
	 * @param value 
	 * @return int
	 */
	public int getElementIndex(String name, Object value)
	{
		int idx;
		if((idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) < 0)
		{
			name = this.getSubstitute(name);
			idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(idx)
		{
			case 0:  /* CashOrderQty */
				// The result is 0 only when the field is set and the stored float equals value
				// exactly. Otherwise it is -1, and NaN never compares equal.
				return (iscashOrderQtySet ? (cashOrderQty==Utils.floatValue(value) ? 0 : -1 ) : -1);
			case 1:  /* OrderQty */
				return (isorderQtySet ? (orderQty==Utils.floatValue(value) ? 0 : -1 ) : -1);
			default:
				return super.getElementIndex(name, value);
		}
	}
	
	/**
	 * Get the value of orderQty
	 * @return float
	 */
	public float getOrderQty()
	{
		return orderQty;
	}
	
	/**
	 * Get the total number of children of this element.
	 * @return int
	 */
	public int getTotalElementCount()
	{
		// Only native fields count, so the total ranges from 0 to 2.
		return ((isorderQtySet?1:0)) + ((iscashOrderQtySet?1:0));
	}
	
	/**
	 * Method hashCode
	 * @return int
	 */
	public int hashCode()
	{
		return toString().length();
	}
	
	/**
	 * Method isCashOrderQtySet
	 * @return boolean
	 */
	public boolean isCashOrderQtySet()
	{
		return iscashOrderQtySet;
	}
	
	/**
	 * Method isOrderQtySet
	 * @return boolean
	 */
	public boolean isOrderQtySet()
	{
		return isorderQtySet;
	}
	
	/**
	 * Remove the given element.
	 * @param name 
	 * @param n 
	 */
	public void removeElement(String name, int n)
	{
		name = this.unmakeSubstitution(name, n);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:  /* CashOrderQty */
				// setCashOrderQty raises the flag, so the flag is cleared after it. Reversing the
				// order would leave the removed field counted.
				setCashOrderQty(0.0F);
				iscashOrderQtySet = false;
				break;
			case 1:  /* OrderQty */
				setOrderQty(0.0F);
				isorderQtySet = false;
				break;
			default:
				super.removeElement(name,n);
		}
	}
	
	/**
	 * Set the value of cashOrderQty
	 * @param aCashOrderQty 
	 */
	public void setCashOrderQty(float aCashOrderQty)
	{
		cashOrderQty = aCashOrderQty;
		iscashOrderQtySet = true;
	}
	
	/**
	 * Set the value of elementName at position referenced by n.  The 
	 * elementName must be of a type that is native to the model.
	 * If the element already exists but isn't of a native type, i.e. it's
	 * complex then it's entire content will be replaced.  If there are multiple
	 * instances of the elementName then it will replace the nth one.  If
	 * there is no element already existing then the number of elements in between
	 * the current element and the new element will become zero length.  Asking
	 * for these elements with getElement will return null for them until they 
	 * are set.
	 * @param name 
	 * @param n 
	 * @param value 
	 */
	public void setElement(String name,int n, Object value)
	{
		name = this.makeSubstitution(name, n);
		switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))
		{
			case 0:  /* CashOrderQty */
				setCashOrderQty(Utils.floatValue(value));
				break;
			case 1:  /* OrderQty */
				setOrderQty(Utils.floatValue(value));
				break;
			default:
				super.setElement(name,n, value);
		}
	}
	
	/**
	 * Set the value of orderQty
	 * @param aOrderQty 
	 */
	public void setOrderQty(float aOrderQty)
	{
		orderQty = aOrderQty;
		isorderQtySet = true;
	}
	/**
	 * The stream layout is: flag, then value if the flag is set, for OrderQty and then
	 * CashOrderQty. readObject depends on this exact order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException 
	{
		out.writeBoolean(isorderQtySet);
		if(isorderQtySet)
		{
			out.writeFloat(orderQty);
		}
		out.writeBoolean(iscashOrderQtySet);
		if(iscashOrderQtySet)
		{
			out.writeFloat(cashOrderQty);
		}
	}
				
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// A value is read only when its flag is true. Otherwise the field stays at 0.0.
		isorderQtySet = in.readBoolean();
		if(isorderQtySet)
		{
			orderQty = in.readFloat();
		}
		iscashOrderQtySet = in.readBoolean();
		if(iscashOrderQtySet)
		{
			cashOrderQty = in.readFloat();
		}
	}
}
