package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Holds the XmlDataLen and XmlData pair. A null xmlData means that element is absent. The int
 * length has no null, so it carries a separate "set" flag.
 */
public class XMLDataPair extends ComplexDataObject {
    private int xmlDataLen;
    /**
     * Tells an explicit length of 0 apart from no length at all. Counts, index lookups and
     * serialization all test this flag rather than the value.
     */
    private boolean isxmlDataLenSet;
    private String xmlData;

    public XMLDataPair() {
        this(XMLDataPairClass.getInstance().getNullDefiningElementDecl());
    }

    public XMLDataPair(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public XMLDataPair(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public XMLDataPair(XMLDataPair clone) {
        super(clone);
    }

    /**
     * Adds the element reference to the ComplexDataObject.
     *
     * @param p_name the name of element reference to be added
     * @param p_element the ComplexDataObject which is the element reference to be added
     */
    @Override
    public void addElement(String p_name, Object p_element) {
        // Index -1 is passed because adding has no position.
        p_name = this.makeSubstitution(p_name, -1);
        // The case numbers are positions in the sorted NATIVE_ELEMENTS: 0 is XmlData and 1 is
        // XmlDataLen. Unknown names give a negative result and go to the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, p_name)) {
            case 0:
                // A value that is not a String throws ClassCastException here.
                setXmlData((String)p_element);
                break;
            case 1:
                setXmlDataLen(Utils.intValue(p_element));
                break;
            default:
                super.addElement(p_name, p_element);
        }
    }

    @Override
    public Object clone() {
        return new XMLDataPair(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new XMLDataPair(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        XMLDataPair obj = (XMLDataPair)clone;
        // The flag is copied along with the value, so an unset 0 stays unset in the copy.
        obj.isxmlDataLenSet=isxmlDataLenSet;
        obj.xmlDataLen=xmlDataLen;
        obj.xmlData=(String)Utils.cloneDeep(xmlData, obj, "XmlData");
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // Objects that are not ComplexDataObject are asked to compare themselves against this one,
        // so equality is decided on their side.
        return obj != null && obj.equals(this);
    }

    /**
     * Gets an element from this class instance
     * 
     * This method is used by the serializers to read an element value from
     * the object in a consistent manner, to a set method.
     * @param name The name (or short name if available) of the element
     * @param index the index to read from
     * @return element the value of the element
     */
    @Override
    public Object getElement(String name, int index) {
        // The name is tried as given first. Its substitute is looked up only when that lookup
        // misses.
        int resolution = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(resolution < 0) {
            //Name wasn't found as is, so attempt to get the substitute and look for that name
            name = this.getSubstitute(name);
            resolution = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(resolution) {
            case 0:
                return xmlData;
            case 1:
                // This returns the stored int even when no length was set, which gives 0 in that
                // case.
                return new Integer(xmlDataLen);
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the count of a named element in this class instance
     * 
     * This method is used by the serializers to determine how many instances of a
     * named element exists in the data object.
     * @param p_name The name (or short name if available) of the element
     * @exception NullPointerException if the name of the element is null
     * @return elementCount the number of items accessible from the instance
     */
    @Override
    public int getElementCount(String p_name) {
        if(null == p_name){
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int resolution = Arrays.binarySearch(NATIVE_ELEMENTS, p_name);
        if(resolution < 0) {
            //Name wasn't found as is, so attempt to get the substitute and look for that name
            p_name = this.getSubstitute(p_name);
            resolution = Arrays.binarySearch(NATIVE_ELEMENTS, p_name);
        }

        switch(resolution) {
            case 0:
                // Each field occurs at most once, so the count is always 0 or 1.
                return xmlData == null ? 0 : 1;
            case 1:
                return isxmlDataLenSet ? 1 : 0;
            default:
                return super.getElementCount(p_name);
        }
    }

    /**
     * Gets the index of a named element in this class instance
     * 
     * This method is used by the serializers to determine the index of a particular
     * element in the data object
     * @param p_name the name (or short name if available) of the element
     * @param p_element the object to find the index for
     * @return index the index of the element or -1 if the index cannot be found
     */
    @Override
    public int getElementIndex(String p_name, Object p_element) {
        int resolution = Arrays.binarySearch(NATIVE_ELEMENTS, p_name);
        if(resolution < 0) {
            //Name wasn't found as is, so attempt to get the substitute and look for that name
            p_name = this.getSubstitute(p_name);
            resolution = Arrays.binarySearch(NATIVE_ELEMENTS, p_name);
        }

        switch(resolution) {
            case 0:
                return (xmlData != null && xmlData.equals(p_element)) ? 0 : -1;
            case 1:
                // An unset length never matches, even when the argument converts to the stored
                // default 0.
                return isxmlDataLenSet ? (xmlDataLen == Utils.intValue(p_element) ? 0 : -1) : -1;
            default:
                return super.getElementIndex(p_name, p_element);
        }
    }

    /**
     * Gets the total count of all elements in this class instance
     * 
     * This is purely a convenience method. It returns the sum of getElementCount 
     * over all the element reference names defined for this class.
     * @return elementCount the number of element references in this object
     */
    public int getTotalElementCount() {
        int elementCount = 0;
        elementCount += isxmlDataLenSet ? 1 : 0;
        elementCount += xmlData == null ? 0 : 1;

        return elementCount;
    }

    /**
     * Field 213 : XmlData
     * <br/>
     * 
     * @return String
     */
    public String getXmlData() {
        return this.xmlData;
    }

    /**
     * Field 212 : XmlDataLen
     * <br/>
     * 
     * @return int
     */
    public int getXmlDataLen() {
        return this.xmlDataLen;
    }

    @Override
    public int hashCode() {
        // This is derived from the length of the text form, so it changes whenever the content
        // changes.
        return this.toString().length();
    }

    /**
     * Returns true if there is a record for xmlDataLen.
     * @return true if there is a record for xmlDataLen
     */
    public boolean isXmlDataLenSet() {
        return this.isxmlDataLenSet;
    }

    /**
     * Removes a named element from this class instance.
     * @param p_name the name (or short name if available) of the element
     * @param p_index the index of the element to remove
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    @Override
    public void removeElement(String p_name, int p_index) {
        p_name = this.unmakeSubstitution(p_name, p_index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, p_name)) {
            case 0:
                setXmlData(null);
                break;
            case 1:
                // setXmlDataLen raises the flag, so the flag must be cleared after this call, not
                // before.
                setXmlDataLen(0);
                isxmlDataLenSet = false;
                break;
            default:
                super.removeElement(p_name, p_index);
        }
    }

    /**
     * Sets the element reference in the ComplexDataObject.
     *
     * @param p_name the name of the element reference being set
     * @param p_index of the element to set
     * @param p_element the ComplexDataObject which is the element reference being set
     */
    @Override
    public void setElement(String p_name, int p_index, Object p_element) {
        p_name = this.makeSubstitution(p_name, p_index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, p_name)) {
            case 0:
                setXmlData((String)p_element);
                break;
            case 1:
                setXmlDataLen(Utils.intValue(p_element));
                break;
            default:
                super.setElement(p_name, p_index, p_element);
        }
    }

    /**
     * Field 213 : XmlData
     * <br/>
     * 
     * @param p_xmlData
     */
    public void setXmlData(String p_xmlData) {
        this.xmlData = p_xmlData;
    }

    /**
     * Field 212 : XmlDataLen
     * <br/>
     * 
     * @param p_xmlDataLen
     */
    public void setXmlDataLen(int p_xmlDataLen) {
        this.xmlDataLen = p_xmlDataLen;
        // Any call marks the length present, including a call with 0.
        this.isxmlDataLenSet = true;
    }

    /**
     * The int is written only when the flag is true. readObject must read back the same sequence:
     * flag, optional int, then the string.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeBoolean(isxmlDataLenSet);
        if(isxmlDataLenSet) {
            out.writeInt(xmlDataLen);
        }
        out.writeObject(xmlData);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        isxmlDataLenSet = in.readBoolean();
        if(isxmlDataLenSet) {
            // When the flag is false, xmlDataLen keeps its default of 0.
            xmlDataLen = in.readInt();
        }
        xmlData = (String)in.readObject();
    }

    // Kept in sorted order for Arrays.binarySearch
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "XmlData" ,
        "XmlDataLen" ,
    };
}
