/*
 * Holds the fields of a trading session status message body as typed members and exposes them both
 * through typed getters and setters and through the name-keyed generic accessors of
 * ComplexDataObject. Each generic accessor looks up the element name in the sorted NATIVE_ELEMENTS
 * array by binary search and switches on the resulting index; names not found go to the
 * superclass. Integer and float elements carry a companion flag so that an unset value can be told
 * apart from zero, while object elements count as absent when null. Setters for complex children
 * register this object as the child's parent under the element name. Deep copies go through
 * cloneDeep, and Java serialization writes and reads the fields in one fixed order.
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
 * Each native element occurs at most once, so its count is 0 or 1 and the index argument of the
 * generic accessors does not select among native values.
 */
public class TradingSessionStatusBody extends ComplexDataObject
{
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs sorted input and the
	 * index it returns is the case label in every switch below. For example, "Text" sits at index
	 * 1, so each switch handles it in case 1. Inserting a name shifts the labels of all later
	 * names, so all six switches must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS = { "EncodedTextSequence", "Text", "TotalVolumeTraded", "TradSesCloseTime", "TradSesEndTime", "TradSesMethod", "TradSesMode", "TradSesOpenTime", "TradSesPreCloseTime", "TradSesReqID", "TradSesStartTime", "TradSesStatus", "TradingSessionID", "UnsolicitedIndicator" };
	private String tradSesReqID;
	private String tradingSessionID;
	private int tradSesMethod;
	/**
	 * The value field holds 0 until it is set. This flag, not the value, records whether the
	 * element is present, so an explicit 0 still counts as one element. The Mode, Status and
	 * TotalVolumeTraded pairs below work the same way.
	 */
	private boolean istradSesMethodSet;
	private int tradSesMode;
	private boolean istradSesModeSet;
	private String unsolicitedIndicator;
	private int tradSesStatus;
	private boolean istradSesStatusSet;
	private Field341TradSesStartTime tradSesStartTime;
	private Field342TradSesOpenTime tradSesOpenTime;
	private Field343TradSesPreCloseTime tradSesPreCloseTime;
	private Field344TradSesCloseTime tradSesCloseTime;
	private Field345TradSesEndTime tradSesEndTime;
	private float totalVolumeTraded;
	private boolean istotalVolumeTradedSet;
	private String text;
	private EncodedTextSequence encodedTextSequence;
	
	public TradingSessionStatusBody()
	{
		// Binds the new object to the element declaration returned by the shared
		// TradingSessionStatusBodyClass instance.
		this(TradingSessionStatusBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public TradingSessionStatusBody(Element element)
	{
		super(element);
	}
	
	public TradingSessionStatusBody(Element element, ComplexDataType type)
	{
		super(element, type);
	}
	
	public TradingSessionStatusBody(TradingSessionStatusBody clone)
	{
		// Only the superclass copy constructor runs here; this class's element fields are filled
		// in by cloneDeep(ComplexDataObject).
		super(clone);
	}
	
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution with index -1 before the lookup, so the
		// switch sees the substituted name. A name absent from NATIVE_ELEMENTS gives a negative
		// search result and falls to the default branch.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// The cast throws ClassCastException if the value has another type. A null value
				// passes the cast and simply clears the element.
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			}
			case 1:
			{
				setText((String) value);
				return;
			}
			case 2:
			{
				// The value is converted by Utils.floatValue, and the setter also raises the set
				// flag, so adding the value 0 still makes the element present.
				setTotalVolumeTraded(Utils.floatValue(value));
				return;
			}
			case 3:
			{
				setTradSesCloseTime((Field344TradSesCloseTime) value);
				return;
			}
			case 4:
			{
				setTradSesEndTime((Field345TradSesEndTime) value);
				return;
			}
			case 5:
			{
				setTradSesMethod(Utils.intValue(value));
				return;
			}
			case 6:
			{
				setTradSesMode(Utils.intValue(value));
				return;
			}
			case 7:
			{
				setTradSesOpenTime((Field342TradSesOpenTime) value);
				return;
			}
			case 8:
			{
				setTradSesPreCloseTime((Field343TradSesPreCloseTime) value);
				return;
			}
			case 9:
			{
				setTradSesReqID((String) value);
				return;
			}
			case 10:
			{
				setTradSesStartTime((Field341TradSesStartTime) value);
				return;
			}
			case 11:
			{
				setTradSesStatus(Utils.intValue(value));
				return;
			}
			case 12:
			{
				setTradingSessionID((String) value);
				return;
			}
			case 13:
			{
				setUnsolicitedIndicator((String) value);
				return;
			}
			default:
			{
				super.addElement(name, value);
				return;
			}
		}
	}
	
	public Object clone()
	{
		// Returns a new object from the copy constructor without running the field-by-field
		// cloneDeep step.
		return new TradingSessionStatusBody(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final TradingSessionStatusBody obj = new TradingSessionStatusBody(this);
		// The copy starts from the copy constructor and then receives each element field through
		// the protected overload below.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final TradingSessionStatusBody obj = (TradingSessionStatusBody) clone;
		// Object-valued fields go through Utils.cloneDeep with the copy as the new parent and the
		// element name. Primitive values and their set flags are copied directly, so an unset int
		// stays unset in the copy.
		obj.tradSesReqID = (String) Utils.cloneDeep(this.tradSesReqID, obj, "TradSesReqID");
		obj.tradingSessionID = (String) Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
		obj.istradSesMethodSet = this.istradSesMethodSet;
		obj.tradSesMethod = this.tradSesMethod;
		obj.istradSesModeSet = this.istradSesModeSet;
		obj.tradSesMode = this.tradSesMode;
		obj.unsolicitedIndicator = (String) Utils.cloneDeep(this.unsolicitedIndicator, obj, "UnsolicitedIndicator");
		obj.istradSesStatusSet = this.istradSesStatusSet;
		obj.tradSesStatus = this.tradSesStatus;
		obj.tradSesStartTime = (Field341TradSesStartTime) Utils.cloneDeep(this.tradSesStartTime, obj, "TradSesStartTime");
		obj.tradSesOpenTime = (Field342TradSesOpenTime) Utils.cloneDeep(this.tradSesOpenTime, obj, "TradSesOpenTime");
		obj.tradSesPreCloseTime = (Field343TradSesPreCloseTime) Utils.cloneDeep(this.tradSesPreCloseTime, obj, "TradSesPreCloseTime");
		obj.tradSesCloseTime = (Field344TradSesCloseTime) Utils.cloneDeep(this.tradSesCloseTime, obj, "TradSesCloseTime");
		obj.tradSesEndTime = (Field345TradSesEndTime) Utils.cloneDeep(this.tradSesEndTime, obj, "TradSesEndTime");
		obj.istotalVolumeTradedSet = this.istotalVolumeTradedSet;
		obj.totalVolumeTraded = this.totalVolumeTraded;
		obj.text = (String) Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
	}
	
	public EncodedTextSequence createEncodedTextSequence()
	{
		// Asks the declaration registered under the element name to build the object, then stores
		// it through the setter. The new object therefore replaces any earlier value and already
		// has this object as its parent.
		final EncodedTextSequence obj = (EncodedTextSequence) getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);
		return obj;
	}
	
	public Field344TradSesCloseTime createTradSesCloseTime()
	{
		// Same steps as createEncodedTextSequence; the cast fails if the declaration builds an
		// object of another type.
		final Field344TradSesCloseTime obj = (Field344TradSesCloseTime) getElementDecl("TradSesCloseTime").createObject();
		setTradSesCloseTime(obj);
		return obj;
	}
	
	public Field345TradSesEndTime createTradSesEndTime()
	{
		final Field345TradSesEndTime obj = (Field345TradSesEndTime) getElementDecl("TradSesEndTime").createObject();
		setTradSesEndTime(obj);
		return obj;
	}
	
	public Field342TradSesOpenTime createTradSesOpenTime()
	{
		final Field342TradSesOpenTime obj = (Field342TradSesOpenTime) getElementDecl("TradSesOpenTime").createObject();
		setTradSesOpenTime(obj);
		return obj;
	}
	
	public Field343TradSesPreCloseTime createTradSesPreCloseTime()
	{
		final Field343TradSesPreCloseTime obj = (Field343TradSesPreCloseTime) getElementDecl("TradSesPreCloseTime").createObject();
		setTradSesPreCloseTime(obj);
		return obj;
	}
	
	public Field341TradSesStartTime createTradSesStartTime()
	{
		final Field341TradSesStartTime obj = (Field341TradSesStartTime) getElementDecl("TradSesStartTime").createObject();
		setTradSesStartTime(obj);
		return obj;
	}
	
	public boolean equals(Object obj)
	{
		// Any other type is asked to compare itself with this object instead. A null argument
		// gives false.
		if (obj instanceof ComplexDataObject)
		{
			// Equality is decided by equalContents over both objects, with all four options passed
			// as true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}
	
	public Object getElement(String name, int index)
	{
		// The exact name is tried first. Only when it is missing is getSubstitute applied and the
		// search repeated, and a second miss hands the substituted name to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return this.encodedTextSequence;
			}
			case 1:
			{
				return this.text;
			}
			case 2:
			{
				// Primitive elements come back boxed even when unset, so an unset
				// TotalVolumeTraded reads as 0.0. Use getElementCount or the is...Set methods to
				// tell absence from zero.
				return new Float(this.totalVolumeTraded);
			}
			case 3:
			{
				return this.tradSesCloseTime;
			}
			case 4:
			{
				return this.tradSesEndTime;
			}
			case 5:
			{
				return new Integer(this.tradSesMethod);
			}
			case 6:
			{
				return new Integer(this.tradSesMode);
			}
			case 7:
			{
				return this.tradSesOpenTime;
			}
			case 8:
			{
				return this.tradSesPreCloseTime;
			}
			case 9:
			{
				return this.tradSesReqID;
			}
			case 10:
			{
				return this.tradSesStartTime;
			}
			case 11:
			{
				return new Integer(this.tradSesStatus);
			}
			case 12:
			{
				return this.tradingSessionID;
			}
			case 13:
			{
				return this.unsolicitedIndicator;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected before any search, with a message built from toString().
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Object elements count by a null check and primitive elements by their set flag,
				// so every native case yields 0 or 1.
				return this.encodedTextSequence == null ? 0 : 1;
			}
			case 1:
			{
				return this.text == null ? 0 : 1;
			}
			case 2:
			{
				return this.istotalVolumeTradedSet ? 1 : 0;
			}
			case 3:
			{
				return this.tradSesCloseTime == null ? 0 : 1;
			}
			case 4:
			{
				return this.tradSesEndTime == null ? 0 : 1;
			}
			case 5:
			{
				return this.istradSesMethodSet ? 1 : 0;
			}
			case 6:
			{
				return this.istradSesModeSet ? 1 : 0;
			}
			case 7:
			{
				return this.tradSesOpenTime == null ? 0 : 1;
			}
			case 8:
			{
				return this.tradSesPreCloseTime == null ? 0 : 1;
			}
			case 9:
			{
				return this.tradSesReqID == null ? 0 : 1;
			}
			case 10:
			{
				return this.tradSesStartTime == null ? 0 : 1;
			}
			case 11:
			{
				return this.istradSesStatusSet ? 1 : 0;
			}
			case 12:
			{
				return this.tradingSessionID == null ? 0 : 1;
			}
			case 13:
			{
				return this.unsolicitedIndicator == null ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				// Returns 0, the only position a single value can hold, when the stored value
				// equals the argument; otherwise it returns -1, including when nothing is stored.
				return this.encodedTextSequence != null && this.encodedTextSequence.equals(element) ? 0 : -1;
			}
			case 1:
			{
				return this.text != null && this.text.equals(element) ? 0 : -1;
			}
			case 2:
			{
				// Primitive elements compare by value after the argument is converted. When the
				// flag is clear the result is -1, even for an argument of 0 that equals the
				// default field value.
				return this.istotalVolumeTradedSet ? (this.totalVolumeTraded == Utils.floatValue(element) ? 0 : -1) : -1;
			}
			case 3:
			{
				return this.tradSesCloseTime != null && this.tradSesCloseTime.equals(element) ? 0 : -1;
			}
			case 4:
			{
				return this.tradSesEndTime != null && this.tradSesEndTime.equals(element) ? 0 : -1;
			}
			case 5:
			{
				return this.istradSesMethodSet ? (this.tradSesMethod == Utils.intValue(element) ? 0 : -1) : -1;
			}
			case 6:
			{
				return this.istradSesModeSet ? (this.tradSesMode == Utils.intValue(element) ? 0 : -1) : -1;
			}
			case 7:
			{
				return this.tradSesOpenTime != null && this.tradSesOpenTime.equals(element) ? 0 : -1;
			}
			case 8:
			{
				return this.tradSesPreCloseTime != null && this.tradSesPreCloseTime.equals(element) ? 0 : -1;
			}
			case 9:
			{
				return this.tradSesReqID != null && this.tradSesReqID.equals(element) ? 0 : -1;
			}
			case 10:
			{
				return this.tradSesStartTime != null && this.tradSesStartTime.equals(element) ? 0 : -1;
			}
			case 11:
			{
				return this.istradSesStatusSet ? (this.tradSesStatus == Utils.intValue(element) ? 0 : -1) : -1;
			}
			case 12:
			{
				return this.tradingSessionID != null && this.tradingSessionID.equals(element) ? 0 : -1;
			}
			case 13:
			{
				return this.unsolicitedIndicator != null && this.unsolicitedIndicator.equals(element) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	
	public EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}
	
	public String getText()
	{
		return this.text;
	}
	
	public int getTotalElementCount()
	{
		// Sums fourteen presences of 0 or 1 each, so the result lies between 0 and 14. For
		// example, an object with only TradSesReqID and TradSesStatus set gives 2.
		int count = 0;
		count += (this.tradSesReqID == null ? 0 : 1);
		count += (this.tradingSessionID == null ? 0 : 1);
		count += (this.istradSesMethodSet ? 1 : 0);
		count += (this.istradSesModeSet ? 1 : 0);
		count += (this.unsolicitedIndicator == null ? 0 : 1);
		count += (this.istradSesStatusSet ? 1 : 0);
		count += (this.tradSesStartTime == null ? 0 : 1);
		count += (this.tradSesOpenTime == null ? 0 : 1);
		count += (this.tradSesPreCloseTime == null ? 0 : 1);
		count += (this.tradSesCloseTime == null ? 0 : 1);
		count += (this.tradSesEndTime == null ? 0 : 1);
		count += (this.istotalVolumeTradedSet ? 1 : 0);
		count += (this.text == null ? 0 : 1);
		count += (this.encodedTextSequence == null ? 0 : 1);
		return count;
	}
	
	public float getTotalVolumeTraded()
	{
		return this.totalVolumeTraded;
	}
	
	public Field344TradSesCloseTime getTradSesCloseTime()
	{
		return this.tradSesCloseTime;
	}
	
	public Field345TradSesEndTime getTradSesEndTime()
	{
		return this.tradSesEndTime;
	}
	
	public int getTradSesMethod()
	{
		return this.tradSesMethod;
	}
	
	public int getTradSesMode()
	{
		return this.tradSesMode;
	}
	
	public Field342TradSesOpenTime getTradSesOpenTime()
	{
		return this.tradSesOpenTime;
	}
	
	public Field343TradSesPreCloseTime getTradSesPreCloseTime()
	{
		return this.tradSesPreCloseTime;
	}
	
	public String getTradSesReqID()
	{
		return this.tradSesReqID;
	}
	
	public Field341TradSesStartTime getTradSesStartTime()
	{
		return this.tradSesStartTime;
	}
	
	public int getTradSesStatus()
	{
		return this.tradSesStatus;
	}
	
	public String getTradingSessionID()
	{
		return this.tradingSessionID;
	}
	
	public String getUnsolicitedIndicator()
	{
		return this.unsolicitedIndicator;
	}
	
	public int hashCode()
	{
		// The hash depends only on the length of toString(), so objects whose string forms have
		// the same length share a hash.
		return toString().length();
	}
	
	/**
	 * Is this element set?
	 */
	public boolean isTotalVolumeTradedSet()
	{
		// Becomes true on any setTotalVolumeTraded call, including one with 0.0f, and stays true
		// until removeElement clears it or an unset value is deserialized.
		return this.istotalVolumeTradedSet;
	}
	
	/**
	 * Is this element set?
	 */
	public boolean isTradSesMethodSet()
	{
		return this.istradSesMethodSet;
	}
	
	/**
	 * Is this element set?
	 */
	public boolean isTradSesModeSet()
	{
		return this.istradSesModeSet;
	}
	
	/**
	 * Is this element set?
	 */
	public boolean isTradSesStatusSet()
	{
		return this.istradSesStatusSet;
	}
	
	public void removeElement(String name, int index)
	{
		// Maps the name back through unmakeSubstitution with the given index before the lookup,
		// which is the reverse of the path used by addElement and setElement.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				// Passing null both drops the value and brings the count to 0; the setter skips
				// setParent when the value is null.
				setEncodedTextSequence(null);
				return;
			}
			case 1:
			{
				setText(null);
				return;
			}
			case 2:
			{
				// The setter raises the set flag, so the flag must be cleared after it. Reversing
				// these two lines would leave the removed element counted as present; the same
				// order holds for the Method, Mode and Status cases.
				setTotalVolumeTraded(0.0f);
				this.istotalVolumeTradedSet = false;
				return;
			}
			case 3:
			{
				setTradSesCloseTime(null);
				return;
			}
			case 4:
			{
				setTradSesEndTime(null);
				return;
			}
			case 5:
			{
				setTradSesMethod(0);
				this.istradSesMethodSet = false;
				return;
			}
			case 6:
			{
				setTradSesMode(0);
				this.istradSesModeSet = false;
				return;
			}
			case 7:
			{
				setTradSesOpenTime(null);
				return;
			}
			case 8:
			{
				setTradSesPreCloseTime(null);
				return;
			}
			case 9:
			{
				setTradSesReqID(null);
				return;
			}
			case 10:
			{
				setTradSesStartTime(null);
				return;
			}
			case 11:
			{
				setTradSesStatus(0);
				this.istradSesStatusSet = false;
				return;
			}
			case 12:
			{
				setTradingSessionID(null);
				return;
			}
			case 13:
			{
				setUnsolicitedIndicator(null);
				return;
			}
			default:
			{
				super.removeElement(name, index);
				return;
			}
		}
	}
	
	public void setElement(String name, int index, Object value)
	{
		// Mirrors addElement but passes the caller's index to makeSubstitution. Native elements
		// keep a single value, so the index matters only for substitution and for the default
		// branch.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0:
			{
				setEncodedTextSequence((EncodedTextSequence) value);
				return;
			}
			case 1:
			{
				setText((String) value);
				return;
			}
			case 2:
			{
				setTotalVolumeTraded(Utils.floatValue(value));
				return;
			}
			case 3:
			{
				setTradSesCloseTime((Field344TradSesCloseTime) value);
				return;
			}
			case 4:
			{
				setTradSesEndTime((Field345TradSesEndTime) value);
				return;
			}
			case 5:
			{
				setTradSesMethod(Utils.intValue(value));
				return;
			}
			case 6:
			{
				setTradSesMode(Utils.intValue(value));
				return;
			}
			case 7:
			{
				setTradSesOpenTime((Field342TradSesOpenTime) value);
				return;
			}
			case 8:
			{
				setTradSesPreCloseTime((Field343TradSesPreCloseTime) value);
				return;
			}
			case 9:
			{
				setTradSesReqID((String) value);
				return;
			}
			case 10:
			{
				setTradSesStartTime((Field341TradSesStartTime) value);
				return;
			}
			case 11:
			{
				setTradSesStatus(Utils.intValue(value));
				return;
			}
			case 12:
			{
				setTradingSessionID((String) value);
				return;
			}
			case 13:
			{
				setUnsolicitedIndicator((String) value);
				return;
			}
			default:
			{
				super.setElement(name, index, value);
				return;
			}
		}
	}
	
	public void setEncodedTextSequence(EncodedTextSequence argValue)
	{
		this.encodedTextSequence = argValue;
		// A non-null child is given this object as its parent under the element name, while a null
		// value only clears the field. The other complex-child setters follow the same rule.
		if (this.encodedTextSequence != null)
		{
			((ComplexDataObject) this.encodedTextSequence).setParent(this, "EncodedTextSequence");
		}
	}
	
	public void setText(String argValue)
	{
		this.text = argValue;
	}
	
	public void setTotalVolumeTraded(float argValue)
	{
		this.totalVolumeTraded = argValue;
		// Any call, whatever the value, marks the element present; only removeElement or
		// deserialization clears the flag.
		this.istotalVolumeTradedSet = true;
	}
	
	public void setTradSesCloseTime(Field344TradSesCloseTime argValue)
	{
		this.tradSesCloseTime = argValue;
		if (this.tradSesCloseTime != null)
		{
			((ComplexDataObject) this.tradSesCloseTime).setParent(this, "TradSesCloseTime");
		}
	}
	
	public void setTradSesEndTime(Field345TradSesEndTime argValue)
	{
		this.tradSesEndTime = argValue;
		if (this.tradSesEndTime != null)
		{
			((ComplexDataObject) this.tradSesEndTime).setParent(this, "TradSesEndTime");
		}
	}
	
	public void setTradSesMethod(int argValue)
	{
		this.tradSesMethod = argValue;
		this.istradSesMethodSet = true;
	}
	
	public void setTradSesMode(int argValue)
	{
		this.tradSesMode = argValue;
		this.istradSesModeSet = true;
	}
	
	public void setTradSesOpenTime(Field342TradSesOpenTime argValue)
	{
		this.tradSesOpenTime = argValue;
		if (this.tradSesOpenTime != null)
		{
			((ComplexDataObject) this.tradSesOpenTime).setParent(this, "TradSesOpenTime");
		}
	}
	
	public void setTradSesPreCloseTime(Field343TradSesPreCloseTime argValue)
	{
		this.tradSesPreCloseTime = argValue;
		if (this.tradSesPreCloseTime != null)
		{
			((ComplexDataObject) this.tradSesPreCloseTime).setParent(this, "TradSesPreCloseTime");
		}
	}
	
	public void setTradSesReqID(String argValue)
	{
		this.tradSesReqID = argValue;
	}
	
	public void setTradSesStartTime(Field341TradSesStartTime argValue)
	{
		this.tradSesStartTime = argValue;
		if (this.tradSesStartTime != null)
		{
			((ComplexDataObject) this.tradSesStartTime).setParent(this, "TradSesStartTime");
		}
	}
	
	public void setTradSesStatus(int argValue)
	{
		this.tradSesStatus = argValue;
		this.istradSesStatusSet = true;
	}
	
	public void setTradingSessionID(String argValue)
	{
		this.tradingSessionID = argValue;
	}
	
	public void setUnsolicitedIndicator(String argValue)
	{
		this.unsolicitedIndicator = argValue;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order must match readObject exactly, because the stream carries no field
		// names. Strings and complex children are written as objects, and each primitive is
		// written as a boolean flag followed by its value only when the flag is true.
		out.writeObject(this.tradSesReqID);
		out.writeObject(this.tradingSessionID);
		out.writeBoolean(this.istradSesMethodSet);
		// An unset value is not written, so a reader must check the flag before reading the int.
		if (this.istradSesMethodSet)
		{
			out.writeInt(this.tradSesMethod);
		}
		out.writeBoolean(this.istradSesModeSet);
		if (this.istradSesModeSet)
		{
			out.writeInt(this.tradSesMode);
		}
		out.writeObject(this.unsolicitedIndicator);
		out.writeBoolean(this.istradSesStatusSet);
		if (this.istradSesStatusSet)
		{
			out.writeInt(this.tradSesStatus);
		}
		out.writeObject(this.tradSesStartTime);
		out.writeObject(this.tradSesOpenTime);
		out.writeObject(this.tradSesPreCloseTime);
		out.writeObject(this.tradSesCloseTime);
		out.writeObject(this.tradSesEndTime);
		out.writeBoolean(this.istotalVolumeTradedSet);
		if (this.istotalVolumeTradedSet)
		{
			out.writeFloat(this.totalVolumeTraded);
		}
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		this.tradSesReqID = (String) in.readObject();
		this.tradingSessionID = (String) in.readObject();
		// Reads the fields back in the write order. When a flag is false nothing follows it in the
		// stream, and the primitive keeps the default 0 of the field.
		this.istradSesMethodSet = in.readBoolean();
		if (this.istradSesMethodSet)
		{
			this.tradSesMethod = in.readInt();
		}
		this.istradSesModeSet = in.readBoolean();
		if (this.istradSesModeSet)
		{
			this.tradSesMode = in.readInt();
		}
		this.unsolicitedIndicator = (String) in.readObject();
		this.istradSesStatusSet = in.readBoolean();
		if (this.istradSesStatusSet)
		{
			this.tradSesStatus = in.readInt();
		}
		// Children are assigned straight to the fields, without the setParent call that the
		// setters make.
		this.tradSesStartTime = (Field341TradSesStartTime) in.readObject();
		this.tradSesOpenTime = (Field342TradSesOpenTime) in.readObject();
		this.tradSesPreCloseTime = (Field343TradSesPreCloseTime) in.readObject();
		this.tradSesCloseTime = (Field344TradSesCloseTime) in.readObject();
		this.tradSesEndTime = (Field345TradSesEndTime) in.readObject();
		this.istotalVolumeTradedSet = in.readBoolean();
		if (this.istotalVolumeTradedSet)
		{
			this.totalVolumeTraded = in.readFloat();
		}
		this.text = (String) in.readObject();
		// The last read matches the last write in writeObject. Any field added to the class must
		// be added at the same position in both methods.
		this.encodedTextSequence = (EncodedTextSequence) in.readObject();
	}
}
