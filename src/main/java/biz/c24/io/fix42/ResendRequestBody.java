package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/** 
 * Resend Request Body
 */
public class ResendRequestBody extends ComplexDataObject
{
   /**
    * Kept sorted for Arrays.binarySearch. BeginSeqNo sorts before EndSeqNo, which matches cases 0
    * and 1.
    */
   private static final String[] NATIVE_ELEMENTS = {
      "BeginSeqNo",
      "EndSeqNo"
   };

   /**
    * Each int has a flag because 0 is a legal value. The flag, not the number, says whether the
    * element is present.
    */
   private int  beginSeqNo;
   private boolean isbeginSeqNoSet;
   private int  endSeqNo;
   private boolean isendSeqNoSet;

   /** Constructor creates and initialises object. */      
   public ResendRequestBody()
   {
      this(ResendRequestBodyClass.getInstance().getNullDefiningElementDecl());
   }

   /** 
    * Constructor creates and initialises object.
    *
    * @param definingElementDecl - the defining element.
    */      
   public ResendRequestBody(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /** 
    * Constructor creates and initialises object.
    *
    * @param definingElementDecl - the defining element.
    * @param type - the type.
    */      
   public ResendRequestBody(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Clone constructor.
    * Used to clone this object. Use the clone method if you does not know the data type of the object you wish to clone.
    * Use ResendRequestBody.getDataType().getInstance() if you do not know the defining element label to use for the clone.  
    *
    * @param clone the object to clone from.
    * @see ComplexDataObject#clone()
    */
   public ResendRequestBody(ResendRequestBody clone)
   {
      super(clone);
   }

   /**
    * Set the value of an element within the complex element.
    *
    * @param elementName the element name.
    * @param value the value to set this element to as an Object.
    */
   public void addElement(String elementName, Object value)
   {
      elementName = makeSubstitution(elementName, -1);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
      {
         case 0: // BeginSeqNo
            // Utils.intValue converts the incoming Object. Setting a value always marks the
            // element as present.
            setBeginSeqNo(Utils.intValue(value));
            return;
         case 1: // EndSeqNo
            setEndSeqNo(Utils.intValue(value));
            return;
         default:
            super.addElement(elementName,value);
      }
   }

   /**
    * Use Clone to create an uninitialised unmapped copy of the current object.
    * Use cloneDeep to create a copy including all mapped values.
    * Does not clone the mapped elements as this would cause recursive definitions.
    * @return a Clone of this class.
    * @see ResendRequestBody#ResendRequestBody(ResendRequestBody) 
    * @see ComplexDataObject#clone()
    */
   public Object clone()
   {
      return new ResendRequestBody(this);
   }

   /**
    * Use cloneDeep to create a full copy of the current object.
    * Use clone to create a copy without any mapped elements.
    * @return a deep Clone of this class.
    * @see ResendRequestBody#ResendRequestBody(ResendRequestBody) 
    * @see ComplexDataObject#clone()
    */
   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
   {
      ResendRequestBody obj = new ResendRequestBody(this);
      cloneDeep( obj );
      return obj;
   }

   /**
    * Allows derived classes to override a shallow copy.
    * @param clone the clone to copy into.
    */
   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
   {
      ResendRequestBody obj = (ResendRequestBody) clone;
      // The flags are copied along with the values, so an unset field stays unset in the copy.
      obj.isbeginSeqNoSet = isbeginSeqNoSet;
      obj.beginSeqNo = beginSeqNo;
      obj.isendSeqNoSet = isendSeqNoSet;
      obj.endSeqNo = endSeqNo;
   }

   /**
    * See if another object has the same values as the current object.
    *
    * @param obj the object we wish to compare to the current instance.
    * @return boolean : true if the object is equal to this object, false otherwise.
    */
   public boolean equals( Object obj )
   {
      if(obj instanceof ComplexDataObject)
      {
         return(equalContents( (ComplexDataObject)obj, true, true, true, true) );
      }

      return(obj != null && obj.equals(this));
   }

   /**
    * Direct accessor for the element BeginSeqNo.
    *
    * @return int .
    */
   public int getBeginSeqNo()
   {
      return(beginSeqNo);
   }

   /**
    * Returns the value of an element within the complex element.
    *
    * @param elementName the element name.
    * @param elementNumber the element number.
    * @return the Object that is the content of this element.
    */
   public Object getElement(String elementName, int elementNumber )
   {
      int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      if(index < 0)
      {
         elementName = getSubstitute(elementName);
         index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }
      switch(index)
      {

         case 0: // BeginSeqNo
            // Returns a boxed 0 even when the element was never set. Use getElementCount or
            // isBeginSeqNoSet to tell the two apart.
            return(new Integer(beginSeqNo));
         case 1: // EndSeqNo
            return(new Integer(endSeqNo));
         default:
            return(super.getElement(elementName,elementNumber));
      }
   }
   
   /**
    * Returns the total of a particular type of element within the complex element.
    *
    * @param elementName - the element name.
    * @return int : total number of elements of that type.
    */
   public int getElementCount(String elementName)
   {
      if(null == elementName)
      {
         throw new NullPointerException(
            this.toString() 
            + " was asked to calculate elements without name"
         );
      }

      int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      if(index < 0)
      {
         elementName = getSubstitute(elementName);
         index=Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }
      switch(index)
      {
         
         case 0: // BeginSeqNo
            // The count depends only on the flag, so an explicitly set 0 still counts as 1.
            return (isbeginSeqNoSet?1:0);
         case 1: // EndSeqNo
            return (isendSeqNoSet?1:0);
         default:
            return(super.getElementCount(elementName));
      }

   }

   /**
    * Returns the index of an element within the complex element.
    *
    * @param value - the element name.
    * @param ref - a reference to find in the containing type.
    * @return index of the element.
    */
   public int getElementIndex( String value, Object ref )
   {
      int index = Arrays.binarySearch(NATIVE_ELEMENTS,value);
      if(index < 0)
      {
         value = getSubstitute(value);
         index = Arrays.binarySearch(NATIVE_ELEMENTS,value);
      }
      switch(index)
      {
         
         case 0: // BeginSeqNo
            if(isbeginSeqNoSet)
            {
               // ref is converted with Utils.intValue and compared only when the element is set.
               // An unset element never matches, even when ref is 0.
               if(beginSeqNo == Utils.intValue(ref))
               {
                  return(0);
               }
               return(-1);
            }
            return(-1);
         case 1: // EndSeqNo
            if(isendSeqNoSet)
            {
               if(endSeqNo == Utils.intValue(ref))
               {
                  return(0);
               }
               return(-1);
            }
            return(-1);
         default:
            return(super.getElementIndex(value,ref));
      }
   }

   /**
    * Direct accessor for the element EndSeqNo.
    *
    * @return int .
    */
   public int getEndSeqNo()
   {
      return(endSeqNo);
   }

   /**
    * Find the total number of elements contained within this object.
    *
    * @return number of elements.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count +=  (isbeginSeqNoSet?1:0) ;
      count +=  (isendSeqNoSet?1:0) ;
      return(count);
   }

   /**
    * Returns the hashCode of the underlying xml
    *
    * @return int the hash code of the underlying xml
    */
   public int hashCode()
   {
      return(toString().length());
   }

   /**
    * Returns whether the element BeginSeqNo has been set.
    *
    * @return isbeginSeqNoSet
    */
   public boolean isBeginSeqNoSet()
   {
      return(isbeginSeqNoSet);
   }

   /**
    * Returns whether the element EndSeqNo has been set.
    *
    * @return isendSeqNoSet
    */
   public boolean isEndSeqNoSet()
   {
      return(isendSeqNoSet);
   }

   /**
    * Reset the value of an element within the complex element.
    *
    * @param elementName the element name.
    * @param elementNumber the element number.
    */
   public void removeElement(String elementName, int elementNumber )
   {
      elementName = unmakeSubstitution(elementName, elementNumber);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
      {
         case 0: // BeginSeqNo
            // The setter turns the flag on, so the flag must be cleared after this call, not
            // before it.
            setBeginSeqNo(0);
            isbeginSeqNoSet = false;
            return;
         case 1: // EndSeqNo
            setEndSeqNo(0);
            isendSeqNoSet = false;
            return;
         default:
            super.removeElement(elementName,elementNumber);
      }
   }

   /** Direct modifier for the element BeginSeqNo.
    *
    * @param value the new value to assign.
    */
   public void setBeginSeqNo(int  value)
   {
      // Any int is accepted here, including 0 and negative values.
      beginSeqNo = value;
      isbeginSeqNoSet = true;
   }

   /**
    * Set the value of an element within the complex element.
    *
    * @param elementName the element name.
    * @param elementNumber the element number.
    * @param value the value to set this element to as an Object.
    */
   public void setElement(String elementName, int elementNumber, Object value)
   {
      elementName = makeSubstitution(elementName, elementNumber);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
      {
         case 0: // BeginSeqNo
            setBeginSeqNo(Utils.intValue(value));
            return;
         case 1: // EndSeqNo
            setEndSeqNo(Utils.intValue(value));
            return;
         default:
            super.setElement(elementName,elementNumber,value);
      }
   }

   /** Direct modifier for the element EndSeqNo.
    *
    * @param value the new value to assign.
    */
   public void setEndSeqNo(int  value)
   {
      endSeqNo = value;
      isendSeqNoSet = true;
   }


   /**
    * Write this object to an output stream.
    * @param out the stream to write to.
    * @throws IOException if an I/O error occurred.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // A value is written only when its flag is true. Example: BeginSeqNo set to 5 with EndSeqNo
      // unset writes true, 5, false, which is 6 bytes.
      out.writeBoolean(isbeginSeqNoSet);
      if(isbeginSeqNoSet) out.writeInt(beginSeqNo);
      out.writeBoolean(isendSeqNoSet);
      if(isendSeqNoSet) out.writeInt(endSeqNo);
   }

   /**
    * Read this object from an input stream.
    * @param in the stream to read from.
    * @throws IOException if an I/O error occurred.
    * @throws ClassNotFoundException if the class could not be found.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Reads in the same order as writeObject. An unset value is not in the stream and stays 0.
      isbeginSeqNoSet = in.readBoolean();
      if(isbeginSeqNoSet) beginSeqNo = in.readInt();
      isendSeqNoSet = in.readBoolean();
      if(isendSeqNoSet) endSeqNo = in.readInt();
   }

}
