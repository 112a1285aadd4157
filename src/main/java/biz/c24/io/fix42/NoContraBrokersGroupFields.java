package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class NoContraBrokersGroupFields extends ComplexDataObject {
	/**
	 * Must stay sorted for binarySearch. The order is Broker, TradeQty, TradeTime, Trader, because
	 * upper-case 'Q' and 'T' sort before lower-case 'r'. The case numbers follow this order, not
	 * the schema's declaration order.
	 */
	private static final String[] NATIVE_ELEMENTS = { "ContraBroker", "ContraTradeQty", "ContraTradeTime", "ContraTrader" };
	private String contraBroker;
	private String contraTrader;
	private float contraTradeQty;

	/**
	 * Needed because a float of 0.0 cannot by itself mean "unset".
	 */
	private boolean iscontraTradeQtySet;
	private Field438ContraTradeTime contraTradeTime;
	public NoContraBrokersGroupFields() {
		this(NoContraBrokersGroupFieldsClass.getInstance().getNullDefiningElementDecl()); 
	}
	public NoContraBrokersGroupFields(Element definingElementDecl) {
		super(definingElementDecl); 
 
	}
	public NoContraBrokersGroupFields(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	public NoContraBrokersGroupFields(NoContraBrokersGroupFields clone) {
		super(clone);
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setContraBroker((String)value);
				break;
			case 1:
				setContraTradeQty(Utils.floatValue(value));
				break;
			case 2:
				setContraTradeTime((Field438ContraTradeTime)value);
				break;
			case 3:
				setContraTrader((String)value);
				break;
			default:
				super.addElement(name, value);
		}
	}
	
	
	
	
	public Object clone() {
		return new NoContraBrokersGroupFields(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NoContraBrokersGroupFields(this);
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		NoContraBrokersGroupFields obj = (NoContraBrokersGroupFields)clone;
		
		obj.contraBroker = (String)Utils.cloneDeep(contraBroker, obj, "ContraBroker");
		obj.contraTrader = (String)Utils.cloneDeep(contraTrader, obj, "ContraTrader");
		// The flag is copied with the quantity, so the clone keeps the unset state.
		obj.iscontraTradeQtySet = iscontraTradeQtySet;
		obj.contraTradeQty = contraTradeQty;
		
		// The time object is deep-cloned with the clone as its parent. A null time stays null.
		obj.contraTradeTime = (Field438ContraTradeTime)Utils.cloneDeep(contraTradeTime, obj, "ContraTradeTime");
		
	}
	public Field438ContraTradeTime createContraTradeTime() {
		Field438ContraTradeTime obj = (Field438ContraTradeTime)getElementDecl("ContraTradeTime").createObject();
		setContraTradeTime(obj);
		return obj;
	}
	
	
	
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}			
		return obj != null && obj.equals(this);
	}

	public String getContraBroker() {
		return contraBroker;
	}
	public float getContraTradeQty() {
		return contraTradeQty;
	}
	public Field438ContraTradeTime getContraTradeTime() {
		return contraTradeTime;
	}
	public String getContraTrader() {
		return contraTrader;
	}
	/**
	 * Element value accessor. 
	 * 
	 * This method will return the value represented by the element tagged as the name given at index place.
	 * @param name The name associated with the element.
	 * @param index The 0 indexed place in the set of elements of the same name.
	 * @return The value in the place requested. This object must be cast to the correct value type the consumer expects.
	 */ 
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return contraBroker;
			case 1:
				// Returns 0.0 when the quantity was never set. Check isContraTradeQtySet to tell
				// the cases apart.
				return new Float(contraTradeQty);
			case 2:
				return contraTradeTime;
			case 3:
				return contraTrader;
			default:
				// The index is not used for native elements, since each occurs at most once.
				return super.getElement(name, index);
		}
	}


	/**
	 * Element count accessor. 
	 * 
	 * This method returns the number of elements of a given name.
	 * @param name The name of the elements the count should represent.
	 * @return The number of elements with the given name.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Optional object fields count as present exactly when they are non-null.
				return contraBroker == null ? 0 : 1;
			case 1:
				return iscontraTradeQtySet ? 1 : 0;
			case 2:
				return contraTradeTime == null ? 0 : 1;
			case 3:
				return contraTrader == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}


	/**
	 * Element index accessor. 
	 * 
	 * This method returns the first index of the element defined within this complex type.
	 * @param name The name of the elements the index should be found for.
	 * @param element The element to find the index for.
	 * @return The index of the element, or -1 if the element is not present
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Strings and the time are compared with equals, and a null field never matches.
				return (contraBroker != null && contraBroker.equals(element) ? 0 : -1);
			case 1:
				// The quantity is compared with float == and only when it is set.
				return iscontraTradeQtySet ? (contraTradeQty == Utils.floatValue(element) ? 0 : -1) : -1;
			case 2:
				return (contraTradeTime != null && contraTradeTime.equals(element) ? 0 : -1);
			case 3:
				return (contraTrader != null && contraTrader.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}


	public int getTotalElementCount() {
		int count = 0;
		count += contraBroker == null ? 0 : 1;
		count += contraTrader == null ? 0 : 1;
		count += iscontraTradeQtySet ? 1 : 0;
		count += contraTradeTime == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		return toString().length();
	}
	public boolean isContraTradeQtySet() {
		return iscontraTradeQtySet; 
	}
	

	
	
	/**
	 * Element removal mechanism. 
	 * 
	 * This method will remove the value represented by the element tagged as the name given at index place.
	 * @param name The name associated with the element.
	 * @param index The 0 indexed position in the set of elements of the same name.
	 */ 
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setContraBroker(null);
				break;
			case 1:
				// setContraTradeQty sets the flag, so the flag is cleared only after storing 0.0.
				setContraTradeQty(0.0f);
				iscontraTradeQtySet = false;
				break;
			case 2:
				setContraTradeTime(null);
				break;
			case 3:
				setContraTrader(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}
	
	
	
	
	
	
	
	
	/**
	 * Element value modifier. 
	 * 
	 * This method will set the value represented by the element tagged as the name given at index place.
	 * If at that name/index combination there is an element, then the element will be changed to the value passed in.
	 * Setting the element to <b>null</b> is valid and will cause it to become unset - if the content model allows this.
	 * @param name The name associated with the element.
	 * @param index The 0 indexed position in the set of elements of the same name.
	 * @param value The object to set the position to. This object should be the correct value type.
	 */ 
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				// Passing null for a String or time element unsets it, because presence is judged
				// by null.
				setContraBroker((String)value);
				break;
			case 1:
				setContraTradeQty(Utils.floatValue(value));
				break;
			case 2:
				setContraTradeTime((Field438ContraTradeTime)value);
				break;
			case 3:
				setContraTrader((String)value);
				break;
			default:
				super.setElement(name, index, value);
				
		}
	}

	public void setContraBroker(String value) {
		contraBroker = value;
	}
	public void setContraTradeQty(float value) {
		contraTradeQty = value;
		iscontraTradeQtySet = true;
	}
	public void setContraTradeTime(Field438ContraTradeTime value) {
		contraTradeTime = value;
		// A parent is set only for a non-null value. Clearing the field does not touch the old
		// object.
		if (contraTradeTime != null)((ComplexDataObject)contraTradeTime).setParent(this, "ContraTradeTime");
	}
	public void setContraTrader(String value) {
		contraTrader = value;
	}
	/**
	 * The stream holds broker, trader, the flag, the quantity only when the flag is set, then the
	 * time. readObject must mirror this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(contraBroker);
		out.writeObject(contraTrader);
		out.writeBoolean(iscontraTradeQtySet);
		if (iscontraTradeQtySet)  {
			out.writeFloat(contraTradeQty);
		}
		out.writeObject(contraTradeTime);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		contraBroker = (String)in.readObject();
		contraTrader = (String)in.readObject();
		iscontraTradeQtySet = in.readBoolean();
		if (iscontraTradeQtySet) {
			contraTradeQty = in.readFloat();
		}
		contraTradeTime = (Field438ContraTradeTime)in.readObject();
	}
}
