/*
 * Holds one group entry of thirteen named elements as typed fields and exposes them through typed
 * getters and setters and through the generic name-based element API it overrides. Each generic
 * method binary-searches the element name in a sorted name array and switches on the resulting
 * index. Names not found in the array fall through to the superclass. Object-valued elements count
 * as present when non-null, while the four primitive elements carry a separate set flag that their
 * setters raise and removeElement clears. Three setters link the child back to this object as its
 * parent, and cloning, deep cloning and custom serialization each handle all thirteen fields.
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

public class NoRelatedSymGroupFields
extends ComplexDataObject {
    // Kept in sorted order so that Arrays.binarySearch yields the switch indices below
    private static final String[] NATIVE_ELEMENTS = new String[]{"Currency", "ExpireTime", "FutSettDate", "FutSettDate2", "InstrumentSequence", "OrdTYpe", "OrderQty", "OrderQty2", "PrevClosePx", "QuoteRequestType", "Side", "TradingSessionID", "TransactTime"};
    /**
     * Declared in the type class with one as both minimum and maximum occurrences, the only
     * required element; every other element is declared 0..1.
     */
    private InstrumentSequence instrumentSequence;
    /**
     * A primitive cannot be null, so presence lives in the paired flag: a value of 0.0f with the
     * flag false means unset, and getElementCount, getElementIndex and serialization all check the
     * flag rather than the value.
     */
    private float prevClosePx;
    private boolean isprevClosePxSet;
    /**
     * Uses the same value-plus-flag pairing as prevClosePx, as do orderQty and orderQty2.
     */
    private int quoteRequestType;
    private boolean isquoteRequestTypeSet;
    private String tradingSessionID;
    private String side;
    private float orderQty;
    private boolean isorderQtySet;
    private Date futSettDate;
    private String ordTYpe;
    private Date futSettDate2;
    private float orderQty2;
    private boolean isorderQty2Set;
    private Field126ExpireTime expireTime;
    private Field060TransactTime transactTime;
    private String currency;

    public NoRelatedSymGroupFields() {
        // Takes its defining element from the shared type singleton, so the first use of this
        // constructor triggers that singleton's lazy initialization.
        this(NoRelatedSymGroupFieldsClass.getInstance().getNullDefiningElementDecl());
    }

    public NoRelatedSymGroupFields(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public NoRelatedSymGroupFields(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only hands the source to the superclass; this class's own fields are not copied here, and
     * cloneDeep fills them in afterwards through cloneDeep(ComplexDataObject).
     */
    public NoRelatedSymGroupFields(NoRelatedSymGroupFields clone) {
        super(clone);
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1, and the result replaces name,
        // so the superclass fallback below also sees the substituted name. For example, "OrderQty"
        // finds index 6 and goes to setOrderQty, while a name absent from the array gives a
        // negative index and reaches super.addElement.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name = this.makeSubstitution(name, -1))) {
            case 0: {
                this.setCurrency((String)value);
                return;
            }
            case 1: {
                this.setExpireTime((Field126ExpireTime)value);
                return;
            }
            case 2: {
                this.setFutSettDate((Date)value);
                return;
            }
            case 3: {
                this.setFutSettDate2((Date)value);
                return;
            }
            case 4: {
                this.setInstrumentSequence((InstrumentSequence)value);
                return;
            }
            case 5: {
                this.setOrdTYpe((String)value);
                return;
            }
            case 6: {
                // Numeric elements are converted with Utils.floatValue rather than cast, so the
                // incoming value need not already be a Float; the setter also raises
                // isorderQtySet.
                this.setOrderQty(Utils.floatValue(value));
                return;
            }
            case 7: {
                this.setOrderQty2(Utils.floatValue(value));
                return;
            }
            case 8: {
                this.setPrevClosePx(Utils.floatValue(value));
                return;
            }
            case 9: {
                this.setQuoteRequestType(Utils.intValue(value));
                return;
            }
            case 10: {
                this.setSide((String)value);
                return;
            }
            case 11: {
                this.setTradingSessionID((String)value);
                return;
            }
            case 12: {
                this.setTransactTime((Field060TransactTime)value);
                return;
            }
        }
        super.addElement(name, value);
    }

    @Override
    public Object clone() {
        // Goes through the copy constructor only, without the field-by-field copy that cloneDeep
        // performs.
        return new NoRelatedSymGroupFields(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new NoRelatedSymGroupFields(this);
        // The copy is built first and then filled by the protected overload, so a subclass that
        // overrides the overload can extend what gets copied.
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires clone to be this class or a subclass, or a ClassCastException follows.
        // Reference fields go through Utils.cloneDeep with the new owner and their element name,
        // while primitives are copied together with their set flags so that presence survives the
        // copy.
        NoRelatedSymGroupFields obj = (NoRelatedSymGroupFields)clone;
        obj.instrumentSequence = (InstrumentSequence)Utils.cloneDeep(this.instrumentSequence, obj, "InstrumentSequence");
        obj.isprevClosePxSet = this.isprevClosePxSet;
        obj.prevClosePx = this.prevClosePx;
        obj.isquoteRequestTypeSet = this.isquoteRequestTypeSet;
        obj.quoteRequestType = this.quoteRequestType;
        obj.tradingSessionID = (String)Utils.cloneDeep(this.tradingSessionID, obj, "TradingSessionID");
        obj.side = (String)Utils.cloneDeep(this.side, obj, "Side");
        obj.isorderQtySet = this.isorderQtySet;
        obj.orderQty = this.orderQty;
        obj.futSettDate = (Date)Utils.cloneDeep(this.futSettDate, obj, "FutSettDate");
        obj.ordTYpe = (String)Utils.cloneDeep(this.ordTYpe, obj, "OrdTYpe");
        obj.futSettDate2 = (Date)Utils.cloneDeep(this.futSettDate2, obj, "FutSettDate2");
        obj.isorderQty2Set = this.isorderQty2Set;
        obj.orderQty2 = this.orderQty2;
        obj.expireTime = (Field126ExpireTime)Utils.cloneDeep(this.expireTime, obj, "ExpireTime");
        obj.transactTime = (Field060TransactTime)Utils.cloneDeep(this.transactTime, obj, "TransactTime");
        obj.currency = (String)Utils.cloneDeep(this.currency, obj, "Currency");
    }

    public Field126ExpireTime createExpireTime() {
        // Builds the child from the element declaration registered under "ExpireTime" in the type,
        // then stores it through setExpireTime so that its parent link is set before it is
        // returned.
        Field126ExpireTime obj = (Field126ExpireTime)this.getElementDecl("ExpireTime").createObject();
        this.setExpireTime(obj);
        return obj;
    }

    public InstrumentSequence createInstrumentSequence() {
        // Follows the same create-then-set pattern as createExpireTime, so the new child is
        // parented before it is returned.
        InstrumentSequence obj = (InstrumentSequence)this.getElementDecl("InstrumentSequence").createObject();
        this.setInstrumentSequence(obj);
        return obj;
    }

    public Field060TransactTime createTransactTime() {
        Field060TransactTime obj = (Field060TransactTime)this.getElementDecl("TransactTime").createObject();
        this.setTransactTime(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents with all four
            // options enabled; any other non-null object is asked to compare itself against this
            // one.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj != null && obj.equals(this);
    }

    public String getCurrency() {
        return this.currency;
    }

    @Override
    public Object getElement(String name, int index) {
        // A direct lookup is tried first, and only on a miss is the name mapped through
        // getSubstitute and searched again. The array uses case-sensitive String order, so
        // "OrdTYpe" (index 5) sorts before "OrderQty" (index 6) because 'T' orders before 'e'. The
        // index argument is passed only to the superclass fallback.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.currency;
            }
            case 1: {
                return this.expireTime;
            }
            case 2: {
                return this.futSettDate;
            }
            case 3: {
                return this.futSettDate2;
            }
            case 4: {
                return this.instrumentSequence;
            }
            case 5: {
                return this.ordTYpe;
            }
            case 6: {
                // Primitives are returned boxed, and the set flag is not consulted here, so an
                // orderQty that was never set reads as 0.0.
                return new Float(this.orderQty);
            }
            case 7: {
                return new Float(this.orderQty2);
            }
            case 8: {
                return new Float(this.prevClosePx);
            }
            case 9: {
                return new Integer(this.quoteRequestType);
            }
            case 10: {
                return this.side;
            }
            case 11: {
                return this.tradingSessionID;
            }
            case 12: {
                return this.transactTime;
            }
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        // Checked up front because a null key would otherwise fail inside binarySearch's String
        // comparison with no descriptive message.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Each element occurs at most once, so every count is 0 or 1: a null reference
                // means absent for objects, and the set flag decides for primitives.
                return this.currency == null ? 0 : 1;
            }
            case 1: {
                return this.expireTime == null ? 0 : 1;
            }
            case 2: {
                return this.futSettDate == null ? 0 : 1;
            }
            case 3: {
                return this.futSettDate2 == null ? 0 : 1;
            }
            case 4: {
                return this.instrumentSequence == null ? 0 : 1;
            }
            case 5: {
                return this.ordTYpe == null ? 0 : 1;
            }
            case 6: {
                return this.isorderQtySet ? 1 : 0;
            }
            case 7: {
                return this.isorderQty2Set ? 1 : 0;
            }
            case 8: {
                return this.isprevClosePxSet ? 1 : 0;
            }
            case 9: {
                return this.isquoteRequestTypeSet ? 1 : 0;
            }
            case 10: {
                return this.side == null ? 0 : 1;
            }
            case 11: {
                return this.tradingSessionID == null ? 0 : 1;
            }
            case 12: {
                return this.transactTime == null ? 0 : 1;
            }
        }
        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // A match returns 0, because the single occurrence always sits at position 0; no
                // match, or an absent element, returns -1.
                return this.currency != null && this.currency.equals(element) ? 0 : -1;
            }
            case 1: {
                return this.expireTime != null && this.expireTime.equals(element) ? 0 : -1;
            }
            case 2: {
                return this.futSettDate != null && this.futSettDate.equals(element) ? 0 : -1;
            }
            case 3: {
                return this.futSettDate2 != null && this.futSettDate2.equals(element) ? 0 : -1;
            }
            case 4: {
                return this.instrumentSequence != null && this.instrumentSequence.equals(element) ? 0 : -1;
            }
            case 5: {
                return this.ordTYpe != null && this.ordTYpe.equals(element) ? 0 : -1;
            }
            case 6: {
                // An unset primitive never matches, even when element is 0. When the flag is set,
                // element is converted with Utils.floatValue and compared with ==, so an orderQty
                // of 100.0 matches Float 100.0f, and a NaN value never matches anything.
                return this.isorderQtySet ? (this.orderQty == Utils.floatValue(element) ? 0 : -1) : -1;
            }
            case 7: {
                return this.isorderQty2Set ? (this.orderQty2 == Utils.floatValue(element) ? 0 : -1) : -1;
            }
            case 8: {
                return this.isprevClosePxSet ? (this.prevClosePx == Utils.floatValue(element) ? 0 : -1) : -1;
            }
            case 9: {
                return this.isquoteRequestTypeSet ? (this.quoteRequestType == Utils.intValue(element) ? 0 : -1) : -1;
            }
            case 10: {
                return this.side != null && this.side.equals(element) ? 0 : -1;
            }
            case 11: {
                return this.tradingSessionID != null && this.tradingSessionID.equals(element) ? 0 : -1;
            }
            case 12: {
                return this.transactTime != null && this.transactTime.equals(element) ? 0 : -1;
            }
        }
        return super.getElementIndex(name, element);
    }

    public Field126ExpireTime getExpireTime() {
        return this.expireTime;
    }

    public Date getFutSettDate() {
        return this.futSettDate;
    }

    public Date getFutSettDate2() {
        return this.futSettDate2;
    }

    public InstrumentSequence getInstrumentSequence() {
        return this.instrumentSequence;
    }

    public String getOrdTYpe() {
        return this.ordTYpe;
    }

    public float getOrderQty() {
        return this.orderQty;
    }

    public float getOrderQty2() {
        return this.orderQty2;
    }

    public float getPrevClosePx() {
        return this.prevClosePx;
    }

    public int getQuoteRequestType() {
        return this.quoteRequestType;
    }

    public String getSide() {
        return this.side;
    }

    /**
     * Adds the same 0-or-1 presence tests that getElementCount uses across all thirteen fields,
     * giving a result from 0 to 13. Superclass elements are not included in the total.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.instrumentSequence == null ? 0 : 1;
        count += this.isprevClosePxSet ? 1 : 0;
        count += this.isquoteRequestTypeSet ? 1 : 0;
        count += this.tradingSessionID == null ? 0 : 1;
        count += this.side == null ? 0 : 1;
        count += this.isorderQtySet ? 1 : 0;
        count += this.futSettDate == null ? 0 : 1;
        count += this.ordTYpe == null ? 0 : 1;
        count += this.futSettDate2 == null ? 0 : 1;
        count += this.isorderQty2Set ? 1 : 0;
        count += this.expireTime == null ? 0 : 1;
        count += this.transactTime == null ? 0 : 1;
        return count += this.currency == null ? 0 : 1;
    }

    public String getTradingSessionID() {
        return this.tradingSessionID;
    }

    public Field060TransactTime getTransactTime() {
        return this.transactTime;
    }

    @Override
    public int hashCode() {
        // Derived from the length of toString(), so any two objects whose text has equal length
        // share a hash.
        return this.toString().length();
    }

    public boolean isOrderQty2Set() {
        return this.isorderQty2Set;
    }

    public boolean isOrderQtySet() {
        return this.isorderQtySet;
    }

    public boolean isPrevClosePxSet() {
        return this.isprevClosePxSet;
    }

    public boolean isQuoteRequestTypeSet() {
        return this.isquoteRequestTypeSet;
    }

    @Override
    public void removeElement(String name, int index) {
        // Resolves the name through unmakeSubstitution with the caller's index, not through the
        // makeSubstitution that addElement and setElement use.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name = this.unmakeSubstitution(name, index))) {
            case 0: {
                this.setCurrency(null);
                return;
            }
            case 1: {
                this.setExpireTime(null);
                return;
            }
            case 2: {
                this.setFutSettDate(null);
                return;
            }
            case 3: {
                this.setFutSettDate2(null);
                return;
            }
            case 4: {
                this.setInstrumentSequence(null);
                return;
            }
            case 5: {
                this.setOrdTYpe(null);
                return;
            }
            case 6: {
                // Order matters here: setOrderQty raises the flag, so the flag must be cleared
                // after the setter call, which leaves the value at 0.0 and the element absent.
                this.setOrderQty(0.0f);
                this.isorderQtySet = false;
                return;
            }
            case 7: {
                this.setOrderQty2(0.0f);
                this.isorderQty2Set = false;
                return;
            }
            case 8: {
                this.setPrevClosePx(0.0f);
                this.isprevClosePxSet = false;
                return;
            }
            case 9: {
                this.setQuoteRequestType(0);
                this.isquoteRequestTypeSet = false;
                return;
            }
            case 10: {
                this.setSide(null);
                return;
            }
            case 11: {
                this.setTradingSessionID(null);
                return;
            }
            case 12: {
                this.setTransactTime(null);
                return;
            }
        }
        super.removeElement(name, index);
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Uses the same dispatch as addElement, but substitution receives the caller's index
        // instead of -1; the index plays no other part for these single-occurrence elements.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name = this.makeSubstitution(name, index))) {
            case 0: {
                this.setCurrency((String)value);
                return;
            }
            case 1: {
                this.setExpireTime((Field126ExpireTime)value);
                return;
            }
            case 2: {
                this.setFutSettDate((Date)value);
                return;
            }
            case 3: {
                this.setFutSettDate2((Date)value);
                return;
            }
            case 4: {
                this.setInstrumentSequence((InstrumentSequence)value);
                return;
            }
            case 5: {
                this.setOrdTYpe((String)value);
                return;
            }
            case 6: {
                this.setOrderQty(Utils.floatValue(value));
                return;
            }
            case 7: {
                this.setOrderQty2(Utils.floatValue(value));
                return;
            }
            case 8: {
                this.setPrevClosePx(Utils.floatValue(value));
                return;
            }
            case 9: {
                this.setQuoteRequestType(Utils.intValue(value));
                return;
            }
            case 10: {
                this.setSide((String)value);
                return;
            }
            case 11: {
                this.setTradingSessionID((String)value);
                return;
            }
            case 12: {
                this.setTransactTime((Field060TransactTime)value);
                return;
            }
        }
        super.setElement(name, index, value);
    }

    public void setExpireTime(Field126ExpireTime value) {
        this.expireTime = value;
        // Only a non-null child is linked to this object as its "ExpireTime" parent; passing null
        // just drops the reference.
        if (this.expireTime != null) {
            ((ComplexDataObject)this.expireTime).setParent(this, "ExpireTime");
        }
    }

    public void setFutSettDate(Date value) {
        this.futSettDate = value;
    }

    public void setFutSettDate2(Date value) {
        this.futSettDate2 = value;
    }

    public void setInstrumentSequence(InstrumentSequence value) {
        this.instrumentSequence = value;
        if (this.instrumentSequence != null) {
            ((ComplexDataObject)this.instrumentSequence).setParent(this, "InstrumentSequence");
        }
    }

    public void setOrdTYpe(String value) {
        this.ordTYpe = value;
    }

    public void setOrderQty(float value) {
        this.orderQty = value;
        // Setting any value, including 0.0, marks the element present; within this class only
        // removeElement clears the flag again.
        this.isorderQtySet = true;
    }

    public void setOrderQty2(float value) {
        this.orderQty2 = value;
        this.isorderQty2Set = true;
    }

    public void setPrevClosePx(float value) {
        this.prevClosePx = value;
        this.isprevClosePxSet = true;
    }

    public void setQuoteRequestType(int value) {
        this.quoteRequestType = value;
        this.isquoteRequestTypeSet = true;
    }

    public void setSide(String value) {
        this.side = value;
    }

    public void setTradingSessionID(String value) {
        this.tradingSessionID = value;
    }

    public void setTransactTime(Field060TransactTime value) {
        this.transactTime = value;
        if (this.transactTime != null) {
            ((ComplexDataObject)this.transactTime).setParent(this, "TransactTime");
        }
    }

    /**
     * Writes this class's fields in a fixed order that readObject must mirror exactly. Each
     * primitive is preceded by its flag and written only when set, so an unset field costs one
     * boolean. For example, an orderQty set to 5 writes true followed by 5.0f.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.instrumentSequence);
        out.writeBoolean(this.isprevClosePxSet);
        if (this.isprevClosePxSet) {
            out.writeFloat(this.prevClosePx);
        }
        out.writeBoolean(this.isquoteRequestTypeSet);
        if (this.isquoteRequestTypeSet) {
            out.writeInt(this.quoteRequestType);
        }
        out.writeObject(this.tradingSessionID);
        out.writeObject(this.side);
        out.writeBoolean(this.isorderQtySet);
        if (this.isorderQtySet) {
            out.writeFloat(this.orderQty);
        }
        out.writeObject(this.futSettDate);
        out.writeObject(this.ordTYpe);
        out.writeObject(this.futSettDate2);
        out.writeBoolean(this.isorderQty2Set);
        if (this.isorderQty2Set) {
            out.writeFloat(this.orderQty2);
        }
        out.writeObject(this.expireTime);
        out.writeObject(this.transactTime);
        out.writeObject(this.currency);
    }

    /**
     * Reads the fields back in the order writeObject wrote them. When a flag reads false, the
     * matching primitive is left at its default of zero. Changing the order in either method
     * without the other misreads every field that follows.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.instrumentSequence = (InstrumentSequence)in.readObject();
        this.isprevClosePxSet = in.readBoolean();
        if (this.isprevClosePxSet) {
            this.prevClosePx = in.readFloat();
        }
        this.isquoteRequestTypeSet = in.readBoolean();
        if (this.isquoteRequestTypeSet) {
            this.quoteRequestType = in.readInt();
        }
        this.tradingSessionID = (String)in.readObject();
        this.side = (String)in.readObject();
        this.isorderQtySet = in.readBoolean();
        if (this.isorderQtySet) {
            this.orderQty = in.readFloat();
        }
        this.futSettDate = (Date)in.readObject();
        this.ordTYpe = (String)in.readObject();
        this.futSettDate2 = (Date)in.readObject();
        this.isorderQty2Set = in.readBoolean();
        if (this.isorderQty2Set) {
            this.orderQty2 = in.readFloat();
        }
        this.expireTime = (Field126ExpireTime)in.readObject();
        this.transactTime = (Field060TransactTime)in.readObject();
        this.currency = (String)in.readObject();
    }
}
