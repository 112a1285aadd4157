/*
 * Holds one repeating-group record: a count field and an ordered list of NoOrdersGroupFields
 * entries. Both are reachable through typed accessors and through the generic name-and-index calls
 * of ComplexDataObject. Generic calls find a slot by binary search over NATIVE_ELEMENTS, retry
 * with a substituted name, and pass any other name to the superclass. The count has its own set
 * flag, and the list is held as null when empty, so counting, lookup and serialization test both.
 * Each added or replaced entry gets this object as its parent under the name NoOrdersGroupFields.
 */
package biz.c24.io.fix42;

public class NoOrdersGroup1 extends biz.c24.io.api.data.ComplexDataObject{
	/**
	 * Must stay sorted for Arrays.binarySearch, because the switch cases rely on the positions: 0
	 * is the count and 1 is the list.
	 */
	private static final java.lang.String[] NATIVE_ELEMENTS =new java.lang.String[]{"NoOrders","NoOrdersGroupFields"};
	private int noOrders;
	/**
	 * Tells an explicit zero apart from a count never given; setNoOrders raises it and
	 * removeElement clears it.
	 */
	private boolean isnoOrdersSet;
	/**
	 * Null when there are no entries, including after the last removal; the getter hides this by
	 * returning an empty array.
	 */
	private NoOrdersGroupFields[] noOrdersGroupFields;
	public NoOrdersGroup1(){
		// Takes the null defining element declaration from the type singleton, so the type
		// metadata is built on first use.
		this(NoOrdersGroup1Class.getInstance().getNullDefiningElementDecl());
	}
	public NoOrdersGroup1(biz.c24.io.api.data.Element definingElementDecl){
		super(definingElementDecl);
	}
	public NoOrdersGroup1(biz.c24.io.api.data.Element definingElementDecl,biz.c24.io.api.data.ComplexDataType type){
		super(definingElementDecl,type);
	}
	public NoOrdersGroup1(NoOrdersGroup1 clone){
		super(clone);
	}
	public void addElement(java.lang.String name,java.lang.Object value){
		// The name goes through substitution before the lookup; -1 marks an append rather than a
		// position.
		name = makeSubstitution(name,-1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
		case 0 :
			setNoOrders(biz.c24.io.api.Utils.intValue(value));
			return;
		case 1 :
			addNoOrdersGroupFields((NoOrdersGroupFields)value);
			return;
		default:
		super.addElement(name,value);
	}
}
public void addNoOrdersGroupFields(NoOrdersGroupFields value){
	NoOrdersGroupFields[] temp = noOrdersGroupFields;
	// Grows by exactly one per call and copies the old entries: with two entries the new array has
	// length 3, and the value goes to index 2.
	noOrdersGroupFields=new NoOrdersGroupFields[temp==null?1:temp.length+1];
	if (temp!=null) System.arraycopy(temp,0,noOrdersGroupFields,0,temp.length);
	noOrdersGroupFields[noOrdersGroupFields.length-1]=value;
	((biz.c24.io.api.data.ComplexDataObject)value).setParent(this,"NoOrdersGroupFields");
}
public java.lang.Object clone(){
	return new NoOrdersGroup1(this);
}
public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
	// The copy constructor covers what the superclass holds; the protected cloneDeep then copies
	// this class's own fields.
	biz.c24.io.api.data.ComplexDataObject obj = new NoOrdersGroup1(this);
	cloneDeep(obj);
	return obj;
}
protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
	NoOrdersGroup1 obj = (NoOrdersGroup1)clone;
	obj.isnoOrdersSet=isnoOrdersSet;
	obj.noOrders=noOrders;
	// The clone and the element name are passed along with the array, the same pair that setParent
	// receives elsewhere.
	obj.noOrdersGroupFields=(NoOrdersGroupFields[])biz.c24.io.api.Utils.cloneDeep(noOrdersGroupFields,obj,"NoOrdersGroupFields");
}
public NoOrdersGroupFields createNoOrdersGroupFields(){
	// Builds the entry from this type's element declaration named NoOrdersGroupFields, then
	// appends and parents it like any added value.
	NoOrdersGroupFields obj = (NoOrdersGroupFields)getElementDecl("NoOrdersGroupFields").createObject();
	addNoOrdersGroupFields(obj);
	return obj;
}
public boolean equals(java.lang.Object obj){
	if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
		// Content comparison is done by the superclass; for any other type the check is handed to
		// the other object's equals.
		return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
	} else {
		return obj != null && obj.equals(this);
	}
}
public java.lang.Object getElement(java.lang.String name,int index){
	int i;
	// A direct match is tried first; only on a miss is the name mapped through getSubstitute and
	// searched again.
	if((i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name))<0){
		name = getSubstitute(name);
		i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	}
	switch (i) {
	case 0 :
		// Returns the stored number even when it was never set, in which case it is 0; use
		// isNoOrdersSet to tell the cases apart.
		return new java.lang.Integer(this.noOrders);
	case 1 :
		if(noOrdersGroupFields==null){
			// With no entries every index is out of range; with a non-null array, a bad index
			// throws at the array access instead.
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
		// The count field occurs at most once, so the result is 1 or 0.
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
		// Returns 0 only when the count is set and equals the element after int conversion;
		// otherwise -1.
		return isnoOrdersSet?(noOrders==biz.c24.io.api.Utils.intValue(element)?0:-1):-1;
	case 1 :
		return getNoOrdersGroupFieldsIndex((NoOrdersGroupFields)element);
	default:
	return super.getElementIndex(name,element);
}
}
public int getNoOrders(){
	return noOrders;
}
public NoOrdersGroupFields[] getNoOrdersGroupFields(){
	if(noOrdersGroupFields==null){
		return new NoOrdersGroupFields[0];
	}
	return noOrdersGroupFields;
}
public int getNoOrdersGroupFieldsIndex(NoOrdersGroupFields value){
	if(noOrdersGroupFields==null){
		return -1;
	}
	for(int i=0;i<noOrdersGroupFields.length;i++){
		// Compares by identity, not equals, so an equal but distinct entry gives -1.
		if(noOrdersGroupFields[i]==value){
			return i;
		}
	}
	return -1;
}
public int getTotalElementCount(){
	int count=0;
	// Adds the set count field to the list length: a set count with three entries gives 4.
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
		// setNoOrders raises the flag, so the flag is cleared right after the value is reset to 0.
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
	NoOrdersGroupFields[] temp=noOrdersGroupFields;
	// Removing index 1 of three gives a new array of length 2: temp[0] is copied, then temp[2]
	// moves to index 1 (3-1-1 = 1 element). An index outside 0 to length-1 makes one of the copies
	// throw.
	noOrdersGroupFields = new NoOrdersGroupFields[temp.length-1];
	System.arraycopy( temp, 0, noOrdersGroupFields, 0, index );
	System.arraycopy( temp, index+1, noOrdersGroupFields, index, (temp.length-index)-1);
	// Restores the rule that an empty list is held as null.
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
			// A null value removes the entry at index and shortens the list, instead of leaving a
			// null slot.
			removeElement(name,index);
		} else {
			// Replacement keeps the length, so index must already exist; the new entry is parented
			// to this object.
			noOrdersGroupFields[index]=(NoOrdersGroupFields)value;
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
public void setNoOrdersGroupFields(NoOrdersGroupFields[] value){
	// The array passes through Utils.clearNulls before it is stored; the loop's null test covers a
	// null result, which leaves the list empty with no parent calls.
	noOrdersGroupFields=biz.c24.io.api.Utils.clearNulls(value);
	for(int i=0;noOrdersGroupFields!=null&&i<noOrdersGroupFields.length;i++){
		((biz.c24.io.api.data.ComplexDataObject)noOrdersGroupFields[i]).setParent(this,"NoOrdersGroupFields");
	}
}
private void writeObject(java.io.ObjectOutputStream out)
throws java.io.IOException{
	// Writes the set flag, then the count only when it is set, then the array; readObject must
	// read in this same order.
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
	// The array may come back null, which matches the empty-list rule.
	noOrdersGroupFields=(NoOrdersGroupFields[])in.readObject();
}
}
