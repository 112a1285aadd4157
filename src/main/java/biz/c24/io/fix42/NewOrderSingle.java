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
 * A FIX 4.2 New Order - Single message made of three single-valued parts: header, body and
 * trailer. Each part is held in its own field. Names not listed in NATIVE_ELEMENTS fall through to
 * the base class.
 */
public class NewOrderSingle extends ComplexDataObject 
    {
        /**
         * The binary searches below need this array sorted in String order. The case labels 0, 1
         * and 2 in every switch are the resulting positions: body, header, trailer. Adding a name
         * means renumbering all of those switches.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "NewOrderSingleBody", "StandardMessageHeader", "StandardMessageTrailer" 
        }; // A sorted array of the names of all the elements that can natively appear in the children collection
        private StandardMessageHeader standardMessageHeader;
        
        private NewOrderSingleBody newOrderSingleBody;
        
        private StandardMessageTrailer standardMessageTrailer;
        /**
         * Default 0-arg constructor, uses the default element for this class. 
         *
         */
        public NewOrderSingle() {
            this(NewOrderSingleClass.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Constructor which allows a user defined element to be passed in.
         * 
         * @param definingElementDecl The element which describes the manner in which this
         *                            class is located and is instantiated.
         */
        public NewOrderSingle(Element definingElementDecl)
        {
          super(definingElementDecl);
        }
        
        /**
         * Constructor which allows a user defined element and its type to be passed in.
         * 
         * @param definingElementDecl The element which describes the manner in which this
         *                            class is located and is instantiated.
         * @param type The type of the defining element (will be more specific than the type on its 
         *             Element object when nillable is possible)
         */
        public NewOrderSingle(Element definingElementDecl, ComplexDataType type)
        {
          super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor.
         * 
         * @param clone to clone.
         */
        public NewOrderSingle(NewOrderSingle clone)
        {
            super(clone);
        }
        
        // Add an Element instance to this class. 
        public void addElement(String name, Object value) {
          // The name goes through makeSubstitution before the lookup, so a substituted name can
          // resolve to a native part. Index -1 is passed because an add has no position.
          name = makeSubstitution(name, -1);
          // A name that is not native gives a negative search result and goes to default.
          switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          
              case 0: // NewOrderSingleBody
                  // A value of the wrong class throws ClassCastException. Only one body is held,
                  // so adding replaces any existing one.
                  setNewOrderSingleBody((NewOrderSingleBody)value);
              break;
          
              case 1: // StandardMessageHeader
                  setStandardMessageHeader((StandardMessageHeader)value);
              break;
          
              case 2: // StandardMessageTrailer
                  setStandardMessageTrailer((StandardMessageTrailer)value);
              break;
          
              default:
                  // Handle extended element via extended element 'area'
                  super.addElement(name, value);
              break;
          }
          return;
        }
        /**
         * @see java.lang.Object#clone()
         */
        public Object clone()
        {
            return new NewOrderSingle(this);
        }
        /**
         * @see ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The copy constructor gives the new object. cloneDeep(ComplexDataObject) then
            // replaces its three parts with deep copies owned by it.
            ComplexDataObject obj = new NewOrderSingle(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            // The caller must pass a NewOrderSingle, or this cast throws ClassCastException. Each
            // copy is given obj as its parent under the same element name that the setters use.
            NewOrderSingle obj = (NewOrderSingle)clone;
            obj.standardMessageHeader = (StandardMessageHeader)Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
            obj.newOrderSingleBody = (NewOrderSingleBody)Utils.cloneDeep(newOrderSingleBody, obj, "NewOrderSingleBody");
            obj.standardMessageTrailer = (StandardMessageTrailer)Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
        }
        /**
         * Support for object-centric API, creates an instance of this class and sets this as its parent. 
         *
         */
        public NewOrderSingleBody createNewOrderSingleBody() {
            // The object is created from this type's declaration for the element. The setter then
            // makes this object its parent and replaces any previous body.
            NewOrderSingleBody obj = (NewOrderSingleBody)getElementDecl("NewOrderSingleBody").createObject();
            setNewOrderSingleBody(obj);
            return obj;
        }
    
        /**
         * Support for object-centric API, creates an instance of this class and sets this as its parent. 
         *
         */
        public StandardMessageHeader createStandardMessageHeader() {
            StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
            setStandardMessageHeader(obj);
            return obj;
        }
    
        /**
         * Support for object-centric API, creates an instance of this class and sets this as its parent. 
         *
         */
        public StandardMessageTrailer createStandardMessageTrailer() {
            StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
            setStandardMessageTrailer(obj);
            return obj;
        }
    
        public boolean equals(Object obj)
        {
          // Any ComplexDataObject is compared by contents. Other objects decide through their own
          // equals, and null gives false.
          if (obj instanceof ComplexDataObject) {
              return equalContents((ComplexDataObject)obj, true, true, true, true);
          } else {
              return obj != null && obj.equals(this);
          }
        }
        // Retrieve an Element instance from this class. 
        public Object getElement(String name, int index) {
          // Change element based on substitution group    
            //  Skip the substitute lookup if it is in the list of native elements.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Native names skip getSubstitute. A name still not native after substitution is
            // passed to the base class in its substituted form.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
          
                case 0: // NewOrderSingleBody
                  return this.newOrderSingleBody;
          
                case 1: // StandardMessageHeader
                  return this.standardMessageHeader;
          
                case 2: // StandardMessageTrailer
                  return this.standardMessageTrailer;
          
                default:
                    // Let the base class search for it.
                    return super.getElement(name,index);
          }
        }
        /**
         * Calculate the number of Elements of a given type on this class
         * 
         * @param name the name of the element to count 
         * @return number of Fields of the specified type
         * 
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
         */
        public int getElementCount(String name) {
            // A null name is rejected here so the exception names this object. The binary search
            // would otherwise fail on null with no such context.
            if (null == name)
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            int count;
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
          
                case 0: // NewOrderSingleBody
                    // Each native part occurs at most once, so its count is always 0 or 1.
                    count = (newOrderSingleBody == null ? 0 : 1);
                    return count;
                
                case 1: // StandardMessageHeader
                    count = (standardMessageHeader == null ? 0 : 1);
                    return count;
                
                case 2: // StandardMessageTrailer
                    count = (standardMessageTrailer == null ? 0 : 1);
                    return count;
                
            }
            return super.getElementCount(name);
        }
    
        /**
         * Return the specified instance of an Element from this class.
         * 
         * @param name the name of the Elements to look for
         * @param element a reference to the Element instance to find 
         * @return index of the Element in the array of Elements with the specified name, -1 if the 
         * Element is not found.
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String, Object)
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
          
                case 0: // NewOrderSingleBody
                    
                    // At most one instance of each part exists, so 0 is the only possible index.
                    // -1 means the part is absent or not equal by equals; identity is not
                    // required.
                    return ((newOrderSingleBody != null && newOrderSingleBody.equals(element))? 0 : -1);
                
                case 1: // StandardMessageHeader
                    
                    return ((standardMessageHeader != null && standardMessageHeader.equals(element))? 0 : -1);
                
                case 2: // StandardMessageTrailer
                    
                    return ((standardMessageTrailer != null && standardMessageTrailer.equals(element))? 0 : -1);
                
                default:
                    
                    return super.getElementIndex(name, element);
            }
        }
        public NewOrderSingleBody getNewOrderSingleBody() {
            return this.newOrderSingleBody;
        }
    
        public StandardMessageHeader getStandardMessageHeader() {
            return this.standardMessageHeader;
        }
    
        public StandardMessageTrailer getStandardMessageTrailer() {
            return this.standardMessageTrailer;
        }
    
        public int getTotalElementCount() {
            // Counts only the three native fields, giving 0 to 3. Nothing is added from the base
            // class here.
            int count = 0;
            if (standardMessageHeader != null) { 
                count += (standardMessageHeader == null ? 0 : 1); 
            }
            if (newOrderSingleBody != null) { 
                count += (newOrderSingleBody == null ? 0 : 1); 
            }
            if (standardMessageTrailer != null) { 
                count += (standardMessageTrailer == null ? 0 : 1); 
            }
            return count;
        }
        public int hashCode()
        {
          // The hash code should derive from data not pointers so that clones and
          // equal objects aggregate the same.   
          String s = toString();
          // Equal contents render the same text and so give the same length. Different messages
          // may still share a length.
          return s.length();
        }
        public void removeElement(String name, int index) {
          // Change element based on substitution group    
          name = unmakeSubstitution(name, index);
          switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
          
              case 0: // NewOrderSingleBody
                  // Removal only nulls the field. The detached part's parent is not reset here.
                  setNewOrderSingleBody(null);
                  return;
          
              case 1: // StandardMessageHeader
                  setStandardMessageHeader(null);
                  return;
          
              case 2: // StandardMessageTrailer
                  setStandardMessageTrailer(null);
                  return;
          
              default:
                  // Let the base class handle it.
                  super.removeElement(name,index);
          }
        }
        public void setElement(String name, int index, Object value) {
          // For native parts the index is not used, because each holds one value. A null value
          // clears that part.
          name = makeSubstitution(name, index);
          switch (Arrays.binarySearch(NATIVE_ELEMENTS, name))
          {
  
              case 0: // NewOrderSingleBody
                  setNewOrderSingleBody((NewOrderSingleBody)value);
                  return;
          
              case 1: // StandardMessageHeader
                  setStandardMessageHeader((StandardMessageHeader)value);
                  return;
          
              case 2: // StandardMessageTrailer
                  setStandardMessageTrailer((StandardMessageTrailer)value);
                  return;
          
              default:
          
                  super.setElement(name,index,value);
          }
        }
        /**
         * A non-null value gets this object as parent, under the element name. Null clears the
         * part and leaves the old child's parent unchanged.
         */
        public void setNewOrderSingleBody(NewOrderSingleBody value) {
            this.newOrderSingleBody = value;
            if (null != this.newOrderSingleBody) {
                this.newOrderSingleBody.setParent(this, "NewOrderSingleBody");
            }
        }
    
        public void setStandardMessageHeader(StandardMessageHeader value) {
            this.standardMessageHeader = value;
            if (null != this.standardMessageHeader) {
                this.standardMessageHeader.setParent(this, "StandardMessageHeader");
            }
        }
    
        public void setStandardMessageTrailer(StandardMessageTrailer value) {
            this.standardMessageTrailer = value;
            if (null != this.standardMessageTrailer) {
                this.standardMessageTrailer.setParent(this, "StandardMessageTrailer");
            }
        }
    
        // Java Serialization Implementation
        private void writeObject(ObjectOutputStream out) throws IOException {
            // The write order is header, body, trailer, and readObject must read in the same
            // order. Only these three fields of this class are written here.
            out.writeObject(standardMessageHeader);
            out.writeObject(newOrderSingleBody);
            out.writeObject(standardMessageTrailer);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The fields are assigned directly, so setParent is not called on the read parts.
            this.standardMessageHeader = (StandardMessageHeader)in.readObject();
            this.newOrderSingleBody = (NewOrderSingleBody)in.readObject();
            this.standardMessageTrailer = (StandardMessageTrailer)in.readObject();
        }
    
    }
