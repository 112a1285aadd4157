/*
 * Holds one repeating group: an optional count, NoMDEntryTypes, tracked with an explicit set flag,
 * plus an array of NoMDEntryTypesGroupFields entries. The generic name-based accessors
 * (addElement, getElement, setElement, removeElement and the count and index methods) look the
 * name up in NATIVE_ELEMENTS. Index 0 goes to the count, index 1 goes to the array, and any other
 * name falls through to the superclass. Each entry placed in the array has this object set as its
 * parent under the name "NoMDEntryTypesGroupFields". Custom writeObject and readObject serialize
 * this class's three fields in a fixed order.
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

public class NoMDEntryTypesGroup extends ComplexDataObject{
	/**
	 * Must stay sorted for Arrays.binarySearch. "NoMDEntryTypes" sorts before
	 * "NoMDEntryTypesGroupFields" because it is a prefix, so the search results 0 and 1 match the
	 * switch cases below.
	 */
	private static final String[] NATIVE_ELEMENTS = {"NoMDEntryTypes",
		"NoMDEntryTypesGroupFields"};
	private int noMDEntryTypes;
	/**
	 * Separates an unset count from an explicit 0, because the int field defaults to 0 either way.
	 */
	private boolean isnoMDEntryTypesSet;
	/**
	 * Kept null rather than empty when there are no entries; readers check for null.
	 */
	private NoMDEntryTypesGroupFields[] noMDEntryTypesGroupFields;

	public NoMDEntryTypesGroup(){
		this(NoMDEntryTypesGroupClass.getInstance().getNullDefiningElementDecl());
	}

	public NoMDEntryTypesGroup(Element definingElementDecl){
		super(definingElementDecl);
	}

	public NoMDEntryTypesGroup(Element definingElementDecl,ComplexDataType type){
		super(definingElementDecl,type);
	}

	public NoMDEntryTypesGroup(NoMDEntryTypesGroup clone){
		super(clone);
	}

	public void addElement(String elementName,Object element){
		elementName=makeSubstitution(elementName,-1);
		// A negative search result, meaning the name is not native, lands in default and goes to
		// the superclass.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0://NoMDEntryTypes
				setNoMDEntryTypes(Utils.intValue(element));
				return;
			case 1://NoMDEntryTypesGroupFields
				addNoMDEntryTypesGroupFields((NoMDEntryTypesGroupFields) element);
				return;
			default:
				super.addElement(elementName,element);
		}
	}

	public void addNoMDEntryTypesGroupFields(NoMDEntryTypesGroupFields element){
		NoMDEntryTypesGroupFields[] temp=noMDEntryTypesGroupFields;
		// Grows the array by exactly one on every call and copies the old contents. For example,
		// with 2 entries a new array of length 3 is made, both are copied, and the new entry goes
		// to index 2. element must be non-null, because setParent is called on it.
		noMDEntryTypesGroupFields=new NoMDEntryTypesGroupFields[temp==null?1:temp.length+1];
		if(temp != null){
			System.arraycopy(temp,0,noMDEntryTypesGroupFields,0,temp.length);
		}
		noMDEntryTypesGroupFields[noMDEntryTypesGroupFields.length-1]=element;
		noMDEntryTypesGroupFields[noMDEntryTypesGroupFields.length-1].setParent(this,
			"NoMDEntryTypesGroupFields");
	}

	public Object clone(){
		return new NoMDEntryTypesGroup(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException{
		ComplexDataObject clone= new NoMDEntryTypesGroup(this);
		// Copies the count, flag and entries into the new object through the protected overload
		// below.
		cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException{
		NoMDEntryTypesGroup clonee= (NoMDEntryTypesGroup)clone;
		clonee.isnoMDEntryTypesSet=isnoMDEntryTypesSet;
		clonee.noMDEntryTypes=this.noMDEntryTypes;
		// The entry array is deep-cloned with the clone and the element name passed along, rather
		// than shared with the original.
		clonee.noMDEntryTypesGroupFields=
			(NoMDEntryTypesGroupFields[])Utils.cloneDeep
			(this.noMDEntryTypesGroupFields,clonee,"NoMDEntryTypesGroupFields");
	}

	public NoMDEntryTypesGroupFields createNoMDEntryTypesGroupFields(){
		NoMDEntryTypesGroupFields obj=(NoMDEntryTypesGroupFields)this
			.getElementDecl("NoMDEntryTypesGroupFields").createObject();
		this.addNoMDEntryTypesGroupFields(obj);
		return obj;
	}

	public boolean equals(Object obj){
		if(obj instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}else{
			// Non-ComplexDataObject arguments delegate to their own equals. A null argument gives
			// false.
			return obj != null && obj.equals(this);
		}
	}

	public Object getElement(String elementName,int index){
		// Tries the raw name first and looks up its substitute only when the raw name is not
		// native.
		int result= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(result<0){
			elementName = getSubstitute(elementName);
			result=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch (result){
			case 0://NoMDEntryTypes
				// Returns the stored value even when it is unset, which is then 0; use
				// isNoMDEntryTypesSet() to tell the two apart.
				return new Integer(noMDEntryTypes);
			case 1://NoMDEntryTypesGroupFields
				// Throws when there are no entries, and also when index is outside the array.
				if(noMDEntryTypesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				return noMDEntryTypesGroupFields[index];
			default:
				return super.getElement(elementName,index);
		}
	}

	public int getElementCount(String name){
		if(null==name){
			throw new NullPointerException(this.toString()+
					" was asked to calculate elements without name");
		}
		int result= Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(result<0){
			name=getSubstitute(name);
			result=Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}
		switch (result){
			case 0: /*NoMDEntryTypes*/
				return isnoMDEntryTypesSet ? 1 : 0;
			case 1: /*NoMDEntryTypesGroupFields*/
				return noMDEntryTypesGroupFields==null ? 0 : noMDEntryTypesGroupFields.length;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String elementName,Object value){
		int result= Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		if(result<0){
			elementName=getSubstitute(elementName);
			result=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
		}
		switch(result){
			case 0:
				// Returns 0 only when the count is set and equals the given value; otherwise
				// returns -1.
				return isnoMDEntryTypesSet ? noMDEntryTypes== Utils.intValue(value) ? 0 :-1 :- 1;
			case 1:
				return getNoMDEntryTypesGroupFieldsIndex((NoMDEntryTypesGroupFields) value);
			default:
				return super.getElementIndex(elementName,value);
		}
	}

	public int getNoMDEntryTypes(){
		return noMDEntryTypes;
	}

	public NoMDEntryTypesGroupFields[] getNoMDEntryTypesGroupFields(){
		// Returns a fresh empty array when there are no entries. Otherwise it returns the internal
		// array itself, so writing into it changes this object.
		return noMDEntryTypesGroupFields==null ? new NoMDEntryTypesGroupFields[0] : noMDEntryTypesGroupFields;
	}

	public int getNoMDEntryTypesGroupFieldsIndex(NoMDEntryTypesGroupFields value){
		if(noMDEntryTypesGroupFields == null) return -1;
		for(int i=0;i<noMDEntryTypesGroupFields.length;i++){
			// Matches by reference (==), not by equals, so an equal but distinct entry is not
			// found.
			if(noMDEntryTypesGroupFields[i]==value) return i;
		}
		return -1;
	}

	public int getTotalElementCount(){
		int count=0;
		count+=isnoMDEntryTypesSet ? 1:0;
		// For example, a set count plus 3 entries gives 1 + 3 = 4.
		count+=noMDEntryTypesGroupFields==null ? 0 : noMDEntryTypesGroupFields.length;
		return count;
	}

	public int hashCode(){
		// The hash is the length of toString(), so any two objects whose string forms have the
		// same length collide.
		return this.toString().length();
	}

	public boolean isNoMDEntryTypesSet(){
		return isnoMDEntryTypesSet;
	}

	public void removeElement(String elementName,int index){
		elementName=unmakeSubstitution(elementName,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				// setNoMDEntryTypes sets the flag to true, so the flag must be cleared after that
				// call, not before.
				setNoMDEntryTypes(0);
				isnoMDEntryTypesSet=false;
				return;
			case 1:
				removeNoMDEntryTypesGroupFields(index);
				return;
			default:
				super.removeElement(elementName,index);
		}
	}

	public void removeNoMDEntryTypesGroupFields(int index){
		if(noMDEntryTypesGroupFields==null) throw new ArrayIndexOutOfBoundsException();
		NoMDEntryTypesGroupFields[] temp=noMDEntryTypesGroupFields;
		// Removing index 1 from 3 entries builds a length-2 array, copies entry 0 and then moves
		// old entry 2 into slot 1. An index outside 0..length-1 makes a copy length or position
		// invalid, and arraycopy throws.
		noMDEntryTypesGroupFields=new NoMDEntryTypesGroupFields[temp.length-1];
		System.arraycopy(temp,0,noMDEntryTypesGroupFields,0,index);
		System.arraycopy(temp,index+1,noMDEntryTypesGroupFields,index,temp.length-index-1);
		// Turns an empty array back into null, which keeps the "no entries" state as null.
		if(noMDEntryTypesGroupFields.length==0)noMDEntryTypesGroupFields=null;
	}

	public void setElement(String elementName,int index,Object element){
		elementName=makeSubstitution(elementName,index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS,elementName)){
			case 0:
				setNoMDEntryTypes(Utils.intValue(element));
				return;
			case 1:
				if(noMDEntryTypesGroupFields == null) throw new ArrayIndexOutOfBoundsException();
				if(element == null){
					// Setting null at a position removes that entry, and the later entries shift
					// down.
					removeElement(elementName,index);
				}else{
					noMDEntryTypesGroupFields[index]=(NoMDEntryTypesGroupFields)element;
					noMDEntryTypesGroupFields[index].setParent(this,"NoMDEntryTypesGroupFields");
				}
				return;
			default:
				super.setElement(elementName,index,element);
		}
	}

	public void setNoMDEntryTypes(int value){
		this.noMDEntryTypes=value;
		this.isnoMDEntryTypesSet=true;
	}

	public void setNoMDEntryTypesGroupFields(NoMDEntryTypesGroupFields[] values){
		noMDEntryTypesGroupFields=Utils.clearNulls(values);
		// The null check in the loop condition copes with clearNulls returning null.
		for(int i=0;noMDEntryTypesGroupFields!=null && i<noMDEntryTypesGroupFields.length;i++){
			noMDEntryTypesGroupFields[i].setParent(this,"NoMDEntryTypesGroupFields");
		}
	}

	private void writeObject(ObjectOutputStream out)throws IOException{
		out.writeBoolean(isnoMDEntryTypesSet);
		// The int is written only when the flag is true, and readObject relies on this same order
		// to read it back.
		if(isnoMDEntryTypesSet) out.writeInt(noMDEntryTypes);
		out.writeObject(noMDEntryTypesGroupFields);
	}

	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
		isnoMDEntryTypesSet=in.readBoolean();
		if(isnoMDEntryTypesSet)noMDEntryTypes=in.readInt();
		noMDEntryTypesGroupFields=(NoMDEntryTypesGroupFields[])in.readObject();
	}
}
