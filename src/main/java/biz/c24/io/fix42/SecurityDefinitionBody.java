/*
 * Holds the message body: ten optional elements, eight kept as references that are null when
 * absent and two ints whose presence is tracked by separate boolean flags. The name-based
 * accessors map names to fields by binary search over a sorted name table and hand any other name
 * to the base class. Setters for the three complex children also attach this object as their
 * parent, while the String and int setters only store the value. Deep cloning and custom
 * serialization both carry the int flags along with the values, so an unset int stays
 * distinguishable from a stored 0.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class SecurityDefinitionBody
	extends ComplexDataObject
{

	/**
	 * Sorted ascending for Arrays.binarySearch, and each switch below numbers its cases by
	 * position here. For example, SecurityReqID is 4 and TradingSessionID is 9, so adding a name
	 * shifts every later case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Currency", 
																 "EncodedTextSequence", 
																 "InstrumentOptional", 
																 "NoRelatedSymGroup", 
																 "SecurityReqID", 
																 "SecurityResponseID", 
																 "SecurityResponseType", 
																 "Text", 
																 "TotalNumSecurities", 
																 "TradingSessionID"  };

	private   					  String securityReqID;
	private                         String securityResponseID;
	/**
	 * An int cannot be null, so presence is tracked by the flag below. The setter turns the flag
	 * true and only removeElement turns it false; cloneDeep and readObject carry it over.
	 */
	private                            int securityResponseType;
	private                        boolean issecurityResponseTypeSet;
	/**
	 * Uses the same presence scheme as securityResponseType, with istotalNumSecuritiesSet as its
	 * flag.
	 */
	private                            int totalNumSecurities;
	private                        boolean istotalNumSecuritiesSet;
	private              InstrumentOptional instrumentOptional;
	private                         String currency;
	private                         String tradingSessionID;
	private                         String text;
	private             EncodedTextSequence encodedTextSequence;
	/**
	 * Stored with the type NoRelatedSymGroupSDR under the element name NoRelatedSymGroup, and
	 * every accessor casts to that type.
	 */
	private          NoRelatedSymGroupSDR noRelatedSymGroup;


	public SecurityDefinitionBody()
	{
		this(SecurityDefinitionBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public SecurityDefinitionBody (final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public SecurityDefinitionBody(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copies only what the base copy constructor copies, so the element fields start empty with
	 * both flags false until cloneDeep fills them.
	 */
	public SecurityDefinitionBody(final SecurityDefinitionBody clone)
	{
		super(clone);
	}

	@Override
	public void addElement(String name, final Object value)
	{
		// The int elements are converted with Utils.intValue, and their setters then mark them
		// present. Other native names are cast, so a value of the wrong type throws
		// ClassCastException.
		name = makeSubstitution(name, -1);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Currency
				setCurrency((String)value);
				return;
			case 1: // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 2: // InstrumentOptional
				setInstrumentOptional((InstrumentOptional)value);
				return;
			case 3: // NoRelatedSymGroup
				setNoRelatedSymGroup((NoRelatedSymGroupSDR) value);
				return;
			case 4: // SecurityReqID
				setSecurityReqID((String)value);
				return;
			case 5: // SecurityResponseID
				setSecurityResponseID((String)value);
				return;
			case 6: // SecurityResponseType
				setSecurityResponseType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 7: // Text
				setText((String)value);
				return;
			case 8: // TotalNumSecurities
				setTotalNumSecurities(biz.c24.io.api.Utils.intValue(value));
				return;
			case 9: // TradingSessionID
				setTradingSessionID((String)value);
				return;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone()
	{
		return new SecurityDefinitionBody(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds the copy with the copy constructor, then fills every field through the protected
		// overload.
		final ComplexDataObject obj = new SecurityDefinitionBody(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		final SecurityDefinitionBody obj = (SecurityDefinitionBody) clone;
		
		// Strings and child objects go through the library helper, which is given the new owner
		// and the element name.
		obj.securityReqID = (String) biz.c24.io.api.Utils.cloneDeep(this.securityReqID, obj, "SecurityReqID");
		obj.securityResponseID = (String) biz.c24.io.api.Utils.cloneDeep(this.securityResponseID, obj, "SecurityResponseID");
		// The ints are copied together with their flags, so an unset field stays unset in the copy
		// instead of appearing as a stored 0.
		obj.issecurityResponseTypeSet = this.issecurityResponseTypeSet;
		obj.securityResponseType = this.securityResponseType;
		obj.istotalNumSecuritiesSet = this.istotalNumSecuritiesSet;
		obj.totalNumSecurities = this.totalNumSecurities;
		obj.instrumentOptional = (InstrumentOptional) biz.c24.io.api.Utils.cloneDeep(this.instrumentOptional, obj, "InstrumentOptional");
		obj.currency = (String) biz.c24.io.api.Utils.cloneDeep(this.currency, obj, "Currency");
		obj.tradingSessionID = (String) biz.c24.io.api.Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
		obj.text = (String) biz.c24.io.api.Utils.cloneDeep(this.text, obj, "Text");
		obj.encodedTextSequence = (EncodedTextSequence) biz.c24.io.api.Utils.cloneDeep(this.encodedTextSequence, obj, "EncodedTextSequence");
		obj.noRelatedSymGroup = (NoRelatedSymGroupSDR) biz.c24.io.api.Utils.cloneDeep(this.noRelatedSymGroup, obj, "NoRelatedSymGroup");
	}

	public EncodedTextSequence createEncodedTextSequence()
	{
		// Asks this type's declaration for the element to create the child, then attaches it
		// through the setter so its parent link is set.
		final EncodedTextSequence obj = (EncodedTextSequence)getElementDecl("EncodedTextSequence").createObject();
		setEncodedTextSequence(obj);

		return obj;
	}

	public InstrumentOptional createInstrumentOptional()
	{
		final InstrumentOptional obj = (InstrumentOptional)getElementDecl("InstrumentOptional").createObject();
		setInstrumentOptional(obj);

		return obj;
	}

	public NoRelatedSymGroupSDR createNoRelatedSymGroup()
	{
		final NoRelatedSymGroupSDR obj = (NoRelatedSymGroupSDR)getElementDecl("NoRelatedSymGroup").createObject();
		setNoRelatedSymGroup(obj);

		return obj;
	}

	public boolean equals(Object obj)
	{
		// Another ComplexDataObject is compared by contents. Any other non-null object is asked to
		// compare itself against this one.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj != null && obj.equals(this);
	}

	public String getCurrency()
	{
		return this.currency;
	}

	public Object getElement(String name, int index)
	{
		// The name is tried as given and retried with its substitute only on a miss. Unmatched
		// names and the index go to the base class.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // Currency
				return this.currency;
			case 1: // EncodedTextSequence
				return this.encodedTextSequence;
			case 2: // InstrumentOptional
				return this.instrumentOptional;
			case 3: // NoRelatedSymGroup
				return this.noRelatedSymGroup;
			case 4: // SecurityReqID
				return this.securityReqID;
			case 5: // SecurityResponseID
				return this.securityResponseID;
			case 6: // SecurityResponseType
				// The int is boxed whether or not it was set, so an unset field reads as 0.
				// getElementCount or isSecurityResponseTypeSet tells the two cases apart.
				return new Integer(securityResponseType);
			case 7: // Text
				return this.text;
			case 8: // TotalNumSecurities
				return new Integer(totalNumSecurities);
			case 9: // TradingSessionID
				return this.tradingSessionID;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		// A null name is rejected before any lookup, with a message naming this object.
		if(null == name)
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // Currency
				return (this.currency == null) ? 0 : 1;
			case 1: // EncodedTextSequence
				return (this.encodedTextSequence == null) ? 0 : 1;
			case 2: // InstrumentOptional
				return (this.instrumentOptional == null) ? 0 : 1;
			case 3: // NoRelatedSymGroup
				return (this.noRelatedSymGroup == null) ? 0 : 1;
			case 4: // SecurityReqID
				return (this.securityReqID == null) ? 0 : 1;
			case 5: // SecurityResponseID
				return (this.securityResponseID == null) ? 0 : 1;
			case 6: // SecurityResponseType
				// An int element counts by its flag, not its value, so a stored 0 still counts as
				// 1.
				return (issecurityResponseTypeSet? 1 : 0);
			case 7: // Text
				return (this.text == null) ? 0 : 1;
			case 8: // TotalNumSecurities
				return (istotalNumSecuritiesSet? 1 : 0);
			case 9: // TradingSessionID
				return (this.tradingSessionID == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, final Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
			case 0: // Currency
				return (currency != null && currency.equals(element)) ? 0 : -1;
			case 1: // EncodedTextSequence
				return (encodedTextSequence != null && encodedTextSequence.equals(element)) ? 0 : -1;
			case 2: // InstrumentOptional
				return (instrumentOptional != null && instrumentOptional.equals(element)) ? 0 : -1;
			case 3: // NoRelatedSymGroup
				return (noRelatedSymGroup != null && noRelatedSymGroup.equals(element)) ? 0 : -1;
			case 4: // SecurityReqID
				return (securityReqID != null && securityReqID.equals(element)) ? 0 : -1;
			case 5: // SecurityResponseID
				return (securityResponseID != null && securityResponseID.equals(element)) ? 0 : -1;
			case 6: // SecurityResponseType
				// An int element matches only when it is set and equal to the element converted by
				// Utils.intValue. For example, with securityResponseType set to 1, an Integer 1
				// gives 0, while an unset field gives -1 whatever is passed.
				return (issecurityResponseTypeSet) ? ((securityResponseType == biz.c24.io.api.Utils.intValue(element))? 0 : -1) : -1;
			case 7: // Text
				return (text != null && text.equals(element)) ? 0 : -1;
			case 8: // TotalNumSecurities
				return (istotalNumSecuritiesSet) ? ((totalNumSecurities == biz.c24.io.api.Utils.intValue(element))? 0 : -1) : -1;
			case 9: // TradingSessionID
				return (tradingSessionID != null && tradingSessionID.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public EncodedTextSequence getEncodedTextSequence()
	{
		return this.encodedTextSequence;
	}

	public InstrumentOptional getInstrumentOptional()
	{
		return this.instrumentOptional;
	}

	public NoRelatedSymGroupSDR getNoRelatedSymGroup()
	{
		return this.noRelatedSymGroup;
	}

	public String getSecurityReqID()
	{
		return this.securityReqID;
	}

	public String getSecurityResponseID()
	{
		return this.securityResponseID;
	}

	public int getSecurityResponseType()
	{
		return this.securityResponseType;
	}

	public String getText()
	{
		return this.text;
	}

	public int getTotalElementCount()
	{
		int count = 0;

		// Adds the non-null reference fields and the int fields whose flag is set. For example,
		// SecurityReqID, Text and a set TotalNumSecurities give 3.
		count += (securityReqID == null) ? 0 : 1;
		count += (securityResponseID == null) ? 0 : 1;
		count += (issecurityResponseTypeSet) ? 1 : 0;
		count += (istotalNumSecuritiesSet) ? 1 : 0;
		count += (instrumentOptional == null) ? 0 : 1;
		count += (currency == null) ? 0 : 1;
		count += (tradingSessionID == null) ? 0 : 1;
		count += (text == null) ? 0 : 1;
		count += (encodedTextSequence == null) ? 0 : 1;
		count += (noRelatedSymGroup == null) ? 0 : 1;

		return count;
	}

	public int getTotalNumSecurities()
	{
		return this.totalNumSecurities;
	}

	public String getTradingSessionID()
	{
		return this.tradingSessionID;
	}

	public int hashCode()
	{
		// Derived from the length of the text form.
		return toString().length();
	}

	public boolean isSecurityResponseTypeSet()
	{
		return this.issecurityResponseTypeSet;
	}

	public boolean isTotalNumSecuritiesSet()
	{
		return this.istotalNumSecuritiesSet;
	}

	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Currency
				setCurrency(null);
				return;
			case 1: // EncodedTextSequence
				setEncodedTextSequence(null);
				return;
			case 2: // InstrumentOptional
				setInstrumentOptional(null);
				return;
			case 3: // NoRelatedSymGroup
				setNoRelatedSymGroup(null);
				return;
			case 4: // SecurityReqID
				setSecurityReqID(null);
				return;
			case 5: // SecurityResponseID
				setSecurityResponseID(null);
				return;
			case 6: // SecurityResponseType
				// The setter stores 0 but also turns the flag on, so the flag has to be cleared
				// after it. Reversing these two lines would leave the element reported as present.
				setSecurityResponseType(0);
				issecurityResponseTypeSet = false;
				return;
			case 7: // Text
				setText(null);
				return;
			case 8: // TotalNumSecurities
				setTotalNumSecurities(0);
				istotalNumSecuritiesSet = false;
				return;
			case 9: // TradingSessionID
				setTradingSessionID(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	public void setCurrency(final String value)
	{
		this.currency = value;
	}

	public void setElement(String name, int index, final Object value)
	{
		// Here makeSubstitution receives the caller's index, where addElement passes -1.
		name = makeSubstitution(name, index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
		{
			case 0: // Currency
				setCurrency((String)value);
				return;
			case 1: // EncodedTextSequence
				setEncodedTextSequence((EncodedTextSequence)value);
				return;
			case 2: // InstrumentOptional
				setInstrumentOptional((InstrumentOptional)value);
				return;
			case 3: // NoRelatedSymGroup
				setNoRelatedSymGroup((NoRelatedSymGroupSDR) value);
				return;
			case 4: // SecurityReqID
				setSecurityReqID((String)value);
				return;
			case 5: // SecurityResponseID
				setSecurityResponseID((String)value);
				return;
			case 6: // SecurityResponseType
				setSecurityResponseType(biz.c24.io.api.Utils.intValue(value));
				return;
			case 7: // Text
				setText((String)value);
				return;
			case 8: // TotalNumSecurities
				setTotalNumSecurities(biz.c24.io.api.Utils.intValue(value));
				return;
			case 9: // TradingSessionID
				setTradingSessionID((String)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	public void setEncodedTextSequence(final EncodedTextSequence value)
	{
		this.encodedTextSequence = value;
		// Only a non-null child is linked back to this object as its parent, under its element
		// name.
		if(this.encodedTextSequence!=null)
			((ComplexDataObject)this.encodedTextSequence).setParent(this,"EncodedTextSequence");
	}

	public void setInstrumentOptional(final InstrumentOptional value)
	{
		this.instrumentOptional = value;
		if(this.instrumentOptional!=null)
			((ComplexDataObject)this.instrumentOptional).setParent(this,"InstrumentOptional");
	}

	public void setNoRelatedSymGroup(final NoRelatedSymGroupSDR value)
	{
		this.noRelatedSymGroup = value;
		if(this.noRelatedSymGroup!=null)
			((ComplexDataObject)this.noRelatedSymGroup).setParent(this,"NoRelatedSymGroup");
	}

	public void setSecurityReqID(final String value)
	{
		this.securityReqID = value;
	}

	public void setSecurityResponseID(final String value)
	{
		this.securityResponseID = value;
	}

	public void setSecurityResponseType(final int value)
	{
		// Storing any value, including 0, marks the element present.
		this.securityResponseType = value;
		this.issecurityResponseTypeSet = true;
	}

	public void setText(final String value)
	{
		this.text = value;
	}

	public void setTotalNumSecurities(final int value)
	{
		this.totalNumSecurities = value;
		this.istotalNumSecuritiesSet = true;
	}

	public void setTradingSessionID(final String value)
	{
		this.tradingSessionID = value;
	}

	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException
	{
		
		out.writeObject(this.securityReqID);
		out.writeObject(this.securityResponseID);
		// Each int is written as its flag, followed by the value only when the flag is true, so an
		// unset int adds nothing but the flag.
		out.writeBoolean(this.issecurityResponseTypeSet);
		if(this.issecurityResponseTypeSet)
			out.writeInt(this.securityResponseType);
		out.writeBoolean(this.istotalNumSecuritiesSet);
		if(this.istotalNumSecuritiesSet)
			out.writeInt(this.totalNumSecurities);
		out.writeObject(this.instrumentOptional);
		out.writeObject(this.currency);
		out.writeObject(this.tradingSessionID);
		out.writeObject(this.text);
		out.writeObject(this.encodedTextSequence);
		out.writeObject(this.noRelatedSymGroup);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		
		this.securityReqID = (String)in.readObject();
		this.securityResponseID = (String)in.readObject();
		// The flag is read first to learn whether an int follows. When it is false nothing more is
		// read and the field keeps its default 0. Every read here must follow writeObject's order.
		this.issecurityResponseTypeSet = in.readBoolean();
		if(this.issecurityResponseTypeSet)
			this.securityResponseType = in.readInt();
		this.istotalNumSecuritiesSet = in.readBoolean();
		if(this.istotalNumSecuritiesSet)
			this.totalNumSecurities = in.readInt();
		this.instrumentOptional = (InstrumentOptional)in.readObject();
		this.currency = (String)in.readObject();
		this.tradingSessionID = (String)in.readObject();
		this.text = (String)in.readObject();
		this.encodedTextSequence = (EncodedTextSequence)in.readObject();
		this.noRelatedSymGroup = (NoRelatedSymGroupSDR)in.readObject();
	}
}
