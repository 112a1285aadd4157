package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Complex ElementClass SecurityStatus
 */
public class SecurityStatus extends ComplexDataObject {
	/** Names of the native elements, sorted for binary search */
	private final static String[] NATIVE_ELEMENTS = {"SecurityStatusBody", "StandardMessageHeader", "StandardMessageTrailer"};

	/**
	 * <p>
	 * SecurityStatus
	 * </p>
	 * <p>
	 * Element tagname: {@link java.lang.String StandardMessageHeader}
	 * <pre>component</pre>
	 * </p>
	 */
	private StandardMessageHeader standardMessageHeader;
	/**
	 * <p>
	 * SecurityStatus
	 * </p>
	 * <p>
	 * Element tagname: {@link java.lang.String SecurityStatusBody}
	 * <pre>component</pre>
	 * </p>
	 */
	private SecurityStatusBody securityStatusBody;
	/**
	 * <p>
	 * SecurityStatus
	 * </p>
	 * <p>
	 * Element tagname: {@link java.lang.String StandardMessageTrailer}
	 * <pre>component</pre>
	 * </p>
	 */
	private StandardMessageTrailer standardMessageTrailer;

	/**
	 * Basic constructor
	 */
	public SecurityStatus(){
		this(SecurityStatusClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Constructor for the class specifying the element it is used to represent. Not normally called by end-user code
	 * 
	 * @param definingElementDecl
	 *            The element being represented
	 */
	public SecurityStatus(Element definingElementDecl){
		super(definingElementDecl);
	}
	/**
	 * Constructor for the class specifying the element and type. This type should extend the default type of the element.
	 * Not normally called by end-user code
	 * 
	 * @param definingElementDecl
	 *            The element being represented
	 * @param type
	 *            The type in its native element context (as extension).
	 */
	public SecurityStatus(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl,type);
	}

	/**
	 * Clone object constructor
	 * 
	 * @param clone
	 *            The instance being cloned
	 */
	public SecurityStatus(SecurityStatus clone){
		super(clone);
	}

	/**
	 * Add an element to the object in the next available slot
	 * 
	 * @param name
	 *            Name of the element to be added
	 * @param object
	 *            Element to add.
	 */
	public void addElement(String name,Object object){
		// The name is mapped through makeSubstitution before lookup, so a substitute name lands in
		// its native slot.
		name = makeSubstitution(name, -1);

		// NATIVE_ELEMENTS must stay sorted for binarySearch, and these case numbers are positions
		// in that sorted order: 0 SecurityStatusBody, 1 StandardMessageHeader, 2
		// StandardMessageTrailer. Adding or renaming an element shifts the indexes, so every
		// switch in this class must be renumbered with it.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Each native element holds one value, so adding replaces it; an object of the
				// wrong type throws ClassCastException.
				setSecurityStatusBody((SecurityStatusBody)object);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)object);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)object);
				break;
			default:
				// A negative search result means the name is not native, so the superclass handles
				// it.
				super.addElement( name, object );
		}
	}


	public Object clone(){
		return new SecurityStatus(this);
	}

	/**
	 * Deep clone the object.
	 * 
	 * @return The cloned object
	 * @throws CloneNotSupportedException
	 *             Thrown if any of the elements in this class do not implement clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the new object first, so cloneDeep can then replace its
		// three component fields with deep copies.
		ComplexDataObject cdo = new SecurityStatus(this);
		cloneDeep(cdo);
		return cdo;
	}

	protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException {
		SecurityStatus clone = (SecurityStatus)cdo;
		// Each copy is made with the clone and the element name passed in, so it belongs to the
		// new object, not this one.
		clone.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, clone,"StandardMessageHeader");
		clone.securityStatusBody = (SecurityStatusBody)Utils.cloneDeep(securityStatusBody, clone,"SecurityStatusBody");
		clone.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, clone,"StandardMessageTrailer");
	}

	/**
	 * <p>
	 * SecurityStatus -> SecurityStatusBody
	 * </p>
	 * <p>
	 * Element tagname: {@link java.lang.String SecurityStatusBody}
	 * <pre>component</pre>
	 * </p>
	 * 
	 * @return An instance of the created element.
	 */
	public SecurityStatusBody createSecurityStatusBody(){
		SecurityStatusBody createdElement = (SecurityStatusBody)getElementDecl("SecurityStatusBody").createObject();
		setSecurityStatusBody(createdElement);
		return createdElement;
	}
	/**
	 * <p>
	 * SecurityStatus -> StandardMessageHeader
	 * </p>
	 * <p>
	 * Element tagname: {@link java.lang.String StandardMessageHeader}
	 * <pre>component</pre>
	 * </p>
	 * 
	 * @return An instance of the created element.
	 */
	public StandardMessageHeader createStandardMessageHeader(){
		StandardMessageHeader createdElement = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(createdElement);
		return createdElement;
	}
	/**
	 * <p>
	 * SecurityStatus -> StandardMessageTrailer
	 * </p>
	 * <p>
	 * Element tagname: {@link java.lang.String StandardMessageTrailer}
	 * <pre>component</pre>
	 * </p>
	 * 
	 * @return An instance of the created element.
	 */
	public StandardMessageTrailer createStandardMessageTrailer(){
		StandardMessageTrailer createdElement = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(createdElement);
		return createdElement;
	}

	/**
	 * Check the equality of two objects.
	 * 
	 * @return True if all of the elements of this class are equal
	 */
	public boolean equals(Object object)
	{
		// A non-ComplexDataObject argument is asked to compare itself with this object; a null
		// argument gives false.
		if(object instanceof ComplexDataObject){
			return equalContents((ComplexDataObject)object,true,true,true,true);
		}
		else{
			return object != null && object.equals(this);
		}
	}

	/**
	 * Get an element of the object
	 * 
	 * @param name
	 *            The name of the element to retrieve
	 * @param index
	 *            which element to retrieve if there are multiples
	 * @return Object holding the element
	 */
	public Object getElement(String name, int index){
		// The raw name is tried first; getSubstitute is consulted only on a miss, and the
		// substituted name is what reaches the superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementIndex<0){
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch(elementIndex){
			case 0:
				return securityStatusBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement( name, index );
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected here with a message naming this object.
		if(null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0){
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(nativeIndex){
			case 0:
				// Native elements occur at most once, so the count is always 0 or 1.
				return securityStatusBody==null ? 0 : 1;
			case 1:
				return standardMessageHeader==null ? 0 : 1;
			case 2:
				return standardMessageTrailer==null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	public int getElementIndex(String name, Object elem) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index < 0){
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index){
			case 0:
				// The only valid position is 0; -1 means absent or not equal to elem.
				return securityStatusBody!=null && securityStatusBody.equals(elem) ? 0 : -1;
			case 1:
				return standardMessageHeader!=null && standardMessageHeader.equals(elem) ? 0 : -1;
			case 2:
				return standardMessageTrailer!=null && standardMessageTrailer.equals(elem) ? 0 : -1;
		}
		return super.getElementIndex(name, elem);
	}

	/**
	 * Get the SecurityStatusBody component of the SecurityStatusClass class
	 * 
	 * @return SecurityStatusBody - SecurityStatusBody
	 */
	public SecurityStatusBody getSecurityStatusBody(){
		return this.securityStatusBody;
	}
	/**
	 * Get the StandardMessageHeader component of the SecurityStatusClass class
	 * 
	 * @return StandardMessageHeader - StandardMessageHeader
	 */
	public StandardMessageHeader getStandardMessageHeader(){
		return this.standardMessageHeader;
	}
	/**
	 * Get the StandardMessageTrailer component of the SecurityStatusClass class
	 * 
	 * @return StandardMessageTrailer - StandardMessageTrailer
	 */
	public StandardMessageTrailer getStandardMessageTrailer(){
		return this.standardMessageTrailer;
	}
	public int getTotalElementCount() {
		// Counts only the three native fields, giving 0 to 3.
		int size=0;
		size += (standardMessageHeader==null ? 0 : 1);
		size += (securityStatusBody==null ? 0 : 1);
		size += (standardMessageTrailer==null ? 0 : 1);

		return size;
	}


	public int hashCode()
	{
		// The hash is the length of toString(), e.g. a 120-character form hashes to 120. It
		// changes whenever content changes the string length, so mutating an instance held in a
		// hash collection loses it.
		return toString().length();
	}
	public void removeElement(String name, int index) {
		// unmakeSubstitution receives the index, unlike the -1 used by addElement.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				// Removing a native element just nulls it; the index has no effect.
				setSecurityStatusBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
			default:
				super.removeElement( name, index );
		}
	}

	public void setElement(String name, int index, Object object){
		// For native elements the index is ignored, since each has a single slot.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)){
			case 0:
				setSecurityStatusBody((SecurityStatusBody)object);
				break;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)object);
				break;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)object);
				break;
			default:
				super.setElement( name, index, object );
		}
	}

	/**
	 * Set the SecurityStatusBody component of the SecurityStatusClass class
	 * 
	 * @param value
	 *            SecurityStatusBody - SecurityStatusBody
	 */
	public void setSecurityStatusBody(SecurityStatusBody value){
		this.securityStatusBody = value;
		// Only a non-null value is given this object as parent; setting null just drops the
		// reference.
		if(securityStatusBody != null){
			((ComplexDataObject)securityStatusBody).setParent(this,"SecurityStatusBody");
		}
		return;
	}
	/**
	 * Set the StandardMessageHeader component of the SecurityStatusClass class
	 * 
	 * @param value
	 *            StandardMessageHeader - StandardMessageHeader
	 */
	public void setStandardMessageHeader(StandardMessageHeader value){
		this.standardMessageHeader = value;
		if(standardMessageHeader != null){
			((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
		}
		return;
	}
	/**
	 * Set the StandardMessageTrailer component of the SecurityStatusClass class
	 * 
	 * @param value
	 *            StandardMessageTrailer - StandardMessageTrailer
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value){
		this.standardMessageTrailer = value;
		if(standardMessageTrailer != null){
			((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
		}
		return;
	}

	/**
	 * Internal method for serialization purposes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException	{
		// The write order header, body, trailer must match readObject exactly.
		out.writeObject(standardMessageHeader);
		out.writeObject(securityStatusBody);
		out.writeObject(standardMessageTrailer);
	}

	/**
	 * Internal method for serialization purposes.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly, so setParent is not called on the read values here.
		standardMessageHeader = (StandardMessageHeader)in.readObject();
		securityStatusBody = (SecurityStatusBody)in.readObject();
		standardMessageTrailer = (StandardMessageTrailer)in.readObject();
	}
}
