/*
 * Holds the header fields of a message as a data object whose elements can be reached both through
 * typed getters and setters and through generic name-based methods that override
 * ComplexDataObject. The methods addElement, setElement, getElement, getElementCount,
 * getElementIndex and removeElement each look a name up in a sorted table with Arrays.binarySearch
 * and switch on the resulting index to one field. Names not in the table go to the superclass.
 * String and object fields count as present when non-null, while the three int fields carry a
 * separate flag that their setters raise. Deep cloning and custom Java serialization copy or
 * stream every field in a fixed order.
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

public class StandardMessageHeaderFields extends ComplexDataObject {

	// Kept in sorted order; the switch indices below rely on Arrays.binarySearch.
	private static final String[] NATIVE_ELEMENTS = { "DeliverToCompID",
			"DeliverToLocationID", "DeliverToSubID", "LastMsgSeqNumProcessed",
			"MessageEncoding", "MsgSeqNum", "OnBehalfOfCompID",
			"OnBehalfOfLocationID", "OnBehalfOfSendingTime",
			"OnBehalfOfSubID", "OrigSendingTime", "PossResend", "PossdupFlag",
			"SecureData", "SecureDataLen", "SenderCompID", "SenderLocationID",
			"SenderSubID", "SendingTime", "TargetCompID", "TargetLocationID",
			"TargetSubID", "XMLDataPair" };

	/**
	 * Each String and object field holds at most one value for its element. Null means the element
	 * is absent, and that is what getElementCount, getTotalElementCount and getElementIndex test
	 * for.
	 */
	private String senderCompID;
	private String targetCompID;
	private String onBehalfOfCompID;
	private String deliverToCompID;
	/**
	 * An int cannot be null, so this flag records whether secureDataLen holds a real value.
	 * setSecureDataLen raises it and removeElement clears it.
	 */
	private boolean issecureDataLenSet;
	private int secureDataLen;
	private String secureData;
	/**
	 * Presence flag for msgSeqNum, raised by setMsgSeqNum and cleared by removeElement. Without
	 * it, a stored 0 could not be told apart from an absent element.
	 */
	private boolean ismsgSeqNumSet;
	private int msgSeqNum;
	private String senderSubID;
	private String senderLocationID;
	private String targetSubID;
	private String targetLocationID;
	private String onBehalfOfSubID;
	private String onBehalfOfLocationID;
	private String deliverToSubID;
	private String deliverToLocationID;
	private String possdupFlag;
	private String possResend;
	private Field052SendingTime sendingTime;
	private Field122OrigSendingTime origSendingTime;
	private XMLDataPair xMLDataPair;
	private String messageEncoding;
	/**
	 * Presence flag for lastMsgSeqNumProcessed, handled the same way as the other two int flags.
	 */
	private boolean islastMsgSeqNumProcessedSet;
	private int lastMsgSeqNumProcessed;
	private Field370OnBehalfOfSendingTime onBehalfOfSendingTime;

	/**
	 * Builds an instance tied to the null defining element declaration, taken from the
	 * StandardMessageHeaderFieldsClass singleton.
	 */
	public StandardMessageHeaderFields() {
		this(StandardMessageHeaderFieldsClass.getInstance()
				.getNullDefiningElementDecl());
	}

	public StandardMessageHeaderFields(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public StandardMessageHeaderFields(Element definingElementDecl,
			ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only the superclass copy constructor runs here and none of this class's own fields are
	 * assigned. This is why cloneDeep copies them in a separate step afterwards.
	 */
	public StandardMessageHeaderFields(StandardMessageHeaderFields clone) {
		super(clone);
	}

	/**
	 * Adds a value by element name. The name first passes through makeSubstitution with index -1.
	 * Because every native element holds a single value, adding to an element that is already
	 * present replaces it rather than appending. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// Example: "MsgSeqNum" sits at position 5 of the sorted table, so case 5 runs and the
		// value goes through Utils.intValue before setMsgSeqNum. An unknown name gives a negative
		// result, matches no case and falls through to the superclass.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDeliverToCompID((String) value);
			return;
		case 1:
			setDeliverToLocationID((String) value);
			return;
		case 2:
			setDeliverToSubID((String) value);
			return;
		case 3:
			setLastMsgSeqNumProcessed(Utils.intValue(value));
			return;
		case 4:
			setMessageEncoding((String) value);
			return;
		case 5:
			setMsgSeqNum(Utils.intValue(value));
			return;
		case 6:
			setOnBehalfOfCompID((String) value);
			return;
		case 7:
			setOnBehalfOfLocationID((String) value);
			return;
		case 8:
			setOnBehalfOfSendingTime((Field370OnBehalfOfSendingTime) value);
			return;
		case 9:
			setOnBehalfOfSubID((String) value);
			return;
		case 10:
			setOrigSendingTime((Field122OrigSendingTime) value);
			return;
		case 11:
			setPossResend((String) value);
			return;
		case 12:
			setPossdupFlag((String) value);
			return;
		case 13:
			setSecureData((String) value);
			return;
		case 14:
			setSecureDataLen(Utils.intValue(value));
			return;
		case 15:
			setSenderCompID((String) value);
			return;
		case 16:
			setSenderLocationID((String) value);
			return;
		case 17:
			setSenderSubID((String) value);
			return;
		case 18:
			setSendingTime((Field052SendingTime) value);
			return;
		case 19:
			setTargetCompID((String) value);
			return;
		case 20:
			setTargetLocationID((String) value);
			return;
		case 21:
			setTargetSubID((String) value);
			return;
		case 22:
			setXMLDataPair((XMLDataPair) value);
			return;
		}
		super.addElement(name, value);
	}

	/**
	 * Returns a new instance made by the copy constructor alone. cloneDeep is the path that also
	 * fills this class's fields.
	 */
	public Object clone() {
		return new StandardMessageHeaderFields(this);
	}

	/**
	 * Creates the copy first and then hands it to the protected cloneDeep, which writes this
	 * class's fields into it. The copy must exist before those fields can be written into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new StandardMessageHeaderFields(this);
		this.cloneDeep(obj);
		return obj;
	}

	/**
	 * Copies every field of this object into the given clone, which must be a
	 * StandardMessageHeaderFields or the cast fails. Reference fields go through Utils.cloneDeep
	 * together with the target object and the element name. Int values and their flags are copied
	 * as they are.
	 */
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		StandardMessageHeaderFields obj = (StandardMessageHeaderFields) clone;
		obj.senderCompID = (String) Utils.cloneDeep(senderCompID, obj,
				"SenderCompID");
		obj.targetCompID = (String) Utils.cloneDeep(targetCompID, obj,
				"TargetCompID");
		obj.onBehalfOfCompID = (String) Utils.cloneDeep(onBehalfOfCompID, obj,
				"OnBehalfOfCompID");
		obj.deliverToCompID = (String) Utils.cloneDeep(deliverToCompID, obj,
				"DeliverToCompID");
		// The flag is copied next to its int so the copy reports the same presence as the source.
		// A copied 0 with its flag still reads as present.
		obj.issecureDataLenSet = issecureDataLenSet;
		obj.secureDataLen = secureDataLen;
		obj.secureData = (String) Utils.cloneDeep(secureData, obj, "SecureData");
		obj.ismsgSeqNumSet = ismsgSeqNumSet;
		obj.msgSeqNum = msgSeqNum;
		obj.senderSubID = (String) Utils.cloneDeep(senderSubID, obj,
				"SenderSubID");
		obj.senderLocationID = (String) Utils.cloneDeep(senderLocationID, obj,
				"SenderLocationID");
		obj.targetSubID = (String) Utils.cloneDeep(targetSubID, obj,
				"TargetSubID");
		obj.targetLocationID = (String) Utils.cloneDeep(targetLocationID, obj,
				"TargetLocationID");
		obj.onBehalfOfSubID = (String) Utils.cloneDeep(onBehalfOfSubID, obj,
				"OnBehalfOfSubID");
		obj.onBehalfOfLocationID = (String) Utils.cloneDeep(
				onBehalfOfLocationID, obj, "OnBehalfOfLocationID");
		obj.deliverToSubID = (String) Utils.cloneDeep(deliverToSubID, obj,
				"DeliverToSubID");
		obj.deliverToLocationID = (String) Utils.cloneDeep(deliverToLocationID,
				obj, "DeliverToLocationID");
		obj.possdupFlag = (String) Utils.cloneDeep(possdupFlag, obj,
				"PossdupFlag");
		obj.possResend = (String) Utils
				.cloneDeep(possResend, obj, "PossResend");
		obj.sendingTime = (Field052SendingTime) Utils.cloneDeep(sendingTime,
				obj, "SendingTime");
		obj.origSendingTime = (Field122OrigSendingTime) Utils.cloneDeep(
				origSendingTime, obj, "OrigSendingTime");
		obj.xMLDataPair = (XMLDataPair) Utils.cloneDeep(xMLDataPair, obj,
				"XMLDataPair");
		obj.messageEncoding = (String) Utils.cloneDeep(messageEncoding, obj,
				"MessageEncoding");
		obj.islastMsgSeqNumProcessedSet = islastMsgSeqNumProcessedSet;
		obj.lastMsgSeqNumProcessed = lastMsgSeqNumProcessed;
		obj.onBehalfOfSendingTime = (Field370OnBehalfOfSendingTime) Utils
				.cloneDeep(onBehalfOfSendingTime, obj,
						"OnBehalfOfSendingTime");
	}

	/**
	 * Builds a new child from the element declaration named OnBehalfOfSendingTime and attaches it
	 * through the setter so its parent is set. It then returns the child. Any earlier value of the
	 * element is replaced.
	 */
	public Field370OnBehalfOfSendingTime createOnBehalfOfSendingTime() {
		Field370OnBehalfOfSendingTime obj = (Field370OnBehalfOfSendingTime) getElementDecl(
				"OnBehalfOfSendingTime").createObject();
		setOnBehalfOfSendingTime(obj);
		return obj;
	}

	/**
	 * Same pattern for OrigSendingTime: create from the declaration, attach through the setter,
	 * return.
	 */
	public Field122OrigSendingTime createOrigSendingTime() {
		Field122OrigSendingTime obj = (Field122OrigSendingTime) getElementDecl(
				"OrigSendingTime").createObject();
		setOrigSendingTime(obj);
		return obj;
	}

	/**
	 * Same pattern for SendingTime. The cast assumes the declaration creates a
	 * Field052SendingTime.
	 */
	public Field052SendingTime createSendingTime() {
		Field052SendingTime obj = (Field052SendingTime) getElementDecl(
				"SendingTime").createObject();
		setSendingTime(obj);
		return obj;
	}

	/**
	 * Same pattern for XMLDataPair.
	 */
	public XMLDataPair createXMLDataPair() {
		XMLDataPair obj = (XMLDataPair) getElementDecl("XMLDataPair")
				.createObject();
		setXMLDataPair(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents, passing true for all four options. For
	 * any other non-null object the comparison is handed back to that object's own equals, and
	 * null gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		else
			return obj != null && obj.equals(this);
	}

	public String getDeliverToCompID() {
		return deliverToCompID;
	}

	public String getDeliverToLocationID() {
		return deliverToLocationID;
	}

	public String getDeliverToSubID() {
		return deliverToSubID;
	}

	/**
	 * Reads one element by name. The raw name is tried first, and only when it is not in the table
	 * is it replaced by getSubstitute and searched again. The index is ignored for native elements
	 * because each holds a single value. For example, getElement("SenderCompID", 3) returns
	 * senderCompID.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return deliverToCompID;
		case 1:
			return deliverToLocationID;
		case 2:
			return deliverToSubID;
		case 3:
			// The int is boxed whatever its flag says. After removeElement this yields Integer 0,
			// so callers that need to know about presence should use getElementCount.
			return new Integer(lastMsgSeqNumProcessed);
		case 4:
			return messageEncoding;
		case 5:
			return new Integer(msgSeqNum);
		case 6:
			return onBehalfOfCompID;
		case 7:
			return onBehalfOfLocationID;
		case 8:
			return onBehalfOfSendingTime;
		case 9:
			return onBehalfOfSubID;
		case 10:
			return origSendingTime;
		case 11:
			return possResend;
		case 12:
			return possdupFlag;
		case 13:
			return secureData;
		case 14:
			return new Integer(secureDataLen);
		case 15:
			return senderCompID;
		case 16:
			return senderLocationID;
		case 17:
			return senderSubID;
		case 18:
			return sendingTime;
		case 19:
			return targetCompID;
		case 20:
			return targetLocationID;
		case 21:
			return targetSubID;
		case 22:
			return xMLDataPair;
		}
		return super.getElement(name, index);
	}

	/**
	 * Reports 0 or 1 for a native element. A null name throws NullPointerException, and the
	 * message includes this object's toString. The same raw-then-substitute lookup as getElement
	 * is used.
	 */
	public int getElementCount(String name) {
		if (null == name)
			throw new NullPointerException(this.toString()
					+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return deliverToCompID == null ? 0 : 1;
		case 1:
			return deliverToLocationID == null ? 0 : 1;
		case 2:
			return deliverToSubID == null ? 0 : 1;
		case 3:
			// Int elements are counted by their flag, not their value, so a stored 0 that was set
			// explicitly still counts as 1.
			return islastMsgSeqNumProcessedSet ? 1 : 0;
		case 4:
			return messageEncoding == null ? 0 : 1;
		case 5:
			return ismsgSeqNumSet ? 1 : 0;
		case 6:
			return onBehalfOfCompID == null ? 0 : 1;
		case 7:
			return onBehalfOfLocationID == null ? 0 : 1;
		case 8:
			return onBehalfOfSendingTime == null ? 0 : 1;
		case 9:
			return onBehalfOfSubID == null ? 0 : 1;
		case 10:
			return origSendingTime == null ? 0 : 1;
		case 11:
			return possResend == null ? 0 : 1;
		case 12:
			return possdupFlag == null ? 0 : 1;
		case 13:
			return secureData == null ? 0 : 1;
		case 14:
			return issecureDataLenSet ? 1 : 0;
		case 15:
			return senderCompID == null ? 0 : 1;
		case 16:
			return senderLocationID == null ? 0 : 1;
		case 17:
			return senderSubID == null ? 0 : 1;
		case 18:
			return sendingTime == null ? 0 : 1;
		case 19:
			return targetCompID == null ? 0 : 1;
		case 20:
			return targetLocationID == null ? 0 : 1;
		case 21:
			return targetSubID == null ? 0 : 1;
		case 22:
			return xMLDataPair == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Returns 0 when the single stored value of the named element equals the given object,
	 * otherwise -1. An absent element always gives -1. Unknown names go to the superclass.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
		case 0:
			return deliverToCompID != null && deliverToCompID.equals(element) ? 0
					: -1;
		case 1:
			return deliverToLocationID != null
					&& deliverToLocationID.equals(element) ? 0 : -1;
		case 2:
			return deliverToSubID != null && deliverToSubID.equals(element) ? 0
					: -1;
		case 3:
			// For int elements the flag is checked first. The given object goes through
			// Utils.intValue and is compared with ==. Example: with msgSeqNum set to 7, an element
			// whose int value is 7 gives 0, while an unset msgSeqNum gives -1 for any element.
			return islastMsgSeqNumProcessedSet ? lastMsgSeqNumProcessed == Utils
					.intValue(element) ? 0 : -1 : -1;
		case 4:
			return messageEncoding != null && messageEncoding.equals(element) ? 0
					: -1;
		case 5:
			return ismsgSeqNumSet ? msgSeqNum == Utils.intValue(element) ? 0
					: -1 : -1;
		case 6:
			return onBehalfOfCompID != null
					&& onBehalfOfCompID.equals(element) ? 0 : -1;
		case 7:
			return onBehalfOfLocationID != null
					&& onBehalfOfLocationID.equals(element) ? 0 : -1;
		case 8:
			return onBehalfOfSendingTime != null
					&& onBehalfOfSendingTime.equals(element) ? 0 : -1;
		case 9:
			return onBehalfOfSubID != null && onBehalfOfSubID.equals(element) ? 0
					: -1;
		case 10:
			return origSendingTime != null && origSendingTime.equals(element) ? 0
					: -1;
		case 11:
			return possResend != null && possResend.equals(element) ? 0 : -1;
		case 12:
			return possdupFlag != null && possdupFlag.equals(element) ? 0 : -1;
		case 13:
			return secureData != null && secureData.equals(element) ? 0 : -1;
		case 14:
			return issecureDataLenSet ? secureDataLen == Utils.intValue(element) ? 0
					: -1
					: -1;
		case 15:
			return senderCompID != null && senderCompID.equals(element) ? 0 : -1;
		case 16:
			return senderLocationID != null
					&& senderLocationID.equals(element) ? 0 : -1;
		case 17:
			return senderSubID != null && senderSubID.equals(element) ? 0 : -1;
		case 18:
			return sendingTime != null && sendingTime.equals(element) ? 0 : -1;
		case 19:
			return targetCompID != null && targetCompID.equals(element) ? 0 : -1;
		case 20:
			return targetLocationID != null
					&& targetLocationID.equals(element) ? 0 : -1;
		case 21:
			return targetSubID != null && targetSubID.equals(element) ? 0 : -1;
		case 22:
			return xMLDataPair != null && xMLDataPair.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public int getLastMsgSeqNumProcessed() {
		return lastMsgSeqNumProcessed;
	}

	public String getMessageEncoding() {
		return messageEncoding;
	}

	public int getMsgSeqNum() {
		return msgSeqNum;
	}

	public String getOnBehalfOfCompID() {
		return onBehalfOfCompID;
	}

	public String getOnBehalfOfLocationID() {
		return onBehalfOfLocationID;
	}

	public Field370OnBehalfOfSendingTime getOnBehalfOfSendingTime() {
		return onBehalfOfSendingTime;
	}

	public String getOnBehalfOfSubID() {
		return onBehalfOfSubID;
	}

	public Field122OrigSendingTime getOrigSendingTime() {
		return origSendingTime;
	}

	public String getPossResend() {
		return possResend;
	}

	public String getPossdupFlag() {
		return possdupFlag;
	}

	public String getSecureData() {
		return secureData;
	}

	public int getSecureDataLen() {
		return secureDataLen;
	}

	public String getSenderCompID() {
		return senderCompID;
	}

	public String getSenderLocationID() {
		return senderLocationID;
	}

	public String getSenderSubID() {
		return senderSubID;
	}

	public Field052SendingTime getSendingTime() {
		return sendingTime;
	}

	public String getTargetCompID() {
		return targetCompID;
	}

	public String getTargetLocationID() {
		return targetLocationID;
	}

	public String getTargetSubID() {
		return targetSubID;
	}

	/**
	 * Counts the native elements that are present, so the result runs from 0 to 23. The same null
	 * and flag tests as getElementCount are used. Nothing from the superclass is added here.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += senderCompID == null ? 0 : 1;
		count += targetCompID == null ? 0 : 1;
		count += onBehalfOfCompID == null ? 0 : 1;
		count += deliverToCompID == null ? 0 : 1;
		count += issecureDataLenSet ? 1 : 0;
		count += secureData == null ? 0 : 1;
		count += ismsgSeqNumSet ? 1 : 0;
		count += senderSubID == null ? 0 : 1;
		count += senderLocationID == null ? 0 : 1;
		count += targetSubID == null ? 0 : 1;
		count += targetLocationID == null ? 0 : 1;
		count += onBehalfOfSubID == null ? 0 : 1;
		count += onBehalfOfLocationID == null ? 0 : 1;
		count += deliverToSubID == null ? 0 : 1;
		count += deliverToLocationID == null ? 0 : 1;
		count += possdupFlag == null ? 0 : 1;
		count += possResend == null ? 0 : 1;
		count += sendingTime == null ? 0 : 1;
		count += origSendingTime == null ? 0 : 1;
		count += xMLDataPair == null ? 0 : 1;
		count += messageEncoding == null ? 0 : 1;
		count += islastMsgSeqNumProcessedSet ? 1 : 0;
		count += onBehalfOfSendingTime == null ? 0 : 1;
		return count;
	}

	public XMLDataPair getXMLDataPair() {
		return xMLDataPair;
	}

	/**
	 * The hash is the length of the toString text. Objects whose text has the same length share a
	 * hash, and the hash changes whenever a field change alters that length.
	 */
	public int hashCode() {
		return toString().length();
	}

	public boolean isLastMsgSeqNumProcessedSet() {
		return islastMsgSeqNumProcessedSet;
	}

	public boolean isMsgSeqNumSet() {
		return ismsgSeqNumSet;
	}

	public boolean isSecureDataLenSet() {
		return issecureDataLenSet;
	}

	/**
	 * Clears one element by name after unmakeSubstitution with the given index. String and object
	 * elements are set to null, and int elements are zeroed with their flag cleared. Unknown names
	 * go to the superclass.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDeliverToCompID(null);
			return;
		case 1:
			setDeliverToLocationID(null);
			return;
		case 2:
			setDeliverToSubID(null);
			return;
		case 3:
			// The setter raises the flag as a side effect, so the flag must be cleared after the
			// call. In the reverse order the element would stay counted as present with value 0.
			setLastMsgSeqNumProcessed(0);
			islastMsgSeqNumProcessedSet = false;
			return;
		case 4:
			setMessageEncoding(null);
			return;
		case 5:
			setMsgSeqNum(0);
			// Same ordering rule as above: zero through the setter, then drop the flag.
			ismsgSeqNumSet = false;
			return;
		case 6:
			setOnBehalfOfCompID(null);
			return;
		case 7:
			setOnBehalfOfLocationID(null);
			return;
		case 8:
			setOnBehalfOfSendingTime(null);
			return;
		case 9:
			setOnBehalfOfSubID(null);
			return;
		case 10:
			setOrigSendingTime(null);
			return;
		case 11:
			setPossResend(null);
			return;
		case 12:
			setPossdupFlag(null);
			return;
		case 13:
			setSecureData(null);
			return;
		case 14:
			setSecureDataLen(0);
			// Same ordering rule for secureDataLen.
			issecureDataLenSet = false;
			return;
		case 15:
			setSenderCompID(null);
			return;
		case 16:
			setSenderLocationID(null);
			return;
		case 17:
			setSenderSubID(null);
			return;
		case 18:
			setSendingTime(null);
			return;
		case 19:
			setTargetCompID(null);
			return;
		case 20:
			setTargetLocationID(null);
			return;
		case 21:
			setTargetSubID(null);
			return;
		case 22:
			setXMLDataPair(null);
			return;
		}
		super.removeElement(name, index);
	}

	public void setDeliverToCompID(String value) {
		this.deliverToCompID = value;
	}

	public void setDeliverToLocationID(String value) {
		this.deliverToLocationID = value;
	}

	public void setDeliverToSubID(String value) {
		this.deliverToSubID = value;
	}

	/**
	 * Sets one element by name and mirrors addElement, except that the given index is passed to
	 * makeSubstitution. The index has no further effect on native elements. Casts and
	 * Utils.intValue conversion match addElement.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
		case 0:
			setDeliverToCompID((String) value);
			return;
		case 1:
			setDeliverToLocationID((String) value);
			return;
		case 2:
			setDeliverToSubID((String) value);
			return;
		case 3:
			setLastMsgSeqNumProcessed(Utils.intValue(value));
			return;
		case 4:
			setMessageEncoding((String) value);
			return;
		case 5:
			setMsgSeqNum(Utils.intValue(value));
			return;
		case 6:
			setOnBehalfOfCompID((String) value);
			return;
		case 7:
			setOnBehalfOfLocationID((String) value);
			return;
		case 8:
			setOnBehalfOfSendingTime((Field370OnBehalfOfSendingTime) value);
			return;
		case 9:
			setOnBehalfOfSubID((String) value);
			return;
		case 10:
			setOrigSendingTime((Field122OrigSendingTime) value);
			return;
		case 11:
			setPossResend((String) value);
			return;
		case 12:
			setPossdupFlag((String) value);
			return;
		case 13:
			setSecureData((String) value);
			return;
		case 14:
			setSecureDataLen(Utils.intValue(value));
			return;
		case 15:
			setSenderCompID((String) value);
			return;
		case 16:
			setSenderLocationID((String) value);
			return;
		case 17:
			setSenderSubID((String) value);
			return;
		case 18:
			setSendingTime((Field052SendingTime) value);
			return;
		case 19:
			setTargetCompID((String) value);
			return;
		case 20:
			setTargetLocationID((String) value);
			return;
		case 21:
			setTargetSubID((String) value);
			return;
		case 22:
			setXMLDataPair((XMLDataPair) value);
			return;
		}
		super.setElement(name, index, value);
	}

	/**
	 * Raises the presence flag together with the value, so any call, even with 0, marks the
	 * element as present.
	 */
	public void setLastMsgSeqNumProcessed(int value) {
		this.lastMsgSeqNumProcessed = value;
		this.islastMsgSeqNumProcessedSet = true;
	}

	public void setMessageEncoding(String value) {
		this.messageEncoding = value;
	}

	/**
	 * Same as the other int setters: storing any value marks msgSeqNum as present.
	 */
	public void setMsgSeqNum(int value) {
		this.msgSeqNum = value;
		this.ismsgSeqNumSet = true;
	}

	public void setOnBehalfOfCompID(String value) {
		this.onBehalfOfCompID = value;
	}

	public void setOnBehalfOfLocationID(String value) {
		this.onBehalfOfLocationID = value;
	}

	/**
	 * A non-null child is told its parent and its element name through setParent. A null value
	 * only clears the field, with no call on the old child.
	 */
	public void setOnBehalfOfSendingTime(Field370OnBehalfOfSendingTime value) {
		this.onBehalfOfSendingTime = value;
		if (this.onBehalfOfSendingTime != null) {
			((ComplexDataObject) this.onBehalfOfSendingTime).setParent(this,
					"OnBehalfOfSendingTime");
		}
	}

	public void setOnBehalfOfSubID(String value) {
		this.onBehalfOfSubID = value;
	}

	/**
	 * Same parent registration for OrigSendingTime.
	 */
	public void setOrigSendingTime(Field122OrigSendingTime value) {
		this.origSendingTime = value;
		if (this.origSendingTime != null) {
			((ComplexDataObject) this.origSendingTime).setParent(this,
					"OrigSendingTime");
		}
	}

	public void setPossResend(String value) {
		this.possResend = value;
	}

	public void setPossdupFlag(String value) {
		this.possdupFlag = value;
	}

	public void setSecureData(String value) {
		this.secureData = value;
	}

	/**
	 * Storing any value, including 0, marks secureDataLen as present.
	 */
	public void setSecureDataLen(int value) {
		this.secureDataLen = value;
		this.issecureDataLenSet = true;
	}

	public void setSenderCompID(String value) {
		this.senderCompID = value;
	}

	public void setSenderLocationID(String value) {
		this.senderLocationID = value;
	}

	public void setSenderSubID(String value) {
		this.senderSubID = value;
	}

	/**
	 * Same parent registration for SendingTime, using the element name "SendingTime".
	 */
	public void setSendingTime(Field052SendingTime value) {
		this.sendingTime = value;
		if (this.sendingTime != null) {
			((ComplexDataObject) this.sendingTime).setParent(this,
					"SendingTime");
		}
	}

	public void setTargetCompID(String value) {
		this.targetCompID = value;
	}

	public void setTargetLocationID(String value) {
		this.targetLocationID = value;
	}

	public void setTargetSubID(String value) {
		this.targetSubID = value;
	}

	/**
	 * Same parent registration for XMLDataPair.
	 */
	public void setXMLDataPair(XMLDataPair value) {
		this.xMLDataPair = value;
		if (this.xMLDataPair != null) {
			((ComplexDataObject) this.xMLDataPair).setParent(this,
					"XMLDataPair");
		}
	}

	/**
	 * Writes this class's fields in a fixed order that readObject reads back one for one. Adding,
	 * removing or moving a field in either method without the other breaks the stream. References
	 * go through writeObject, so null is written as null.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.senderCompID);
		out.writeObject(this.targetCompID);
		out.writeObject(this.onBehalfOfCompID);
		out.writeObject(this.deliverToCompID);

		// Each int element is written as its flag followed by the int only when the flag is true.
		// An unset element costs one boolean and no int.
		out.writeBoolean(this.issecureDataLenSet);
		if (this.issecureDataLenSet)
			out.writeInt(this.secureDataLen);

		out.writeObject(this.secureData);

		out.writeBoolean(this.ismsgSeqNumSet);
		if (this.ismsgSeqNumSet)
			out.writeInt(this.msgSeqNum);

		out.writeObject(this.senderSubID);
		out.writeObject(this.senderLocationID);
		out.writeObject(this.targetSubID);
		out.writeObject(this.targetLocationID);
		out.writeObject(this.onBehalfOfSubID);
		out.writeObject(this.onBehalfOfLocationID);
		out.writeObject(this.deliverToSubID);
		out.writeObject(this.deliverToLocationID);
		out.writeObject(this.possdupFlag);
		out.writeObject(this.possResend);
		out.writeObject(this.sendingTime);
		out.writeObject(this.origSendingTime);
		out.writeObject(this.xMLDataPair);
		out.writeObject(this.messageEncoding);

		out.writeBoolean(this.islastMsgSeqNumProcessedSet);
		if (this.islastMsgSeqNumProcessedSet)
			out.writeInt(this.lastMsgSeqNumProcessed);

		out.writeObject(this.onBehalfOfSendingTime);
	}

	/**
	 * Reads the fields in exactly the order writeObject wrote them. Each boolean decides whether
	 * an int follows, and when it is false the int field keeps its default of 0.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		this.senderCompID = (String) in.readObject();
		this.targetCompID = (String) in.readObject();
		this.onBehalfOfCompID = (String) in.readObject();
		this.deliverToCompID = (String) in.readObject();

		// The flag must be read before deciding whether to read an int. Reading the int
		// unconditionally would shift every later field in the stream.
		this.issecureDataLenSet = in.readBoolean();
		if (this.issecureDataLenSet) {
			this.secureDataLen = in.readInt();
		}

		this.secureData = (String) in.readObject();

		this.ismsgSeqNumSet = in.readBoolean();
		if (this.ismsgSeqNumSet) {
			this.msgSeqNum = in.readInt();
		}

		this.senderSubID = (String) in.readObject();
		this.senderLocationID = (String) in.readObject();
		this.targetSubID = (String) in.readObject();
		this.targetLocationID = (String) in.readObject();
		this.onBehalfOfSubID = (String) in.readObject();
		this.onBehalfOfLocationID = (String) in.readObject();
		this.deliverToSubID = (String) in.readObject();
		this.deliverToLocationID = (String) in.readObject();
		this.possdupFlag = (String) in.readObject();
		this.possResend = (String) in.readObject();
		// Assigned directly, so the setters and their setParent calls are not involved here. A
		// wrong stored type fails with ClassCastException.
		this.sendingTime = ((Field052SendingTime) in.readObject());
		this.origSendingTime = ((Field122OrigSendingTime) in.readObject());
		this.xMLDataPair = ((XMLDataPair) in.readObject());
		this.messageEncoding = (String) in.readObject();

		// Last flag-and-int pair, read in the same position where writeObject placed it, just
		// before onBehalfOfSendingTime.
		this.islastMsgSeqNumProcessedSet = in.readBoolean();
		if (this.islastMsgSeqNumProcessedSet) {
			this.lastMsgSeqNumProcessed = in.readInt();
		}

		this.onBehalfOfSendingTime = ((Field370OnBehalfOfSendingTime) in
				.readObject());
	}
}
