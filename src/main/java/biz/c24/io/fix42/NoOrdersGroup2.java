/*
 * Holds one repeating-group record: a count field and an ordered list of NoOrdersGroupFields1
 * entries. Both are reachable through typed accessors and through the generic name-and-index calls
 * of ComplexDataObject. Generic calls find a slot by binary search over NATIVE_ELEMENTS, retry
 * with a substituted name, and otherwise defer to the superclass. The count keeps a set flag, and
 * the list is null when empty, so counting, lookup and serialization check both. Each stored entry
 * gets this object as its parent under the name NoOrdersGroupFields, although the entry class is
 * NoOrdersGroupFields1.
 */
package biz.c24.io.fix42;

/**
* NoOrders Group
*/
public class NoOrdersGroup2 extends biz.c24.io.api.data.ComplexDataObject{
	/**
	 * Sorted order is required by Arrays.binarySearch; case 0 is the count and case 1 is the list,
	 * so new names must keep the order.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS =new java.lang.String[]{"NoOrders","NoOrdersGroupFields"};
	private int noOrders;
	/**
	 * Separates a count explicitly set to 0 from one never set.
	 */
	private boolean isnoOrdersSet;
	/**
	 * Null when empty, never a zero-length array after a removal; getNoOrdersGroupFields returns
	 * an empty array instead of null.
	 */
	private NoOrdersGroupFields1[] noOrdersGroupFields;
	public NoOrdersGroup2(){
		// Uses the null defining element declaration of the type singleton, so the first object
		// built also builds the type.
		this(NoOrdersGroup2Class.getInstance().getNullDefiningElementDecl());
	}
	public NoOrdersGroup2(biz.c24.io.api.data.Element definingElementDecl){
		super(definingElementDecl);
	}
	public NoOrdersGroup2(biz.c24.io.api.data.Element definingElementDecl,biz.c24.io.api.data.ComplexDataType type){
		super(definingElementDecl,type);
	}
	public NoOrdersGroup2(NoOrdersGroup2 clone){
		super(clone);
	}
	public void addElement(java.lang.String name,java.lang.Object value){
		// Substitution rewrites the name before the search; -1 means the value is appended rather
		// than placed at an index.
		name = makeSubstitution(name,-1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0 :
			setNoOrders(biz.c24.io.api.Utils.intValue(value));
			return;
		case 1 :
			addNoOrdersGroupFields((NoOrdersGroupFields1)value);
			return;
		default:
		super.addElement(name,value);
	}
}
public void addNoOrdersGroupFields(NoOrdersGroupFields1 value){
	NoOrdersGroupFields1[] temp = noOrdersGroupFields;
	// Each call makes a new array one longer: from length 0 (null) to 1, or from 4 to 5 with the
	// value at index 4.
	noOrdersGroupFields=new NoOrdersGroupFields1[temp==null?1:temp.length+1];
	if (temp!=null) System.arraycopy(temp,0,noOrdersGroupFields,0,temp.length);
	noOrdersGroupFields[noOrdersGroupFields.length-1]=value;
	((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"NoOrdersGroupFields");
}
public java.lang.Object clone(){
	return new NoOrdersGroup2(this);
}
public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
	// The copy constructor copies superclass state; the fields of this class are copied by the
	// protected cloneDeep.
	biz.c24.io.api.data.ComplexDataObject obj = new NoOrdersGroup2(this);
	cloneDeep(obj);
	return obj;
}
protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
	NoOrdersGroup2 obj = (NoOrdersGroup2)clone;
	obj.isnoOrdersSet=isnoOrdersSet;
	obj.noOrders=noOrders;
	// Passes the clone and the element name with the array, the same pair given to setParent.
	obj.noOrdersGroupFields=(NoOrdersGroupFields1[])biz.c24.io.api.Utils.cloneDeep(noOrdersGroupFields,obj,"NoOrdersGroupFields");
}
public NoOrdersGroupFields1 createNoOrdersGroupFields(){
	// The entry is made from the element declaration named NoOrdersGroupFields, then appended and
	// parented.
	NoOrdersGroupFields1 obj = (NoOrdersGroupFields1)getElementDecl("NoOrdersGroupFields").createObject();
	addNoOrdersGroupFields(obj);
	return obj;
}
public boolean equals(java.lang.Object obj){
	if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
		return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
	} else {
		// Non-ComplexDataObject arguments are compared by calling their own equals with this
		// object.
		return obj != null && obj.equals(this);
	}
}
public java.lang.Object getElement(java.lang.String name,int index){
	int i;
	// The exact name is searched first; getSubstitute is consulted only when that search misses.
	if((i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0){
		name = getSubstitute(name);
		i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch (i) {
	case 0 :
		// Gives 0 when the count was never set, the same as an explicit 0.
		return new java.lang.Integer(this.noOrders);
	case 1 :
		if(noOrdersGroupFields==null){
			// A null list means no valid index; otherwise an out-of-range index fails at the array
			// access.
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		return noOrdersGroupFields[index];
	default:
	return super.getElement(name,index);
}
}
public int getElementCount(java.lang.String name){
	if(null == name) throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
	int i;
	if((i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0){
		name = getSubstitute(name);
		i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch (i) {
	case 0 :
		// At most one count field, so 1 when set and 0 otherwise.
		return isnoOrdersSet?1:0;
	case 1 :
		return noOrdersGroupFields==null?0:noOrdersGroupFields.length;
	default:
	return super.getElementCount(name);
}
}
public int getElementIndex(java.lang.String name,java.lang.Object element){
	int i;
	if((i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0){
		name = getSubstitute(name);
		i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch (i) {
	case 0 :
		// 0 when the count is set and equals the converted element, otherwise -1.
		return isnoOrdersSet?(noOrders==biz.c24.io.api.Utils.intValue(element)?0:-1):-1;
	case 1 :
		return getNoOrdersGroupFieldsIndex((NoOrdersGroupFields1)element);
	default:
	return super.getElementIndex(name,element);
}
}
public int getNoOrders(){
	return noOrders;
}
public NoOrdersGroupFields1[] getNoOrdersGroupFields(){
	if(noOrdersGroupFields==null){
		return new NoOrdersGroupFields1[0];
	}
	return noOrdersGroupFields;
}
public int getNoOrdersGroupFieldsIndex(NoOrdersGroupFields1 value){
	if(noOrdersGroupFields==null){
		return -1;
	}
	for(int i=0;i<noOrdersGroupFields.length;i++){
		// Identity match: only the very same object is found, not an equal copy.
		if(noOrdersGroupFields[i]==value){
			return i;
		}
	}
	return -1;
}
public int getTotalElementCount(){
	int count=0;
	// Example: a set count with two entries gives 3; an unset count with no entries gives 0.
	count+=isnoOrdersSet?1:0;
	count+=noOrdersGroupFields==null?0:noOrdersGroupFields.length;
	return count;
}
public int hashCode(){
	return toString().length();
}
public boolean isNoOrdersSet(){
	return isnoOrdersSet;
}
public void removeElement(java.lang.String name,int index){
	name = unmakeSubstitution(name,index);
	switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
	case 0 :
		// setNoOrders sets the flag, so the flag is cleared again afterwards.
		setNoOrders(0);
		isnoOrdersSet=false;
		return;
	case 1 :
		removeNoOrdersGroupFields(index);
		return;
	default:
	super.removeElement(name,index);
}
}
public void removeNoOrdersGroupFields(int index){
	if(noOrdersGroupFields==null){
		throw new java.lang.ArrayIndexOutOfBoundsException();
	}
	NoOrdersGroupFields1[] temp=noOrdersGroupFields;
	// Removing the last of two entries (index 1): length becomes 1, the first copy moves temp[0],
	// and the second copies 2-1-1 = 0 elements. A negative or too large index makes a copy throw.
	noOrdersGroupFields = new NoOrdersGroupFields1[temp.length-1];
	System.arraycopy( temp, 0, noOrdersGroupFields, 0, index );
	System.arraycopy( temp, index+1, noOrdersGroupFields, index, (temp.length-index)-1);
	// Puts back null for an empty list, so counts and getters see no entries.
	if(noOrdersGroupFields.length==0) noOrdersGroupFields=null;
}
public void setElement(java.lang.String name,int index,java.lang.Object value){
	name = makeSubstitution(name,index);
	switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
	case 0 :
		setNoOrders(biz.c24.io.api.Utils.intValue(value));
		return;
	case 1 :
		if(noOrdersGroupFields==null){
			throw new java.lang.ArrayIndexOutOfBoundsException();
		}
		if(value==null){
			// A null value deletes the entry at index, so the list gets shorter.
			removeElement(name,index);
		} else {
			// The slot must already exist; the replacing entry is parented to this object.
			noOrdersGroupFields[index]=(NoOrdersGroupFields1)value;
			((biz.c24.io.api.data.ComplexDataObject)noOrdersGroupFields[index]).setParent(this,"NoOrdersGroupFields");
		}
		return;
	default:
	super.setElement(name,index,value);
}
}
public void setNoOrders(int value){
	this.noOrders = value;
	this.isnoOrdersSet = true;
}
public void setNoOrdersGroupFields(NoOrdersGroupFields1[] value){
	// Utils.clearNulls processes the array before it is stored; the null test in the loop handles
	// a null result.
	noOrdersGroupFields=biz.c24.io.api.Utils.clearNulls(value);
	for(int i=0;noOrdersGroupFields!=null&&i<noOrdersGroupFields.length;i++){
		((biz.c24.io.api.data.ComplexDataObject)noOrdersGroupFields[i]).setParent(this,"NoOrdersGroupFields");
	}
}
private void writeObject(java.io.ObjectOutputStream out)
throws java.io.IOException{
	// Order is flag, then the count only if set, then the array; readObject depends on this exact
	// order.
	out.writeBoolean(isnoOrdersSet);
	if(isnoOrdersSet){
		out.writeInt(noOrders);
	}
	out.writeObject(noOrdersGroupFields);
}
private void readObject(java.io.ObjectInputStream in)
throws java.io.IOException, ClassNotFoundException{
	isnoOrdersSet=in.readBoolean();
	if(isnoOrdersSet){
		noOrders = in.readInt();
	}
	// A null array read back means no entries.
	noOrdersGroupFields=(NoOrdersGroupFields1[])in.readObject();
}
}
