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
 * Holds the repeating ExecInst_Field string values. The array is null when there are no values,
 * never empty.
 */
public class Field018ExecInst extends ComplexDataObject {



    private String[] execInst_Field;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. Index 0 maps to case 0, and
     * a negative result falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"ExecInst_Field"};
	
	public Field018ExecInst(){

	this(biz.c24.io.fix42.Field018ExecInstClass.getInstance().getNullDefiningElementDecl());

	}

    public Field018ExecInst(Element definingElementDecl){

        super(definingElementDecl);

    }



    public Field018ExecInst(Element definingElementDecl, ComplexDataType type){

        super(definingElementDecl,type);

    }





    /**

     * Copy constructor

     * @param clone Clone object

     */

    public Field018ExecInst(Field018ExecInst clone){

        super(clone);

    }





    /**

     * Adds an element to this object

     * @param name Name of the element

     * @param value Element value

     */

    public void addElement(String name, Object value) {

        // Substitution runs before lookup so an alternate name still reaches the native array.
        name = makeSubstitution(name, -1);

        switch( Arrays.binarySearch( NATIVE_ELEMENTS , name ) ) {

            // The value is cast to String, so any other type throws ClassCastException.
            case 0 :    addExecInst_Field((String)value);
                return;

            default :   super.addElement( name, value );

        }

    }



    /**

     * Adds a value to the execInst_Field array.

     * @param value Value to add

     */
    public void addExecInst_Field(String value) {

        String[] temp = execInst_Field;

        // Each add copies into an array one longer, so n adds cost O(n²). The first add creates a
        // length-1 array.
        this.execInst_Field = new String[temp==null ? 1 : temp.length + 1];

        if( temp != null){

            System.arraycopy(temp,0,execInst_Field,0,temp.length);

        }



        this.execInst_Field[execInst_Field.length-1] = value;

    }





    /**

     * Clones this object using the copy constructor

     * @return The cloned object

     */

    public Object clone(){

        return new Field018ExecInst(this);

    }



    /**

     * Perform a deep clone of this object.

     * This ensures that the values of any complex elements contained in the object are copied

     * @return The cloned object

     */

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{

        ComplexDataObject obj = new Field018ExecInst(this);

        this.cloneDeep(obj);

        return obj;

    }



    /**

     * Backing method for cloneDeep()

     * @param clone The object to be cloned

     */

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{

        Field018ExecInst obj = (Field018ExecInst)clone;

        // The deep copy is made with the clone as the new parent, so the clone does not share this
        // array.
        obj.execInst_Field = (String[])Utils.cloneDeep( this.execInst_Field, obj, "ExecInst_Field" );

    }

    /**

     * Determines whether the given object has the same contents as this object.

     * @param obj The given object

     * @return true if contents are equal, false otherwise

     */

    public boolean equals(Object obj){

        if(obj instanceof ComplexDataObject){

            return equalContents((ComplexDataObject)obj,true,true,true,true);

        }



        // A non-complex argument decides equality through its own equals.
        return obj != null && obj.equals(this);

    }



    /**

     @param name The name of the element to be returned. Cannot be null. Each names must be unique.

     @param index Index of the element to be retrieved. If the element is not an array this value is ignored.

     @return The element value.

     */

    public Object getElement( String name, int index ) {

        int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );

        if( i < 0 ) {

            name = getSubstitute( name );

            i = Arrays.binarySearch( NATIVE_ELEMENTS , name );

        }

        switch( i ) {

            // Null means no values, so every index is out of range.
            case 0 :    if( execInst_Field == null ) {

                throw new ArrayIndexOutOfBoundsException();

            }

                return execInst_Field[ index ];


            default :   return super.getElement( name, index );

        }

    }



    /**

     Returns the number of elements. If the element is not an array the result will be 1.

     @param name The name of the child element.

     @return The number of child elements with the supplied name.

     */

    public int getElementCount( String name ) {

        if( null == name ) {

            throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );

        }

        int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );

        if( i < 0 ) {

            name = getSubstitute( name );

            i =	Arrays.binarySearch( NATIVE_ELEMENTS , name );

        }

        switch( i ) {

            // A null array counts as zero elements.
            case 0 : return execInst_Field == null ? 0 : execInst_Field.length;

            default :	    return super.getElementCount( name );

        }

    }



    /**

     * Returns the index of a child element

     * @param name The name of the element to be returned. Cannot be null. Each names must be unique.

     * @return The index of the element

     */

    public int getElementIndex( String name, Object element ) {

        int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );

        if( i < 0 ) {

            name = getSubstitute( name );

            i =	Arrays.binarySearch( NATIVE_ELEMENTS , name );

        }
        switch( i ) {
            // The lookup uses identity, so an equal but distinct String gives -1.
            case 0: return getExecInst_FieldIndex((String)element);
            default: return super.getElementIndex( name, element );
        }
    }



    /**

     * Gets the execInst_Field array

     * @return the execInst_Field array

     */
    public String[] getExecInst_Field(){

        if(execInst_Field == null){

            // This is a fresh empty array when there are no values. Otherwise it is the live
            // array, and writes into it change this object.
            return new String[0];

        }

        return execInst_Field;

    }



    /**

     * Gets the index of the supplied value from the execInst_Field array

     * A simple indexOf on the execInst_Field array. This uses identity, not equals

     * @param value Value to return index for

     * @return Index of the supplied value, -1 if not found.

     */

    public int getExecInst_FieldIndex(String value){

        if(execInst_Field==null)

            return -1;

        for(int i=0;i<execInst_Field.length;i++){

            if(execInst_Field[i]==value)

                return i;
        }

        return -1;

    }



    /**

     * Returns the total element count for the object

     * @return Total count of all elements

     */

    public int getTotalElementCount(){

        int count = 0;

        count += execInst_Field == null ? 0 : execInst_Field.length;

        return count;

    }



    /**

     * Generates a hashcode for the object

     * @return The hashcode of the object

     */

    public int hashCode(){

        // The hash is the length of toString(), so each call renders the whole object.
        return toString().length();

    }



    /**

     * Removes an element from the supplied name and index

     * @param name Name of the element

     * @param index Index within the element (ArrayIndexOutofBounds exception will be thrown if invalid)

     */

    public void  removeElement(String name, int index){

        // Reverses any substitution for this index before the native lookup.
        name = unmakeSubstitution(name, index);

        switch( Arrays.binarySearch( NATIVE_ELEMENTS , name ) ) {

            case 0 : removeExecInst_Field(index);
                return;

            default : super.removeElement(name,index);

        }

    }

    /**

     * Removes the execInst_Field element specified by index

     * @param index Index within the array to be removed

     */

    public void removeExecInst_Field(int index)
    {

        if(execInst_Field==null)

            throw new ArrayIndexOutOfBoundsException();

        String[] temp = execInst_Field;
        // Example: for length 3 and index 1, slot 0 is copied, then slot 2 moves to 1. An index
        // outside 0..length-1 makes arraycopy throw.
        execInst_Field=new String[temp.length-1];
        System.arraycopy(temp,0,execInst_Field,0,index);
        System.arraycopy(temp,index+1,execInst_Field,index,temp.length-index-1);
        // Removing the last value restores null, keeping the no-empty-array rule.
        if (execInst_Field.length==0)
            execInst_Field=null;
    }



    /**

     * Sets the element value specified by name and index. This may be used to set primitive (String, Integer, etc) and complex (DataObject) values. If the element is not an array, the index may be -1.

     * @param name Name of the element

     * @param index Index of the element (ArrayIndexOutOfBounds exception will be thrown if invalid)

     * @param value Value of the element

     */

    public  void setElement(String name, int index, Object value) {

        name = makeSubstitution(name, index);

        switch( Arrays.binarySearch( NATIVE_ELEMENTS , name ) ) {

            case 0:
                if(execInst_Field==null)
                    throw new ArrayIndexOutOfBoundsException();

                // A null value removes the entry, shifting later values down one place rather than
                // storing null.
                if( value == null)
                    removeElement(name,index);
                else
                    execInst_Field[index] = (String)value;

                return;
            default:    super.setElement(name, index, value);
        }

    }





    /**

     * Sets the execInst_Field element

     * @param value The value of the element to be set

     */

    public void setExecInst_Field(String[] value){

        this.execInst_Field = Utils.clearNulls(value);

    }

    // Implementation of Java Serialization objects.
    private void writeObject( ObjectOutputStream out )
            throws IOException {
        // Only the array is written. readObject must read exactly this one object.
        out.writeObject(execInst_Field);
    }
    private void readObject( ObjectInputStream in )
            throws IOException, ClassNotFoundException {
        this.execInst_Field = (String[])in.readObject();
    }
}
