/*
 * Holds the body fields of one message: five strings, three child objects and two float
 * quantities, each float paired with a flag recording whether it has been set. Name-based access
 * binary-searches the sorted NATIVE_ELEMENTS table, retries with getSubstitute on a miss, and
 * dispatches on the index to a typed setter or field. Unknown names are left to ComplexDataObject.
 * Floats come in through Utils.floatValue and go out as Float objects, and the flags, not the
 * float values, decide counts, index matches and what is serialized. Child setters register this
 * object as the child's parent, while string setters only store the value.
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

public class DontKnowTradeBody extends ComplexDataObject
{
	/**
	 * Strings and children use null for an absent element, and the count, index and total methods
	 * test that null.
	 */
	private String orderID;
	private String execID;
	private String dKReason;
	private Instrument instrument;
	private String side;
	private OrderQtyData orderQtyData;
	/**
	 * A float has no null, so presence is held in the companion flag; 0.0 is an ordinary stored
	 * value, and each flag must change together with its value.
	 */
	private float lastShares;
	private boolean islastSharesSet;
	private float lastPx;
	private boolean islastPxSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;

    public DontKnowTradeBody()
    {
        this(DontKnowTradeBodyClass.getInstance().getNullDefiningElementDecl());
    }

    public DontKnowTradeBody(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public DontKnowTradeBody(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public DontKnowTradeBody(DontKnowTradeBody clone)
    {
        super(clone);
    }

   /**
    * Sorted for Arrays.binarySearch, and every switch below uses these positions. For example
    * "LastPx" is at 4 and "LastShares" at 5, the opposite of their field order, so a new name
    * shifts every later case label.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] {
		"DKReason",
		"EncodedTextSequence",
		"ExecID",
		"Instrument",
		"LastPx",
		"LastShares",
		"OrderID",
		"OrderQtyData",
		"Side",
		"Text",
	};

    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDKReason((String)value);
                return;
            case 1:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 2:
                setExecID((String)value);
                return;
            case 3:
                setInstrument((Instrument)value);
                return;
            case 4:
                // Utils.floatValue converts the incoming value, and setLastPx marks LastPx as
                // present.
                setLastPx(Utils.floatValue(value));
                return;
            case 5:
                setLastShares(Utils.floatValue(value));
                return;
            case 6:
                setOrderID((String)value);
                return;
            case 7:
                setOrderQtyData((OrderQtyData)value);
                return;
            case 8:
                setSide((String)value);
                return;
            case 9:
                setText((String)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow copy; see cloneDeep for the variant that replaces the children.
     */
    public Object clone()
    {
        return new DontKnowTradeBody(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new DontKnowTradeBody(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Strings and children go through Utils.cloneDeep with the new parent and element name. The
     * floats and their flags are primitives assigned directly, so an unset LastPx stays unset in
     * the copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        DontKnowTradeBody obj = (DontKnowTradeBody)clone;
		obj.orderID = (String) Utils.cloneDeep(orderID, obj, "OrderID");
		obj.execID = (String) Utils.cloneDeep(execID, obj, "ExecID");
		obj.dKReason = (String) Utils.cloneDeep(dKReason, obj, "DKReason");
		obj.instrument = (Instrument) Utils.cloneDeep(instrument, obj, "Instrument");
		obj.side = (String) Utils.cloneDeep(side, obj, "Side");
		obj.orderQtyData = (OrderQtyData) Utils.cloneDeep(orderQtyData, obj, "OrderQtyData");
		obj.islastSharesSet = islastSharesSet;
		obj.lastShares = lastShares;
		obj.islastPxSet = islastPxSet;
		obj.lastPx = lastPx;
		obj.text = (String) Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
    }

	public EncodedTextSequence createEncodedTextSequence()
	{
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		setInstrument(obj);
		return obj;
	}

	public OrderQtyData createOrderQtyData()
	{
		OrderQtyData obj = (OrderQtyData)getElementDecl("OrderQtyData").createObject();
		setOrderQtyData(obj);
		return obj;
	}

    public boolean equals (Object obj)
    {
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj != null && obj.equals(this);
        }

    }

	public String getDKReason()
	{
		return dKReason;
	}

    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return dKReason;
            case 1:
                return encodedTextSequence;
            case 2:
                return execID;
            case 3:
                return instrument;
            case 4:
                // A Float is returned even when islastPxSet is false, holding whatever lastPx
                // holds; presence is shown by getElementCount or isLastPxSet, not by this value.
                return new Float(lastPx);
            case 5:
                return new Float(lastShares);
            case 6:
                return orderID;
            case 7:
                return orderQtyData;
            case 8:
                return side;
            case 9:
                return text;
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return dKReason == null?0:1;
            case 1:
                return encodedTextSequence == null?0:1;
            case 2:
                return execID == null?0:1;
            case 3:
                return instrument == null?0:1;
            case 4:
                // Float presence is read from the flags, so a LastPx of 0.0 stored through
                // setLastPx counts as 1.
                return islastPxSet?1:0;
            case 5:
                return islastSharesSet?1:0;
            case 6:
                return orderID == null?0:1;
            case 7:
                return orderQtyData == null?0:1;
            case 8:
                return side == null?0:1;
            case 9:
                return text == null?0:1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return (dKReason != null && dKReason.equals(element))?0:-1;
            case 1:
                return (encodedTextSequence != null && encodedTextSequence.equals(element))?0:-1;
            case 2:
                return (execID != null && execID.equals(element))?0:-1;
            case 3:
                return (instrument != null && instrument.equals(element))?0:-1;
            case 4:
                // Compares only when the flag is set, so an unset LastPx gives -1 even if the
                // element converts to the stored number. The match uses float ==, so a stored 1.5f
                // matches an element converting to 1.5f, and a stored NaN never matches.
                return islastPxSet?(lastPx==Utils.floatValue(element)?0:-1):-1;
            case 5:
                return islastSharesSet?(lastShares==Utils.floatValue(element)?0:-1):-1;
            case 6:
                return (orderID != null && orderID.equals(element))?0:-1;
            case 7:
                return (orderQtyData != null && orderQtyData.equals(element))?0:-1;
            case 8:
                return (side != null && side.equals(element))?0:-1;
            case 9:
                return (text != null && text.equals(element))?0:-1;
        }
        return super.getElementIndex(name, element);
    }

	public EncodedTextSequence getEncodedTextSequence()
	{
		return encodedTextSequence;
	}

	public String getExecID()
	{
		return execID;
	}

	public Instrument getInstrument()
	{
		return instrument;
	}

	public float getLastPx()
	{
		return lastPx;
	}

	public float getLastShares()
	{
		return lastShares;
	}

	public String getOrderID()
	{
		return orderID;
	}

	public OrderQtyData getOrderQtyData()
	{
		return orderQtyData;
	}

	public String getSide()
	{
		return side;
	}

	public String getText()
	{
		return text;
	}

    /**
     * Adds one for each non-null reference and each set flag across the ten native fields, giving
     * 0 to 10; nothing comes from the superclass.
     */
    public int getTotalElementCount()
    {
        int count =0;
		count += (orderID == null)?0:1;
		count += (execID == null)?0:1;
		count += (dKReason == null)?0:1;
		count += (instrument == null)?0:1;
		count += (side == null)?0:1;
		count += (orderQtyData == null)?0:1;
		count += islastSharesSet?1:0;
		count += islastPxSet?1:0;
		count += (text == null)?0:1;
		count += (encodedTextSequence == null)?0:1;
        return count;
    }

    public int hashCode()
    {
        return toString().length();
    }

	public boolean isLastPxSet()
	{
		return islastPxSet;
	}

	public boolean isLastSharesSet()
	{
		return islastSharesSet;
	}


    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDKReason(null);
                return;
            case 1:
                setEncodedTextSequence(null);
                return;
            case 2:
                setExecID(null);
                return;
            case 3:
                setInstrument(null);
                return;
            case 4:
                // setLastPx sets islastPxSet to true, so the flag must be cleared after that call.
                // In the other order, LastPx would stay counted as present with value 0.0.
                setLastPx(0.0f);
				islastPxSet = false;
                return;
            case 5:
                setLastShares(0.0f);
				islastSharesSet = false;
                return;
            case 6:
                setOrderID(null);
                return;
            case 7:
                setOrderQtyData(null);
                return;
            case 8:
                setSide(null);
                return;
            case 9:
                setText(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

	/**
	 * String setters store the value with no parent link and no check.
	 */
	public void setDKReason(String value)
	{
		dKReason = value;
	}

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                setDKReason((String)value);
                return;
            case 1:
                setEncodedTextSequence((EncodedTextSequence)value);
                return;
            case 2:
                setExecID((String)value);
                return;
            case 3:
                setInstrument((Instrument)value);
                return;
            case 4:
                setLastPx(Utils.floatValue(value));
                return;
            case 5:
                setLastShares(Utils.floatValue(value));
                return;
            case 6:
                setOrderID((String)value);
                return;
            case 7:
                setOrderQtyData((OrderQtyData)value);
                return;
            case 8:
                setSide((String)value);
                return;
            case 9:
                setText((String)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		encodedTextSequence = value;
		if(null != encodedTextSequence)
		{
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}

	public void setExecID(String value)
	{
		execID = value;
	}

	public void setInstrument(Instrument value)
	{
		instrument = value;
		if(null != instrument)
		{
			((ComplexDataObject)instrument).setParent(this, "Instrument");
		}
	}

	/**
	 * Any call, even with 0.0f, marks LastPx present; besides readObject, only removeElement sets
	 * the flag back to false.
	 */
	public void setLastPx(float value)
	{
		lastPx = value;
		islastPxSet = true;
	}

	public void setLastShares(float value)
	{
		lastShares = value;
		islastSharesSet = true;
	}

	public void setOrderID(String value)
	{
		orderID = value;
	}

	public void setOrderQtyData(OrderQtyData value)
	{
		orderQtyData = value;
		if(null != orderQtyData)
		{
			((ComplexDataObject)orderQtyData).setParent(this, "OrderQtyData");
		}
	}

	public void setSide(String value)
	{
		side = value;
	}

	public void setText(String value)
	{
		text = value;
	}

   /**
    * Each float is written only after its flag and only when that flag is true. An unset
    * LastShares therefore leaves just a false boolean in the stream, and a set value of 100.0
    * leaves true followed by 100.0f. readObject mirrors this exact sequence, so the two methods
    * must change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
    {
		out.writeObject(orderID);
		out.writeObject(execID);
		out.writeObject(dKReason);
		out.writeObject(instrument);
		out.writeObject(side);
		out.writeObject(orderQtyData);
		out.writeBoolean(islastSharesSet);
		if(islastSharesSet)
		{
			out.writeFloat(lastShares);
		}
		out.writeBoolean(islastPxSet);
		if(islastPxSet)
		{
			out.writeFloat(lastPx);
		}
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		orderID = (String) in.readObject();
		execID = (String) in.readObject();
		dKReason = (String) in.readObject();
		instrument = (Instrument) in.readObject();
		side = (String) in.readObject();
		orderQtyData = (OrderQtyData) in.readObject();
		islastSharesSet = in.readBoolean();
		// When a flag reads false, no float is read and the field is left as it is.
		if(islastSharesSet)
		{
			lastShares = in.readFloat();
		}
		islastPxSet = in.readBoolean();
		if(islastPxSet)
		{
			lastPx = in.readFloat();
		}
		text = (String) in.readObject();
		encodedTextSequence = (EncodedTextSequence) in.readObject();
    }

}
