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
 * Data object for the body of a security definition request. Each native element is held in its
 * own typed field, and names not in NATIVE_ELEMENTS are passed on to ComplexDataObject.
 */
public class SecurityDefinitionRequestBody extends ComplexDataObject{
	
	/**
	 * Sorted list of this type's native elements (ie. in this type's XML Schema)
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ 
		"Currency", "Field336-TradingSessionID", "Field354-EncodedTextLen", "Field355-EncodedText", "InstrumentOptional", "NoRelatedSymGroup", "SecurityReqID", "SecurityRequestType", "Text"
	};

	private String securityReqID; 
	/**
	 * A primitive int cannot be null, so presence is tracked by the flag below. The setter raises
	 * it and removeElement clears it, because 0 is itself a storable value.
	 */
	private int securityRequestType; 
	private boolean issecurityRequestTypeSet; // Validation whether an optional int has been set to a value.
	private InstrumentOptional instrumentOptional; 
	private String currency; 
	private String text; 
	private int field354EncodedTextLen; 
	private boolean isfield354EncodedTextLenSet; // Validation whether an optional int has been set to a value.
	private String field355EncodedText; 
	private String field336TradingSessionID; 
	private NoRelatedSymGroupSDR noRelatedSymGroup; 

	/**
	 *	Default Constructor
	 * 
	 **/
	public SecurityDefinitionRequestBody(){
		// Binds the new object to the declaration that the shared
		// SecurityDefinitionRequestBodyClass instance returns from getNullDefiningElementDecl.
		this(biz.c24.io.fix42.SecurityDefinitionRequestBodyClass.getInstance().getNullDefiningElementDecl());
	}

	/**
	 *	Constructor for ComplexDataObject (User never calls this)
	 * 
	 **/
	public SecurityDefinitionRequestBody(Element e){
		super(e);
	 
	}

	/**
	 *	Constructor for ComplexDataObject (User never calls this)
	 * 
	 **/
	public SecurityDefinitionRequestBody(Element e, ComplexDataType t){
		super(e,t);
	 
	}

	/**
	 *	Constructor for ComplexDataObject (User never calls this)
	 * 
	 **/
	public SecurityDefinitionRequestBody(SecurityDefinitionRequestBody clone){
		super(clone);
	 
	}

	/** 
	 * Add the specified value to the native element with the specified name.
	 * Names that are not native elements are passed on to the superclass.
	 *
	 *@exception ClassCastException is thrown if value is of incorrect type for the
	 * correct add method to be called.<br>
	 *
	 *@param nativeElementName is the name of the required element (case sensitive)
	 *@param value the value to add
	 *
	 **/
	public void addElement(java.lang.String nativeElementName, Object value){
	 	// The name goes through makeSubstitution before lookup. The index is -1 because adding has
	 	// no position.
	 	nativeElementName = makeSubstitution(nativeElementName, -1);
	 
		// binarySearch needs NATIVE_ELEMENTS kept in sorted order, and each case number is a
		// position in that array. Inserting a name shifts every later case in all five switches. A
		// name that is not found yields a negative result and falls to default.
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, nativeElementName)){
			case 0: setCurrency((String) value); break;
			case 1: setField336TradingSessionID((String) value); break;
			// Utils.intValue converts the object to int, and the setter also marks the element as
			// set. Every native element occurs at most once, so adding replaces the current value.
			case 2: setField354EncodedTextLen( Utils.intValue( value ) ); break;
			case 3: setField355EncodedText((String) value); break;
			case 4: setInstrumentOptional((InstrumentOptional) value); break;
			case 5: setNoRelatedSymGroup((NoRelatedSymGroupSDR) value); break;
			case 6: setSecurityReqID((String) value); break;
			case 7: setSecurityRequestType( Utils.intValue( value ) ); break;
			case 8: setText((String) value); break;
			default: super.addElement( nativeElementName, value ); break;
		}
	}
	
	/**
	 * Produce a clone of this object. 
	 **/
	public Object clone(){
		return new SecurityDefinitionRequestBody(this);
	}
         
	/**
	 * Produce a clone of this object, cloning all child elements also (if the elements are also deep cloneable)
	 **/        
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy is built first and its fields are then filled from this object by the protected
		// cloneDeep.
		ComplexDataObject obj = new SecurityDefinitionRequestBody(this);
		this.cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Clone all children, of the passed in object
	 **/
	protected void cloneDeep( ComplexDataObject o ) throws CloneNotSupportedException {
		// o must be a SecurityDefinitionRequestBody, otherwise the cast throws ClassCastException.
		SecurityDefinitionRequestBody obj = (SecurityDefinitionRequestBody)o;
		// Each object field is passed with the new parent and its element name; the name strings
		// must match NATIVE_ELEMENTS exactly.
		obj.securityReqID = (String)(Utils.cloneDeep(securityReqID, obj, "SecurityReqID")); 
		// Each set flag is copied together with its int, so an unset int stays unset in the copy.
		obj.issecurityRequestTypeSet = this.issecurityRequestTypeSet;
		obj.securityRequestType = this.securityRequestType;
		obj.instrumentOptional = (InstrumentOptional)(Utils.cloneDeep(instrumentOptional, obj, "InstrumentOptional")); 
		obj.currency = (String)(Utils.cloneDeep(currency, obj, "Currency")); 
		obj.text = (String)(Utils.cloneDeep(text, obj, "Text")); 
		obj.isfield354EncodedTextLenSet = this.isfield354EncodedTextLenSet;
		obj.field354EncodedTextLen = this.field354EncodedTextLen;
		obj.field355EncodedText = (String)(Utils.cloneDeep(field355EncodedText, obj, "Field355-EncodedText")); 
		obj.field336TradingSessionID = (String)(Utils.cloneDeep(field336TradingSessionID, obj, "Field336-TradingSessionID")); 
		obj.noRelatedSymGroup = (NoRelatedSymGroupSDR)(Utils.cloneDeep(noRelatedSymGroup, obj, "NoRelatedSymGroup")); 
	}    
	
    /**
     * Create a new object for the Element <code>InstrumentOptional</code>
     * and make it the current value of this element 
     * @return the newly created InstrumentOptional
     **/
    public biz.c24.io.fix42.InstrumentOptional createInstrumentOptional() {
        // The child comes from this element's declaration, and the setter then links it to this
        // object as its parent.
        InstrumentOptional obj = (InstrumentOptional)getElementDecl("InstrumentOptional").createObject();
		setInstrumentOptional(obj);
        return obj;
    }
	     
    /**
     * Create a new object for the Element <code>NoRelatedSymGroup</code>
     * and make it the current value of this element 
     * @return the newly created NoRelatedSymGroup
     **/
    public biz.c24.io.fix42.NoRelatedSymGroupSDR createNoRelatedSymGroup() {
        NoRelatedSymGroupSDR obj = (NoRelatedSymGroupSDR)getElementDecl("NoRelatedSymGroup").createObject();
		setNoRelatedSymGroup(obj);
        return obj;
    }
	     
	/**   
	 * Compare two objects for equality by their contents
	 *  
	 * @param obj the object to be tested for contents being equal to this
	 *  
	 * @return true if the contents are equal, and false otherwise
	 * 
	 */ 
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		if(obj instanceof ComplexDataObject)
		{	
			return equalContents( (ComplexDataObject) obj, true, true, true, true );
		}
		else
		{
			// Non-ComplexDataObject arguments are asked whether they equal this object, instead of
			// being refused outright.
			return obj.equals( this );
		}
	}
	    
	public java.lang.String getCurrency(){
		return currency;
	}
	   	  
	/** 
	 * Retrieve the value of the native element with the specified name.
	 * Names that are not native elements are passed on to the superclass.
	 *
	 *@param nativeElementName is the name of the required element (case sensitive)
	 *@return Object corresponding to type of value defined in metadata
	 *
	 **/
	public java.lang.Object getElement(java.lang.String nativeElementName, int index){
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, nativeElementName );
		// An unknown name gets one retry through its substitute. If that also misses, the
		// substituted name goes to the superclass.
		if( i < 0 ) // handle element substitutions
		{
			nativeElementName = getSubstitute(nativeElementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nativeElementName);
		}
	 	
		switch( i ){
			case 0: return (java.lang.Object) currency;
			case 1: return (java.lang.Object) field336TradingSessionID;
			// Ints are boxed even when unset, so an unset element reads as 0. Use getElementCount
			// or the is...Set methods to tell it apart from a stored 0. index is ignored for
			// native elements.
			case 2: return new Integer( field354EncodedTextLen );
			case 3: return (java.lang.Object) field355EncodedText;
			case 4: return (java.lang.Object) instrumentOptional;
			case 5: return (java.lang.Object) noRelatedSymGroup;
			case 6: return (java.lang.Object) securityReqID;
			case 7: return new Integer( securityRequestType );
			case 8: return (java.lang.Object) text;
			default: return super.getElement( nativeElementName, index );
		}
	}
	   	  
	/** 
	 * Used for finding the number of elements in a set
	 *
	 * 
	 * @param nativeElementName the name of the native element for which the value needs to be retrieved.
	 * @return An integer equal to the number of elements represented by nativeElementName
	 * @exception NullPointerException is thrown if the name is null.
	 **/
	public int getElementCount(java.lang.String nativeElementName) {
	 
		//check to make sure name is not null
		if(null == nativeElementName) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
	
		//check to make sure class has such an element
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, nativeElementName );
		if( i < 0 ) // handle element substitutions
		{
			nativeElementName = getSubstitute(nativeElementName);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, nativeElementName );
		}
	 	
		// Every native element is single-valued, so each case returns only 0 or 1.
		switch( i ){
			case 0: return( ( currency == null ) ? 0 : 1 );
			case 1: return( ( field336TradingSessionID == null ) ? 0 : 1 );
			// The count uses the flag rather than the value, because 0 is a storable value.
			case 2: return( ( isfield354EncodedTextLenSet ) ? 1 : 0 );
			case 3: return( ( field355EncodedText == null ) ? 0 : 1 );
			case 4: return( ( instrumentOptional == null ) ? 0 : 1 );
			case 5: return( ( noRelatedSymGroup == null ) ? 0 : 1 );
			case 6: return( ( securityReqID == null ) ? 0 : 1 );
			case 7: return( ( issecurityRequestTypeSet ) ? 1 : 0 );
			case 8: return( ( text == null ) ? 0 : 1 );
			default: return( super.getElementCount( nativeElementName ) );
		}
	}
	    
	/**
	 * Search for a specified value in a set of the same values
	 * queried with the supplied name
	 * 
	 * @param nativeElementName the name of the value to find in the set of values
	 * @param element the value to find in the set of values
	 */
	public int getElementIndex(String nativeElementName, Object element)
	{
			//check to make sure class has such an element 
	 
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, nativeElementName );
		if( i < 0 ) // handle element substitutions
		{
			nativeElementName = getSubstitute(nativeElementName);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, nativeElementName);
		}
	 	
		switch( i ){
			// Returns 0 when the single stored value equals element, otherwise -1, including when
			// nothing is stored.
			case 0: return currency != null && currency.equals(element) ? 0 : -1;
			case 1: return field336TradingSessionID != null && field336TradingSessionID.equals(element) ? 0 : -1;
			// An unset int never matches, not even an element of 0. element is only converted when
			// the flag is set.
			case 2: return isfield354EncodedTextLenSet? (field354EncodedTextLen == Utils.intValue(element)?0:-1) : -1;
			case 3: return field355EncodedText != null && field355EncodedText.equals(element) ? 0 : -1;
			case 4: return instrumentOptional != null && instrumentOptional.equals(element) ? 0 : -1;
			case 5: return noRelatedSymGroup != null && noRelatedSymGroup.equals(element) ? 0 : -1;
			case 6: return securityReqID != null && securityReqID.equals(element) ? 0 : -1;
			case 7: return issecurityRequestTypeSet? (securityRequestType == Utils.intValue(element)?0:-1) : -1;
			case 8: return text != null && text.equals(element) ? 0 : -1;
			default: return( super.getElementIndex( nativeElementName, element ) );
		}
	}
	   	  
	public java.lang.String getField336TradingSessionID(){
		return field336TradingSessionID;
	}
	   	  
	public int getField354EncodedTextLen(){
		return field354EncodedTextLen;
	  
	}
	   	  
	public java.lang.String getField355EncodedText(){
		return field355EncodedText;
	}
	   	  
	public biz.c24.io.fix42.InstrumentOptional getInstrumentOptional(){
		return instrumentOptional;
	}
	   	  
	public biz.c24.io.fix42.NoRelatedSymGroupSDR getNoRelatedSymGroup(){
		return noRelatedSymGroup;
	}
	   	  
	public java.lang.String getSecurityReqID(){
		return securityReqID;
	}
	   	  
	public int getSecurityRequestType(){
		return securityRequestType;
	  
	}
	   	  
	public java.lang.String getText(){
		return text;
	}
	   	  
	/**
	 * Ranges from 0 to 9, one per present native element. With only SecurityReqID and
	 * SecurityRequestType set, the result is 2.
	 */
	public int getTotalElementCount(){
		int count = 0;
		count += ( securityReqID == null ) ? 0 : 1;
		count += ( issecurityRequestTypeSet ) ? 1 : 0;
		count += ( instrumentOptional == null ) ? 0 : 1;
		count += ( currency == null ) ? 0 : 1;
		count += ( text == null ) ? 0 : 1;
		count += ( isfield354EncodedTextLenSet ) ? 1 : 0;
		count += ( field355EncodedText == null ) ? 0 : 1;
		count += ( field336TradingSessionID == null ) ? 0 : 1;
		count += ( noRelatedSymGroup == null ) ? 0 : 1;
		return count;
	}
	    
	/**
	 * Hash code derived from the length of this object's string form.
	 **/
	public int hashCode(){
		return toString().length();
	}
	    
	/**
	 * Whether the optional int element has been set to a value.
	 **/
	public boolean isField354EncodedTextLenSet()
	{
		return isfield354EncodedTextLenSet;
	}
	    
	/**
	 * Whether the optional int element has been set to a value.
	 **/
	public boolean isSecurityRequestTypeSet()
	{
		return issecurityRequestTypeSet;
	}
	    
	/** 
	 * Used for removing values from the nativeElement
	 *
	 * 
	 * @param nativeElementName the name of the native element for which the value needs to be removed.
	 * @param index is the index to use if there are multiple elements section.
	 **/ 
	public void removeElement(java.lang.String nativeElementName, int index) {
		// unmakeSubstitution maps the name back before lookup, and index is passed with it.
		nativeElementName = unmakeSubstitution(nativeElementName, index);
	 
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, nativeElementName)){
			case 0: setCurrency( (java.lang.String) null); break;
			case 1: setField336TradingSessionID( (java.lang.String) null); break;
			// The flag is cleared after the setter because the setter raises it. Swapping the two
			// steps would leave the element marked as present.
			case 2: setField354EncodedTextLen( 0 ); isfield354EncodedTextLenSet = false; break;
			case 3: setField355EncodedText( (java.lang.String) null); break;
			case 4: setInstrumentOptional( (biz.c24.io.fix42.InstrumentOptional) null); break;
			case 5: setNoRelatedSymGroup( (biz.c24.io.fix42.NoRelatedSymGroupSDR) null); break;
			case 6: setSecurityReqID( (java.lang.String) null); break;
			case 7: setSecurityRequestType( 0 ); issecurityRequestTypeSet = false; break;
			case 8: setText( (java.lang.String) null); break;
			default: super.removeElement( nativeElementName, index ); break;
		}
	}
	    
	public void setCurrency(java.lang.String value){
		currency = value;
	}
	  
	/** 
	 * Replace the current value of the native element with the specified name.
	 * Names that are not native elements are passed on to the superclass.
	 *
	 *@exception ClassCastException is thrown if value is of incorrect type for the
	 * correct set method to be called.<br>
	 *
	 *@param nativeElementName is the name of the element to be replaced (case sensitive)
	 *@param value the new value
	 *
	 **/
	public void setElement(java.lang.String nativeElementName, int index, Object value){
		// index is only used for the substitution. Native elements hold a single value, so setting
		// replaces it.
		nativeElementName = makeSubstitution( nativeElementName, index );
	 
		switch(Arrays.binarySearch(NATIVE_ELEMENTS, nativeElementName)){
			case 0: setCurrency((String) value); break;
			case 1: setField336TradingSessionID((String) value); break;
			case 2: setField354EncodedTextLen( Utils.intValue( value ) ); break;
			case 3: setField355EncodedText((String) value); break;
			case 4: setInstrumentOptional((InstrumentOptional) value); break;
			case 5: setNoRelatedSymGroup((NoRelatedSymGroupSDR) value); break;
			case 6: setSecurityReqID((String) value); break;
			case 7: setSecurityRequestType( Utils.intValue( value ) ); break;
			case 8: setText((String) value); break;
			default: super.setElement( nativeElementName, index, value ); break;
		}
	}
	    
	public void setField336TradingSessionID(java.lang.String value){
		field336TradingSessionID = value;
	}
	    
	/**
	 * Any call, including with 0, marks the element present for counts, lookups and serialization.
	 */
	public void setField354EncodedTextLen(int value){
		field354EncodedTextLen = value;
		isfield354EncodedTextLenSet = true;
	}
	    
	public void setField355EncodedText(java.lang.String value){
		field355EncodedText = value;
	}
	    
	public void setInstrumentOptional(biz.c24.io.fix42.InstrumentOptional value){
		instrumentOptional = value;
		// Passing null only clears the field. A non-null child is linked back to this object under
		// its element name.
		if (instrumentOptional != null)
			((ComplexDataObject)instrumentOptional).setParent(this, "InstrumentOptional");
	}
	    
	public void setNoRelatedSymGroup(biz.c24.io.fix42.NoRelatedSymGroupSDR value){
		noRelatedSymGroup = value;
		if (noRelatedSymGroup != null)
			((ComplexDataObject)noRelatedSymGroup).setParent(this, "NoRelatedSymGroup");
	}
	    
	public void setSecurityReqID(java.lang.String value){
		securityReqID = value;
	}
	    
	public void setSecurityRequestType(int value){
		securityRequestType = value;
		issecurityRequestTypeSet = true;
	}
	    
	public void setText(java.lang.String value){
		text = value;
	}
	
	/**
	 * Custom serialized form. The field order here must match readObject exactly. An int is
	 * written only when its flag is true, so the boolean always comes before it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(securityReqID);
		out.writeBoolean(issecurityRequestTypeSet);
		if (issecurityRequestTypeSet) {
			out.writeInt(securityRequestType);
		}
		out.writeObject(instrumentOptional);
		out.writeObject(currency);
		out.writeObject(text);
		out.writeBoolean(isfield354EncodedTextLenSet);
		if (isfield354EncodedTextLenSet) {
			out.writeInt(field354EncodedTextLen);
		}
		out.writeObject(field355EncodedText);
		out.writeObject(field336TradingSessionID);
		out.writeObject(noRelatedSymGroup);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		securityReqID = (String)in.readObject();
		issecurityRequestTypeSet = in.readBoolean();
		// An unset int is absent from the stream. Reading it anyway would consume the next
		// object's bytes, so the field is left at 0.
		if (issecurityRequestTypeSet) {
			securityRequestType = in.readInt();
		}
		instrumentOptional = (InstrumentOptional)in.readObject();
		currency = (String)in.readObject();
		text = (String)in.readObject();
		isfield354EncodedTextLenSet = in.readBoolean();
		if (isfield354EncodedTextLenSet) {
			field354EncodedTextLen = in.readInt();
		}
		field355EncodedText = (String)in.readObject();
		field336TradingSessionID = (String)in.readObject();
		noRelatedSymGroup = (NoRelatedSymGroupSDR)in.readObject();
	}

}
