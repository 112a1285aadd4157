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
 * This is an implementation of biz.c24.io.fix42.OrderCancelRequestBody
 * 
 */
public class OrderCancelRequestBody extends ComplexDataObject {
	/**
	 * The ordered array of native child elements for this type.
	*/
	private static final String[] NATIVE_ELEMENTS = {"Account","ClOrdID","ClientID","ComplianceID","EncodedTextSequence","ExecBroker","Instrument","ListID","OrderID","OrderQtyData","OrigClOrdID","Side","SolicitedFlag","Text","TransactTime"};
	/**
	 * These fields follow the order of the element declarations in
	 * OrderCancelRequestBodyClass.init(). cloneDeep, getTotalElementCount, writeObject and
	 * readObject use the same order.
	 */
	private String origClOrdID;
	private String orderID;
	private String clOrdID;
	private String listID;
	private String account;
	private String clientID;
	private String execBroker;
	private Instrument instrument;
	private String side;
	private Field060TransactTime transactTime;
	private OrderQtyData orderQtyData;
	private String complianceID;
	private String solicitedFlag;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	
	public OrderCancelRequestBody()
	{
		// Binds the object to the null-defining element declaration of the shared type singleton.
		this(OrderCancelRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public OrderCancelRequestBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public OrderCancelRequestBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor
	 * @param clone the object to be copied
	*/
	public OrderCancelRequestBody(OrderCancelRequestBody clone)
	{
		// Only the superclass state is handed on here. cloneDeep below assigns each of the fifteen
		// child fields itself.
		super(clone);
	}
	/**
	 * Adds a child element. Names that do not match any of the items
	 * in the NATIVE_ELEMENTS array are passed on to the parent.
	 *		
	 * @param name the name of the child element to set.
	 * @param value the value to set.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		// The lookup uses the name returned by makeSubstitution. Index -1 is passed here, whereas
		// setElement passes the caller's index.
		name=makeSubstitution(name, -1);
		// Arrays.binarySearch needs NATIVE_ELEMENTS in ascending order, and each case number is a
		// position in that array (0 is Account, 14 is TransactTime). A new child name must go in
		// its sorted place, and every case after it must be renumbered here and in each other
		// switch.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setAccount((String) value); 
				return;
			case 1: setClOrdID((String) value); 
				return;
			case 2: setClientID((String) value); 
				return;
			case 3: setComplianceID((String) value); 
				return;
			case 4: setEncodedTextSequence((EncodedTextSequence) value); 
				return;
			case 5: setExecBroker((String) value); 
				return;
			case 6: setInstrument((Instrument) value); 
				return;
			case 7: setListID((String) value); 
				return;
			case 8: setOrderID((String) value); 
				return;
			case 9: setOrderQtyData((OrderQtyData) value); 
				return;
			case 10: setOrigClOrdID((String) value); 
				return;
			case 11: setSide((String) value); 
				return;
			case 12: setSolicitedFlag((String) value); 
				return;
			case 13: setText((String) value); 
				return;
			case 14: setTransactTime((Field060TransactTime) value); 
				return;
		}
		// A name not in NATIVE_ELEMENTS gives a negative search result, matches no case and is
		// handled by the superclass.
		super.addElement(name, value);
	}
	
	/**
	 * Creates a duplicate copy of this object. This will only be useful
	 * if the object you are cloning can be cast back to its original
	 * type before use.
	 *
	 * @return a clone of this object - 
	 *		
	*/	
	public Object clone()
	{
		return new OrderCancelRequestBody(this);
	}
	
	/**
	 * Creates a clone of this object and any sub-objects
	 * contained within it.
	 *
	 * @return a clone of this object
	 * @exception CloneNotSupportedException If one of the contained objects is not cloneable
	*/
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new OrderCancelRequestBody(this);
		// Fills the new object's children, so obj is complete only after this call.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep-copies the children of this object into the passed in object.
	 *
	 * @param clone The instance to clone this object into
	 * @exception CloneNotSupportedException If one of the contained objects is not cloneable
	*/	
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		OrderCancelRequestBody obj = (OrderCancelRequestBody)clone;
		// Each child is copied with the clone as its new parent and under its element name, so a
		// copied complex child is attached to the clone rather than to this object.
		obj.origClOrdID=(String)Utils.cloneDeep(this.origClOrdID, obj, "OrigClOrdID");
		obj.orderID=(String)Utils.cloneDeep(this.orderID, obj, "OrderID");
		obj.clOrdID=(String)Utils.cloneDeep(this.clOrdID, obj, "ClOrdID");
		obj.listID=(String)Utils.cloneDeep(this.listID, obj, "ListID");
		obj.account=(String)Utils.cloneDeep(this.account, obj, "Account");
		obj.clientID=(String)Utils.cloneDeep(this.clientID, obj, "ClientID");
		obj.execBroker=(String)Utils.cloneDeep(this.execBroker, obj, "ExecBroker");
		obj.instrument=(Instrument)Utils.cloneDeep(this.instrument, obj, "Instrument");
		obj.side=(String)Utils.cloneDeep(this.side, obj, "Side");
		obj.transactTime=(Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
		obj.orderQtyData=(OrderQtyData)Utils.cloneDeep(this.orderQtyData, obj, "OrderQtyData");
		obj.complianceID=(String)Utils.cloneDeep(this.complianceID, obj, "ComplianceID");
		obj.solicitedFlag=(String)Utils.cloneDeep(this.solicitedFlag, obj, "SolicitedFlag");
		obj.text=(String)Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence=(EncodedTextSequence)Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
	}
	
	/**
	 * Creates a new object of type EncodedTextSequence, sets it as
	 * the EncodedTextSequence child of this object and returns it.
	 */
	public EncodedTextSequence createEncodedTextSequence()
	{
		// The cast relies on EncodedTextSequence being the type declared under this name in
		// OrderCancelRequestBodyClass.init(). The setter then makes this object the new child's
		// parent.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
	
	/**
	 * Creates a new object of type Instrument, sets it as
	 * the Instrument child of this object and returns it.
	 */
	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}
	
	/**
	 * Creates a new object of type OrderQtyData, sets it as
	 * the OrderQtyData child of this object and returns it.
	 */
	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}
	
	/**
	 * Creates a new object of type Field060TransactTime, sets it as
	 * the TransactTime child of this object and returns it.
	 */
	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		setTransactTime(obj);
		return obj;
	}
	
	/**
	 * ComplexDataObject arguments are compared by content, with all four flags on. Any other
	 * argument decides through its own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}
	
	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getAccount()
	{
		return account;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getClOrdID()
	{
		return clOrdID;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getClientID()
	{
		return clientID;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getComplianceID()
	{
		return complianceID;
	}
	
	/** 
	 * Get the value of a child element of this compound element.
	 * @param name the name of the element to get the value of.
	 * @param index the index of the child to return. Should be set to 0.
	 * @return The requested child object.
	*/	
	public Object getElement(String name, int index)
	{
		// The name is first tried as given, and getSubstitute is used only when that finds
		// nothing. Index is ignored for native children, since each occurs at most once.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0: return account;
			case 1: return clOrdID;
			case 2: return clientID;
			case 3: return complianceID;
			case 4: return encodedTextSequence;
			case 5: return execBroker;
			case 6: return instrument;
			case 7: return listID;
			case 8: return orderID;
			case 9: return orderQtyData;
			case 10: return origClOrdID;
			case 11: return side;
			case 12: return solicitedFlag;
			case 13: return text;
			case 14: return transactTime;
		}
		return super.getElement(name, index);
	}
	
	/** 
	 * Get the number of child elements within this element that match the name specified.
	 * @param name the name of the element to get the number of.
	 * @return The number of matching elements found.
	*/	
	public int getElementCount(String name)
	{
		// Rejects a null name before the search, with a message naming this object.
		if (null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Every native child holds at most one value, so each count is 0 or 1.
			case 0: return account == null ? 0 : 1;
			case 1: return clOrdID == null ? 0 : 1;
			case 2: return clientID == null ? 0 : 1;
			case 3: return complianceID == null ? 0 : 1;
			case 4: return encodedTextSequence == null ? 0 : 1;
			case 5: return execBroker == null ? 0 : 1;
			case 6: return instrument == null ? 0 : 1;
			case 7: return listID == null ? 0 : 1;
			case 8: return orderID == null ? 0 : 1;
			case 9: return orderQtyData == null ? 0 : 1;
			case 10: return origClOrdID == null ? 0 : 1;
			case 11: return side == null ? 0 : 1;
			case 12: return solicitedFlag == null ? 0 : 1;
			case 13: return text == null ? 0 : 1;
			case 14: return transactTime == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}
	
	/** 
	 * Find the index of an object stored as a child of this compound element.
	 * @param name the name of the child the object could be under. 
	 * @param element the element we are searching for.
	 * @return The index of the found element, or -1 if the element was not found.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			// Matches by equals, not identity. The result is 0 when found and -1 otherwise.
			case 0: return account != null && account.equals(element) ? 0: -1;
			case 1: return clOrdID != null && clOrdID.equals(element) ? 0: -1;
			case 2: return clientID != null && clientID.equals(element) ? 0: -1;
			case 3: return complianceID != null && complianceID.equals(element) ? 0: -1;
			case 4: return encodedTextSequence != null && encodedTextSequence.equals(element) ? 0: -1;
			case 5: return execBroker != null && execBroker.equals(element) ? 0: -1;
			case 6: return instrument != null && instrument.equals(element) ? 0: -1;
			case 7: return listID != null && listID.equals(element) ? 0: -1;
			case 8: return orderID != null && orderID.equals(element) ? 0: -1;
			case 9: return orderQtyData != null && orderQtyData.equals(element) ? 0: -1;
			case 10: return origClOrdID != null && origClOrdID.equals(element) ? 0: -1;
			case 11: return side != null && side.equals(element) ? 0: -1;
			case 12: return solicitedFlag != null && solicitedFlag.equals(element) ? 0: -1;
			case 13: return text != null && text.equals(element) ? 0: -1;
			case 14: return transactTime != null && transactTime.equals(element) ? 0: -1;
		}
		return super.getElementIndex(name, element);
	}
	
	/**
	 * 
	 *
	 * @return An instance of biz.c24.io.fix42.EncodedTextSequence - 
	 */
	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getExecBroker()
	{
		return execBroker;
	}

	/**
	 * 
	 *
	 * @return An instance of biz.c24.io.fix42.Instrument - 
	 */
	public Instrument getInstrument()
	{
		return instrument;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getListID()
	{
		return listID;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getOrderID()
	{
		return orderID;
	}

	/**
	 * 
	 *
	 * @return An instance of biz.c24.io.fix42.OrderQtyData - 
	 */
	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getOrigClOrdID()
	{
		return origClOrdID;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getSide()
	{
		return side;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getSolicitedFlag()
	{
		return solicitedFlag;
	}

	/**
	 * 
	 *
	 * @return An instance of java.lang.String - 
	 */
	public String getText()
	{
		return text;
	}
	
	/**
	 * Counts only the native fields: one for each non-null field, in the range 0 to 15.
	 */
	public int getTotalElementCount()
	{
		int count=0;
		count += origClOrdID == null ? 0 : 1;
		count += orderID == null ? 0 : 1;
		count += clOrdID == null ? 0 : 1;
		count += listID == null ? 0 : 1;
		count += account == null ? 0 : 1;
		count += clientID == null ? 0 : 1;
		count += execBroker == null ? 0 : 1;
		count += instrument == null ? 0 : 1;
		count += side == null ? 0 : 1;
		count += transactTime == null ? 0 : 1;
		count += orderQtyData == null ? 0 : 1;
		count += complianceID == null ? 0 : 1;
		count += solicitedFlag == null ? 0 : 1;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		return count;
	}

	/**
	 * 
	 *
	 * @return An instance of biz.c24.io.fix42.Field060TransactTime - 
	 */
	public Field060TransactTime getTransactTime()
	{
		return transactTime;
	}
	
	/**
	 * Uses the length of the string form, so it is recomputed on each call and changes whenever
	 * that form changes. For example, a 120-character form hashes to 120.
	 */
	public int hashCode() {
		return toString().length();
	}
	/** 
	 * Remove a child element from this object.
	 * @param name the name of the element to remove.
	 * @param index the index of the child to remove.
	 */
	public void removeElement(String name, int index)
	{		
		// The name goes through unmakeSubstitution with the caller's index before the lookup.
		// Removing a native child sets its field to null through its setter.
		name=unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setAccount((String)null); 
				return;
			case 1: setClOrdID((String)null); 
				return;
			case 2: setClientID((String)null); 
				return;
			case 3: setComplianceID((String)null); 
				return;
			case 4: setEncodedTextSequence((EncodedTextSequence)null); 
				return;
			case 5: setExecBroker((String)null); 
				return;
			case 6: setInstrument((Instrument)null); 
				return;
			case 7: setListID((String)null); 
				return;
			case 8: setOrderID((String)null); 
				return;
			case 9: setOrderQtyData((OrderQtyData)null); 
				return;
			case 10: setOrigClOrdID((String)null); 
				return;
			case 11: setSide((String)null); 
				return;
			case 12: setSolicitedFlag((String)null); 
				return;
			case 13: setText((String)null); 
				return;
			case 14: setTransactTime((Field060TransactTime)null); 
				return;
		}
		super.removeElement(name, index);
	}
	
	public void setAccount(String value)
	{
		account = value;
	}
	
	public void setClOrdID(String value)
	{
		clOrdID = value;
	}
	
	public void setClientID(String value)
	{
		clientID = value;
	}
	
	public void setComplianceID(String value)
	{
		complianceID = value;
	}
	
	/** 
	 * Set the value of a child element of this compound element.
	 * @param name the name of the element to set the value of.
	 * @param index the index of the child to set. Should be set to 0.
	 * @param value the value to set the child to ( a value object)
	 */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, the caller's index goes to makeSubstitution. After that the index is
		// not used for native children.
		name=makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: setAccount((String) value); 
				return;
			case 1: setClOrdID((String) value); 
				return;
			case 2: setClientID((String) value); 
				return;
			case 3: setComplianceID((String) value); 
				return;
			case 4: setEncodedTextSequence((EncodedTextSequence) value); 
				return;
			case 5: setExecBroker((String) value); 
				return;
			case 6: setInstrument((Instrument) value); 
				return;
			case 7: setListID((String) value); 
				return;
			case 8: setOrderID((String) value); 
				return;
			case 9: setOrderQtyData((OrderQtyData) value); 
				return;
			case 10: setOrigClOrdID((String) value); 
				return;
			case 11: setSide((String) value); 
				return;
			case 12: setSolicitedFlag((String) value); 
				return;
			case 13: setText((String) value); 
				return;
			case 14: setTransactTime((Field060TransactTime) value); 
				return;
		}
		super.setElement(name, index, value);
	}

	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		// A non-null child is told its parent and its element name. Passing null only clears the
		// field and leaves the old child untouched.
		encodedTextSequence = value;
		// If the object is not null
		if (encodedTextSequence != null)
		{
			// Set its parent to this object
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}
	
	public void setExecBroker(String value)
	{
		execBroker = value;
	}
	
	public void setInstrument(Instrument value)
	{
		instrument = value;
		// If the object is not null
		if (instrument != null)
		{
			// Set its parent to this object
			((ComplexDataObject)instrument).setParent(this, "Instrument");
		}
	}
	
	public void setListID(String value)
	{
		listID = value;
	}
	
	public void setOrderID(String value)
	{
		orderID = value;
	}
	
	public void setOrderQtyData(OrderQtyData value)
	{
		orderQtyData = value;
		// If the object is not null
		if (orderQtyData != null)
		{
			// Set its parent to this object
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
		}
	}
	
	public void setOrigClOrdID(String value)
	{
		origClOrdID = value;
	}
	
	public void setSide(String value)
	{
		side = value;
	}
	
	public void setSolicitedFlag(String value)
	{
		solicitedFlag = value;
	}
	
	public void setText(String value)
	{
		text = value;
	}
	
	public void setTransactTime(Field060TransactTime value)
	{
		transactTime = value;
		// If the object is not null
		if (transactTime != null)
		{
			// Set its parent to this object
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
		}
	}
	
	/**
	 * Writes the fifteen children in a fixed order, and readObject must read them back in exactly
	 * this order and with these types.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		out.writeObject(origClOrdID);
		out.writeObject(orderID);
		out.writeObject(clOrdID);
		out.writeObject(listID);
		out.writeObject(account);
		out.writeObject(clientID);
		out.writeObject(execBroker);
		out.writeObject(instrument);
		out.writeObject(side);
		out.writeObject(transactTime);
		out.writeObject(orderQtyData);
		out.writeObject(complianceID);
		out.writeObject(solicitedFlag);
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	/**
	 * Fields are assigned directly, so the setters and their setParent calls are not run.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
	{
		origClOrdID=(String)in.readObject();
		orderID=(String)in.readObject();
		clOrdID=(String)in.readObject();
		listID=(String)in.readObject();
		account=(String)in.readObject();
		clientID=(String)in.readObject();
		execBroker=(String)in.readObject();
		instrument=(Instrument)in.readObject();
		side=(String)in.readObject();
		transactTime=(Field060TransactTime)in.readObject();
		orderQtyData=(OrderQtyData)in.readObject();
		complianceID=(String)in.readObject();
		solicitedFlag=(String)in.readObject();
		text=(String)in.readObject();
		encodedTextSequence=(EncodedTextSequence)in.readObject();
	}
}
