/*
 * Holds the body of a market data request: request id, subscription type, aggregated-book flag,
 * market depth, update type and a group of entry types. These are reachable both through typed
 * accessors and through the framework's name-based methods. The name-based methods map an element
 * name to a typed field through a sorted name table and pass names they do not hold to the
 * superclass. The two int elements each carry a separate set flag, because an int cannot be null.
 * Counts, index lookups, removal, cloning and serialization consult that flag, but getElement
 * returns the stored int whether or not it was set.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

@java.lang.SuppressWarnings("serial")
public class MarketDataRequestBody extends ComplexDataObject {
	/**
	 * Must stay in ascending String order for binarySearch, and the index is the case number.
	 * MDUpdateType (index 2) sorts before MarketDepth (index 3) because 'D' (68) is below 'a'
	 * (97). A new name must be inserted in its sorted slot and every switch renumbered.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
			"AggregatedBook", "MDReqID", "MDUpdateType", "MarketDepth",
			"NoMDEntryTypesGroup", "SubscriptionRequestType" };

	private java.lang.String mDReqID;
	private java.lang.String subscriptionRequestType;
	/**
	 * marketDepth and mDUpdateType start at 0, so their paired flags, not the values, record
	 * whether each element is present.
	 */
	private int marketDepth;
	private boolean ismarketDepthSet;
	private int mDUpdateType;
	private boolean ismDUpdateTypeSet;
	private java.lang.String aggregatedBook;
	private biz.c24.io.fix42.NoMDEntryTypesGroup noMDEntryTypesGroup;

	public MarketDataRequestBody() {
		this(
				biz.c24.io.fix42.MarketDataRequestBodyClass.getInstance()
						.getNullDefiningElementDecl());
	}

	public MarketDataRequestBody(Element elementDecl) {
		super(elementDecl);
	}

	public MarketDataRequestBody(Element elementDecl, ComplexDataType type) {
		super(elementDecl, type);
	}

	public MarketDataRequestBody(
			biz.c24.io.fix42.MarketDataRequestBody objectToBeCopied) {
		super(objectToBeCopied);
	}

	/** {@inheritDoc} */
	public void addElement(java.lang.String elementName,
			java.lang.Object elementValue) {
		// handle substitutions
		elementName = makeSubstitution(elementName, -1);

		// Strings and the group are cast to their types. The two int elements are converted with
		// Utils.intValue and stored through setters that also raise their set flags.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0:
			this.setAggregatedBook((java.lang.String) elementValue);
			break;
		case 1:
			this.setMDReqID((java.lang.String) elementValue);
			break;
		case 2:
			this.setMDUpdateType(Utils.intValue(elementValue));
			break;
		case 3:
			this.setMarketDepth(Utils.intValue(elementValue));
			break;
		case 4:
			this
					.setNoMDEntryTypesGroup((biz.c24.io.fix42.NoMDEntryTypesGroup) elementValue);
			break;
		case 5:
			this.setSubscriptionRequestType((java.lang.String) elementValue);
			break;
		default:
			super.addElement(elementName, elementValue);
		}
	}

	/**
	 * @return A shallow clone of this object
	 */
	public java.lang.Object clone() {
		return new biz.c24.io.fix42.MarketDataRequestBody(this);
	}

	/**
	 * Do a deep clone
	 * 
	 * @throws CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject clone = new MarketDataRequestBody(this);
		this.cloneDeep(clone);
		return clone;
	}

	/** {@inheritDoc} */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		MarketDataRequestBody mclone = (MarketDataRequestBody) clone;

		// Strings and the group are deep copied with the new parent and the element name. Each int
		// is copied together with its flag, so an unset value stays unset in the copy.
		mclone.mDReqID = (java.lang.String) Utils.cloneDeep(this.mDReqID,
				mclone, "MDReqID");
		mclone.subscriptionRequestType = (java.lang.String) Utils.cloneDeep(
				this.subscriptionRequestType, mclone, "SubscriptionRequestType");
		mclone.ismarketDepthSet = this.ismarketDepthSet;
		mclone.marketDepth = this.marketDepth;
		mclone.ismDUpdateTypeSet = this.ismDUpdateTypeSet;
		mclone.mDUpdateType = this.mDUpdateType;
		mclone.aggregatedBook = (java.lang.String) Utils.cloneDeep(
				this.aggregatedBook, mclone, "AggregatedBook");
		mclone.noMDEntryTypesGroup = (biz.c24.io.fix42.NoMDEntryTypesGroup) Utils
				.cloneDeep(this.noMDEntryTypesGroup, mclone,
						"NoMDEntryTypesGroup");

	}

	/**
	 * @return A new Complex Object representing element NoMDEntryTypesGroup
	 * 
	 */
	public biz.c24.io.fix42.NoMDEntryTypesGroup createNoMDEntryTypesGroup() {
		// Builds the group from this type's declaration for NoMDEntryTypesGroup and attaches it
		// through the setter, which sets its parent and replaces any group already held.
		biz.c24.io.fix42.NoMDEntryTypesGroup object = (biz.c24.io.fix42.NoMDEntryTypesGroup) getElementDecl(
				"NoMDEntryTypesGroup").createObject();
		this.setNoMDEntryTypesGroup(object);
		return object;
	}

	/** {@inheritDoc} */
	public boolean equals(java.lang.Object obj) {
		// Another ComplexDataObject is compared by content; any other object decides equality
		// through its own equals, and null gives false.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj != null && obj.equals(this);
	}

	/**
	 * getAggregatedBook
	 * 
	 * Element Description: "Y" = Aggregated book requested "N" = Non-aggregated
	 * book request Note: When a Y/N indicator is used, the absence of a
	 * particular indicator may be used in lieu of a defined indicator.
	 * 
	 * 
	 */
	public java.lang.String getAggregatedBook() {
		return aggregatedBook;
	}

	/** {@inheritDoc} */
	public java.lang.Object getElement(java.lang.String elementName, int flags) {
		int elementCode = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
				elementName);
		if (elementCode < 0) {
			elementName = getSubstitute(elementName);
			elementCode = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,
					elementName);
		}

		// The int elements are boxed even when unset, so an absent MarketDepth comes back as 0.
		// Callers that must tell absent from zero should use getElementCount or the isSet methods.
		switch (elementCode) {
		case 0:
			return aggregatedBook;
		case 1:
			return mDReqID;
		case 2:
			return new Integer(mDUpdateType);
		case 3:
			return new Integer(marketDepth);
		case 4:
			return noMDEntryTypesGroup;
		case 5:
			return subscriptionRequestType;
		default:
			return super.getElement(elementName, flags);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(java.lang.String name) {
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");

		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nameIndex) {
		case 0:
			return aggregatedBook == null ? 0 : 1;
		case 1:
			return mDReqID == null ? 0 : 1;
		case 2:
			// Int elements report presence from their flags. After setMarketDepth(0) the count is
			// 1, while a fresh object gives 0, though both hold 0.
			return this.ismDUpdateTypeSet ? 1 : 0;
		case 3:
			return this.ismarketDepthSet ? 1 : 0;
		case 4:
			return noMDEntryTypesGroup == null ? 0 : 1;
		case 5:
			return subscriptionRequestType == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(java.lang.String name, java.lang.Object instance) {
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0) {
			name = getSubstitute(name);
			nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (nameIndex) {
		case 0:
			return (aggregatedBook != null && aggregatedBook.equals(instance)) ? 0
					: -1;
		case 1:
			return (mDReqID != null && mDReqID.equals(instance)) ? 0 : -1;
		case 2:
			// An unset int never matches. A set one matches when Utils.intValue(instance) equals
			// it; for example, depth 5 and an Integer 5 give 0.
			return (this.ismDUpdateTypeSet ? (mDUpdateType == Utils
					.intValue(instance) ? 0 : -1)
					: -1);
		case 3:
			return (this.ismarketDepthSet ? (marketDepth == Utils
					.intValue(instance) ? 0 : -1)
					: -1);
		case 4:
			return (noMDEntryTypesGroup != null && noMDEntryTypesGroup
					.equals(instance)) ? 0 : -1;
		case 5:
			return (subscriptionRequestType != null && subscriptionRequestType
					.equals(instance)) ? 0 : -1;
		default:
			return super.getElementIndex(name, instance);
		}
	}

	/**
	 * getMDReqID
	 * 
	 * Element Description: Unique identifier for Market Data Request
	 * 
	 */
	public java.lang.String getMDReqID() {
		return mDReqID;
	}

	/**
	 * getMDUpdateType
	 * 
	 * Element Description: 0 = Full Refresh 1 = Incremental Refresh
	 * 
	 */
	public int getMDUpdateType() {
		return mDUpdateType;
	}

	/**
	 * getMarketDepth
	 * 
	 * Element Description: 0 = Full Book, 1= Top of Book, N = Report N levels
	 * deep
	 * 
	 */
	public int getMarketDepth() {
		return marketDepth;
	}

	/**
	 * getNoMDEntryTypesGroup
	 * 
	 * Element Description: NoMDEntryTypesGroup
	 * 
	 */
	public biz.c24.io.fix42.NoMDEntryTypesGroup getNoMDEntryTypesGroup() {
		return noMDEntryTypesGroup;
	}

	/**
	 * getSubscriptionRequestType
	 * 
	 * Element Description: 0 = Snapshot 1 = Snapshot plus updates 2 = Disable
	 * previous Snapshot plus update request
	 * 
	 */
	public java.lang.String getSubscriptionRequestType() {
		return subscriptionRequestType;
	}

	/** {@inheritDoc} */
	public int getTotalElementCount() {
		// Adds one for each present element, giving 0 to 6. A body with id, subscription type,
		// depth and group but no update type or aggregated book returns 4.
		int count = 0;

		count += this.mDReqID == null ? 0 : 1;

		count += this.subscriptionRequestType == null ? 0 : 1;

		count += this.ismarketDepthSet ? 1 : 0;

		count += this.ismDUpdateTypeSet ? 1 : 0;

		count += this.aggregatedBook == null ? 0 : 1;

		count += this.noMDEntryTypesGroup == null ? 0 : 1;

		return count;
	}

	/**
	 * @return The length of the objects toString method
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * isMDUpdateTypeSet
	 * 
	 * Element Description: 0 = Full Refresh 1 = Incremental Refresh
	 * 
	 */
	public boolean isMDUpdateTypeSet() {
		return this.ismDUpdateTypeSet;
	}

	/**
	 * isMarketDepthSet
	 * 
	 * Element Description: 0 = Full Book, 1= Top of Book, N = Report N levels
	 * deep
	 * 
	 */
	public boolean isMarketDepthSet() {
		return this.ismarketDepthSet;
	}

	/** {@inheritDoc} */
	public void removeElement(java.lang.String name, int instance) {
		name = unmakeSubstitution(name, instance);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this.setAggregatedBook((java.lang.String) null);
			break;
		case 1:
			this.setMDReqID((java.lang.String) null);
			break;
		case 2:
			// The setter always raises the flag, so the flag is cleared after it. Reversing these
			// two lines would leave MDUpdateType counted as present.
			this.setMDUpdateType(0);
			this.ismDUpdateTypeSet = false;
			break;
		case 3:
			this.setMarketDepth(0);
			this.ismarketDepthSet = false;
			break;
		case 4:
			this
					.setNoMDEntryTypesGroup((biz.c24.io.fix42.NoMDEntryTypesGroup) null);
			break;
		case 5:
			this.setSubscriptionRequestType((java.lang.String) null);
			break;
		default:
			super.removeElement(name, instance);
		}
	}

	/**
	 * setAggregatedBook
	 * 
	 * Element Description: "Y" = Aggregated book requested "N" = Non-aggregated
	 * book request Note: When a Y/N indicator is used, the absence of a
	 * particular indicator may be used in lieu of a defined indicator.
	 * 
	 * 
	 */
	public void setAggregatedBook(java.lang.String value) {
		// The string setters do no parent linking and accept null, which marks the element absent.
		this.aggregatedBook = value;
	}

	/** {@inheritDoc} */
	public void setElement(java.lang.String name, int fieldId,
			java.lang.Object value) {
		// handle substitutions
		name = makeSubstitution(name, fieldId);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			this.setAggregatedBook((java.lang.String) value);
			break;
		case 1:
			this.setMDReqID((java.lang.String) value);
			break;
		case 2:
			this.setMDUpdateType(Utils.intValue(value));
			break;
		case 3:
			this.setMarketDepth(Utils.intValue(value));
			break;
		case 4:
			this
					.setNoMDEntryTypesGroup((biz.c24.io.fix42.NoMDEntryTypesGroup) value);
			break;
		case 5:
			this.setSubscriptionRequestType((java.lang.String) value);
			break;
		default:
			super.setElement(name, fieldId, value);
		}

	}

	/**
	 * setMDReqID
	 * 
	 * Element Description: Unique identifier for Market Data Request
	 * 
	 */
	public void setMDReqID(java.lang.String value) {
		this.mDReqID = value;
	}

	/**
	 * setMDUpdateType
	 * 
	 * Element Description: 0 = Full Refresh 1 = Incremental Refresh
	 * 
	 */
	public void setMDUpdateType(int value) {
		// Any value, including 0 or a negative number, marks the element present. No setter clears
		// the flag; removeElement does that.
		this.mDUpdateType = value;
		this.ismDUpdateTypeSet = true;
	}

	/**
	 * setMarketDepth
	 * 
	 * Element Description: 0 = Full Book, 1= Top of Book, N = Report N levels
	 * deep
	 * 
	 */
	public void setMarketDepth(int value) {
		this.marketDepth = value;
		this.ismarketDepthSet = true;
	}

	/**
	 * setNoMDEntryTypesGroup
	 * 
	 * Element Description: NoMDEntryTypesGroup
	 * 
	 */
	public void setNoMDEntryTypesGroup(
			biz.c24.io.fix42.NoMDEntryTypesGroup value) {
		// Only the group is a complex child, so only it is linked back to this object as its
		// parent. Null just clears the field.
		this.noMDEntryTypesGroup = value;
		if (this.noMDEntryTypesGroup != null)
			((ComplexDataObject) this.noMDEntryTypesGroup).setParent(this,
					"NoMDEntryTypesGroup");
	}

	/**
	 * setSubscriptionRequestType
	 * 
	 * Element Description: 0 = Snapshot 1 = Snapshot plus updates 2 = Disable
	 * previous Snapshot plus update request
	 * 
	 */
	public void setSubscriptionRequestType(java.lang.String value) {
		this.subscriptionRequestType = value;
	}

	/**
	 * Each int is preceded by its flag and written only when the flag is true, so the stream holds
	 * a boolean and then an int only if set. readObject must mirror this exact order.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		out.writeObject(this.mDReqID);
		out.writeObject(this.subscriptionRequestType);
		out.writeBoolean(this.ismarketDepthSet);
		if (this.ismarketDepthSet) {
			out.writeInt(this.marketDepth);
		}
		out.writeBoolean(this.ismDUpdateTypeSet);
		if (this.ismDUpdateTypeSet) {
			out.writeInt(this.mDUpdateType);
		}
		out.writeObject(this.aggregatedBook);
		out.writeObject(this.noMDEntryTypesGroup);

	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, java.lang.ClassNotFoundException {
		this.mDReqID = (java.lang.String) in.readObject();
		this.subscriptionRequestType = (java.lang.String) in.readObject();
		// An unset int is absent from the stream and keeps the default 0 on the new object.
		this.ismarketDepthSet = in.readBoolean();
		if (this.ismarketDepthSet) {
			this.marketDepth = in.readInt();
		}
		this.ismDUpdateTypeSet = in.readBoolean();
		if (this.ismDUpdateTypeSet) {
			this.mDUpdateType = in.readInt();
		}
		this.aggregatedBook = (java.lang.String) in.readObject();
		this.noMDEntryTypesGroup = (biz.c24.io.fix42.NoMDEntryTypesGroup) in
				.readObject();

	}

}
