/*
 * Holds one optional float Spread field with a presence flag, inside a component object bound to
 * the SpreadOrBenchmarkCurveDataClass type. Generic by-name calls are checked against a one-entry
 * name list and handled by the typed field. Any other name goes to ComplexDataObject.
 * Serialization writes the flag, plus the float only when it is set.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class SpreadOrBenchmarkCurveData extends ComplexDataObject {
  /**
   * With a single entry, binarySearch gives 0 for "Spread" and a negative number for any other
   * name.
   */
  private static final String[] NATIVE_ELEMENTS = 
    new String[] {"Spread"};

  private float spread;
  /**
   * Tells a set Spread apart from the default 0.0. Only setSpread raises it, and removeElement
   * clears it.
   */
  private boolean isspreadSet;

  /**
   * Construct a new SpreadOrBenchmarkCurveData
   */
  public SpreadOrBenchmarkCurveData() {
    // Binds the object to the shared type's null defining element declaration.
    this (SpreadOrBenchmarkCurveDataClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct a new SpreadOrBenchmarkCurveData supplying an element declaration
   * that this object will represent
   */
  public SpreadOrBenchmarkCurveData(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Construct a new SpreadOrBenchmarkCurveData supplying an element declaration
   * and an actual ComplexDataType
   */
  public SpreadOrBenchmarkCurveData(Element definingElementDecl, 
    ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Construct a SpreadOrBenchmarkCurveData using the contents of another SpreadOrBenchmarkCurveData.
   * @param clone - SpreadOrBenchmarkCurveData instance to clone
   */
  public SpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
   // The substituted name is looked up, so an alias that maps to "Spread" is stored in the field.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0:
     // Utils.floatValue turns the supplied object into a float before it is stored and marked as
     // set.
     setSpread(Utils.floatValue(value));
     return;
    }
    // Unknown names go to the superclass's generic storage.
    super.addElement(name, value);
  }

  public Object clone() {
    return new SpreadOrBenchmarkCurveData(this);
  }

  /** 
   * Clone this SpreadOrBenchmarkCurveData object and all its child objects.
   *
   * @return ComplexDataObject representing a deep copy of this
   *         object
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  { 
    ComplexDataObject obj = new SpreadOrBenchmarkCurveData(this);
    // The copy constructor covers only superclass state, so the protected overload copies Spread
    // and its flag next.
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Clone this SpreadOrBenchmarkCurveData object into the supplied
   * object.
   *
   * @param clone ComplexDataObject to clone object into
   */
  protected void cloneDeep (ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)clone;
    // Copying the flag keeps an unset Spread unset in the copy.
    obj.isspreadSet = this.isspreadSet;
    obj.spread = this.spread;
  }

  public boolean equals(Object obj) {
    // Complex objects are compared by content. Any other non-null argument decides through its own
    // equals.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // A direct search comes first, and getSubstitute is tried only when it fails.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Returns a boxed 0.0 when Spread was never set. Use getElementCount to tell the cases
        // apart.
        return new Float(spread);
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // Refuses a null name with a message naming this object.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Spread is single-valued, so the result is 0 or 1.
        return isspreadSet ? 1 : 0;
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Compared with ==, so only an exactly equal float gives position 0. An unset field always
        // gives -1.
        return isspreadSet ? (spread == Utils.floatValue(element) ? 0 : -1) : -1;
    }
    return super.getElementIndex(name, element);
  }

  public float getSpread() {
    return spread;
  }

  /** Get the total element count for this object **/
  public int getTotalElementCount() {
   int count = 0;
    // Counts only the native field, so the total is 0 or 1.
    count += isspreadSet ? 1 : 0;
    return count;
  }

  public int hashCode() {
    // Derived from the text form's length, so a 25-character toString gives 25.
    return toString().length();
  }

  public boolean isSpreadSet() {
    return isspreadSet;
  }
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // setSpread raises the flag, so clearing it has to come after the reset to 0.0.
        setSpread(0.0F);
        this.isspreadSet = false;
        return;
    }
    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value) {
   // The caller's index is passed to makeSubstitution. addElement uses -1 instead.
   name = makeSubstitution(name, index);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0:
     setSpread(Utils.floatValue(value));
     return;
    }
    super.setElement(name, index, value);
  }

  public void setSpread(float value) {
    spread = value;
    // Any stored value, including 0.0, counts as present.
    this.isspreadSet = true;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the flag first, then the float only when set. readObject depends on this order.
    out.writeBoolean(isspreadSet);
    if (isspreadSet) {
      out.writeFloat(spread);
    }
  }
 
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isspreadSet = in.readBoolean();
    // With the flag false no float follows, so Spread keeps its default of 0.0.
    if (isspreadSet) {
      spread = in.readFloat();
    }
  }
 
}
