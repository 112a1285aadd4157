/*
 * Carries a single optional float Spread plus a presence flag, bound to the
 * SpreadOrBenchmarkCurveDataSequenceClass type. By-name calls that resolve to "Spread" use the
 * typed field. Any other name is delegated to ComplexDataObject. Deep cloning and custom
 * serialization copy or write only that field and its flag.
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

public class SpreadOrBenchmarkCurveDataSequence extends ComplexDataObject {
  /**
   * A one-entry list, so binarySearch returns 0 for "Spread" and a negative value for anything
   * else, which sends the call to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = 
    new String[] {"Spread"};

  private float spread;
  /**
   * Separates an explicit value from the default 0.0. setSpread sets it, and removeElement and
   * readObject reset it.
   */
  private boolean isspreadSet;

  /**
   * Construct a new SpreadOrBenchmarkCurveDataSequence
   */
  public SpreadOrBenchmarkCurveDataSequence() {
    // Uses the shared type's null defining element declaration.
    this (SpreadOrBenchmarkCurveDataSequenceClass.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct a new SpreadOrBenchmarkCurveDataSequence supplying an element declaration
   * that this object will represent
   */
  public SpreadOrBenchmarkCurveDataSequence(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Construct a new SpreadOrBenchmarkCurveDataSequence supplying an element declaration
   * and an actual ComplexDataType
   */
  public SpreadOrBenchmarkCurveDataSequence(Element definingElementDecl, 
    ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Construct a SpreadOrBenchmarkCurveDataSequence using the contents of another SpreadOrBenchmarkCurveDataSequence.
   * @param clone - SpreadOrBenchmarkCurveDataSequence instance to clone
   */
  public SpreadOrBenchmarkCurveDataSequence(SpreadOrBenchmarkCurveDataSequence clone) {
    super(clone);
  }

  public void addElement(String name, Object value) {
   // Index -1 is handed to makeSubstitution here. setElement hands over the caller's index.
   name = makeSubstitution(name, -1);
   switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
   case 0:
     // The value is converted with Utils.floatValue, then stored and flagged by setSpread.
     setSpread(Utils.floatValue(value));
     return;
    }
    // Names other than Spread are kept by the superclass.
    super.addElement(name, value);
  }

  public Object clone() {
    return new SpreadOrBenchmarkCurveDataSequence(this);
  }

  /** 
   * Clone this SpreadOrBenchmarkCurveDataSequence object and all its child objects.
   *
   * @return ComplexDataObject representing a deep copy of this
   *         object
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  { 
    ComplexDataObject obj = new SpreadOrBenchmarkCurveDataSequence(this);
    // The protected overload copies the native field, because the copy constructor only copies
    // superclass state.
    this.cloneDeep(obj);
    return obj;
  }

  /**
   * Clone this SpreadOrBenchmarkCurveDataSequence object into the supplied
   * object.
   *
   * @param clone ComplexDataObject to clone object into
   */
  protected void cloneDeep (ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    SpreadOrBenchmarkCurveDataSequence obj = (SpreadOrBenchmarkCurveDataSequence)clone;
    // The flag travels with the value, so an unset source gives an unset copy.
    obj.isspreadSet = this.isspreadSet;
    obj.spread = this.spread;
  }

  public boolean equals(Object obj) {
    // Content comparison applies to complex objects. Other non-null objects answer through their
    // own equals.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj != null && obj.equals(this);
    }
  }

  public Object getElement(String name, int index) {
    // The name is tried as given first. getSubstitute is consulted only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Yields a boxed 0.0 when the field is unset, the same value as an explicit 0.0.
        return new Float(spread);
    }
    return super.getElement(name, index);
  }

  public int getElementCount(String name) {
    // Explicit check on the name, with a message that includes this object's text.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // At most one Spread exists, so this returns 0 or 1.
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
        // Exact float equality decides a match at position 0. Anything else, or an unset field,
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
    // Counts only Spread, so the total is 0 or 1.
    count += isspreadSet ? 1 : 0;
    return count;
  }

  public int hashCode() {
    // Uses the length of toString, so a 30-character form hashes to 30.
    return toString().length();
  }

  public boolean isSpreadSet() {
    return isspreadSet;
  }
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
      case 0:
        // The flag is cleared after setSpread because that setter turns it on.
        setSpread(0.0F);
        this.isspreadSet = false;
        return;
    }
    super.removeElement(name, index);
  }

  public void setElement(String name, int index, Object value) {
   // Passes the caller's index to makeSubstitution before the name lookup.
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
    // Every call marks Spread as present, 0.0 included.
    this.isspreadSet = true;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Stream layout is the boolean, then the float only when it is true. readObject reads it back
    // the same way.
    out.writeBoolean(isspreadSet);
    if (isspreadSet) {
      out.writeFloat(spread);
    }
  }
 
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    isspreadSet = in.readBoolean();
    // A false flag means no float was written, and Spread stays at 0.0.
    if (isspreadSet) {
      spread = in.readFloat();
    }
  }
 
}
