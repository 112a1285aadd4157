/*
 * Holds one instrument record as a data object whose 19 named elements live in typed fields, with
 * access by name routed through the sorted NATIVE_ELEMENTS table. The generic calls addElement,
 * setElement, getElement, getElementCount, getElementIndex and removeElement binary-search that
 * table and switch on the index to the matching typed setter or field; a name that is not in the
 * table goes to the superclass. String and Date elements count as present when non-null, while the
 * int and float elements carry a separate boolean flag that their setters raise. Deep cloning and
 * custom Java serialization walk the same fields, and serialization writes each primitive only
 * when its flag is set.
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

public class InstrumentSequence extends ComplexDataObject{

	// Sorted, because lookups use Arrays.binarySearch and switch on the index.
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"ContractMultiplier",
		"CouponRate",
		"EncodedIssuer",
		"EncodedIssuerLen",
		"EncodedSecurityDesc",
		"EncodedSecurityDescLen",
		"Issuer",
		"MaturityDay",
		"MaturityMonthYear",
		"OptAttribute",
		"PutOrCall",
		"SecurityDesc",
		"SecurityExchange",
		"SecurityID",
		"SecurityIDSource",
		"SecurityType",
		"StrikePrice",
		"Symbol",
		"SymbolSfx"};
		
	/**
	 * Reference-typed elements such as this one use null to mean absent and have no separate flag.
	 */
	private String symbol;
	
	private String symbolSfx;
	
	private String securityID;
	
	private String securityIDSource;
	
	private String securityType;
	
	private Date maturityMonthYear;
	
	/**
	 * A primitive cannot be null, so each int or float element is paired with a flag recording
	 * whether it holds a value; a stored 0 with the flag false means absent.
	 */
	private int maturityDay;
	private boolean ismaturityDaySet;
	
	private int putOrCall;
	private boolean isputOrCallSet;
	
	private float strikePrice;
	private boolean isstrikePriceSet;
	
	private String optAttribute;
	
	private float contractMultiplier;
	private boolean iscontractMultiplierSet;
	
	private float couponRate;
	private boolean iscouponRateSet;
	
	private String securityExchange;
	
	private String issuer;
	
	private int encodedIssuerLen;
	private boolean isencodedIssuerLenSet;
	
	private String encodedIssuer;
	
	private String securityDesc;
	
	private int encodedSecurityDescLen;
	private boolean isencodedSecurityDescLenSet;
	
	private String encodedSecurityDesc;
	
	public InstrumentSequence(){
		// Uses the declaration returned by getNullDefiningElementDecl on the
		// InstrumentSequenceClass singleton as the defining element.
		this(InstrumentSequenceClass.getInstance().getNullDefiningElementDecl());	
	}
	
	public InstrumentSequence(Element definingElementDecl){
		super(definingElementDecl);	
	}
	
	public InstrumentSequence(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl, type);	
	}
	
	/**
	 * Passes the source to the superclass copy constructor; cloneDeep copies this class's element
	 * fields afterwards.
	 */
	public InstrumentSequence(InstrumentSequence clone){
		super(clone);
	}

	@Override
	public void addElement(String name, Object value) {
		// Only the name produced by makeSubstitution (called with index -1) is looked up. Each
		// native element holds one value, so adding to an element that is already present replaces
		// it.
		name = makeSubstitution(name, -1);
		
		// A String or Date element given a value of another type fails its cast with
		// ClassCastException. Int and float elements take whatever Utils.intValue or
		// Utils.floatValue converts the value to.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setContractMultiplier(Utils.floatValue(value));
				return;
			case 1:
				setCouponRate(Utils.floatValue(value));
				return;
			case 2:
				setEncodedIssuer((String)value);
				return;
			case 3:
				setEncodedIssuerLen(Utils.intValue(value));
				return;
			case 4:
				setEncodedSecurityDesc((String)value);
				return;
			case 5:
				setEncodedSecurityDescLen(Utils.intValue(value));
				return;
			case 6:
				setIssuer((String)value);
				return;
			case 7:
				setMaturityDay(Utils.intValue(value));
				return;
			case 8:
				setMaturityMonthYear((Date)value);
				return;
			case 9:
				setOptAttribute((String)value);
				return;
			case 10:
				setPutOrCall(Utils.intValue(value));
				return;
			case 11:
				setSecurityDesc((String)value);
				return;
			case 12:
				setSecurityExchange((String)value);
				return;
			case 13:
				setSecurityID((String)value);
				return;
			case 14:
				setSecurityIDSource((String)value);
				return;
			case 15:
				setSecurityType((String)value);
				return;
			case 16:
				setStrikePrice(Utils.floatValue(value));
				return;
			case 17:
				setSymbol((String)value);
				return;
			case 18:
				setSymbolSfx((String)value);
				return;
		}
		// Reached only when the search result matches no case, meaning the substituted name is not
		// native.
		super.addElement(name, value);

	}

	public Object clone() {
		return new InstrumentSequence(this);
	}

	/**
	 * Builds the copy through the copy constructor, then has the protected overload copy every
	 * element field into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new InstrumentSequence(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be an InstrumentSequence, or this cast throws ClassCastException.
		InstrumentSequence obj = (InstrumentSequence)clone;	
		// Reference fields go through Utils.cloneDeep with the new owner and the element name.
		// Primitive fields and their flags are copied directly as values, so the clone reports the
		// same presence as the source.
		obj.symbol = (String)Utils.cloneDeep(symbol,obj,"Symbol");
		obj.symbolSfx = (String)Utils.cloneDeep(symbolSfx,obj,"SymbolSfx");
		obj.securityID = (String)Utils.cloneDeep(securityID,obj,"SecurityID");
		obj.securityIDSource = (String)Utils.cloneDeep(securityIDSource,obj,"SecurityIDSource");
		obj.securityType = (String)Utils.cloneDeep(securityType,obj,"SecurityType");
		obj.maturityMonthYear = (Date)Utils.cloneDeep(maturityMonthYear,obj,"MaturityMonthYear");
		obj.ismaturityDaySet = ismaturityDaySet;
		obj.maturityDay = maturityDay;
		obj.isputOrCallSet = isputOrCallSet;
		obj.putOrCall = putOrCall;
		obj.isstrikePriceSet = isstrikePriceSet;
		obj.strikePrice = strikePrice;
		obj.optAttribute = (String)Utils.cloneDeep(optAttribute,obj,"OptAttribute");
		obj.iscontractMultiplierSet = iscontractMultiplierSet;
		obj.contractMultiplier = contractMultiplier;
		obj.iscouponRateSet = iscouponRateSet;
		obj.couponRate = couponRate;
		obj.securityExchange = (String)Utils.cloneDeep(securityExchange,obj,"SecurityExchange");
		obj.issuer = (String)Utils.cloneDeep(issuer,obj,"Issuer");
		obj.isencodedIssuerLenSet = isencodedIssuerLenSet;
		obj.encodedIssuerLen = encodedIssuerLen;
		obj.encodedIssuer = (String)Utils.cloneDeep(encodedIssuer,obj,"EncodedIssuer");
		obj.securityDesc = (String)Utils.cloneDeep(securityDesc,obj,"SecurityDesc");
		obj.isencodedSecurityDescLenSet = isencodedSecurityDescLenSet;
		obj.encodedSecurityDescLen = encodedSecurityDescLen;
		obj.encodedSecurityDesc = (String)Utils.cloneDeep(encodedSecurityDesc,obj,"EncodedSecurityDesc");
	}

	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared through equalContents with all four flags true. For
		// other types the test is handed to the argument's own equals, and null yields false.
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else{
			return obj != null && obj.equals(this);
		}
	}

	public float getContractMultiplier() {
		return contractMultiplier;
	}

	public float getCouponRate() {
		return couponRate;
	}

	public Object getElement(String name, int index) {
		// The name is tried as given first and mapped through getSubstitute only when it is not
		// native, so a native name never goes through substitution. The index is ignored for
		// native elements, because each holds a single value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i){
			case 0:
				// Primitive elements are boxed whether or not their flag is set, so an absent
				// ContractMultiplier reads as 0.0. Use getElementCount to tell an absent element
				// from a stored zero.
				return new Float(contractMultiplier);
			case 1:
				return new Float(couponRate);
			case 2:
				return encodedIssuer;
			case 3:
				return new Integer(encodedIssuerLen);
			case 4:
				return encodedSecurityDesc;
			case 5:
				return new Integer(encodedSecurityDescLen);
			case 6:
				return issuer;
			case 7:
				return new Integer(maturityDay);
			case 8:
				return maturityMonthYear;
			case 9:
				return optAttribute;
			case 10:
				return new Integer(putOrCall);
			case 11:
				return securityDesc;
			case 12:
				return securityExchange;
			case 13:
				return securityID;
			case 14:
				return securityIDSource;
			case 15:
				return securityType;
			case 16:
				return new Float(strikePrice);
			case 17:
				return symbol;
			case 18:
				return symbolSfx;
			default:
				// The superclass receives the substituted name whenever substitution was tried.
				return super.getElement(name,index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here, with a message naming this object, before it can reach the
		// search.
		if(null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name"); 
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch(i){
			case 0:
				// Each native element counts as 0 or 1: a primitive by its flag, and a String or
				// Date by being non-null.
				return iscontractMultiplierSet ? 1 : 0;
			case 1:
				return iscouponRateSet ? 1 : 0;
			case 2:
				return (encodedIssuer == null) ? 0 : 1;
			case 3:
				return isencodedIssuerLenSet ? 1 : 0;
			case 4:
				return (encodedSecurityDesc == null) ? 0 : 1;
			case 5:
				return isencodedSecurityDescLenSet ? 1 : 0;
			case 6:
				return (issuer == null) ? 0 : 1;
			case 7:
				return ismaturityDaySet ? 1 : 0;
			case 8:
				return (maturityMonthYear == null) ? 0 : 1;
			case 9:
				return (optAttribute == null) ? 0 : 1;
			case 10:
				return isputOrCallSet ? 1 : 0;
			case 11:
				return (securityDesc == null) ? 0 : 1;
			case 12:
				return (securityExchange == null) ? 0 : 1;
			case 13:
				return (securityID == null) ? 0 : 1;
			case 14:
				return (securityIDSource == null) ? 0 : 1;
			case 15:
				return (securityType == null) ? 0 : 1;
			case 16:
				return isstrikePriceSet ? 1 : 0;
			case 17:
				return (symbol == null) ? 0 : 1;
			case 18:
				return (symbolSfx == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		
		switch(i){
			case 0:
				// Returns 0 when the stored value matches element, and -1 otherwise. An unset
				// primitive yields -1 even when element is zero: a ContractMultiplier that was
				// never set, checked against 0.0, gives -1. Primitives are compared after Utils
				// conversion and the other elements with equals, so an Integer 5 never matches a
				// stored String "5".
				return iscontractMultiplierSet ? (contractMultiplier == Utils.floatValue(element) ? 0 : -1) : -1;
			case 1:
				return iscouponRateSet ? (couponRate == Utils.floatValue(element) ? 0 : -1) : -1;
			case 2:
				return (encodedIssuer == null || ! encodedIssuer.equals(element)) ? -1 : 0;
			case 3:
				return isencodedIssuerLenSet ? (encodedIssuerLen == Utils.intValue(element) ? 0 : -1) : -1;
			case 4:
				return (encodedSecurityDesc == null || ! encodedSecurityDesc.equals(element)) ? -1 : 0;
			case 5:
				return isencodedSecurityDescLenSet ? (encodedSecurityDescLen == Utils.intValue(element) ? 0 : -1) : -1;
			case 6:
				return (issuer == null || ! issuer.equals(element)) ? -1 : 0;
			case 7:
				return ismaturityDaySet ? (maturityDay == Utils.intValue(element) ? 0 : -1) : -1;
			case 8:
				return (maturityMonthYear == null || ! maturityMonthYear.equals(element)) ? -1 : 0;
			case 9:
				return (optAttribute == null || ! optAttribute.equals(element)) ? -1 : 0;
			case 10:
				return isputOrCallSet ? (putOrCall == Utils.intValue(element) ? 0 : -1) : -1;
			case 11:
				return (securityDesc == null || ! securityDesc.equals(element)) ? -1 : 0;
			case 12:
				return (securityExchange == null || ! securityExchange.equals(element)) ? -1 : 0;
			case 13:
				return (securityID == null || ! securityID.equals(element)) ? -1 : 0;
			case 14:
				return (securityIDSource == null || ! securityIDSource.equals(element)) ? -1 : 0;
			case 15:
				return (securityType == null || ! securityType.equals(element)) ? -1 : 0;
			case 16:
				return isstrikePriceSet ? (strikePrice == Utils.floatValue(element) ? 0 : -1) : -1;
			case 17:
				return (symbol == null || ! symbol.equals(element)) ? -1 : 0;
			case 18:
				return (symbolSfx == null || ! symbolSfx.equals(element)) ? -1 : 0;
		}
		// Non-native names reach the superclass, in substituted form if substitution was tried.
		return super.getElementIndex(name,element);
	}

	public String getEncodedIssuer() {
		return encodedIssuer;
	}

	public int getEncodedIssuerLen() {
		return encodedIssuerLen;
	}

	public String getEncodedSecurityDesc() {
		return encodedSecurityDesc;
	}

	public int getEncodedSecurityDescLen() {
		return encodedSecurityDescLen;
	}

	public String getIssuer() {
		return issuer;
	}

	public int getMaturityDay() {
		return maturityDay;
	}

	public Date getMaturityMonthYear() {
		return maturityMonthYear;
	}

	public String getOptAttribute() {
		return optAttribute;
	}

	public int getPutOrCall() {
		return putOrCall;
	}

	public String getSecurityDesc() {
		return securityDesc;
	}

	public String getSecurityExchange() {
		return securityExchange;
	}

	public String getSecurityID() {
		return securityID;
	}

	public String getSecurityIDSource() {
		return securityIDSource;
	}

	public String getSecurityType() {
		return securityType;
	}

	public float getStrikePrice() {
		return strikePrice;
	}

	public String getSymbol() {
		return symbol;
	}

	public String getSymbolSfx() {
		return symbolSfx;
	}

	public int getTotalElementCount() {
		// Counts only the 19 native elements, each as 0 or 1 as in getElementCount, so the result
		// ranges from 0 to 19. For example, with only Symbol and StrikePrice set the result is 2.
		// The additions follow field order rather than table order, which does not change the sum.
		int count = 0;
		count += (symbol == null) ? 0 : 1;
		count += (symbolSfx == null) ? 0 : 1;
		count += (securityID == null) ? 0 : 1;
		count += (securityIDSource == null) ? 0 : 1;
		count += (securityType == null) ? 0 : 1;
		count += (maturityMonthYear == null) ? 0 : 1;
		count += ismaturityDaySet ? 1 : 0;
		count += isputOrCallSet ? 1 : 0;
		count += isstrikePriceSet ? 1 : 0;
		count += (optAttribute == null) ? 0 : 1;
		count += iscontractMultiplierSet ? 1 : 0;
		count += iscouponRateSet ? 1 : 0;
		count += (securityExchange == null) ? 0 : 1;
		count += (issuer == null) ? 0 : 1;
		count += isencodedIssuerLenSet ? 1 : 0;
		count += (encodedIssuer == null) ? 0 : 1;
		count += (securityDesc == null) ? 0 : 1;
		count += isencodedSecurityDescLenSet ? 1 : 0;
		count += (encodedSecurityDesc == null) ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// The hash is the length of the toString() text, so it depends entirely on what toString
		// renders.
		return toString().length();
	}

	public boolean isContractMultiplierSet() {
		return iscontractMultiplierSet;
	}

	public boolean isCouponRateSet() {
		return iscouponRateSet;
	}

	public boolean isEncodedIssuerLenSet() {
		return isencodedIssuerLenSet;
	}

	public boolean isEncodedSecurityDescLenSet() {
		return isencodedSecurityDescLenSet;
	}

	public boolean isMaturityDaySet() {
		return ismaturityDaySet;
	}

	public boolean isPutOrCallSet() {
		return isputOrCallSet;
	}

	public boolean isStrikePriceSet() {
		return isstrikePriceSet;
	}

	public void removeElement(String name, int index) {
		// The name is mapped through unmakeSubstitution with the given index before the lookup;
		// for native elements the index plays no other part.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// The setter raises the flag, so the flag must be cleared after the setter runs.
				// Swapping these two lines would leave the element counted as present with value
				// 0.
				setContractMultiplier(0);
				iscontractMultiplierSet = false;
				return;
			case 1:
				setCouponRate(0);
				iscouponRateSet = false;
				return;
			case 2:
				// A reference element is removed just by storing null, which the counting methods
				// read as absent.
				setEncodedIssuer(null);
				return;
			case 3:
				setEncodedIssuerLen(0);
				isencodedIssuerLenSet = false;
				return;
			case 4:
				setEncodedSecurityDesc(null);
				return;
			case 5:
				setEncodedSecurityDescLen(0);
				isencodedSecurityDescLenSet = false;
				return;
			case 6:
				setIssuer(null);
				return;
			case 7:
				setMaturityDay(0);
				ismaturityDaySet = false;
				return;
			case 8:
				setMaturityMonthYear(null);
				return;
			case 9:
				setOptAttribute(null);
				return;
			case 10:
				setPutOrCall(0);
				isputOrCallSet = false;
				return;
			case 11:
				setSecurityDesc(null);
				return;
			case 12:
				setSecurityExchange(null);
				return;
			case 13:
				setSecurityID(null);
				return;
			case 14:
				setSecurityIDSource(null);
				return;
			case 15:
				setSecurityType(null);
				return;
			case 16:
				setStrikePrice(0);
				isstrikePriceSet = false;
				return;
			case 17:
				setSymbol(null);
				return;
			case 18:
				setSymbolSfx(null);
				return;
		}
		// The superclass receives the unsubstituted name for anything that is not native.
		super.removeElement(name, index);
	}

	public void setContractMultiplier(float value) {
		contractMultiplier = value;
		// Raising the flag here is what makes the element count as present, even when the value is
		// 0.
		iscontractMultiplierSet = true;
	}

	public void setCouponRate(float value) {
		couponRate = value;
		iscouponRateSet = true;
	}

	public void setElement(String name, int index, Object value) {
		// Unlike addElement, this passes the caller's index to makeSubstitution. For a native
		// element the index has no further effect, and the single value is replaced.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setContractMultiplier(Utils.floatValue(value));
				return;
			case 1:
				setCouponRate(Utils.floatValue(value));
				return;
			case 2:
				setEncodedIssuer((String)value);
				return;
			case 3:
				setEncodedIssuerLen(Utils.intValue(value));
				return;
			case 4:
				setEncodedSecurityDesc((String)value);
				return;
			case 5:
				setEncodedSecurityDescLen(Utils.intValue(value));
				return;
			case 6:
				setIssuer((String)value);
				return;
			case 7:
				setMaturityDay(Utils.intValue(value));
				return;
			case 8:
				setMaturityMonthYear((Date)value);
				return;
			case 9:
				setOptAttribute((String)value);
				return;
			case 10:
				setPutOrCall(Utils.intValue(value));
				return;
			case 11:
				setSecurityDesc((String)value);
				return;
			case 12:
				setSecurityExchange((String)value);
				return;
			case 13:
				setSecurityID((String)value);
				return;
			case 14:
				setSecurityIDSource((String)value);
				return;
			case 15:
				setSecurityType((String)value);
				return;
			case 16:
				setStrikePrice(Utils.floatValue(value));
				return;
			case 17:
				setSymbol((String)value);
				return;
			case 18:
				setSymbolSfx((String)value);
				return;
		}
		super.setElement(name, index,value);
	}

	public void setEncodedIssuer(String value) {
		encodedIssuer = value;
	}

	public void setEncodedIssuerLen(int value) {
		encodedIssuerLen = value;
		isencodedIssuerLenSet = true;
	}

	public void setEncodedSecurityDesc(String value) {
		encodedSecurityDesc = value;
	}

	public void setEncodedSecurityDescLen(int value) {
		encodedSecurityDescLen = value;
		isencodedSecurityDescLenSet = true;
	}

	public void setIssuer(String value) {
		issuer = value;
	}

	public void setMaturityDay(int value) {
		maturityDay = value;
		ismaturityDaySet = true;
	}

	public void setMaturityMonthYear(Date value) {
		maturityMonthYear = value;
	}

	public void setOptAttribute(String value) {
		optAttribute = value;
	}

	public void setPutOrCall(int value) {
		putOrCall = value;
		isputOrCallSet = true;
	}

	public void setSecurityDesc(String value) {
		securityDesc = value;
	}

	public void setSecurityExchange(String value) {
		securityExchange = value;
	}

	public void setSecurityID(String value) {
		securityID = value;
	}

	public void setSecurityIDSource(String value) {
		securityIDSource = value;
	}

	public void setSecurityType(String value) {
		securityType = value;
	}

	public void setStrikePrice(float value) {
		strikePrice = value;
		isstrikePriceSet = true;
	}

	public void setSymbol(String value) {
		symbol = value;
	}

	public void setSymbolSfx(String value) {
		symbolSfx = value;
	}

	/**
	 * The stream layout is a fixed sequence that readObject must consume in exactly the same
	 * order: each reference field as an object, and each primitive as a boolean flag followed by
	 * its value only when the flag is true. Reordering either method, or adding a field to only
	 * one of them, misaligns every later read.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException{
		out.writeObject(symbol);
		out.writeObject(symbolSfx);
		out.writeObject(securityID);
		out.writeObject(securityIDSource);
		out.writeObject(securityType);
		out.writeObject(maturityMonthYear);
		out.writeBoolean(ismaturityDaySet);
		// An unset MaturityDay writes only the false flag and no int.
		if(ismaturityDaySet){
			out.writeInt(maturityDay);
		}
		out.writeBoolean(isputOrCallSet);
		if(isputOrCallSet){
			out.writeInt(putOrCall);
		}
		out.writeBoolean(isstrikePriceSet);
		if(isstrikePriceSet){
			out.writeFloat(strikePrice);
		}
		out.writeObject(optAttribute);
		out.writeBoolean(iscontractMultiplierSet);
		if(iscontractMultiplierSet){
			out.writeFloat(contractMultiplier);
		}
		out.writeBoolean(iscouponRateSet);
		if(iscouponRateSet){
			out.writeFloat(couponRate);
		}
		out.writeObject(securityExchange);
		out.writeObject(issuer);
		out.writeBoolean(isencodedIssuerLenSet);
		if(isencodedIssuerLenSet){
			out.writeInt(encodedIssuerLen);
		}
		out.writeObject(encodedIssuer);
		out.writeObject(securityDesc);
		out.writeBoolean(isencodedSecurityDescLenSet);
		if(isencodedSecurityDescLenSet){
			out.writeInt(encodedSecurityDescLen);
		}
		out.writeObject(encodedSecurityDesc);
	}

	/**
	 * Mirrors writeObject field for field, taking each primitive value only when its flag was
	 * written as true.
	 */
	private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException{
		symbol = (String)in.readObject();
		symbolSfx = (String)in.readObject();
		securityID = (String)in.readObject();
		securityIDSource = (String)in.readObject();
		securityType = (String)in.readObject();
		maturityMonthYear = (Date)in.readObject();
		ismaturityDaySet = in.readBoolean();
		// When the flag read is false no value follows in the stream, so maturityDay keeps its
		// default of 0 and the next read is the PutOrCall flag.
		if(ismaturityDaySet){
			maturityDay = in.readInt();
		}
		isputOrCallSet = in.readBoolean();
		if(isputOrCallSet){
			putOrCall = in.readInt();
		}
		isstrikePriceSet = in.readBoolean();
		if(isstrikePriceSet){
			strikePrice = in.readFloat();
		}
		optAttribute = (String)in.readObject();
		iscontractMultiplierSet = in.readBoolean();
		if(iscontractMultiplierSet){
			contractMultiplier = in.readFloat();
		}
		iscouponRateSet = in.readBoolean();
		if(iscouponRateSet){
			couponRate = in.readFloat();
		}
		securityExchange = (String)in.readObject();
		issuer = (String)in.readObject();
		isencodedIssuerLenSet = in.readBoolean();
		if(isencodedIssuerLenSet){
			encodedIssuerLen = in.readInt();
		}
		encodedIssuer = (String)in.readObject();
		securityDesc = (String)in.readObject();
		isencodedSecurityDescLenSet = in.readBoolean();
		if(isencodedSecurityDescLenSet){
			encodedSecurityDescLen = in.readInt();
		}
		// This is the last item in the layout, matching the final write in writeObject.
		encodedSecurityDesc = (String)in.readObject();
	}
}
