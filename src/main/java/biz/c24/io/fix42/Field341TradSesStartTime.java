/*
 * Holds the value of tag 341 as a complex object whose one native child is a Date kept in
 * uTCFormat_2301350 under the element name "UTCFormat_2301-350". The name-based accessors look a
 * name up in NATIVE_ELEMENTS and map a match to that field; any other name goes to
 * ComplexDataObject. Serialization writes and reads only this date, and deep cloning copies it
 * through Utils.cloneDeep.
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

/*** 
 *
 * Starting time of the trading session
 * Tag: 341
 **/ 

public class Field341TradSesStartTime extends ComplexDataObject {

	private Date uTCFormat_2301350;
	
	public Field341TradSesStartTime(){
		// With no element given, this uses the null-defining element declaration from the shared
		// Field341TradSesStartTimeClass type.
		this(Field341TradSesStartTimeClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Field341TradSesStartTime(Element definingElementDecl){
		super(definingElementDecl);
	}

	public Field341TradSesStartTime(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl,type);
	}

	/**
	 * Must stay sorted, since every lookup uses Arrays.binarySearch. With its one entry, an exact
	 * match returns 0 and any other name returns a negative value.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"UTCFormat_2301-350",
	};

	public Field341TradSesStartTime(
			Field341TradSesStartTime clone
	){
		super(clone);
	}
	
	public void addElement (String name, Object value) {
		name = makeSubstitution(name, -1);
		// Only index 0 maps to the date field. The value is cast to Date, so a non-null value of
		// another type throws ClassCastException.
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0	: 	setUTCFormat_2301350((Date) value);
						return;
			default	: 	super.addElement(name, value);
						return;
		}
	}
				
	public Object clone (){
		return new Field341TradSesStartTime(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		ComplexDataObject obj = new Field341TradSesStartTime(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		Field341TradSesStartTime obj = (Field341TradSesStartTime)clone;
		// Assigns the copy directly to the field, passing the new object and the element name to
		// Utils.cloneDeep.
		obj.uTCFormat_2301350 = (Date) Utils.cloneDeep(uTCFormat_2301350,obj, "UTCFormat_2301-350");
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else {
			return obj != null && obj.equals(this);
		}
	}

	
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		// If the name is not native, it is replaced by getSubstitute and searched again; the
		// default branch then receives the substituted name.
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
			case 0	: 	return uTCFormat_2301350;
			default	: 	return super.getElement(name,index);
		}
	}
			
	
	public int getElementCount(String name) {
		if (null == name){
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
			// The single-valued field counts as 0 when null and 1 when set.
			case 0	: return uTCFormat_2301350 == null ? 0 : 1;
			default	: return super.getElementCount(name);
		}
	}
	
	
	public int getElementIndex (String name, Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (i){
			// Returns 0 only when the field is set and equal to element, otherwise -1, so a null
			// element never matches.
			case 0	: return uTCFormat_2301350 != null && uTCFormat_2301350.equals(element)? 0 : -1;
			default	: return super.getElementIndex(name,element);
		}
	}
				
	public int getTotalElementCount() {
		int count = 0;
		count += uTCFormat_2301350 == null ? 0 : 1;
		return count;
	}
	
	public Date getUTCFormat_2301350() {
		return uTCFormat_2301350;
	}
	
	public int hashCode (){
		return toString().length();
	}

	public void removeElement (String name, int index){
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0	: 	setUTCFormat_2301350((Date) null);
						return;
			default	: 	super.removeElement(name, index);
		}
	}
				
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)){
			case 0	: 	setUTCFormat_2301350((Date) value);
						return;
			default	: 	super.setElement(name, index, value);
						return;
		}
	}
				
	public void setUTCFormat_2301350(Date value) {
		this.uTCFormat_2301350 = value;
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the date is written, so readObject must read back that same single object.
		out.writeObject (uTCFormat_2301350);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		uTCFormat_2301350 = (Date) in.readObject ();
	}
}
