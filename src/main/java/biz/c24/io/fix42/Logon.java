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
 * Generified representation of the Logon datatype.
 */
public class Logon extends ComplexDataObject {
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
   * switch cases are the sorted positions, not the field order. Here LogonBody=0,
   * StandardMessageHeader=1, StandardMessageTrailer=2. Inserting a name means renumbering the
   * cases in every switch below.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
    "LogonBody", "StandardMessageHeader", "StandardMessageTrailer" 
  };

  /**
   * Attribute for the StandardMessageHeader element.
   * @see #getStandardMessageHeader()
   * @see #setStandardMessageHeader()
   */
  private StandardMessageHeader standardMessageHeader;

  /**
   * Attribute for the LogonBody element.
   * @see #getLogonBody()
   * @see #setLogonBody()
   */
  private LogonBody logonBody;

  /**
   * Attribute for the StandardMessageTrailer element.
   * @see #getStandardMessageTrailer()
   * @see #setStandardMessageTrailer()
   */
  private StandardMessageTrailer standardMessageTrailer;

  /**
   * Default constructor. Creates a new instance of the Logon class.
   */
  public Logon() {
    // Defines the object by the type's null defining element declaration, so a bare Logon is not
    // tied to a named element.
    this(LogonClass.getInstance().getNullDefiningElementDecl());
   }

  /**
   * Creates a Logon using the specified defining Element.
   * @param definingElementDecl element which defines this Logon.
   */
  public Logon(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates a Logon with the specified Element and DataType.
   * @param definingElementDecl element which defines this Logon.
   * @param type overriding DataType which defines this Logon.
   */
  public Logon(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Creates a clone of the specified Logon.
   * @param clone instance to clone
   */
  public Logon(Logon clone) {
    super(clone);
  }

  /**
   * Add a known element.
   * @param name name of the element.
   * @param value value to use for the indexed element.
   */
  @Override
  public void addElement(String name, Object value) {
    // The name is substituted before lookup. A name that is still not native gives a negative
    // search result and goes to the superclass.
    name = makeSubstitution(name,-1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
        // A value of the wrong type throws ClassCastException here instead of being stored.
        setLogonBody((LogonBody)value);   // LogonBody
      return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);   // StandardMessageHeader
      return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);   // StandardMessageTrailer
      return;
      default:
        super.addElement(name,value);
    }
  }

  /**
   * Create a clone of this.
   * <p> This method creates two objects that share child elements.
   * @return clone of this.
   * @see #Logon(Logon)
   */
  @Override
  public Object clone() {
    return new Logon(this);
  }

  /**
   * Create a deep clone of this.
   * <p> This method creates two objects that do not share child elements, but the contents of those elements are the same.
   * @return deep clone of this.
   * @exception CloneNotSupportedException if a member element does not support cloning.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Copy first, then overwrite the copy's children with deep copies, so the result does not
    // share children with this.
    ComplexDataObject obj = new Logon(this);
    cloneDeep( obj );
    return obj;
  }

  /**
   * Perform a deep clone onto the provided object.
   */
  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
    Logon obj = (Logon)clone;
    // Each child is cloned against the new object and its element name, which lets the copy become
    // the child's parent.
    obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader,obj,"StandardMessageHeader");
    obj.logonBody = (LogonBody)Utils.cloneDeep(logonBody,obj,"LogonBody");
    obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer,obj,"StandardMessageTrailer");
  }

  /**
   * Create or replace a child <tt>LogonBody</tt> Element.
   * @return an instance of the new Element.
   */
  public LogonBody createLogonBody() {
    // Replaces any existing LogonBody. The instance comes from the element declaration, not from a
    // constructor here.
    LogonBody obj = (LogonBody)getElementDecl("LogonBody").createObject();
    setLogonBody(obj);
    return obj;
  }

  /**
   * Create or replace a child <tt>StandardMessageHeader</tt> Element.
   * @return an instance of the new Element.
   */
  public StandardMessageHeader createStandardMessageHeader() {
    StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
    setStandardMessageHeader(obj);
    return obj;
  }

  /**
   * Create or replace a child <tt>StandardMessageTrailer</tt> Element.
   * @return an instance of the new Element.
   */
  public StandardMessageTrailer createStandardMessageTrailer() {
    StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
    setStandardMessageTrailer(obj);
    return obj;
  }

  /**
   * Overridden equals method.
   * @return true or false.
   * @see #hashCode()
   * @see #equalContents(ComplexDataObject)
   */
  @Override
  public boolean equals(Object obj) {
    // Any ComplexDataObject is compared by contents. Other types defer to their own equals.
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
    return obj != null && obj.equals(this);
  }

  /**
   * Method to retrieve the indexed child element by name.
   * @param name name of the requested element.
   * @param index index of the requested element.
   */
  @Override
  public Object getElement(String name, int index) {
    // An exact native name is tried first. Only on a miss is the substitute name looked up.
    // Setters instead always substitute first.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0:
        // The index is ignored for native elements, since each holds at most one value.
        return logonBody;   // LogonBody
      case 1:
        return standardMessageHeader;   // StandardMessageHeader
      case 2:
        return standardMessageTrailer;   // StandardMessageTrailer
      default:
        return super.getElement(name,index);
    }
  }

  /**
   * Get the number of occurrences of a specified child by name.
   * @param name name of the requested element.
   * @return number of occurrences of the requested element.
   */
  @Override
  public int getElementCount(String name) {
    // Rejects a null name up front so the exception names this object instead of failing inside
    // binarySearch.
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0:   // LogonBody
        // Single-valued elements count as 0 when null and 1 otherwise.
        return (logonBody==null?0:1);
      case 1:   // StandardMessageHeader
        return (standardMessageHeader==null?0:1);
      case 2:   // StandardMessageTrailer
        return (standardMessageTrailer==null?0:1);
      default:
        return super.getElementCount(name);
    }
  }

  /**
   * Get the index of a specified child by name.
   * @param name name of the requested element.
   * @param element child element.
   * @return index of the requested element.
   */
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0:   // LogonBody
        // 0 only when the held child equals the given element, otherwise -1. No other index
        // exists.
        return (logonBody!=null && logonBody.equals(element))?0:-1;
      case 1:   // StandardMessageHeader
        return (standardMessageHeader!=null && standardMessageHeader.equals(element))?0:-1;
      case 2:   // StandardMessageTrailer
        return (standardMessageTrailer!=null && standardMessageTrailer.equals(element))?0:-1;
      default:
        return super.getElementIndex(name,element);
    }
  }

  /**
   * Returns the value of the LogonBody attribute.
   * @return value of the LogonBody element or <code>null</code>
   */
  public LogonBody getLogonBody() {
    return logonBody;
  }

  /**
   * Returns the value of the StandardMessageHeader attribute.
   * @return value of the StandardMessageHeader element or <code>null</code>
   */
  public StandardMessageHeader getStandardMessageHeader() {
    return standardMessageHeader;
  }

  /**
   * Returns the value of the StandardMessageTrailer attribute.
   * @return value of the StandardMessageTrailer element or <code>null</code>
   */
  public StandardMessageTrailer getStandardMessageTrailer() {
    return standardMessageTrailer;
  }

  /**
   * Method to determine how many child elements are present.
   * @return number of child elements.
   */
  public int getTotalElementCount() {
    int count = 0;
    // Ranges from 0 to 3, one per non-null child.
    count += (standardMessageHeader==null?0:1);
    count += (logonBody==null?0:1);
    count += (standardMessageTrailer==null?0:1);
    return count;
  }

  /**
   * return A hashcode of an object.
   * @return A hashcode of an object.
   * @see #equals(Object)
   */
  @Override
  public int hashCode() {
    // Follows the length of toString, so it changes whenever the rendered text changes length. A
    // mutated instance can land in a different hash bucket.
    return this.toString().length();
  }

  /**
   * Remove a known element.
   * @param name name of the element.
   * @param index index of the element to use for any indexed accessors.
   */
  @Override
  public void removeElement(String name, int index) {
    // Removal reverses the substitution using the index, unlike lookups, which substitute forward.
    name = unmakeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
        // Clearing passes null, which the setter stores without calling setParent.
        setLogonBody(null);   // LogonBody
      return;
      case 1:
        setStandardMessageHeader(null);   // StandardMessageHeader
      return;
      case 2:
        setStandardMessageTrailer(null);   // StandardMessageTrailer
      return;
      default:
        super.removeElement(name,index);
    }
  }

  /**
   * Set the indexed child element by name.
   * @param name name of the child element.
   * @param index index to place the child element.
   * @param value the child to add.
   */
  @Override
  public void setElement(String name, int index, Object value) {
    // Substitution here takes the index, whereas addElement passes -1.
    name = makeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
        setLogonBody((LogonBody)value);   // LogonBody
      return;
      case 1:
        setStandardMessageHeader((StandardMessageHeader)value);   // StandardMessageHeader
      return;
      case 2:
        setStandardMessageTrailer((StandardMessageTrailer)value);   // StandardMessageTrailer
      return;
      default:
        super.setElement(name,index,value);
    }
  }

  /**
   * Sets the <tt>LogonBody</tt> attribute.
   * @param value The value to use to set the LogonBody Element.
   */
  public void setLogonBody(LogonBody value) {
    logonBody = value;
    // Links the child back to this under its element name. The value must also be a
    // ComplexDataObject or the cast fails.
    if (logonBody!=null) ((ComplexDataObject)logonBody).setParent(this,"LogonBody");
  }

  /**
   * Sets the <tt>StandardMessageHeader</tt> attribute.
   * @param value The value to use to set the StandardMessageHeader Element.
   */
  public void setStandardMessageHeader(StandardMessageHeader value) {
    standardMessageHeader = value;
    if (standardMessageHeader!=null) ((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
  }

  /**
   * Sets the <tt>StandardMessageTrailer</tt> attribute.
   * @param value The value to use to set the StandardMessageTrailer Element.
   */
  public void setStandardMessageTrailer(StandardMessageTrailer value) {
    standardMessageTrailer = value;
    if (standardMessageTrailer!=null) ((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
  }

  /**
   * Object Serialization support.
   * <p> This method does not need to be invoked by the user. Use the Java <tt>Serialization</tt> API to conduct Java Object Serialization.
   * @param out Stream used to write the Object.
   * @exception IOException if an error occurs within the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order header, body, trailer must match readObject exactly. Reordering either side
    // swaps fields or fails with ClassCastException.
    out.writeObject(standardMessageHeader);
    out.writeObject(logonBody);
    out.writeObject(standardMessageTrailer);
  }

  /**
   * Object Serialization support.
   * <p>This method does not need to be invoked by the user. Use the Java <tt>Deserialization</tt> API to conduct Java Object Deserialization.
   * @param in Stream used to read the Object.
   * @exception IOException if an error occurs within the stream.
   * @exception ClassNotFoundException if a Class is referenced within the Object which cannot be located.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads in the same order writeObject wrote.
    standardMessageHeader = (StandardMessageHeader)in.readObject();
    logonBody = (LogonBody)in.readObject();
    standardMessageTrailer = (StandardMessageTrailer)in.readObject();
  }
}
