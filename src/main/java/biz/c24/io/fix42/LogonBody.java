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
 * Generified representation of the LogonBody datatype.
 */
public class LogonBody extends ComplexDataObject {
  /**
   * Must stay in ascending String order for Arrays.binarySearch. The cases are EncryptMethod=0,
   * HeartBtInt=1, MaxMessageSize=2, NoMessageTypesGroup=3, RawDataSequence=4, ResetSeqNumFlag=5,
   * which differs from the field order. Adding a name requires renumbering every switch.
   */
  private final static String[] NATIVE_ELEMENTS = new String[] {
    "EncryptMethod", "HeartBtInt", "MaxMessageSize", "NoMessageTypesGroup", "RawDataSequence", "ResetSeqNumFlag" 
  };

  /**
   * Attribute for the EncryptMethod element.
   * @see #getEncryptMethod()
   * @see #setEncryptMethod()
   * @see #isEncryptMethodSet()
   */
  private int encryptMethod;
  /**
   * Separates "never set" from an explicit 0, which the int field alone cannot show. The same
   * holds for the other int flags.
   */
  private boolean isencryptMethodSet;

  /**
   * Attribute for the HeartBtInt element.
   * @see #getHeartBtInt()
   * @see #setHeartBtInt()
   * @see #isHeartBtIntSet()
   */
  private int heartBtInt;
  private boolean isheartBtIntSet;

  /**
   * Attribute for the RawDataSequence element.
   * @see #getRawDataSequence()
   * @see #setRawDataSequence()
   */
  private RawDataSequence rawDataSequence;

  /**
   * Attribute for the ResetSeqNumFlag element.
   * @see #getResetSeqNumFlag()
   * @see #setResetSeqNumFlag()
   */
  private String resetSeqNumFlag;

  /**
   * Attribute for the MaxMessageSize element.
   * @see #getMaxMessageSize()
   * @see #setMaxMessageSize()
   * @see #isMaxMessageSizeSet()
   */
  private int maxMessageSize;
  private boolean ismaxMessageSizeSet;

  /**
   * Attribute for the NoMessageTypesGroup element.
   * @see #getNoMessageTypesGroup()
   * @see #setNoMessageTypesGroup()
   */
  private NoMessageTypesGroup noMessageTypesGroup;

  /**
   * Default constructor. Creates a new instance of the LogonBody class.
   */
  public LogonBody() {
    this(LogonBodyClass.getInstance().getNullDefiningElementDecl());
   }

  /**
   * Creates a LogonBody using the specified defining Element.
   * @param definingElementDecl element which defines this LogonBody.
   */
  public LogonBody(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates a LogonBody with the specified Element and DataType.
   * @param definingElementDecl element which defines this LogonBody.
   * @param type overriding DataType which defines this LogonBody.
   */
  public LogonBody(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Creates a clone of the specified LogonBody.
   * @param clone instance to clone
   */
  public LogonBody(LogonBody clone) {
    super(clone);
  }

  /**
   * Add a known element.
   * @param name name of the element.
   * @param value value to use for the indexed element.
   */
  @Override
  public void addElement(String name, Object value) {
    // Unknown names, after substitution, fall through to the superclass.
    name = makeSubstitution(name,-1);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
        // Any value is converted with Utils.intValue, and the setter marks the element as set.
        setEncryptMethod(Utils.intValue(value));  // EncryptMethod
      return;
      case 1:
        setHeartBtInt(Utils.intValue(value));  // HeartBtInt
      return;
      case 2:
        setMaxMessageSize(Utils.intValue(value));  // MaxMessageSize
      return;
      case 3:
        setNoMessageTypesGroup((NoMessageTypesGroup)value);   // NoMessageTypesGroup
      return;
      case 4:
        setRawDataSequence((RawDataSequence)value);   // RawDataSequence
      return;
      case 5:
        setResetSeqNumFlag((String)value);  // ResetSeqNumFlag
      return;
      default:
        super.addElement(name,value);
    }
  }

  /**
   * Create a clone of this.
   * <p> This method creates two objects that share child elements.
   * @return clone of this.
   * @see #LogonBody(LogonBody)
   */
  @Override
  public Object clone() {
    return new LogonBody(this);
  }

  /**
   * Create a deep clone of this.
   * <p> This method creates two objects that do not share child elements, but the contents of those elements are the same.
   * @return deep clone of this.
   * @exception CloneNotSupportedException if a member element does not support cloning.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new LogonBody(this);
    cloneDeep( obj );
    return obj;
  }

  /**
   * Perform a deep clone onto the provided object.
   */
  protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
    // Ints and their set flags are copied directly. Object-valued children are deep-cloned against
    // the new parent.
    LogonBody obj = (LogonBody)clone;
    obj.isencryptMethodSet = isencryptMethodSet;
    obj.encryptMethod = encryptMethod;
    obj.isheartBtIntSet = isheartBtIntSet;
    obj.heartBtInt = heartBtInt;
    obj.rawDataSequence = (RawDataSequence)Utils.cloneDeep(rawDataSequence,obj,"RawDataSequence");
    obj.resetSeqNumFlag = (String)Utils.cloneDeep(resetSeqNumFlag,obj,"ResetSeqNumFlag");
    obj.ismaxMessageSizeSet = ismaxMessageSizeSet;
    obj.maxMessageSize = maxMessageSize;
    obj.noMessageTypesGroup = (NoMessageTypesGroup)Utils.cloneDeep(noMessageTypesGroup,obj,"NoMessageTypesGroup");
  }

  /**
   * Create or replace a child <tt>NoMessageTypesGroup</tt> Element.
   * @return an instance of the new Element.
   */
  public NoMessageTypesGroup createNoMessageTypesGroup() {
    NoMessageTypesGroup obj = (NoMessageTypesGroup)getElementDecl("NoMessageTypesGroup").createObject();
    setNoMessageTypesGroup(obj);
    return obj;
  }

  /**
   * Create or replace a child <tt>RawDataSequence</tt> Element.
   * @return an instance of the new Element.
   */
  public RawDataSequence createRawDataSequence() {
    RawDataSequence obj = (RawDataSequence)getElementDecl("RawDataSequence").createObject();
    setRawDataSequence(obj);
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
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0:
        // Returns a boxed value even when unset, for example 0 after removal. Use getElementCount
        // or the is...Set methods to tell set from unset.
        return new Integer(encryptMethod);  // EncryptMethod
      case 1:
        return new Integer(heartBtInt);  // HeartBtInt
      case 2:
        return new Integer(maxMessageSize);  // MaxMessageSize
      case 3:
        return noMessageTypesGroup;   // NoMessageTypesGroup
      case 4:
        return rawDataSequence;   // RawDataSequence
      case 5:
        return resetSeqNumFlag;  // ResetSeqNumFlag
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
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i) {
      case 0:   // EncryptMethod
        // Counts from the flag, not the value, so a set value of 0 still counts as 1.
        return isencryptMethodSet?1:0;
      case 1:   // HeartBtInt
        return isheartBtIntSet?1:0;
      case 2:   // MaxMessageSize
        return ismaxMessageSizeSet?1:0;
      case 3:   // NoMessageTypesGroup
        return (noMessageTypesGroup==null?0:1);
      case 4:   // RawDataSequence
        return (rawDataSequence==null?0:1);
      case 5:   // ResetSeqNumFlag
        return (resetSeqNumFlag==null?0:1);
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
      case 0:   // EncryptMethod
        // 0 only if the field is set and equals Utils.intValue(element). An unset field never
        // matches, even when element is 0.
        return isencryptMethodSet?(encryptMethod==Utils.intValue(element)?0:-1):-1;
      case 1:   // HeartBtInt
        return isheartBtIntSet?(heartBtInt==Utils.intValue(element)?0:-1):-1;
      case 2:   // MaxMessageSize
        return ismaxMessageSizeSet?(maxMessageSize==Utils.intValue(element)?0:-1):-1;
      case 3:   // NoMessageTypesGroup
        return (noMessageTypesGroup!=null && noMessageTypesGroup.equals(element))?0:-1;
      case 4:   // RawDataSequence
        return (rawDataSequence!=null && rawDataSequence.equals(element))?0:-1;
      case 5:   // ResetSeqNumFlag
        // The String is compared by equals, so equal text at a different identity still matches.
        return (resetSeqNumFlag!=null && resetSeqNumFlag.equals(element))?0:-1;
      default:
        return super.getElementIndex(name,element);
    }
  }

  /**
   * Returns the value of the EncryptMethod attribute.
   * @return value of the EncryptMethod element
   * @see #setEncryptMethod()
   * @see #isEncryptMethodSet()
   */
  public int getEncryptMethod() {
    // 0 both when never set and when removed. Check isEncryptMethodSet to tell them apart.
    return encryptMethod;
  }

  /**
   * Returns the value of the HeartBtInt attribute.
   * @return value of the HeartBtInt element
   * @see #setHeartBtInt()
   * @see #isHeartBtIntSet()
   */
  public int getHeartBtInt() {
    return heartBtInt;
  }

  /**
   * Returns the value of the MaxMessageSize attribute.
   * @return value of the MaxMessageSize element
   * @see #setMaxMessageSize()
   * @see #isMaxMessageSizeSet()
   */
  public int getMaxMessageSize() {
    return maxMessageSize;
  }

  /**
   * Returns the value of the NoMessageTypesGroup attribute.
   * @return value of the NoMessageTypesGroup element or <code>null</code>
   */
  public NoMessageTypesGroup getNoMessageTypesGroup() {
    return noMessageTypesGroup;
  }

  /**
   * Returns the value of the RawDataSequence attribute.
   * @return value of the RawDataSequence element or <code>null</code>
   */
  public RawDataSequence getRawDataSequence() {
    return rawDataSequence;
  }

  /**
   * Returns the value of the ResetSeqNumFlag attribute.
   * @return value of the ResetSeqNumFlag element or <code>null</code>
   */
  public String getResetSeqNumFlag() {
    return resetSeqNumFlag;
  }

  /**
   * Method to determine how many child elements are present.
   * @return number of child elements.
   */
  public int getTotalElementCount() {
    // Ranges from 0 to 6. Int elements count by flag, objects by non-null.
    int count = 0;
    count += (isencryptMethodSet?1:0);
    count += (isheartBtIntSet?1:0);
    count += (rawDataSequence==null?0:1);
    count += (resetSeqNumFlag==null?0:1);
    count += (ismaxMessageSizeSet?1:0);
    count += (noMessageTypesGroup==null?0:1);
    return count;
  }

  /**
   * return A hashcode of an object.
   * @return A hashcode of an object.
   * @see #equals(Object)
   */
  @Override
  public int hashCode() {
    return this.toString().length();
  }

  /**
   * Determines if the instance attribute EncryptMethod has been set.
   * @return <code>true</code> if the attribute has been set, otherwise <code>false</code>
   * @see #setEncryptMethod()
   * @see #getEncryptMethod()
   */
  public boolean isEncryptMethodSet() {
    return isencryptMethodSet;
  }

  /**
   * Determines if the instance attribute HeartBtInt has been set.
   * @return <code>true</code> if the attribute has been set, otherwise <code>false</code>
   * @see #setHeartBtInt()
   * @see #getHeartBtInt()
   */
  public boolean isHeartBtIntSet() {
    return isheartBtIntSet;
  }

  /**
   * Determines if the instance attribute MaxMessageSize has been set.
   * @return <code>true</code> if the attribute has been set, otherwise <code>false</code>
   * @see #setMaxMessageSize()
   * @see #getMaxMessageSize()
   */
  public boolean isMaxMessageSizeSet() {
    return ismaxMessageSizeSet;
  }

  /**
   * Remove a known element.
   * @param name name of the element.
   * @param index index of the element to use for any indexed accessors.
   */
  @Override
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
        // The setter forces the flag to true, so the flag must be cleared after it. Swapping these
        // two lines would leave the element marked as set.
        setEncryptMethod(0);  // EncryptMethod
        isencryptMethodSet = false;
      return;
      case 1:
        setHeartBtInt(0);  // HeartBtInt
        isheartBtIntSet = false;
      return;
      case 2:
        setMaxMessageSize(0);  // MaxMessageSize
        ismaxMessageSizeSet = false;
      return;
      case 3:
        setNoMessageTypesGroup(null);   // NoMessageTypesGroup
      return;
      case 4:
        setRawDataSequence(null);   // RawDataSequence
      return;
      case 5:
        setResetSeqNumFlag(null);  // ResetSeqNumFlag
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
    // Substitution takes the index, whereas addElement passes -1.
    name = makeSubstitution(name,index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS,name)) {
      case 0:
        setEncryptMethod(Utils.intValue(value));  // EncryptMethod
      return;
      case 1:
        setHeartBtInt(Utils.intValue(value));  // HeartBtInt
      return;
      case 2:
        setMaxMessageSize(Utils.intValue(value));  // MaxMessageSize
      return;
      case 3:
        setNoMessageTypesGroup((NoMessageTypesGroup)value);   // NoMessageTypesGroup
      return;
      case 4:
        setRawDataSequence((RawDataSequence)value);   // RawDataSequence
      return;
      case 5:
        setResetSeqNumFlag((String)value);  // ResetSeqNumFlag
      return;
      default:
        super.setElement(name,index,value);
    }
  }

  /**
   * Sets the <tt>EncryptMethod</tt> attribute.
   * @param value The value to use to set the EncryptMethod Element.
   * @see #getEncryptMethod()
   * @see #isEncryptMethodSet()
   */
  public void setEncryptMethod(int value) {
    encryptMethod = value;
    // Any call marks the element as set, including a value of 0.
    isencryptMethodSet = true;
  }

  /**
   * Sets the <tt>HeartBtInt</tt> attribute.
   * @param value The value to use to set the HeartBtInt Element.
   * @see #getHeartBtInt()
   * @see #isHeartBtIntSet()
   */
  public void setHeartBtInt(int value) {
    heartBtInt = value;
    isheartBtIntSet = true;
  }

  /**
   * Sets the <tt>MaxMessageSize</tt> attribute.
   * @param value The value to use to set the MaxMessageSize Element.
   * @see #getMaxMessageSize()
   * @see #isMaxMessageSizeSet()
   */
  public void setMaxMessageSize(int value) {
    maxMessageSize = value;
    ismaxMessageSizeSet = true;
  }

  /**
   * Sets the <tt>NoMessageTypesGroup</tt> attribute.
   * @param value The value to use to set the NoMessageTypesGroup Element.
   */
  public void setNoMessageTypesGroup(NoMessageTypesGroup value) {
    noMessageTypesGroup = value;
    // Links the child back to this. A null value is stored without a parent link.
    if (noMessageTypesGroup!=null) ((ComplexDataObject)noMessageTypesGroup).setParent(this,"NoMessageTypesGroup");
  }

  /**
   * Sets the <tt>RawDataSequence</tt> attribute.
   * @param value The value to use to set the RawDataSequence Element.
   */
  public void setRawDataSequence(RawDataSequence value) {
    rawDataSequence = value;
    if (rawDataSequence!=null) ((ComplexDataObject)rawDataSequence).setParent(this,"RawDataSequence");
  }

  /**
   * Sets the <tt>ResetSeqNumFlag</tt> attribute.
   * @param value The value to use to set the ResetSeqNumFlag Element.
   */
  public void setResetSeqNumFlag(String value) {
    // A String gets no parent link, unlike the complex children.
    resetSeqNumFlag = value;
  }

  /**
   * Object Serialization support.
   * <p> This method does not need to be invoked by the user. Use the Java <tt>Serialization</tt> API to conduct Java Object Serialization.
   * @param out Stream used to write the Object.
   * @exception IOException if an error occurs within the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Each int is preceded by its set flag and written only when set. For example, an unset
    // EncryptMethod writes one false boolean and no int. The order must match readObject field for
    // field.
    out.writeBoolean(isencryptMethodSet);
    if (isencryptMethodSet) out.writeInt(encryptMethod);
    out.writeBoolean(isheartBtIntSet);
    if (isheartBtIntSet) out.writeInt(heartBtInt);
    out.writeObject(rawDataSequence);
    out.writeObject(resetSeqNumFlag);
    out.writeBoolean(ismaxMessageSizeSet);
    if (ismaxMessageSizeSet) out.writeInt(maxMessageSize);
    out.writeObject(noMessageTypesGroup);
  }

  /**
   * Object Serialization support.
   * <p>This method does not need to be invoked by the user. Use the Java <tt>Deserialization</tt> API to conduct Java Object Deserialization.
   * @param in Stream used to read the Object.
   * @exception IOException if an error occurs within the stream.
   * @exception ClassNotFoundException if a Class is referenced within the Object which cannot be located.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Mirrors writeObject. An int is read only when its flag is true, otherwise it keeps the
    // default 0.
    isencryptMethodSet = in.readBoolean();
    if (isencryptMethodSet) encryptMethod = in.readInt();
    isheartBtIntSet = in.readBoolean();
    if (isheartBtIntSet) heartBtInt = in.readInt();
    rawDataSequence = (RawDataSequence)in.readObject();
    resetSeqNumFlag = (String)in.readObject();
    ismaxMessageSizeSet = in.readBoolean();
    if (ismaxMessageSizeSet) maxMessageSize = in.readInt();
    noMessageTypesGroup = (NoMessageTypesGroup)in.readObject();
  }
}
