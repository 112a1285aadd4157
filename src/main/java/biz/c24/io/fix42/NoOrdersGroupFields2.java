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
 * Data object for the second NoOrders group. Nine elements are held in fields here; any other name
 * goes to the superclass. Each float or int field has its own "set" flag because 0 cannot mark
 * absence, while String and object fields use null for absence.
 */
public class NoOrdersGroupFields2 extends ComplexDataObject
{
  /**
   * Must stay in ascending order because it is searched with Arrays.binarySearch, and every switch
   * case number is an index into this array ("AvgPx" is 0, "Text" is 8). Inserting a name shifts
   * every later case.
   */
  private static final String[] NATIVE_ELEMENTS = 
  {
    "AvgPx", "ClOrdID", "CumQty", "CxlQty", "EncodedTextSequence", "LeavesQty", "OrdRejReason", "OrdStatus", "Text"
  };
  
  private String clOrdID;
  private float  cumQty;
  /**
   * Keeps "never set" apart from an explicit 0; each primitive below has the same pairing.
   */
  private boolean iscumQtySet;
  private String ordStatus;
  private float  leavesQty;
  private boolean isleavesQtySet;
  private float  cxlQty;
  private boolean iscxlQtySet;
  private float  avgPx;
  private boolean isavgPxSet;
  private int    ordRejReason;
  private boolean isordRejReasonSet;
  private String text;
  private EncodedTextSequence encodedTextSequence;
  
  public NoOrdersGroupFields2()
  {
    // With no defining element, the object is tied to the type's null-defining element
    // declaration.
    this( NoOrdersGroupFields2Class.getInstance().getNullDefiningElementDecl() );
  }
  
  public NoOrdersGroupFields2( Element definingElementDecl )
  {
    super( definingElementDecl );
  }
  
  public NoOrdersGroupFields2( Element definingElementDecl, ComplexDataType type )
  {
    super( definingElementDecl, type );
  }
  
  public NoOrdersGroupFields2( NoOrdersGroupFields2 clone )
  {
    super( clone );
  }
  
  /**
   * addElement() - Add an object to the model, correctly handling incoming substitution group elements and 
   * passing non-substitution group elements to the super method
   * @param name - The name of the element to add an object to
   * @param value - The object to add
   */
  public void addElement( String name, Object value )
  {
    // The name is mapped through makeSubstitution before the lookup. An unknown name gives a
    // negative search result and falls through to the superclass.
    name = makeSubstitution( name, -1 );
    switch ( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
    {
      case 0:
        // Utils.floatValue converts the incoming value. The String and EncodedTextSequence cases
        // use plain casts, which throw ClassCastException for any other type.
        setAvgPx( Utils.floatValue( value ) );
        return;
      case 1:
        setClOrdID( (String) value );
        return;
      case 2:
        setCumQty( Utils.floatValue( value ) );
        return;
      case 3:
        setCxlQty( Utils.floatValue( value ) );
        return;
      case 4:
        setEncodedTextSequence( (EncodedTextSequence) value );
        return;
      case 5:
        setLeavesQty( Utils.floatValue( value ) );
        return;
      case 6:
        setOrdRejReason( Utils.intValue( value ) );
        return;
      case 7:
        setOrdStatus( (String) value );
        return;
      case 8:
        setText( (String) value );
        return;
      default:
        super.addElement( name, value );
        return;
    }
  }

  /**
   * Creates and returns a copy of this object.
   */
  public Object clone()
  {
    return new NoOrdersGroupFields2( this );
  }
  
  /**
   * cloneDeep() -  Implements the cloning of an object - see DataObject.cloneDeep for more details
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // Create a copy of this object, then deep clone our elements into it
    ComplexDataObject obj = new NoOrdersGroupFields2( this );
    cloneDeep( obj );
    return obj;
  }
  
  /**
   * cloneDeep() - Deep clone this object into the provided clone
   */
  protected void cloneDeep( ComplexDataObject clone )
    throws CloneNotSupportedException
  {
    // The cast requires the target to be a NoOrdersGroupFields2. Each flag is copied together with
    // its value so the set or unset state carries over.
    NoOrdersGroupFields2 obj = (NoOrdersGroupFields2) clone;
    /* Deep clone each of our elements into our clone */
    obj.clOrdID = (String) Utils.cloneDeep( clOrdID, obj, "ClOrdID" );
    obj.iscumQtySet = iscumQtySet;
    obj.cumQty = cumQty;
    obj.ordStatus = (String) Utils.cloneDeep( ordStatus, obj, "OrdStatus" );
    obj.isleavesQtySet = isleavesQtySet;
    obj.leavesQty = leavesQty;
    obj.iscxlQtySet = iscxlQtySet;
    obj.cxlQty = cxlQty;
    obj.isavgPxSet = isavgPxSet;
    obj.avgPx = avgPx;
    obj.isordRejReasonSet = isordRejReasonSet;
    obj.ordRejReason = ordRejReason;
    obj.text = (String) Utils.cloneDeep( text, obj, "Text" );
    obj.encodedTextSequence = (EncodedTextSequence) Utils.cloneDeep( encodedTextSequence, obj, "EncodedTextSequence" );
    
    
  }
  
  /**
   * createEncodedTextSequence() - Create an object named "EncodedTextSequence" as a child of this object.
   */
  public EncodedTextSequence createEncodedTextSequence()
  {
    // The child is created from this type's element declaration so it has the declared type, and
    // the setter then links it back to this object as parent.
    EncodedTextSequence obj = (EncodedTextSequence) getElementDecl( "EncodedTextSequence" ).createObject();
    setEncodedTextSequence( obj );
    return obj;
  }
  
  /**
   * equals() - Implement equality comparison with another object by comparing contents when it is a
   * ComplexDataObject, otherwise delegating to the other object
   */
  public boolean equals( Object obj )
  {
    if ( obj instanceof ComplexDataObject )
      return equalContents( (ComplexDataObject) obj, true, true, true, true );
    else 
      return obj != null && obj.equals( this );
  }
  
  /** getAvgPx() */
  public float getAvgPx()
  {
    return avgPx;
  }
  
  /** getClOrdID() */
  public String getClOrdID()
  {
    return clOrdID;
  }
  
  /** getCumQty() */
  public float getCumQty()
  {
    return cumQty;
  }
  
  /** getCxlQty() */
  public float getCxlQty()
  {
    return cxlQty;
  }
  
  /**
   * getElement() - Find the index'th element named "name", correctly handling substitution groups, and
   * handing off non-substitution groups to the super method
   * @param name - The name of the element to get
   * @param index - The index of the element to get
   * @return The index'th encountered element of type name
   */
  public Object getElement( String name, int index )
  {
    // The exact name is tried first; the substitute is looked up only when the name is not found
    // directly.
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if (i < 0) 
    {
      name = getSubstitute( name ); 
      i = Arrays.binarySearch( NATIVE_ELEMENTS, name ) ;
    }

    switch ( i )
    {
      case 0:
        // Primitives are boxed even when unset, so an unset field returns 0 rather than null. Use
        // getElementCount or the isXxxSet methods to tell the two apart.
        return new Float( avgPx );
      case 1:
        return clOrdID;
      case 2:
        return new Float( cumQty );
      case 3:
        return new Float( cxlQty );
      case 4:
        return encodedTextSequence;
      case 5:
        return new Float( leavesQty );
      case 6:
        return new Integer( ordRejReason );
      case 7:
        return ordStatus;
      case 8:
        return text;
      default:
        return super.getElement( name, index );
    }
  }
  
  /**
   * getElementCount() - Returns the number of elements in this object with the supplied name, correctly handling substitution 
   * groups and passing other element names to the super method
   * @param name - The name of the elements to get the count of
   * @return The number of elements in this object named "name"
   */
  public int getElementCount( String name )
  {
    // Rejected here so the caller gets a message naming this object, rather than a failure inside
    // binarySearch.
    if (null == name)
      throw new NullPointerException( toString() + " was asked to calculate elements without name" );
    
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if (i < 0) 
    {
      name = getSubstitute( name ); 
      i = Arrays.binarySearch( NATIVE_ELEMENTS, name ) ;
    }
    
    switch ( i )
    {
      case 0:
        // Each native element occurs at most once, so the count is always 0 or 1.
        return (isavgPxSet) ? 1 : 0;
      case 1:
        return (clOrdID == null) ? 0 : 1;
      case 2:
        return (iscumQtySet) ? 1 : 0;
      case 3:
        return (iscxlQtySet) ? 1 : 0;
      case 4:
        return (encodedTextSequence == null) ? 0 : 1;
      case 5:
        return (isleavesQtySet) ? 1 : 0;
      case 6:
        return (isordRejReasonSet) ? 1 : 0;
      case 7:
        return (ordStatus == null) ? 0 : 1;
      case 8:
        return (text == null) ? 0 : 1;
      default:
        return super.getElementCount( name );
    }
  }
  
  /**
   * getElementIndex() - Return the index of an element
   * @param name - The name of the element to check
   * @param element - The element to check for
   * @return The index of the element, or -1 if the element's not found.
   */
  public int getElementIndex( String name, Object element )
  {
    // Assume that we're always at index 0.
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    if (i < 0) 
    {
      name = getSubstitute( name ); 
      i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
    }
    
    switch ( i )
    {
      case 0:
        // An unset field never matches, even when asked about 0. Floats are compared with ==, so
        // NaN never matches either.
        return isavgPxSet ?
          ( avgPx == Utils.floatValue( element ) ? 0 : -1 ) : -1;
      case 1:
        return ( clOrdID != null && clOrdID.equals( element ) ) ? 0 : -1;
      case 2:
        return iscumQtySet ?
          ( cumQty == Utils.floatValue( element ) ? 0 : -1 ) : -1;
      case 3:
        return iscxlQtySet ?
          ( cxlQty == Utils.floatValue( element ) ? 0 : -1 ) : -1;
      case 4:
        return ( encodedTextSequence != null && encodedTextSequence.equals( element ) ) ? 0 : -1;
      case 5:
        return isleavesQtySet ?
          ( leavesQty == Utils.floatValue( element ) ? 0 : -1 ) : -1;
      case 6:
        return isordRejReasonSet ?
          ( ordRejReason == Utils.intValue( element ) ? 0 : -1 ) : -1;
      case 7:
        return ( ordStatus != null && ordStatus.equals( element ) ) ? 0 : -1;
      case 8:
        return ( text != null && text.equals( element ) ) ? 0 : -1;
      default:
        return super.getElementIndex( name, element );
    }
  }

  /** getEncodedTextSequence() */
  public EncodedTextSequence getEncodedTextSequence()
  {
    return encodedTextSequence;
  }

  /** getLeavesQty() */
  public float getLeavesQty()
  {
    return leavesQty;
  }
  
  /** getOrdRejReason() */
  public int getOrdRejReason()
  {
    return ordRejReason;
  }
  
  /** getOrdStatus() */
  public String getOrdStatus()
  {
    return ordStatus;
  }
  
  /** getText() */
  public String getText()
  {
    return text;
  }
  
  /**
   * getTotalElementCount() - Returns the total number of elements in this object (for size calculations)
   * @return The number of elements in this object
   */
  public int getTotalElementCount()
  {
    // Counts only present elements, following the same set/null rules as getElementCount; for
    // example, only clOrdID and avgPx set gives 2.
    int count = 0;
    count += ( clOrdID == null ) ? 0 : 1;
    count += ( iscumQtySet ) ? 1 : 0;
    count += ( ordStatus == null ) ? 0 : 1;
    count += ( isleavesQtySet ) ? 1 : 0;
    count += ( iscxlQtySet ) ? 1 : 0;
    count += ( isavgPxSet ) ? 1 : 0;
    count += ( isordRejReasonSet ) ? 1 : 0;
    count += ( text == null ) ? 0 : 1;
    count += ( encodedTextSequence == null ) ? 0 : 1;
    
  
    return count;
  }

  /**
   * hashCode() - Based on the length of the string representation
   */
  public int hashCode()
  {
    return toString().length();
  }

  /** isAvgPxSet() */
  public boolean isAvgPxSet()
  {
    return isavgPxSet;
  }
  
  /** isCumQtySet() */
  public boolean isCumQtySet()
  {
    return iscumQtySet;
  }
  
  /** isCxlQtySet() */
  public boolean isCxlQtySet()
  {
    return iscxlQtySet;
  }

  /** isLeavesQtySet() */
  public boolean isLeavesQtySet()
  {
    return isleavesQtySet;
  }

  /** isOrdRejReasonSet() */
  public boolean isOrdRejReasonSet()
  {
    return isordRejReasonSet;
  }

  /**
   * removeElement() - Remove the index'th element of type "name", correctly handling substitution groups
   * and passing other names to the super method.
   * @param name - The name of the element to remove
   * @param index - The index of the element to remove.
   */
  public void removeElement( String name, int index )
  {
    // Names go through unmakeSubstitution here, whereas add and set use makeSubstitution.
    name = unmakeSubstitution( name, index );
    
    switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        // The setter marks the field as set, so the flag has to be cleared after the call.
        // Reversing these two lines would leave the element looking present.
        setAvgPx( 0.0f );
        isavgPxSet = false;
        return;
      case 1:
        // For String and object fields, null alone marks the element as absent.
        setClOrdID( (String)null );
        return;
      case 2:
        setCumQty( 0.0f );
        iscumQtySet = false;
        return;
      case 3:
        setCxlQty( 0.0f );
        iscxlQtySet = false;
        return;
      case 4:
        setEncodedTextSequence( (EncodedTextSequence)null );
        return;
      case 5:
        setLeavesQty( 0.0f );
        isleavesQtySet = false;
        return;
      case 6:
        setOrdRejReason( 0 );
        isordRejReasonSet = false;
        return;
      case 7:
        setOrdStatus( (String)null );
        return;
      case 8:
        setText( (String)null );
        return;
      default:
       super.removeElement( name, index );
       return;
    }
  }
  
  /** setAvgPx() */
  public void setAvgPx( float value )
  {
    // Any value, including 0, marks the field as present.
    this.avgPx = value;
    isavgPxSet = true;
  }
  
  /** setClOrdID() */
  public void setClOrdID( String value )
  {
    this.clOrdID = value;
  }
  
  /** setCumQty() */
  public void setCumQty( float value )
  {
    this.cumQty = value;
    iscumQtySet = true;
  }
  
  /** setCxlQty() */
  public void setCxlQty( float value )
  {
    this.cxlQty = value;
    iscxlQtySet = true;
  }
  
  /**
   * setElement() - Find the index'th element named "name", correctly handling substitution groups and passing
   * other element names to the super method
   * @param name - The name of the element to set
   * @param index - The index of the element to set
   * @param value - The child element to add to the parent
   */
  public void setElement( String name, int index, Object value )
  {
    // For the native elements the index is not used, since each holds a single value.
    name = makeSubstitution( name, index );

    switch ( Arrays.binarySearch( NATIVE_ELEMENTS, name ) )
    {
      case 0:
        setAvgPx( Utils.floatValue( value ) );
        return;
      case 1:
        setClOrdID( (String) value );
        return;
      case 2:
        setCumQty( Utils.floatValue( value ) );
        return;
      case 3:
        setCxlQty( Utils.floatValue( value ) );
        return;
      case 4:
        setEncodedTextSequence( (EncodedTextSequence) value );
        return;
      case 5:
        setLeavesQty( Utils.floatValue( value ) );
        return;
      case 6:
        setOrdRejReason( Utils.intValue( value ) );
        return;
      case 7:
        setOrdStatus( (String) value );
        return;
      case 8:
        setText( (String) value );
        return;
      default:
       super.setElement( name, index, value );
       return;
    }
  }
  
  /** setEncodedTextSequence() */
  public void setEncodedTextSequence( EncodedTextSequence value )
  {
    // The parent link is made only for a non-null child, and it names the child
    // "EncodedTextSequence".
    this.encodedTextSequence = value;
    // Set parent reference
    if ( encodedTextSequence != null )
    {
      ((ComplexDataObject)encodedTextSequence).setParent( this, "EncodedTextSequence" );
    }
  }
  
  /** setLeavesQty() */
  public void setLeavesQty( float value )
  {
    this.leavesQty = value;
    isleavesQtySet = true;
  }
  
  /** setOrdRejReason() */
  public void setOrdRejReason( int value )
  {
    this.ordRejReason = value;
    isordRejReasonSet = true;
  }
  
  /** setOrdStatus() */
  public void setOrdStatus( String value )
  {
    this.ordStatus = value;
  }
  
  /** setText() */
  public void setText( String value )
  {
    this.text = value;
  }
  
  /**
   * writeObject() - Serialize this object
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // The write order must match readObject exactly. A primitive is written only when its flag is
    // true: an unset cumQty costs one boolean (false), while a set one writes a boolean followed
    // by a 4-byte float.
    out.writeObject(clOrdID);
    out.writeBoolean(iscumQtySet);
    if (iscumQtySet)
    {
      out.writeFloat(cumQty);
    }
    out.writeObject(ordStatus);
    out.writeBoolean(isleavesQtySet);
    if (isleavesQtySet)
    {
      out.writeFloat(leavesQty);
    }
    out.writeBoolean(iscxlQtySet);
    if (iscxlQtySet)
    {
      out.writeFloat(cxlQty);
    }
    out.writeBoolean(isavgPxSet);
    if (isavgPxSet)
    {
      out.writeFloat(avgPx);
    }
    out.writeBoolean(isordRejReasonSet);
    if (isordRejReasonSet)
    {
      out.writeInt(ordRejReason);
    }
    out.writeObject(text);
    out.writeObject(encodedTextSequence);
  }
  
  /**
   * readObject() - De-serialize this object 
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Reads in the same order as writeObject. An unset primitive is not read and keeps the default
    // 0.
    clOrdID = (String)in.readObject();
    iscumQtySet = in.readBoolean();
    if (iscumQtySet)
    {
      cumQty = in.readFloat();
    }
    ordStatus = (String)in.readObject();
    isleavesQtySet = in.readBoolean();
    if (isleavesQtySet)
    {
      leavesQty = in.readFloat();
    }
    iscxlQtySet = in.readBoolean();
    if (iscxlQtySet)
    {
      cxlQty = in.readFloat();
    }
    isavgPxSet = in.readBoolean();
    if (isavgPxSet)
    {
      avgPx = in.readFloat();
    }
    isordRejReasonSet = in.readBoolean();
    if (isordRejReasonSet)
    {
      ordRejReason = in.readInt();
    }
    text = (String)in.readObject();
    encodedTextSequence = (EncodedTextSequence)in.readObject();
  }

}
