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
 * This class represents QuoteAcknowledgementBody. (Quote Acknowledgement Body)
 */
public class QuoteAcknowledgementBody extends ComplexDataObject {

   /**
    * Create a new "QuoteAcknowledgementBody" instance.
    */
   public QuoteAcknowledgementBody() {
      this(QuoteAcknowledgementBodyClass.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Create QuoteAcknowledgementBody instance whose defining element declaration is supplied. Factory used if specific
    * classes are required (should not need to be called).
    */
   public QuoteAcknowledgementBody(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Create QuoteAcknowledgementBody instance whose defining element declaration and definingDataType are supplied.
    * Factory used if specific classes are required.
    */
   public QuoteAcknowledgementBody(Element definingElementDecl, ComplexDataType definingDataType) {
      super(definingElementDecl, definingDataType);
   }

   /**
    * Shallow-clone constructor - can be used by subclasses to clone this class.
    *
    * @param clone the instance to clone
    */
   public QuoteAcknowledgementBody(QuoteAcknowledgementBody clone) {
      super(clone);
   }

   /**
    * Add this element to the object
    *
    * @param eltName the element name
    * @param eltValue the object to add
    */
   public void addElement(String eltName, Object eltValue) {
      // Substitution names are mapped to their native name first; -1 is passed because an added
      // element has no index yet.
      eltName = makeSubstitution(eltName, -1);

      // The case labels are positions in NATIVE_ELEMENTS, which must stay sorted for binarySearch.
      // "QuoteRejectReason" sorts before "QuoteReqID" because 'j' comes before 'q'. Inserting a
      // name shifts every later position, so the switches in addElement, getElement,
      // getElementCount, getElementIndex, removeElement and setElement must all be renumbered
      // together.
      switch (Arrays.binarySearch(NATIVE_ELEMENTS, eltName)) {
         case 0: {
            // A value of the wrong type fails here with a ClassCastException rather than falling
            // through to the superclass.
            setNoQuoteSetsGroup((NoQuoteSetsGroup1)eltValue);
            return;
         }
         case 1: {
            // The setter also marks the value as set, so adding 0 still counts as present.
            setQuoteAckStatus(Utils.intValue(eltValue));
            return;
         }
         case 2: {
            setQuoteID((String)eltValue);
            return;
         }
         case 3: {
            setQuoteRejectReason(Utils.intValue(eltValue));
            return;
         }
         case 4: {
            setQuoteReqID((String)eltValue);
            return;
         }
         case 5: {
            setQuoteResponseLevel(Utils.intValue(eltValue));
            return;
         }
         case 6: {
            setText((String)eltValue);
            return;
         }
         case 7: {
            setTradingSessionID((String)eltValue);
            return;
         }
      }
      // A negative search result means the name is not native, so the superclass handles it.
      super.addElement(eltName, eltValue);
   }

   public Object clone() {
      // This is a shallow copy, so the clone shares the original's strings and NoQuoteSetsGroup.
      return new QuoteAcknowledgementBody(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject clone = new QuoteAcknowledgementBody(this);
      // Starts from a shallow copy and then replaces each field with its own copy.
      cloneDeep(clone);
      return clone;
   }

   protected void cloneDeep(ComplexDataObject sclone) throws CloneNotSupportedException {
      QuoteAcknowledgementBody clone = (QuoteAcknowledgementBody)sclone;
      // Each reference field goes through Utils.cloneDeep along with the clone and the element
      // name under which it is held.
      clone.quoteReqID = (String)Utils.cloneDeep(quoteReqID, clone, "QuoteReqID");
      clone.quoteID = (String)Utils.cloneDeep(quoteID, clone, "QuoteID");
      // Each int field is copied with its set flag. Copying the value alone would make the clone
      // report it as unset.
      clone.isquoteAckStatusSet = isquoteAckStatusSet;
      clone.quoteAckStatus = quoteAckStatus;
      clone.isquoteRejectReasonSet = isquoteRejectReasonSet;
      clone.quoteRejectReason = quoteRejectReason;
      clone.isquoteResponseLevelSet = isquoteResponseLevelSet;
      clone.quoteResponseLevel = quoteResponseLevel;
      clone.tradingSessionID = (String)Utils.cloneDeep(tradingSessionID, clone, "TradingSessionID");
      clone.text = (String)Utils.cloneDeep(text, clone, "Text");
      clone.noQuoteSetsGroup = (NoQuoteSetsGroup1)Utils.cloneDeep(noQuoteSetsGroup, clone, "NoQuoteSetsGroup");
   }

   public NoQuoteSetsGroup1 createNoQuoteSetsGroup() {
      // The new group comes from the element declaration and is attached through the setter, which
      // replaces any group already held.
      NoQuoteSetsGroup1 ret = (NoQuoteSetsGroup1)getElementDecl("NoQuoteSetsGroup").createObject();
      setNoQuoteSetsGroup(ret);
      return ret;
   }

   public boolean equals(Object cmp) {
      if (cmp instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)cmp, true, true , true, true );
      else
      return cmp != null && cmp.equals(this);
   }

   /**
    * Get the data object associated with the given name and index.
    *
    * @param eltName the element name
    * @param eltIndex the index of the element to retrieve
    * @return value of the specific element
    */
   public Object getElement(String eltName, int eltIndex) {
      // Names are looked up directly first, and the substitute is tried only on a miss. eltIndex
      // is not used for native elements because each occurs at most once. An unset int field is
      // returned as 0.
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
      if (pos < 0) {
         eltName = getSubstitute(eltName);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
      }
      switch (pos) {
         case 0:
         return noQuoteSetsGroup;
         case 1:
         return new java.lang.Integer(quoteAckStatus);
         case 2:
         return quoteID;
         case 3:
         return new java.lang.Integer(quoteRejectReason);
         case 4:
         return quoteReqID;
         case 5:
         return new java.lang.Integer(quoteResponseLevel);
         case 6:
         return text;
         case 7:
         return tradingSessionID;
      }
      return super.getElement(eltName, eltIndex);
   }

   /**
    * Returns the number of a given type of element.
    *
    * For example:
    * <pre>
    *  Address address = new Address();
    *  address.addTown("Northampton");
    *  address.addTown("London");
    *  address.addCounty("Northamptonshire");
    *  int t = address.getElementCount("Town"); // will be 2.
    * </pre>
    *
    * @param eltName The name of the element to be checked.
    * @return The number of elements with the given name
    */
   public int getElementCount(String eltName) {
      // A null name is rejected with a message naming this object before any lookup.
      if (null == eltName) throw new NullPointerException(toString()+" was asked to calculate elements without name");
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
      if (pos < 0) {
         eltName = getSubstitute(eltName);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
      }
      switch (pos) {
         case 0:
         // Each native element counts as 0 or 1. Int fields are counted by their set flag, since 0
         // is a valid value.
         return noQuoteSetsGroup == null ? 0 : 1;
         case 1:
         return (isquoteAckStatusSet?1:0);
         case 2:
         return quoteID == null ? 0 : 1;
         case 3:
         return (isquoteRejectReasonSet?1:0);
         case 4:
         return quoteReqID == null ? 0 : 1;
         case 5:
         return (isquoteResponseLevelSet?1:0);
         case 6:
         return text == null ? 0 : 1;
         case 7:
         return tradingSessionID == null ? 0 : 1;
      }
      return super.getElementCount(eltName);
   }

   /**
    * Returns the index of an element.
    *
    * For example:
    * <pre>
    *    Address address = new Address();
    *    address.addTown("Northampton");
    *    address.addTown("Leighton-Buzzard");
    *    int i = address.getElementIndex("Town", "Leighton-Buzzard");
    *    // will be 1 as second element (zero-indexed)
    * </pre>
    *
    * @param eltName The name of the element.
    * @param eltValue The value to find
    * @return the position for the element, or -1 if it is not set.
    */
   public int getElementIndex(String eltName, Object eltValue) {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
      if (pos < 0) {
         eltName = getSubstitute(eltName);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, eltName);
      }
      switch (pos) {
         case 0:
         // The only possible match is index 0. Int fields are compared only once they have been
         // set, so an unset field never matches 0.
         return (noQuoteSetsGroup != null && noQuoteSetsGroup.equals(eltValue) ? 0 : -1);
         case 1:
         return (isquoteAckStatusSet ? (quoteAckStatus == Utils.intValue(eltValue) ? 0 : -1) : -1);
         case 2:
         return (quoteID != null && quoteID.equals(eltValue) ? 0 : -1);
         case 3:
         return (isquoteRejectReasonSet ? (quoteRejectReason == Utils.intValue(eltValue) ? 0 : -1) : -1);
         case 4:
         return (quoteReqID != null && quoteReqID.equals(eltValue) ? 0 : -1);
         case 5:
         return (isquoteResponseLevelSet ? (quoteResponseLevel == Utils.intValue(eltValue) ? 0 : -1) : -1);
         case 6:
         return (text != null && text.equals(eltValue) ? 0 : -1);
         case 7:
         return (tradingSessionID != null && tradingSessionID.equals(eltValue) ? 0 : -1);
      }
      return super.getElementIndex(eltName, eltValue);
   }

   public NoQuoteSetsGroup1 getNoQuoteSetsGroup() {
      return noQuoteSetsGroup;
   }

   /**
    * Returns the int value of this data object
    *
    * @return int value of this data object
    */
   public int getQuoteAckStatus() {
      return quoteAckStatus;
   }

   /**
    * Returns the String value of this data object
    *
    * @return String value of this data object
    */
   public String getQuoteID() {
      return quoteID;
   }

   /**
    * Returns the int value of this data object
    *
    * @return int value of this data object
    */
   public int getQuoteRejectReason() {
      return quoteRejectReason;
   }

   /**
    * Returns the String value of this data object
    *
    * @return String value of this data object
    */
   public String getQuoteReqID() {
      return quoteReqID;
   }

   /**
    * Returns the int value of this data object
    *
    * @return int value of this data object
    */
   public int getQuoteResponseLevel() {
      return quoteResponseLevel;
   }

   /**
    * Returns the String value of this data object
    *
    * @return String value of this data object
    */
   public String getText() {
      return text;
   }

   /**
    * Counts the native elements present, from 0 to 8.
    */
   public int getTotalElementCount()  {
      int count = 0;
      count += quoteReqID == null?0:1;
      count += quoteID == null?0:1;
      count += (isquoteAckStatusSet?1:0);
      count += (isquoteRejectReasonSet?1:0);
      count += (isquoteResponseLevelSet?1:0);
      count += tradingSessionID == null?0:1;
      count += text == null?0:1;
      count += noQuoteSetsGroup == null?0:1;
      return count;
   }

   /**
    * Returns the String value of this data object
    *
    * @return String value of this data object
    */
   public String getTradingSessionID() {
      return tradingSessionID;
   }

   public int hashCode() {
      return toString().length();
   }

   public boolean isQuoteAckStatusSet() {
      return isquoteAckStatusSet;
   }

   public boolean isQuoteRejectReasonSet() {
      return isquoteRejectReasonSet;
   }

   public boolean isQuoteResponseLevelSet() {
      return isquoteResponseLevelSet;
   }

   /**
    * Remove the element from the object
    *
    * @param eltName
    * @param eltIndex
    */
   public void removeElement(String eltName, int eltIndex) {
      // Removal maps through unmakeSubstitution and uses the index, unlike addElement, which
      // passes -1.
      eltName = unmakeSubstitution(eltName, eltIndex);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, eltName)) {
         case 0: {
            setNoQuoteSetsGroup((NoQuoteSetsGroup1)null);
            return;
         }
         case 1: {
            // The setter sets the flag to true, so the flag has to be cleared after it, not
            // before.
            setQuoteAckStatus(0);
            isquoteAckStatusSet = false;
            return;
         }
         case 2: {
            setQuoteID((String)null);
            return;
         }
         case 3: {
            setQuoteRejectReason(0);
            isquoteRejectReasonSet = false;
            return;
         }
         case 4: {
            setQuoteReqID((String)null);
            return;
         }
         case 5: {
            setQuoteResponseLevel(0);
            isquoteResponseLevelSet = false;
            return;
         }
         case 6: {
            setText((String)null);
            return;
         }
         case 7: {
            setTradingSessionID((String)null);
            return;
         }
      }
      super.removeElement(eltName, eltIndex);
   }

   /**
    * Set the element in the object to a particular value, based on the element name and index.
    *
    * @param eltName
    * @param eltIndex
    * @param eltValue
    */
   public void setElement(String eltName, int eltIndex, Object eltValue) {
      // eltIndex is used only for the substitution and the superclass; native elements ignore it.
      eltName = makeSubstitution(eltName, eltIndex);

      switch (Arrays.binarySearch(NATIVE_ELEMENTS, eltName)) {
         case 0: {
            setNoQuoteSetsGroup((NoQuoteSetsGroup1)eltValue);
            return;
         }
         case 1: {
            setQuoteAckStatus(Utils.intValue(eltValue));
            return;
         }
         case 2: {
            setQuoteID((String)eltValue);
            return;
         }
         case 3: {
            setQuoteRejectReason(Utils.intValue(eltValue));
            return;
         }
         case 4: {
            setQuoteReqID((String)eltValue);
            return;
         }
         case 5: {
            setQuoteResponseLevel(Utils.intValue(eltValue));
            return;
         }
         case 6: {
            setText((String)eltValue);
            return;
         }
         case 7: {
            setTradingSessionID((String)eltValue);
            return;
         }
      }
      super.setElement(eltName, eltIndex, eltValue);
   }

   /**
    * Set the value of the object NoQuoteSetsGroup
    *
    * @param noQuoteSetsGroup The object being set.
    */
   public void setNoQuoteSetsGroup(NoQuoteSetsGroup1 noQuoteSetsGroup) {
      this.noQuoteSetsGroup = noQuoteSetsGroup;
      // A non-null group is given this object as its parent under "NoQuoteSetsGroup". Passing null
      // clears the field and does not touch the previous group.
      if (this.noQuoteSetsGroup != null)
         ((ComplexDataObject)this.noQuoteSetsGroup).setParent(this, "NoQuoteSetsGroup");
      }

   /**
    * Set the value of the int QuoteAckStatus
    *
    * @param param The int being set.
    */
   public void setQuoteAckStatus(int param) {
      this.quoteAckStatus = param;
      // Any value marks the field as set, including 0.
      this.isquoteAckStatusSet = true;
   }

   /**
    * Set the value of the String QuoteID
    *
    * @param param The String being set.
    */
   public void setQuoteID(String param) {
      this.quoteID = param;
   }

   /**
    * Set the value of the int QuoteRejectReason
    *
    * @param param The int being set.
    */
   public void setQuoteRejectReason(int param) {
      this.quoteRejectReason = param;
      this.isquoteRejectReasonSet = true;
   }

   /**
    * Set the value of the String QuoteReqID
    *
    * @param param The String being set.
    */
   public void setQuoteReqID(String param) {
      this.quoteReqID = param;
   }

   /**
    * Set the value of the int QuoteResponseLevel
    *
    * @param param The int being set.
    */
   public void setQuoteResponseLevel(int param) {
      this.quoteResponseLevel = param;
      this.isquoteResponseLevelSet = true;
   }

   /**
    * Set the value of the String Text
    *
    * @param param The String being set.
    */
   public void setText(String param) {
      this.text = param;
   }

   /**
    * Set the value of the String TradingSessionID
    *
    * @param param The String being set.
    */
   public void setTradingSessionID(String param) {
      this.tradingSessionID = param;
   }

   /**
    * Each int is written only when its flag is true, with the flag written before it. readObject
    * must read the fields in exactly this order.
    */
   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.writeObject(quoteReqID );
      stream.writeObject(quoteID );
      stream.writeBoolean(isquoteAckStatusSet);
      if (isquoteAckStatusSet) {
         stream.writeInt( quoteAckStatus);
      }
      stream.writeBoolean(isquoteRejectReasonSet);
      if (isquoteRejectReasonSet) {
         stream.writeInt( quoteRejectReason);
      }
      stream.writeBoolean(isquoteResponseLevelSet);
      if (isquoteResponseLevelSet) {
         stream.writeInt( quoteResponseLevel);
      }
      stream.writeObject(tradingSessionID );
      stream.writeObject(text );
      stream.writeObject(noQuoteSetsGroup );
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      quoteReqID  = (String)stream.readObject();
      quoteID  = (String)stream.readObject();
      isquoteAckStatusSet  = stream.readBoolean();
      if (isquoteAckStatusSet) {
         // When the flag is false the int is not read and keeps its default of 0.
         quoteAckStatus  = stream.readInt();
      }
      isquoteRejectReasonSet  = stream.readBoolean();
      if (isquoteRejectReasonSet) {
         quoteRejectReason  = stream.readInt();
      }
      isquoteResponseLevelSet  = stream.readBoolean();
      if (isquoteResponseLevelSet) {
         quoteResponseLevel  = stream.readInt();
      }
      tradingSessionID  = (String)stream.readObject();
      text  = (String)stream.readObject();
      noQuoteSetsGroup  = (NoQuoteSetsGroup1)stream.readObject();
   }

   /**
    * The elements object will hold the value of element NoQuoteSetsGroup
    */
   private NoQuoteSetsGroup1 noQuoteSetsGroup;

   /**
    * The elements int quoteAckStatus holds the value of the element QuoteAckStatus
    */
   private int quoteAckStatus;

   /**
    * The elements boolean isquoteAckStatusSet is true iff the value of the element QuoteAckStatus has been set
    */
   private boolean isquoteAckStatusSet;

   /**
    * The elements String quoteID holds the value of the element QuoteID
    */
   private String quoteID;

   /**
    * The elements int quoteRejectReason holds the value of the element QuoteRejectReason
    */
   private int quoteRejectReason;

   /**
    * The elements boolean isquoteRejectReasonSet is true iff the value of the element QuoteRejectReason has been set
    */
   private boolean isquoteRejectReasonSet;

   /**
    * The elements String quoteReqID holds the value of the element QuoteReqID
    */
   private String quoteReqID;

   /**
    * The elements int quoteResponseLevel holds the value of the element QuoteResponseLevel
    */
   private int quoteResponseLevel;

   /**
    * The elements boolean isquoteResponseLevelSet is true iff the value of the element QuoteResponseLevel has been set
    */
   private boolean isquoteResponseLevelSet;

   /**
    * The elements String text holds the value of the element Text
    */
   private String text;

   /**
    * The elements String tradingSessionID holds the value of the element TradingSessionID
    */
   private String tradingSessionID;

   /**
    * The static array of element names. This array is kept in alphabetical order to allow for speedy lookups.
    */
   static final private String[] NATIVE_ELEMENTS = {"NoQuoteSetsGroup", "QuoteAckStatus", "QuoteID", "QuoteRejectReason", "QuoteReqID", "QuoteResponseLevel", "Text", "TradingSessionID"};
}
