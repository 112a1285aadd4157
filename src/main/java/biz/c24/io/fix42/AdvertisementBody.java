/*
 * Holds one advertisement body as fifteen parts and exposes them two ways: through typed getters
 * and setters, and through the name-keyed generic accessors that the ComplexDataObject base calls.
 * Each generic accessor finds a name's slot by binary search in NATIVE_ELEMENTS and switches on
 * the index. Names that are not found go to the superclass. Strings, dates and child objects count
 * as present when non-null; the two float parts use boolean flags because a primitive cannot be
 * null. Child objects are attached through setters that register this object as their parent, and
 * writeObject/readObject stream the fields in one fixed order.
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
import java.util.Date;

public class AdvertisementBody extends ComplexDataObject
{

	/**
	 * Must stay in sorted order because every lookup uses Arrays.binarySearch, and each switch
	 * below hard-codes these positions. Inserting a name therefore means renumbering every case in
	 * addElement, getElement, getElementCount, getElementIndex, removeElement and setElement. A
	 * name that is absent gives a negative index and reaches the default branch.
	 */
	private static final String[] NATIVE_ELEMENTS =
		{
			"AdvId",
			"AdvRefID",
			"AdvSide",
			"AdvTransType",
			"Currency",
			"EncodedTextSequence",
			"Instrument",
			"LastMkt",
			"Price",
			"Shares",
			"Text",
			"TradeDate",
			"TradingSessionID",
			"TransactTime",
			"URLLink"
		};

	private String advId;
	private String advTransType;
	private String advRefID;
	private Instrument instrument;
	private String advSide;
	private float shares;
	/**
	 * Set to true by setShares because a float has no null to mark absence; the counts,
	 * getElementIndex and serialization read this flag, not the value. ispriceSet works the same
	 * way for price.
	 */
	private boolean issharesSet;
	private float price;
	private boolean ispriceSet;
	private String currency;
	private Date tradeDate;
	private Field060TransactTime transactTime;
	private String text;
	private EncodedTextSequence encodedTextSequence;

	private String uRLLink;
	private String lastMkt;
	private String tradingSessionID;

	public AdvertisementBody()
	{
		// Takes the null-defining element declaration from the singleton AdvertisementBodyClass
		// type, so a bare instance is still bound to that type.
		this(AdvertisementBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public AdvertisementBody(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public AdvertisementBody(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Only delegates to the base copy constructor; this class assigns none of its own fields here,
	 * and cloneDeep fills them in afterwards.
	 */
	public AdvertisementBody(AdvertisementBody clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before the lookup, and names that
		// still don't match are handed to the base class.
		name = makeSubstitution(name, -1);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : // AdvId
				setAdvId((String)value);
				break;
			case 1 : // AdvRefID
				setAdvRefID((String)value);
				break;
			case 2 : // AdvSide
				setAdvSide((String)value);
				break;
			case 3 : // AdvTransType
				setAdvTransType((String)value);
				break;
			case 4 : // Currency
				setCurrency((String)value);
				break;
			case 5 : // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 6 : // Instrument
				setInstrument((Instrument)value);
				break;
			case 7 : // LastMkt
				setLastMkt((String)value);
				break;
			case 8 : // Price
				// Utils.floatValue turns the supplied object into a float, and the setter also
				// raises the presence flag.
				setPrice(Utils.floatValue(value));
				break;
			case 9 : // Shares
				setShares(Utils.floatValue(value));
				break;
			case 10 : // Text
				setText((String)value);
				break;
			case 11 : // TradeDate
				setTradeDate((Date)value);
				break;
			case 12 : // TradingSessionID
				setTradingSessionID((String)value);
				break;
			case 13 : // TransactTime
				setTransactTime((Field060TransactTime)value);
				break;
			case 14 : // URLLink
				setURLLink((String)value);
				break;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * A shallow copy through the copy constructor; use cloneDeep when this class's own fields must
	 * be copied too.
	 */
	public Object clone()
	{
		return new AdvertisementBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the copy first and then lets the protected overload fill it, so both steps share
		// one entry point.
		ComplexDataObject obj = (ComplexDataObject)new AdvertisementBody(this);
		cloneDeep(obj);

		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each object field is deep-copied by Utils.cloneDeep, which is given the new object and
		// the element name. The floats and their flags are primitives and are copied directly, so
		// a price set to 0.0 stays apart from an absent one.
		AdvertisementBody obj = (AdvertisementBody)clone;

		obj.advId = (String)Utils.cloneDeep(advId, obj, "AdvId");
		obj.advTransType = (String)Utils.cloneDeep(advTransType, obj, "AdvTransType");
		obj.advRefID = (String)Utils.cloneDeep(advRefID, obj, "AdvRefID");
		obj.instrument = (Instrument)Utils.cloneDeep(instrument, obj, "Instrument");
		obj.advSide = (String)Utils.cloneDeep(advSide, obj, "AdvSide");
		obj.issharesSet = issharesSet;
		obj.shares = shares;
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.currency = (String)Utils.cloneDeep(currency, obj, "Currency");
		obj.tradeDate = (Date)Utils.cloneDeep(tradeDate, obj, "TradeDate");
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime, obj, "TransactTime");
		obj.text = (String)Utils.cloneDeep(text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence, obj, "EncodedTextSequence");
		obj.uRLLink = (String)Utils.cloneDeep(uRLLink, obj, "URLLink");
		obj.lastMkt = (String)Utils.cloneDeep(lastMkt, obj, "LastMkt");
		obj.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, obj, "TradingSessionID");
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		// Creates the child from this type's EncodedTextSequence element declaration and stores it
		// through the setter, so the parent link exists before the caller fills the child.
		EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		this.setEncodedTextSequence(obj);
		return obj;
	}

	public Instrument createInstrument()
	{
		Instrument obj = (Instrument)getElementDecl("Instrument").createObject();
		this.setInstrument(obj);
		return obj;
	}

	public Field060TransactTime createTransactTime()
	{
		Field060TransactTime obj = (Field060TransactTime)getElementDecl("TransactTime").createObject();
		this.setTransactTime(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		// Any ComplexDataObject is compared by content through equalContents with all four options
		// true. Any other non-null object is asked to compare itself with this one, and null gives
		// false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getAdvId()
	{
		return this.advId;
	}

	public String getAdvRefID()
	{
		return this.advRefID;
	}

	public String getAdvSide()
	{
		return this.advSide;
	}

	public String getAdvTransType()
	{
		return this.advTransType;
	}

	public String getCurrency()
	{
		return this.currency;
	}

	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The exact name is tried first; only when that misses is it passed through getSubstitute
		// and searched again.
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0 : // AdvId
				return advId;
			case 1 : // AdvRefID
				return advRefID;
			case 2 : // AdvSide
				return advSide;
			case 3 : // AdvTransType
				return advTransType;
			case 4 : // Currency
				return currency;
			case 5 : // EncodedTextSequence
				return encodedTextSequence;
			case 6 : // Instrument
				return instrument;
			case 7 : // LastMkt
				return lastMkt;
			case 8 : // Price
				// Returns a boxed value even when the price is unset, in which case it is 0.0
				// after a removal or before any set; use isPriceSet or getElementCount to tell
				// whether it is present.
				return new Float(price);
			case 9 : // Shares
				return new Float(shares);
			case 10 : // Text
				return text;
			case 11 : // TradeDate
				return tradeDate;
			case 12 : // TradingSessionID
				return tradingSessionID;
			case 13 : // TransactTime
				return transactTime;
			case 14 : // URLLink
				return uRLLink;
			default :
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// Rejects a null name with a message naming this object, before any lookup is tried.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0 : // AdvId
				return advId == null ? 0 : 1;
			case 1 : // AdvRefID
				return advRefID == null ? 0 : 1;
			case 2 : // AdvSide
				return advSide == null ? 0 : 1;
			case 3 : // AdvTransType
				return advTransType == null ? 0 : 1;
			case 4 : // Currency
				return currency == null ? 0 : 1;
			case 5 : // EncodedTextSequence
				return encodedTextSequence == null ? 0 : 1;
			case 6 : // Instrument
				return instrument == null ? 0 : 1;
			case 7 : // LastMkt
				return lastMkt == null ? 0 : 1;
			case 8 : // Price
				// Price and Shares are counted from their flags, so a price set to 0.0 counts as 1
				// while an unset one counts as 0.
				return this.ispriceSet ? 1 : 0;
			case 9 : // Shares
				return this.issharesSet ? 1 : 0;
			case 10 : // Text
				return text == null ? 0 : 1;
			case 11 : // TradeDate
				return tradeDate == null ? 0 : 1;
			case 12 : // TradingSessionID
				return tradingSessionID == null ? 0 : 1;
			case 13 : // TransactTime
				return transactTime == null ? 0 : 1;
			case 14 : // URLLink
				return uRLLink == null ? 0 : 1;
			default :
				return super.getElementCount(name);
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
			case 0 : // AdvId
				// Each part occurs at most once, so the result is 0 when the stored value equals
				// element, and -1 when it differs or nothing is stored.
				return advId == null ? -1 : ((advId.equals(element)) ? 0 : -1);
			case 1 : // AdvRefID
				return advRefID == null ? -1 : ((advRefID.equals(element)) ? 0 : -1);
			case 2 : // AdvSide
				return advSide == null ? -1 : ((advSide.equals(element)) ? 0 : -1);
			case 3 : // AdvTransType
				return advTransType == null ? -1 : ((advTransType.equals(element)) ? 0 : -1);
			case 4 : // Currency
				return currency == null ? -1 : ((currency.equals(element)) ? 0 : -1);
			case 5 : // EncodedTextSequence
				return encodedTextSequence == null ? -1 : ((encodedTextSequence.equals(element)) ? 0 : -1);
			case 6 : // Instrument
				return instrument == null ? -1 : ((instrument.equals(element)) ? 0 : -1);
			case 7 : // LastMkt
				return lastMkt == null ? -1 : ((lastMkt.equals(element)) ? 0 : -1);
			case 8 : // Price
				// Floats are compared numerically after Utils.floatValue converts element. For
				// example, with price set to 1.5 an element that converts to 1.5 gives 0, while an
				// unset price gives -1 whatever is passed.
				return this.ispriceSet ? (this.price == Utils.floatValue(element) ? 0 : -1) : -1;
			case 9 : // Shares
				return this.issharesSet ? (this.shares == Utils.floatValue(element) ? 0 : -1) : -1;
			case 10 : // Text
				return text == null ? -1 : ((text.equals(element)) ? 0 : -1);
			case 11 : // TradeDate
				return tradeDate == null ? -1 : ((tradeDate.equals(element)) ? 0 : -1);
			case 12 : // TradingSessionID
				return tradingSessionID == null ? -1 : ((tradingSessionID.equals(element)) ? 0 : -1);
			case 13 : // TransactTime
				return transactTime == null ? -1 : ((transactTime.equals(element)) ? 0 : -1);
			case 14 : // URLLink
				return uRLLink == null ? -1 : ((uRLLink.equals(element)) ? 0 : -1);
			default :
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public Instrument getInstrument()
	{
		return this.instrument;
	}

	public String getLastMkt()
	{
		return this.lastMkt;
	}

	public float getPrice()
	{
		return this.price;
	}

	public float getShares()
	{
		return this.shares;
	}

	public String getText()
	{
		return this.text;
	}

	/**
	 * Adds up presence over all fifteen parts with the same null and flag tests as
	 * getElementCount; for example, a body with only AdvId, AdvTransType, Instrument, AdvSide and
	 * Shares set gives 5.
	 */
	public int getTotalElementCount()
	{
		int count = 0;

		count += advId == null ? 0 : 1;
		count += advTransType == null ? 0 : 1;
		count += advRefID == null ? 0 : 1;
		count += instrument == null ? 0 : 1;
		count += advSide == null ? 0 : 1;
		count += this.issharesSet ? 1 : 0;
		count += this.ispriceSet ? 1 : 0;
		count += currency == null ? 0 : 1;
		count += tradeDate == null ? 0 : 1;
		count += transactTime == null ? 0 : 1;
		count += text == null ? 0 : 1;
		count += encodedTextSequence == null ? 0 : 1;
		count += uRLLink == null ? 0 : 1;
		count += lastMkt == null ? 0 : 1;
		count += tradingSessionID == null ? 0 : 1;

		return count;
	}

	public Date getTradeDate()
	{
		return this.tradeDate;
	}

	public String getTradingSessionID()
	{
		return this.tradingSessionID;
	}

	public Field060TransactTime getTransactTime()
	{
		return this.transactTime;
	}

	public String getURLLink()
	{
		return this.uRLLink;
	}

	public int hashCode()
	{
		// Uses only the length of the toString() text, so any two objects whose rendered text has
		// the same length get the same hash.
		return toString().length();
	}

	public boolean isPriceSet()
	{
		return this.ispriceSet;
	}

	public boolean isSharesSet()
	{
		return this.issharesSet;
	}

	public void removeElement(String name, int index)
	{
		// Passes the name through unmakeSubstitution with the given index, whereas the add and set
		// paths call makeSubstitution.
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : // AdvId
				setAdvId((String)null);
				break;
			case 1 : // AdvRefID
				setAdvRefID((String)null);
				break;
			case 2 : // AdvSide
				setAdvSide((String)null);
				break;
			case 3 : // AdvTransType
				setAdvTransType((String)null);
				break;
			case 4 : // Currency
				setCurrency((String)null);
				break;
			case 5 : // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)null);
				break;
			case 6 : // Instrument
				setInstrument((Instrument)null);
				break;
			case 7 : // LastMkt
				setLastMkt((String)null);
				break;
			case 8 : // Price
				// Order matters here: setPrice always sets ispriceSet to true, so the flag must be
				// cleared after the call or the price would still count as present.
				setPrice(0.0f);
				ispriceSet = false;
				break;
			case 9 : // Shares
				setShares(0.0f);
				issharesSet = false;
				break;
			case 10 : // Text
				setText((String)null);
				break;
			case 11 : // TradeDate
				setTradeDate((Date)null);
				break;
			case 12 : // TradingSessionID
				setTradingSessionID((String)null);
				break;
			case 13 : // TransactTime
				setTransactTime((Field060TransactTime)null);
				break;
			case 14 : // URLLink
				setURLLink((String)null);
				break;
			default :
				super.removeElement(name, index);
		}
	}

	public void setAdvId(String value)
	{
		this.advId = value;
	}

	public void setAdvRefID(String value)
	{
		this.advRefID = value;
	}

	public void setAdvSide(String value)
	{
		this.advSide = value;
	}

	public void setAdvTransType(String value)
	{
		this.advTransType = value;
	}

	public void setCurrency(String value)
	{
		this.currency = value;
	}

	public void setElement(String name, int index, Object value)
	{
		// Same dispatch as addElement, except that the caller's index goes to makeSubstitution;
		// native parts hold one value each, so the index plays no other part.
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0 : // AdvId
				setAdvId((String)value);
				break;
			case 1 : // AdvRefID
				setAdvRefID((String)value);
				break;
			case 2 : // AdvSide
				setAdvSide((String)value);
				break;
			case 3 : // AdvTransType
				setAdvTransType((String)value);
				break;
			case 4 : // Currency
				setCurrency((String)value);
				break;
			case 5 : // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)value);
				break;
			case 6 : // Instrument
				setInstrument((Instrument)value);
				break;
			case 7 : // LastMkt
				setLastMkt((String)value);
				break;
			case 8 : // Price
				setPrice(Utils.floatValue(value));
				break;
			case 9 : // Shares
				setShares(Utils.floatValue(value));
				break;
			case 10 : // Text
				setText((String)value);
				break;
			case 11 : // TradeDate
				setTradeDate((Date)value);
				break;
			case 12 : // TradingSessionID
				setTradingSessionID((String)value);
				break;
			case 13 : // TransactTime
				setTransactTime((Field060TransactTime)value);
				break;
			case 14 : // URLLink
				setURLLink((String)value);
				break;
			default :
				super.setElement(name, index, value);
		}
	}

	public void setEncodedTextSequence(EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// A non-null child is told that this object is its parent under the element name; passing
		// null just clears the field.
		if (this.encodedTextSequence != null)
			((ComplexDataObject)this.encodedTextSequence).setParent(this, "EncodedTextSequence");
	}

	public void setInstrument(Instrument value)
	{
		this.instrument = value;
		if (this.instrument != null)
			((ComplexDataObject)this.instrument).setParent(this, "Instrument");
	}

	public void setLastMkt(String value)
	{
		this.lastMkt = value;
	}

	public void setPrice(float value)
	{
		// Any value, including 0.0, marks the price present; no setter clears the flag.
		this.price = value;
		this.ispriceSet = true;
	}

	public void setShares(float value)
	{
		this.shares = value;
		this.issharesSet = true;
	}

	public void setText(String value)
	{
		this.text = value;
	}

	public void setTradeDate(Date value)
	{
		this.tradeDate = value;
	}

	public void setTradingSessionID(String value)
	{
		this.tradingSessionID = value;
	}

	public void setTransactTime(Field060TransactTime value)
	{
		this.transactTime = value;
		if (this.transactTime != null)
			((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
	}

	public void setURLLink(String value)
	{
		this.uRLLink = value;
	}

	/**
	 * Fields are written in a fixed order that readObject must follow exactly; changing one method
	 * without the other misreads every field after the change.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.advId);
		out.writeObject(this.advTransType);
		out.writeObject(this.advRefID);
		out.writeObject(this.instrument);
		out.writeObject(this.advSide);
		// Each float is written only when its flag is true, right after the flag. For example,
		// with shares unset the stream holds just false here, and the price flag comes next.
		out.writeBoolean(this.issharesSet);
		if (this.issharesSet)
		{
			out.writeFloat(this.shares);
		}
		out.writeBoolean(this.ispriceSet);
		if (this.ispriceSet)
		{
			out.writeFloat(this.price);
		}
		out.writeObject(this.currency);
		out.writeObject(this.tradeDate);
		out.writeObject(this.transactTime);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
		out.writeObject(this.uRLLink);
		out.writeObject(this.lastMkt);
		out.writeObject(this.tradingSessionID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		advId = (String)in.readObject();
		advTransType = (String)in.readObject();
		advRefID = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		advSide = (String)in.readObject();
		this.issharesSet = in.readBoolean();
		// A false flag means no float follows, so shares is not read.
		if (this.issharesSet)
		{
			this.shares = in.readFloat();
		}
		this.ispriceSet = in.readBoolean();
		if (this.ispriceSet)
		{
			this.price = in.readFloat();
		}
		currency = (String)in.readObject();
		tradeDate = (Date)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		uRLLink = (String)in.readObject();
		lastMkt = (String)in.readObject();
		tradingSessionID = (String)in.readObject();
	}
}
