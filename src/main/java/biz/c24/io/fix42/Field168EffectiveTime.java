/*
 * Holds a value of the tag-168 time field as two optional Date slots, one for each alternative
 * element declared in Field168EffectiveTimeClass. The generic name-based accessors of
 * ComplexDataObject are routed to these slots. Each accessor binary-searches NATIVE_ELEMENTS for
 * the name, sometimes after a substitution step, and hands any other name to the superclass.
 * Cloning, counting, equality and Java serialization all work on the same two fields.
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
import java.util.Date;

public class Field168EffectiveTime extends ComplexDataObject
{
  /**
   * Must stay sorted for Arrays.binarySearch, because the index found picks the field. The two
   * names first differ at "20" versus "21", so the 2051-100 name sorts to index 0 and the 2151-200
   * name to index 1.
   */
  private static final String[] NATIVE_ELEMENTS = {"UTCFormat_2051-100NoMilliseconds","UTCFormat_2151-200"};

  private Date uTCFormat_2151200;
  private Date uTCFormat_2051100NoMilliseconds;

  public Field168EffectiveTime()
  {
    // With no arguments, the object is bound to the null defining element declaration of the
    // shared Field168EffectiveTimeClass type.
    this(Field168EffectiveTimeClass.getInstance().getNullDefiningElementDecl());
  }

  public Field168EffectiveTime(Element definingElementDecl)
  {
      super(definingElementDecl);
  }

  public Field168EffectiveTime(Element definingElementDecl, ComplexDataType type)
  {
      super(definingElementDecl, type);
  }

  public Field168EffectiveTime(Field168EffectiveTime clone)
  {
      super(clone);
  }

  public void addElement(String name, Object value)
  {
    // The name is first passed through makeSubstitution, with -1 as the position. If value is not
    // a Date, the cast in either native branch throws ClassCastException.
    name = makeSubstitution(name, -1);
    // binarySearch gives 1 for "UTCFormat_2151-200" and 0 for the other native name. Any name not
    // in the array gives a negative result, which falls to the superclass.
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 1:
        setUTCFormat_2151200((Date) value);
        return;
      case 0:
        setUTCFormat_2051100NoMilliseconds((Date) value);
        return;

      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new Field168EffectiveTime(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // The copy constructor only passes the source to the superclass. The copy's two Date fields
    // are then filled by cloneDeep(obj), which runs each through Utils.cloneDeep with its element
    // name.
    ComplexDataObject obj = new Field168EffectiveTime(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
  {
    Field168EffectiveTime clone = (Field168EffectiveTime) obj;
    clone.uTCFormat_2151200 = (Date) Utils.cloneDeep(this.uTCFormat_2151200, obj, "UTCFormat_2151-200");
    clone.uTCFormat_2051100NoMilliseconds = (Date) Utils.cloneDeep(this.uTCFormat_2051100NoMilliseconds, obj, "UTCFormat_2051-100NoMilliseconds");
  }

  public boolean equals(Object obj)
  {
    // Any ComplexDataObject is compared by contents through equalContents. null is never equal,
    // and any other object is asked to compare itself against this one.
    if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else if (obj == null)
      {
        return false;
      }
      else
      {
        return obj.equals(this);
      }
  }

  public Object getElement(String name, int position)
  {
    // The direct lookup comes first. The name is passed through getSubstitute and searched again
    // only when the first search misses. position is ignored for the two native elements, since
    // each holds at most one value.
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(pos < 0)
    {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(pos)
    {
      case 1:
        return uTCFormat_2151200;
      case 0:
        return uTCFormat_2051100NoMilliseconds;

      default:
        return super.getElement(name, position);
    }
  }

  public int getElementCount(String name)
  {
    if(null == name)
    {
      // A null name is rejected here with a message naming this object, before binarySearch is
      // reached.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(pos < 0)
    {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(pos)
    {
      case 1:
        // A native element counts 0 while its field is null and 1 once set.
        return (uTCFormat_2151200 == null)?0:1;
      case 0:
        return (uTCFormat_2051100NoMilliseconds == null)?0:1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element)
  {
    int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(pos < 0)
    {
      name = getSubstitute(name);
      pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(pos)
    {
      case 1:
        // The result is 0 only when the stored Date equals element. An unset field or a different
        // date gives -1.
        return (uTCFormat_2151200 != null && uTCFormat_2151200.equals(element))?0:-1;
      case 0:
        return (uTCFormat_2051100NoMilliseconds != null && uTCFormat_2051100NoMilliseconds.equals(element))?0:-1;

      default:
        return super.getElementIndex(name, element);
    }
  }

  public int getTotalElementCount()
  {
    // Only the two native fields are counted, so the result is 0, 1 or 2. Elements held by the
    // superclass are not added.
    int count = 0;
    if(uTCFormat_2151200 != null)
      ++count;
    if(uTCFormat_2051100NoMilliseconds != null)
      ++count;
    return count;
  }

  public Date getUTCFormat_2051100NoMilliseconds()
  {
    return this.uTCFormat_2051100NoMilliseconds;
  }

  public Date getUTCFormat_2151200()
  {
    return this.uTCFormat_2151200;
  }

  public int hashCode()
  {
    // The hash is the length of the string form, so two objects whose toString output has the same
    // length share a hash.
    return toString().length();
  }

  public void removeElement(String name, int position)
  {
    // unmakeSubstitution receives the real position. A native match clears its field to null,
    // after which getElementCount reports 0 for it.
    name = unmakeSubstitution(name, position);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 1:
        setUTCFormat_2151200(null);
        return;
      case 0:
        setUTCFormat_2051100NoMilliseconds(null);
        return;

      default:
        super.removeElement(name, position);
    }
  }

  public void setElement(String name, int position, Object value)
  {
    // Same routing as addElement, except that makeSubstitution receives the caller's position
    // instead of -1.
    name = makeSubstitution(name, position);
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 1:
        setUTCFormat_2151200((Date) value);
        return;
      case 0:
        setUTCFormat_2051100NoMilliseconds((Date) value);
        return;

      default:
        super.setElement(name, position, value);
    }
  }


  public void setUTCFormat_2051100NoMilliseconds(Date value)
  {
    this.uTCFormat_2051100NoMilliseconds = value;
  }


  public void setUTCFormat_2151200(Date value)
  {
    this.uTCFormat_2151200 = value;
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The 2151-200 date is written first and the 2051-100 date second. readObject below must read
    // them in this same order, or the two dates would come back swapped.
    out.writeObject(uTCFormat_2151200);
    out.writeObject(uTCFormat_2051100NoMilliseconds);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    uTCFormat_2151200 = (Date) in.readObject();
    uTCFormat_2051100NoMilliseconds = (Date) in.readObject();
  }
}
