package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/** 
 * Resend Request
 */
public class ResendRequest extends ComplexDataObject
{
   /**
    * Must stay in ascending order. Every lookup uses Arrays.binarySearch, and the case labels are
    * indexes into this array, not the header, body, trailer order declared by the type.
    */
   private static final String[] NATIVE_ELEMENTS = {
      "ResendRequestBody",
      "StandardMessageHeader",
      "StandardMessageTrailer"
   };

   /**
    * Each child occurs at most once, so null means absent and non-null counts as one.
    */
   private StandardMessageHeader standardMessageHeader;
   private ResendRequestBody resendRequestBody;
   private StandardMessageTrailer standardMessageTrailer;

   /** Constructor creates and initialises object. */      
   public ResendRequest()
   {
      // Without an element declaration, this uses the null defining element of the type singleton.
      this(ResendRequestClass.getInstance().getNullDefiningElementDecl());
   }

   /** 
    * Constructor creates and initialises object.
    *
    * @param definingElementDecl - the defining element.
    */      
   public ResendRequest(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /** 
    * Constructor creates and initialises object.
    *
    * @param definingElementDecl - the defining element.
    * @param type - the type.
    */      
   public ResendRequest(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Clone constructor.
    * Used to clone this object. Use the clone method if you does not know the data type of the object you wish to clone.
    * Use ResendRequest.getDataType().getInstance() if you do not know the defining element label to use for the clone.  
    *
    * @param clone the object to clone from.
    * @see ComplexDataObject#clone()
    */
   public ResendRequest(ResendRequest clone)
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
      // Passes -1 as the element number because add has none; setElement passes the caller's
      // number.
      elementName = makeSubstitution(elementName, -1);

      // A name that is not in NATIVE_ELEMENTS gives a negative result and falls through to the
      // superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
      {
         case 0: // ResendRequestBody
            // A value of the wrong class throws ClassCastException here, and a null value clears
            // the element.
            setResendRequestBody((ResendRequestBody)value);
            return;
         case 1: // StandardMessageHeader
            setStandardMessageHeader((StandardMessageHeader)value);
            return;
         case 2: // StandardMessageTrailer
            setStandardMessageTrailer((StandardMessageTrailer)value);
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
    * @see ResendRequest#ResendRequest(ResendRequest) 
    * @see ComplexDataObject#clone()
    */
   public Object clone()
   {
      // The copy shares the three child fields with this object; cloneDeep replaces them.
      return new ResendRequest(this);
   }

   /**
    * Use cloneDeep to create a full copy of the current object.
    * Use clone to create a copy without any mapped elements.
    * @return a deep Clone of this class.
    * @see ResendRequest#ResendRequest(ResendRequest) 
    * @see ComplexDataObject#clone()
    */
   public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
   {
      ResendRequest obj = new ResendRequest(this);
      cloneDeep( obj );
      return obj;
   }

   /**
    * Allows derived classes to override a shallow copy.
    * @param clone the clone to copy into.
    */
   protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
   {
      ResendRequest obj = (ResendRequest) clone;
      // Each child is deep-copied with the new object as its parent, under its own element name.
      obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
      obj.resendRequestBody = (ResendRequestBody)Utils.cloneDeep(resendRequestBody, obj, "ResendRequestBody");
      obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
   }

   /**
    * Create a ResendRequestBody object for this element.
    * @return the new ResendRequestBody object.
    */
   public ResendRequestBody createResendRequestBody()
   {
      ResendRequestBody obj = (ResendRequestBody)getElementDecl("ResendRequestBody").createObject();
      setResendRequestBody(obj);
      return obj;
   }
   
   /**
    * Create a StandardMessageHeader object for this element.
    * @return the new StandardMessageHeader object.
    */
   public StandardMessageHeader createStandardMessageHeader()
   {
      StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
      setStandardMessageHeader(obj);
      return obj;
   }
   
   /**
    * Create a StandardMessageTrailer object for this element.
    * @return the new StandardMessageTrailer object.
    */
   public StandardMessageTrailer createStandardMessageTrailer()
   {
      StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
      setStandardMessageTrailer(obj);
      return obj;
   }
   

   /**
    * See if another object has the same values as the current object.
    *
    * @param obj the object we wish to compare to the current instance.
    * @return boolean : true if the object is equal to this object, false otherwise.
    */
   public boolean equals( Object obj )
   {
      // Any ComplexDataObject is compared by contents. Any other object is asked to compare itself
      // with this one.
      if(obj instanceof ComplexDataObject)
      {
         return(equalContents( (ComplexDataObject)obj, true, true, true, true) );
      }

      return(obj != null && obj.equals(this));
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
      // An unknown name is retried once with its substitute before falling back to the superclass.
      int index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      if(index < 0)
      {
         elementName = getSubstitute(elementName);
         index = Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
      }
      switch(index)
      {

         // elementNumber is ignored for the native children because each occurs at most once.
         case 0: // ResendRequestBody
            return(resendRequestBody);
         case 1: // StandardMessageHeader
            return(standardMessageHeader);
         case 2: // StandardMessageTrailer
            return(standardMessageTrailer);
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
      // Checked up front so the failure names this object instead of surfacing from inside the
      // binary search.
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
         
         case 0: // ResendRequestBody
            return (resendRequestBody == null?0:1);
         case 1: // StandardMessageHeader
            return (standardMessageHeader == null?0:1);
         case 2: // StandardMessageTrailer
            return (standardMessageTrailer == null?0:1);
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
         
         case 0: // ResendRequestBody
            // Only index 0 can match, since each child occurs once. -1 means the child is absent
            // or not equal to ref.
            if(resendRequestBody != null && resendRequestBody.equals(ref))
            {
               return(0);
            }
            return(-1);
         case 1: // StandardMessageHeader
            if(standardMessageHeader != null && standardMessageHeader.equals(ref))
            {
               return(0);
            }
            return(-1);
         case 2: // StandardMessageTrailer
            if(standardMessageTrailer != null && standardMessageTrailer.equals(ref))
            {
               return(0);
            }
            return(-1);
         default:
            return(super.getElementIndex(value,ref));
      }
   }

   /**
    * Direct accessor for the element ResendRequestBody.
    *
    * @return ResendRequestBody object.
    */
   public ResendRequestBody getResendRequestBody()
   {
      return(resendRequestBody);
   }

   /**
    * Direct accessor for the element StandardMessageHeader.
    *
    * @return StandardMessageHeader object.
    */
   public StandardMessageHeader getStandardMessageHeader()
   {
      return(standardMessageHeader);
   }

   /**
    * Direct accessor for the element StandardMessageTrailer.
    *
    * @return StandardMessageTrailer object.
    */
   public StandardMessageTrailer getStandardMessageTrailer()
   {
      return(standardMessageTrailer);
   }

   /**
    * Find the total number of elements contained within this object.
    *
    * @return number of elements.
    */
   public int getTotalElementCount()
   {
      // Counts the children that are present, from 0 to 3.
      int count = 0;
      count +=  (standardMessageHeader == null?0:1) ;
      count +=  (resendRequestBody == null?0:1) ;
      count +=  (standardMessageTrailer == null?0:1) ;
      return(count);
   }

   /**
    * Returns the hashCode of the underlying xml
    *
    * @return int the hash code of the underlying xml
    */
   public int hashCode()
   {
      // Derived from the length of the string form. Example: any two objects whose toString is 40
      // characters long both hash to 40.
      return(toString().length());
   }

   /**
    * Reset the value of an element within the complex element.
    *
    * @param elementName the element name.
    * @param elementNumber the element number.
    */
   public void removeElement(String elementName, int elementNumber )
   {
      // Uses unmakeSubstitution with the given number, whereas the add and set paths use
      // makeSubstitution.
      elementName = unmakeSubstitution(elementName, elementNumber);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS,elementName))
      {
         case 0: // ResendRequestBody
            // Removing a native child sets its field to null. elementNumber plays no part.
            setResendRequestBody(null);
            return;
         case 1: // StandardMessageHeader
            setStandardMessageHeader(null);
            return;
         case 2: // StandardMessageTrailer
            setStandardMessageTrailer(null);
            return;
         default:
            super.removeElement(elementName,elementNumber);
      }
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
         case 0: // ResendRequestBody
            setResendRequestBody((ResendRequestBody)value);
            return;
         case 1: // StandardMessageHeader
            setStandardMessageHeader((StandardMessageHeader)value);
            return;
         case 2: // StandardMessageTrailer
            setStandardMessageTrailer((StandardMessageTrailer)value);
            return;
         default:
            super.setElement(elementName,elementNumber,value);
      }
   }

   /** Direct modifier for the element ResendRequestBody.
    *
    * @param value the new value to assign.
    */
   public void setResendRequestBody(ResendRequestBody value)
   {
      resendRequestBody = value;
      // Links the new child back to this object under its element name. A null value is stored
      // without any parent call.
      if(resendRequestBody != null) ((ComplexDataObject)resendRequestBody).setParent(this,"ResendRequestBody");
   }

   /** Direct modifier for the element StandardMessageHeader.
    *
    * @param value the new value to assign.
    */
   public void setStandardMessageHeader(StandardMessageHeader value)
   {
      standardMessageHeader = value;
      // Same parent link as the body setter, under the name StandardMessageHeader.
      if(standardMessageHeader != null) ((ComplexDataObject)standardMessageHeader).setParent(this,"StandardMessageHeader");
   }

   /** Direct modifier for the element StandardMessageTrailer.
    *
    * @param value the new value to assign.
    */
   public void setStandardMessageTrailer(StandardMessageTrailer value)
   {
      standardMessageTrailer = value;
      if(standardMessageTrailer != null) ((ComplexDataObject)standardMessageTrailer).setParent(this,"StandardMessageTrailer");
   }


   /**
    * Write this object to an output stream.
    * @param out the stream to write to.
    * @throws IOException if an I/O error occurred.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // Only these three fields are written, in the order header, body, trailer. readObject must
      // read them in the same order.
      out.writeObject(standardMessageHeader);
      out.writeObject(resendRequestBody);
      out.writeObject(standardMessageTrailer);
   }

   /**
    * Read this object from an input stream.
    * @param in the stream to read from.
    * @throws IOException if an I/O error occurred.
    * @throws ClassNotFoundException if the class could not be found.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
   {
      // Must mirror the order in writeObject, or each cast receives the wrong object.
      standardMessageHeader = (StandardMessageHeader)in.readObject();
      resendRequestBody = (ResendRequestBody)in.readObject();
      standardMessageTrailer = (StandardMessageTrailer)in.readObject();
   }

}
