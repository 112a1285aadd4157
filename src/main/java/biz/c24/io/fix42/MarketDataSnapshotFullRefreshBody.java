package biz.c24.io.fix42;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Message Body: MarketData-Snapshot\FullRefresh Body
 * <br><p><i>ComplexDataObject for MarketDataSnapshotFullRefreshBodyClass</i>
 */
public class MarketDataSnapshotFullRefreshBody extends ComplexDataObject {
	/**
	 * Sorted ascending as binarySearch requires; the switch cases are positions here, from
	 * CorporateAction 0 to TotalVolumeTraded 5. Inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"CorporateAction", "FinancialStatus", "Instrument", "MDReqID", "NoMDEntriesGroup", "TotalVolumeTraded", };
	private String mDReqID;
	private Instrument instrument;
	private String financialStatus;
	private String corporateAction;
	/**
	 * Being primitive it cannot be null, so istotalVolumeTradedSet records whether a value is
	 * present.
	 */
	private float totalVolumeTraded;
	private boolean istotalVolumeTradedSet;
	private NoMDEntriesGroup noMDEntriesGroup;

	public MarketDataSnapshotFullRefreshBody() {
		this(MarketDataSnapshotFullRefreshBodyClass.getInstance().getNullDefiningElementDecl());
	}

	public MarketDataSnapshotFullRefreshBody(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MarketDataSnapshotFullRefreshBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MarketDataSnapshotFullRefreshBody(MarketDataSnapshotFullRefreshBody clone) {
		super(clone);
	}

	/**
	 * Adds the specified <code>element</code> to this object, using an
	 * index of -1 for the name substitution.
	 *
	 * @param name identifies the name of the element to add to this object.
	 * @param element the object to add.
	 */
	public void addElement(String name, Object element) {
		name = makeSubstitution(name, -1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0: {
				setCorporateAction((java.lang.String) element);
				return;
			}
			case 1: {
				setFinancialStatus((java.lang.String) element);
				return;
			}
			case 2: {
				setInstrument((Instrument) element);
				return;
			}
			case 3: {
				setMDReqID((java.lang.String) element);
				return;
			}
			case 4: {
				setNoMDEntriesGroup((NoMDEntriesGroup) element);
				return;
			}
			case 5: {
				// Utils.floatValue turns the incoming object into a float, and the setter also
				// marks the field present.
				setTotalVolumeTraded(biz.c24.io.api.Utils.floatValue(element));
				return;
			}
			default: {
			}
		}
		super.addElement(name, element);
		return;
	}

	/**
	 * Returns a shallow clone of this MarketDataSnapshotFullRefreshBody instance. The shallow clone is
	 * generated using the copy constructor of this class.
	 *
	 * @return an Object that can be cast to MarketDataSnapshotFullRefreshBody.
	 */
	public Object clone() {
		return new MarketDataSnapshotFullRefreshBody(this);
	}

	/**
	 * Returns the result of performing a deep clone on this object. The deep
	 * clone is a new instance of this class with its fields duplicated.
	 *
	 * If you only wished to clone the state of the object, use the
	 * {@link #clone()} method.
	 *
	 * @return the result of performing a deep clone on this object
	 * @see #clone()
	 * @throws CloneNotSupportedException if an error occurs where the clone is not supported
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MarketDataSnapshotFullRefreshBody(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		MarketDataSnapshotFullRefreshBody cObj = (MarketDataSnapshotFullRefreshBody) obj;
		cObj.mDReqID = (String) biz.c24.io.api.Utils.cloneDeep(mDReqID, obj, "MDReqID");
		cObj.instrument = (Instrument) biz.c24.io.api.Utils.cloneDeep(instrument, obj, "Instrument");
		cObj.financialStatus = (String) biz.c24.io.api.Utils.cloneDeep(financialStatus, obj, "FinancialStatus");
		cObj.corporateAction = (String) biz.c24.io.api.Utils.cloneDeep(corporateAction, obj, "CorporateAction");
		// Primitives and the presence flag are copied directly; only object fields go through
		// Utils.cloneDeep.
		cObj.istotalVolumeTradedSet = istotalVolumeTradedSet;
		cObj.totalVolumeTraded = totalVolumeTraded;
		cObj.noMDEntriesGroup = (NoMDEntriesGroup) biz.c24.io.api.Utils.cloneDeep(noMDEntriesGroup, obj, "NoMDEntriesGroup");
	}

	/**
	 * Creates a new empty Instrument object and sets it
	 * on this object, returning it.
	 *
	 * @return the created tree object.
	 */
	public Instrument createInstrument() {
		Instrument tree =
			(Instrument) getElementDecl("Instrument").createObject();
		setInstrument(tree);
		return tree;
	}

	/**
	 * Creates a new empty NoMDEntriesGroup object and sets it
	 * on this object, returning it.
	 *
	 * @return the created tree object.
	 */
	public NoMDEntriesGroup createNoMDEntriesGroup() {
		NoMDEntriesGroup tree =
			(NoMDEntriesGroup) getElementDecl("NoMDEntriesGroup").createObject();
		setNoMDEntriesGroup(tree);
		return tree;
	}

	/**
	 * Returns true if the object specified is equal to this one. Where 'equality'
	 * is determined by comparing the contents of each object to determine if they're
	 * the same.
	 *
	 * If the object is not a ComplexDataObject then the comparison is
	 * delegated to that object.
	 *
	 * @param object the object which this object should be compared to
	 * @return true if the objects are to be considered equal.
	 */
	public boolean equals(Object object) {
		if (object instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) object, true, true, true, true);
		else
			return object != null && object.equals(this);
	}

	/**
	 * Returns the CorporateAction field of this object.
	 *
	 * @return the CorporateAction element of this object.
	 */
	public java.lang.String getCorporateAction() {
		return corporateAction;
	}

	public Object getElement(String elementName, int index) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos) {
			case 0: {
				return corporateAction;
			}
			case 1: {
				return financialStatus;
			}
			case 2: {
				return instrument;
			}
			case 3: {
				return mDReqID;
			}
			case 4: {
				return noMDEntriesGroup;
			}
			case 5: {
				// Wraps the stored value even when it was never set, giving 0.0; getElementCount
				// or isTotalVolumeTradedSet tells absent from zero.
				return new java.lang.Float(totalVolumeTraded);
			}
			default: {
				return super.getElement(elementName, index);
			}
		}
	}

	public int getElementCount(String elementName) {
		if(null == elementName){
			throw new NullPointerException(toString()
				+ " was asked to calculate elements without name");
		}
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (pos) {
			case 0: {
				return (corporateAction == null ? 0 : 1);
			}
			case 1: {
				return (financialStatus == null ? 0 : 1);
			}
			case 2: {
				return (instrument == null ? 0 : 1);
			}
			case 3: {
				return (mDReqID == null ? 0 : 1);
			}
			case 4: {
				return (noMDEntriesGroup == null ? 0 : 1);
			}
			case 5: {
				// Presence comes from the flag, so an explicit 0 counts as 1 while an unset field
				// counts as 0.
				return (istotalVolumeTradedSet ? 1 : 0);
			}
			default: {
				return super.getElementCount(elementName);
			}
		}
	}

	public int getElementIndex(String elementName, Object element) {
		int pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (pos < 0) {
			elementName = getSubstitute(elementName);
			pos = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (pos) {
			case 0: {
				return corporateAction != null && corporateAction.equals(element) ? 0 : -1;
			}
			case 1: {
				return financialStatus != null && financialStatus.equals(element) ? 0 : -1;
			}
			case 2: {
				return instrument != null && instrument.equals(element) ? 0 : -1;
			}
			case 3: {
				return mDReqID != null && mDReqID.equals(element) ? 0 : -1;
			}
			case 4: {
				return noMDEntriesGroup != null && noMDEntriesGroup.equals(element) ? 0 : -1;
			}
			case 5: {
				// An unset field returns -1 before any value comparison, so it never matches 0.0.
				return istotalVolumeTradedSet ? (totalVolumeTraded == biz.c24.io.api.Utils.floatValue(element) ? 0 : -1) : -1;
			}
			default: {
				return super.getElementIndex(elementName, element);
			}
		}
	}

	/**
	 * Returns the FinancialStatus field of this object.
	 *
	 * @return the FinancialStatus element of this object.
	 */
	public java.lang.String getFinancialStatus() {
		return financialStatus;
	}

	/**
	 * Returns the Instrument field of this object.
	 *
	 * @return the Instrument element of this object.
	 */
	public Instrument getInstrument() {
		return instrument;
	}

	/**
	 * Returns the MDReqID field of this object.
	 *
	 * @return the MDReqID element of this object.
	 */
	public java.lang.String getMDReqID() {
		return mDReqID;
	}

	/**
	 * Returns the NoMDEntriesGroup field of this object.
	 *
	 * @return the NoMDEntriesGroup element of this object.
	 */
	public NoMDEntriesGroup getNoMDEntriesGroup() {
		return noMDEntriesGroup;
	}

	public int getTotalElementCount() {
		int count = 0;
		count += (mDReqID == null ? 0 : 1);
		count += (instrument == null ? 0 : 1);
		count += (financialStatus == null ? 0 : 1);
		count += (corporateAction == null ? 0 : 1);
		// With only MDReqID and TotalVolumeTraded set, for example, the total is 2.
		count += (istotalVolumeTradedSet ? 1 : 0);
		count += (noMDEntriesGroup == null ? 0 : 1);
		return count;
	}

	/**
	 * Returns the TotalVolumeTraded field of this object.
	 *
	 * @return the TotalVolumeTraded element of this object.
	 */
	public float getTotalVolumeTraded() {
		return totalVolumeTraded;
	}

	/**
	 * Returns a hashCode for this object.
	 *
	 * @return the hashCode for the object.
	 */
	public int hashCode() {
		return toString().length();
	}

	/**
	 * Indicates whether the field TotalVolumeTraded has been explicitly set.
	 *
	 * @return true if the field has been set, false otherwise
	 */
	public boolean isTotalVolumeTradedSet() {
		return istotalVolumeTradedSet;
	}

	public void removeElement(String elementName, int index) {
		elementName = unmakeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: {
				setCorporateAction(null);
				return;
			}
			case 1: {
				setFinancialStatus(null);
				return;
			}
			case 2: {
				setInstrument(null);
				return;
			}
			case 3: {
				setMDReqID(null);
				return;
			}
			case 4: {
				setNoMDEntriesGroup(null);
				return;
			}
			case 5: {
				// Order matters: the setter sets the flag to true, so the flag has to be cleared
				// after the call.
				setTotalVolumeTraded((float) 0);
				istotalVolumeTradedSet = false;
				return;
			}
			default: {
				super.removeElement(elementName, index);
				return;
			}
		}
	}

	/**
	 * Sets the CorporateAction field of this object.
	 *
	 * @param element the  element which is to be used as the CorporateAction element of this
	 *        object.
	 */
	public void setCorporateAction(java.lang.String element) {
		this.corporateAction = element;
	}

	public void setElement(String elementName, int index, Object element) {
		elementName = makeSubstitution(elementName, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: {
				setCorporateAction((java.lang.String) element);
				return;
			}
			case 1: {
				setFinancialStatus((java.lang.String) element);
				return;
			}
			case 2: {
				setInstrument((Instrument) element);
				return;
			}
			case 3: {
				setMDReqID((java.lang.String) element);
				return;
			}
			case 4: {
				setNoMDEntriesGroup((NoMDEntriesGroup) element);
				return;
			}
			case 5: {
				setTotalVolumeTraded(biz.c24.io.api.Utils.floatValue(element));
				return;
			}
			default: {
				super.setElement(elementName, index, element);
				return;
			}
		}
	}

	/**
	 * Sets the FinancialStatus field of this object.
	 *
	 * @param element the  element which is to be used as the FinancialStatus element of this
	 *        object.
	 */
	public void setFinancialStatus(java.lang.String element) {
		this.financialStatus = element;
	}

	/**
	 * Sets the Instrument field of this object.
	 *
	 * @param element the  element which is to be used as the Instrument element of this
	 *        object.
	 */
	public void setInstrument(Instrument element) {
		this.instrument = element;
		// Complex children record this object and their element name as parent; the String fields
		// have no such link.
		if (instrument != null) {
			((ComplexDataObject) instrument).setParent(this, "Instrument");
		}
	}

	/**
	 * Sets the MDReqID field of this object.
	 *
	 * @param element the  element which is to be used as the MDReqID element of this
	 *        object.
	 */
	public void setMDReqID(java.lang.String element) {
		this.mDReqID = element;
	}

	/**
	 * Sets the NoMDEntriesGroup field of this object.
	 *
	 * @param element the  element which is to be used as the NoMDEntriesGroup element of this
	 *        object.
	 */
	public void setNoMDEntriesGroup(NoMDEntriesGroup element) {
		this.noMDEntriesGroup = element;
		if (noMDEntriesGroup != null) {
			((ComplexDataObject) noMDEntriesGroup).setParent(this, "NoMDEntriesGroup");
		}
	}

	/**
	 * Sets the TotalVolumeTraded field of this object.
	 *
	 * @param element the  element which is to be used as the TotalVolumeTraded element of this
	 *        object.
	 */
	public void setTotalVolumeTraded(float element) {
		// Any call marks the field present, including a value of 0.
		this.totalVolumeTraded = element;
		this.istotalVolumeTradedSet = true;
	}

	// These methods are used to serialise fields of this object
	private void writeObject(java.io.ObjectOutputStream out)
	  throws java.io.IOException
	{
		// The order here must match readObject exactly.
		out.writeObject(this.mDReqID);
		out.writeObject(this.instrument);
		out.writeObject(this.financialStatus);
		out.writeObject(this.corporateAction);
		// The flag goes first and the float only when it is set, so the reader must read the flag
		// before deciding whether a float follows.
		out.writeBoolean(this.istotalVolumeTradedSet);
		if (this.istotalVolumeTradedSet) out.writeFloat(this.totalVolumeTraded);
		out.writeObject(this.noMDEntriesGroup);
	}
	
	private void readObject(java.io.ObjectInputStream in)
	  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.mDReqID = (String) in.readObject();
		this.instrument = (Instrument) in.readObject();
		this.financialStatus = (String) in.readObject();
		this.corporateAction = (String) in.readObject();
		this.istotalVolumeTradedSet = in.readBoolean();
		// When the flag is false, the field keeps the Java default of 0.
		if (this.istotalVolumeTradedSet) this.totalVolumeTraded = in.readFloat();
		this.noMDEntriesGroup = (NoMDEntriesGroup) in.readObject();
	}
	
}
