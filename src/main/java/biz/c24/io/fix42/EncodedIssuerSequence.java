package biz.c24.io.fix42;

/**
 * Contains the following elements:<BR>
 * {@link Field348EncodedIssuerLen Field348-EncodedIssuerLen}
 * {@link Field349EncodedIssuer Field349-EncodedIssuer}
 */
public class EncodedIssuerSequence extends biz.c24.io.api.data.ComplexDataObject{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Here '8'
	 * sorts before '9', so the length is case 0 and the issuer case 1, the reverse of the other
	 * two sequence classes. Adding or renaming an entry means re-sorting and renumbering every
	 * switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field348-EncodedIssuerLen",  "Field349-EncodedIssuer", 
	}; 
	private int field348EncodedIssuerLen;
	/**
	 * An int cannot be null, so this flag records whether the length was supplied; without it a
	 * stored 0 could not be told from absent. The issuer uses null for absent instead.
	 */
	private boolean isfield348EncodedIssuerLenSet;
	private java.lang.String field349EncodedIssuer;

	public EncodedIssuerSequence(){
		this(EncodedIssuerSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl the element declaration
	 */
	public EncodedIssuerSequence(biz.c24.io.api.data.Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl the element declaration
	 * @param selectedFormatType the selected data type for this object 
	 */
	public EncodedIssuerSequence(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType selectedFormatType){
		super(definingElementDecl, selectedFormatType);
	}

	/**
	 * @param clone Another EncodedIssuerSequence instance.  All of the elements in the clone are
	 * copied into this one using addElement
	 * @see #addElement
	 */
	public EncodedIssuerSequence(EncodedIssuerSequence clone){
		super(clone);
	}

	/**
	 * Called during construction to add any element to the object.<BR>
	 * Subclasses should call this method if they have to perform
	 * special case validation, massaging or other changes to elements.
	 * 
	 * For any elements that are handled by this class,  the main
	 * processing is done in the overridden version of addElement for
	 * that class.  If any additional processing needs to be done, then 
	 * this method must be overriden and then call this method first if
	 * needed to actually add the element.
	 * @param name The name of the element
	 * @param element The element object
	 * @see #addElement
	 */
	public void addElement(java.lang.String name, java.lang.Object element){
		// The name is substituted before the search. Any name that is not native, which makes
		// binarySearch return a negative value, goes to the superclass.
		name = this.makeSubstitution(name,-1);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 : 
				setField348EncodedIssuerLen(biz.c24.io.api.Utils.intValue(element));
				return;
			case 1 : 
				// A value that is not a String fails here with ClassCastException.
				setField349EncodedIssuer((java.lang.String)element);
				return;
			default :
				super.addElement(name, element);
		}
	}

	/**
	 * @see Object#clone
	 */
	public java.lang.Object clone(){
		return new EncodedIssuerSequence(this);
	}

	/**
	 * Creates a deep copy (that is, it will copy any
	 * children) of this object.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new EncodedIssuerSequence(this);
		// The copy constructor runs first; the protected overload then writes the native fields of
		// the new object directly.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
		EncodedIssuerSequence obj = (EncodedIssuerSequence)clone;
		// Flag and value are copied as they are, not through the setter, so an unset length stays
		// unset in the copy.
		obj.isfield348EncodedIssuerLenSet = this.isfield348EncodedIssuerLenSet ;
		obj.field348EncodedIssuerLen = this.field348EncodedIssuerLen ;
		obj.field349EncodedIssuer = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(field349EncodedIssuer,obj,"Field349-EncodedIssuer");
	}

	/**
	 * @see Object#equals
	 */
	public boolean equals(java.lang.Object obj){
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true, true, true, true);
		} else {
			// For any non-null argument that is not a ComplexDataObject, the argument's own equals decides.
			return obj != null && obj.equals(this);
		}
	}

	/**
	 * Returns the element with the specified name and index parameter.
	 * @param name de-substituted name of the element
	 * @param index the index of the element to return.  Indexing for repeating
	 *  elements starts at 0.  If a negative number is passed then the code generated accessors
	 *  are used in preference.
	 */
	public java.lang.Object getElement(java.lang.String name, int index){
		// The raw name is tried first; the substitute is looked up only when the raw name is not
		// native.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0 : 
				// Returned even when the length was never set, giving 0. Use
				// isField348EncodedIssuerLenSet or getElementCount to tell absent from zero.
				return new Integer(field348EncodedIssuerLen);
			case 1 : 
				return field349EncodedIssuer;
			default :
				return super.getElement(name, index);
		}
	}

	/**
	 * @param name the name of the nodes to count. This is the de-substituted name
	 * 
	 * Returns the number of nodes with <code>name</code> local name in this collection
	 */
	public int getElementCount(java.lang.String name){
		// A null name is rejected before the search, with a message naming this object.
		if (null == name){
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0 : 
				// Each native element holds at most one value, so counts here are 0 or 1.
				return isfield348EncodedIssuerLenSet ? 1 : 0;
			case 1 : 
				return field349EncodedIssuer==null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the element index.
	 * @param name element name
	 * @param element object
	 * @return index, or -1 if not found
	 */
	public int getElementIndex(java.lang.String name, java.lang.Object element){
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0){
			name = this.getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i){
			case 0 : 
				// An unset length never matches, even if the element converts to 0. A match is
				// always index 0 because the element is single.
				return isfield348EncodedIssuerLenSet ? (field348EncodedIssuerLen ==  biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			case 1 : 
				return field349EncodedIssuer!=null && field349EncodedIssuer.equals(element) ? 0 : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
 * The getter for the field348EncodedIssuerLen element.
 */
	public int getField348EncodedIssuerLen(){
		return this.field348EncodedIssuerLen;
	}

	/**
 * The getter for the field349EncodedIssuer element.
 */
	public java.lang.String getField349EncodedIssuer(){
		return this.field349EncodedIssuer;
	}

	/**
	 * Returns the total number of direct children within this object.  If the object is made
	 * up of sub objects legitimate child count is the sum of the child counts of each of
	 * those objects.
	 * 
	 * @return the number of elements in this object (or its parts).
	 */
	public int getTotalElementCount(){
		// Ranges from 0 to 2: one for a set length and one for a non-null issuer.
		int count = 0 ;
		count += isfield348EncodedIssuerLenSet ? 1 : 0 ;
		count += field349EncodedIssuer == null ? 0 : 1 ;
		return count;
	}

	/**
	 * @see Object#hashCode
	 */
	public int hashCode(){
		// Based only on the length of toString(), so objects whose text forms have the same length
		// share a hash.
		return this.toString().length();
	}

	/**
	 * A bean-type property checker for the element field348EncodedIssuerLen - may not be required in other implementations
	 */
	public boolean isField348EncodedIssuerLenSet(){
		return this.isfield348EncodedIssuerLenSet;
	}

	/**
	 * Removes the indexed element under the object
	 * @param name the de-substituted name of the element to remove.
	 * @param index the index of the element to remove. If a negative number is passed then 
	 * the code generated accessors are used in preference (e.g. "setAddress(null)" in preference
	 * to "remove("Address",0)")
	 */
	public void removeElement(java.lang.String name, int index){
		name = this.unmakeSubstitution(name, index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 : 
				// The setter marks the length as set, so the flag has to be cleared after it.
				// Swapping these two lines would leave the element present with value 0.
				setField348EncodedIssuerLen(0);
				isfield348EncodedIssuerLenSet = false;
				return;
			case 1 : 
				setField349EncodedIssuer(null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	/**
	 * Replace the indexed element from the object
	 * @param name the de-substituted name of the element to replace
	 * @param index the index of the element to replace. If a negative number is passed then 
	 * the code generated accessors are used in preference (e.g. "setAddress(a)" in preference
	 * to "set("Address",0,a)")
	 * @param element the new object
	 */
	public void setElement(java.lang.String name, int index, java.lang.Object element){
		// For the native fields, index only feeds the substitution; it does not pick a position.
		name = this.makeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0 : 
				setField348EncodedIssuerLen(biz.c24.io.api.Utils.intValue(element));
				return;
			case 1 : 
				setField349EncodedIssuer((java.lang.String)element);
				return;
			default :
				super.setElement(name, index, element);
		}
	}

	/**
 * The setter for the field348EncodedIssuerLen element.
 */
	public void setField348EncodedIssuerLen(int _field348EncodedIssuerLen){
		this.field348EncodedIssuerLen = _field348EncodedIssuerLen;
		// Any call marks the length present, including a value of 0.
		isfield348EncodedIssuerLenSet = true;
	}

	/**
 * The setter for the field349EncodedIssuer element.
 */
	public void setField349EncodedIssuer(java.lang.String _field349EncodedIssuer){
		this.field349EncodedIssuer = _field349EncodedIssuer;
	}

	/**
	 * Stream layout is the flag, then the int only when the flag is true, then the issuer, which
	 * may be null. readObject must read in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeBoolean(this.isfield348EncodedIssuerLenSet);
		if (this.isfield348EncodedIssuerLenSet){
			out.writeInt(this.field348EncodedIssuerLen);
		}
		out.writeObject(field349EncodedIssuer);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
		this.isfield348EncodedIssuerLenSet = in.readBoolean();
		if (this.isfield348EncodedIssuerLenSet){
			// When the flag is false no int was written, so the length keeps its default of 0.
			this.field348EncodedIssuerLen = in.readInt();
		}
		field349EncodedIssuer = (java.lang.String)in.readObject();
	}

}
