package biz.c24.io.fix42;

/**
 * Contains the following elements:<BR>
 * {@link Field358EncodedHeadlineLen EncodedHeadlineLen}
 * {@link Field359EncodedHeadline EncodedHeadline}
 */
public class EncodedHeadlineSequence extends biz.c24.io.api.data.ComplexDataObject{
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch case numbers are positions in this array. "EncodedHeadline" is a prefix of the other
	 * name, so it sorts first as 0, and "EncodedHeadlineLen" is 1. Adding or renaming an entry
	 * means re-sorting and renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"EncodedHeadline",  "EncodedHeadlineLen", 
	}; 
	private int encodedHeadlineLen;
	/**
	 * An int cannot be null, so this flag records whether the length was supplied; without it a
	 * stored 0 could not be told from absent. The headline uses null for absent instead.
	 */
	private boolean isencodedHeadlineLenSet;
	private java.lang.String encodedHeadline;

	public EncodedHeadlineSequence(){
		this(EncodedHeadlineSequenceClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @param definingElementDecl the element declaration
	 */
	public EncodedHeadlineSequence(biz.c24.io.api.data.Element definingElementDecl){
		super(definingElementDecl);
	}

	/**
	 * @param definingElementDecl the element declaration
	 * @param selectedFormatType the selected data type for this object 
	 */
	public EncodedHeadlineSequence(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType selectedFormatType){
		super(definingElementDecl, selectedFormatType);
	}

	/**
	 * @param clone Another EncodedHeadlineSequence instance.  All of the elements in the clone are
	 * copied into this one using addElement
	 * @see #addElement
	 */
	public EncodedHeadlineSequence(EncodedHeadlineSequence clone){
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
				// A value that is not a String fails here with ClassCastException.
				setEncodedHeadline((java.lang.String)element);
				return;
			case 1 : 
				setEncodedHeadlineLen(biz.c24.io.api.Utils.intValue(element));
				return;
			default :
				super.addElement(name, element);
		}
	}

	/**
	 * @see Object#clone
	 */
	public java.lang.Object clone(){
		return new EncodedHeadlineSequence(this);
	}

	/**
	 * Creates a deep copy (that is, it will copy any
	 * children) of this object.
	 */
	public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
		biz.c24.io.api.data.ComplexDataObject obj = new EncodedHeadlineSequence(this);
		// The copy constructor runs first; the protected overload then writes the native fields of
		// the new object directly.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
		EncodedHeadlineSequence obj = (EncodedHeadlineSequence)clone;
		// Flag and value are copied as they are, not through the setter, so an unset length stays
		// unset in the copy.
		obj.isencodedHeadlineLenSet = this.isencodedHeadlineLenSet ;
		obj.encodedHeadlineLen = this.encodedHeadlineLen ;
		obj.encodedHeadline = (java.lang.String)biz.c24.io.api.Utils.cloneDeep(encodedHeadline,obj,"EncodedHeadline");
	}

	/**
	 * @see Object#equals
	 */
	public boolean equals(java.lang.Object obj){
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true, true, true, true);
		} else {
			// A null argument is never equal; for any other argument that is not a
			// ComplexDataObject, the argument's own equals decides.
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
				return encodedHeadline;
			case 1 : 
				// Returned even when the length was never set, giving 0. Use
				// isEncodedHeadlineLenSet or getElementCount to tell absent from zero.
				return new Integer(encodedHeadlineLen);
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
				return encodedHeadline==null ? 0 : 1;
			case 1 : 
				return isencodedHeadlineLenSet ? 1 : 0;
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
				return encodedHeadline!=null && encodedHeadline.equals(element) ? 0 : -1;
			case 1 : 
				// An unset length never matches, even if the element converts to 0. A match is
				// always index 0 because the element is single.
				return isencodedHeadlineLenSet ? (encodedHeadlineLen ==  biz.c24.io.api.Utils.intValue(element) ? 0 : -1) : -1;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
 * The getter for the encodedHeadline element.
 */
	public java.lang.String getEncodedHeadline(){
		return this.encodedHeadline;
	}

	/**
 * The getter for the encodedHeadlineLen element.
 */
	public int getEncodedHeadlineLen(){
		return this.encodedHeadlineLen;
	}

	/**
	 * Returns the total number of direct children within this object.  If the object is made
	 * up of sub objects legitimate child count is the sum of the child counts of each of
	 * those objects.
	 * 
	 * @return the number of elements in this object (or its parts).
	 */
	public int getTotalElementCount(){
		// Ranges from 0 to 2: one for a set length and one for a non-null headline.
		int count = 0 ;
		count += isencodedHeadlineLenSet ? 1 : 0 ;
		count += encodedHeadline == null ? 0 : 1 ;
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
	 * A bean-type property checker for the element encodedHeadlineLen - may not be required in other implementations
	 */
	public boolean isEncodedHeadlineLenSet(){
		return this.isencodedHeadlineLenSet;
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
				setEncodedHeadline(null);
				return;
			case 1 : 
				// The setter marks the length as set, so the flag has to be cleared after it.
				// Swapping these two lines would leave the element present with value 0.
				setEncodedHeadlineLen(0);
				isencodedHeadlineLenSet = false;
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
				setEncodedHeadline((java.lang.String)element);
				return;
			case 1 : 
				setEncodedHeadlineLen(biz.c24.io.api.Utils.intValue(element));
				return;
			default :
				super.setElement(name, index, element);
		}
	}

	/**
 * The setter for the encodedHeadline element.
 */
	public void setEncodedHeadline(java.lang.String _encodedHeadline){
		this.encodedHeadline = _encodedHeadline;
	}

	/**
 * The setter for the encodedHeadlineLen element.
 */
	public void setEncodedHeadlineLen(int _encodedHeadlineLen){
		this.encodedHeadlineLen = _encodedHeadlineLen;
		// Any call marks the length present, including a value of 0.
		isencodedHeadlineLenSet = true;
	}

	/**
	 * Stream layout is the flag, then the int only when the flag is true, then the headline, which
	 * may be null. readObject must read in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
		out.writeBoolean(this.isencodedHeadlineLenSet);
		if (this.isencodedHeadlineLenSet){
			out.writeInt(this.encodedHeadlineLen);
		}
		out.writeObject(encodedHeadline);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
		this.isencodedHeadlineLenSet = in.readBoolean();
		if (this.isencodedHeadlineLenSet){
			// When the flag is false no int was written, so the length keeps its default of 0.
			this.encodedHeadlineLen = in.readInt();
		}
		encodedHeadline = (java.lang.String)in.readObject();
	}

}
