/*
 * Holds seventeen instrument fields as a ComplexDataObject, and exposes each one both through
 * typed getters and setters and through the base class's generic name-based element methods. Those
 * generic methods look a name up in the sorted NATIVE_ELEMENTS table by binary search and switch
 * on its position. Names not found there go to the superclass. String, Date and nested-object
 * fields count as present when non-null. The five numeric fields pair a value with an is...Set
 * flag that their setters raise. Deep cloning and Java serialization copy the same fields, and
 * serialization writes a numeric value only when its flag is set.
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

public class InstrumentOptional
    extends ComplexDataObject
{

    /**
     * Must stay in ascending String.compareTo order, because Arrays.binarySearch on an unsorted
     * array gives undefined results. Each position is also the case label used by every switch in
     * this class: ContractMultiplier is 0 and SymbolSfx is 16. Inserting a name shifts the later
     * positions, so every switch must be renumbered to match. A name with different case, such as
     * "symbol", is not found.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "ContractMultiplier",
        "CouponRate",
        "EncodedIssuerSequence",
        "EncodedSecuritySequence",
        "Issuer",
        "MaturityDay",
        "MaturityMonthYear",
        "OptAttribute",
        "PutOrCall",
        "SecurityDesc",
        "SecurityExchange",
        "SecurityID",
        "SecurityIDSource",
        "SecurityType",
        "StrikePrice",
        "Symbol",
        "SymbolSfx",
    };

    private String symbol;
    private String symbolSfx;
    private String securityID;
    private String securityIDSource;
    private String securityType;
    private Date maturityMonthYear;
    /**
     * The numeric fields are primitives and cannot be null. Each one's is...Set partner records
     * presence, and a stored 0 with a false flag means absent.
     */
    private int maturityDay;
    private boolean ismaturityDaySet;
    private int putOrCall;
    private boolean isputOrCallSet;
    private float strikePrice;
    private boolean isstrikePriceSet;
    private String optAttribute;
    private float contractMultiplier;
    private boolean iscontractMultiplierSet;
    private float couponRate;
    private boolean iscouponRateSet;
    private String securityExchange;
    private String issuer;
    /**
     * These nested objects are linked back to this object as their parent through their setters.
     * Assigning the field directly skips that link.
     */
    private EncodedIssuerSequence encodedIssuerSequence;
    private String securityDesc;
    private EncodedSecuritySequence encodedSecuritySequence;

    /**
     * Default constructor
     */
    public InstrumentOptional() {
        // Builds against the null-defining element declaration held by the InstrumentOptionalClass
        // singleton.
        this(InstrumentOptionalClass.getInstance().getNullDefiningElementDecl());
    }

    public InstrumentOptional(Element definingElementDecl)  {
        super(definingElementDecl);
    }

    public InstrumentOptional(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Only the base-class copy constructor runs here. The fields declared in this class are filled
     * by cloneDeep(ComplexDataObject).
     */
    public InstrumentOptional(InstrumentOptional clone) {
        super(clone);
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1 before the table lookup. Each
        // native element holds at most one value, so adding to one replaces whatever it held.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // Numbers are converted through Utils.floatValue or Utils.intValue rather than
                // cast, so a numeric element accepts any value those helpers convert. A value of
                // the wrong class for a cast case throws ClassCastException.
                setContractMultiplier(Utils.floatValue(value));
                return;
            case 1:
                setCouponRate(Utils.floatValue(value));
                return;
            case 2:
                setEncodedIssuerSequence((EncodedIssuerSequence)value);
                return;
            case 3:
                setEncodedSecuritySequence((EncodedSecuritySequence)value);
                return;
            case 4:
                // A null String casts without error and clears the field, which makes
                // getElementCount report 0 for it.
                setIssuer(((String)value));
                return;
            case 5:
                setMaturityDay(Utils.intValue(value));
                return;
            case 6:
                setMaturityMonthYear((Date)value);
                return;
            case 7:
                setOptAttribute(((String)value));
                return;
            case 8:
                setPutOrCall(Utils.intValue(value));
                return;
            case 9:
                setSecurityDesc(((String)value));
                return;
            case 10:
                setSecurityExchange(((String)value));
                return;
            case 11:
                setSecurityID(((String)value));
                return;
            case 12:
                setSecurityIDSource(((String)value));
                return;
            case 13:
                setSecurityType(((String)value));
                return;
            case 14:
                setStrikePrice(Utils.floatValue(value));
                return;
            case 15:
                setSymbol(((String)value));
                return;
            case 16:
                setSymbolSfx(((String)value));
                return;
        }
        // Reached when binarySearch returns a negative insertion point, meaning the name is not
        // one of the seventeen native elements.
        super.addElement(name, value);
    }

    public Object clone() {
        // Returns a shallow copy built only by the copy constructor, unlike cloneDeep, which goes
        // on to fill the fields below.
        return new InstrumentOptional(this); 
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new InstrumentOptional(this);
        // The copy is made first and then filled, so Utils.cloneDeep can receive the new object as
        // the owner of each copied value.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        InstrumentOptional obj = ((InstrumentOptional) clone);
        // Object fields go through Utils.cloneDeep with the new owner and the element name, while
        // primitives and their flags are copied by plain assignment. Each new field must be added
        // here as well as to serialization.
        obj.symbol = ((String) Utils.cloneDeep(symbol, obj, "Symbol"));
        obj.symbolSfx = ((String) Utils.cloneDeep(symbolSfx, obj, "SymbolSfx"));
        obj.securityID = ((String) Utils.cloneDeep(securityID, obj, "SecurityID"));
        obj.securityIDSource = ((String) Utils.cloneDeep(securityIDSource, obj, "SecurityIDSource"));
        obj.securityType = ((String) Utils.cloneDeep(securityType, obj, "SecurityType"));
        obj.maturityMonthYear = ((Date) Utils.cloneDeep(maturityMonthYear, obj, "MaturityMonthYear"));
        // The flag is copied together with its value so that an unset field stays unset in the
        // copy, rather than turning into a present 0.
        obj.ismaturityDaySet = ismaturityDaySet;
        obj.maturityDay = maturityDay;
        obj.isputOrCallSet = isputOrCallSet;
        obj.putOrCall = putOrCall;
        obj.isstrikePriceSet = isstrikePriceSet;
        obj.strikePrice = strikePrice;
        obj.optAttribute = ((String) Utils.cloneDeep(optAttribute, obj, "OptAttribute"));
        obj.iscontractMultiplierSet = iscontractMultiplierSet;
        obj.contractMultiplier = contractMultiplier;
        obj.iscouponRateSet = iscouponRateSet;
        obj.couponRate = couponRate;
        obj.securityExchange = ((String) Utils.cloneDeep(securityExchange, obj, "SecurityExchange"));
        obj.issuer = ((String) Utils.cloneDeep(issuer, obj, "Issuer"));
        obj.encodedIssuerSequence = ((EncodedIssuerSequence) Utils.cloneDeep(encodedIssuerSequence, obj, "EncodedIssuerSequence"));
        obj.securityDesc = ((String) Utils.cloneDeep(securityDesc, obj, "SecurityDesc"));
        obj.encodedSecuritySequence = ((EncodedSecuritySequence) Utils.cloneDeep(encodedSecuritySequence, obj, "EncodedSecuritySequence"));
    }


    public EncodedIssuerSequence createEncodedIssuerSequence() {
        // The object is made by the element declaration registered under that name. Passing it
        // through the setter attaches it to this object as its parent before it is returned.
        EncodedIssuerSequence obj = (EncodedIssuerSequence)getElementDecl("EncodedIssuerSequence").createObject();
        setEncodedIssuerSequence(obj);
        return obj;
    }

    public EncodedSecuritySequence createEncodedSecuritySequence() {
        EncodedSecuritySequence obj = (EncodedSecuritySequence)getElementDecl("EncodedSecuritySequence").createObject();
        setEncodedSecuritySequence(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj instanceof ComplexDataObject) {
            // All four flags are passed as true to equalContents, so the comparison is left to the
            // base class's content check.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            // For any other type the check is delegated to obj.equals(this), and null compares
            // unequal.
            return obj != null && obj.equals(this);
        }
    }

    public float getContractMultiplier() {
        return contractMultiplier;
    }

    public float getCouponRate() {
        return couponRate;
    }

    public Object getElement(String name, int index) {
        // Unlike the mutating methods, the lookup tries the given name first and calls
        // getSubstitute only when that name is not in the table.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The numeric cases return a boxed value whether or not the flag is set, so an
                // unset field reads as 0. Use getElementCount to tell an unset field from a stored
                // 0.
                return (new Float(contractMultiplier));
            case 1:
                return (new Float(couponRate));
            case 2:
                return encodedIssuerSequence;
            case 3:
                return encodedSecuritySequence;
            case 4:
                return issuer;
            case 5:
                return (new Integer(maturityDay));
            case 6:
                return maturityMonthYear;
            case 7:
                return optAttribute;
            case 8:
                return (new Integer(putOrCall));
            case 9:
                return securityDesc;
            case 10:
                return securityExchange;
            case 11:
                return securityID;
            case 12:
                return securityIDSource;
            case 13:
                return securityType;
            case 14:
                return (new Float(strikePrice));
            case 15:
                return symbol;
            case 16:
                return symbolSfx;
        }
        // The index argument is ignored for native elements, since each holds a single value, and
        // is used only for names passed on to the superclass.
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected up front with a message naming this object.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Every native element yields 0 or 1. Numeric fields count by their flag; other
                // fields count by non-null.
                return ((iscontractMultiplierSet?1:0));
            case 1:
                return ((iscouponRateSet?1:0));
            case 2:
                return ((encodedIssuerSequence == null)?0:1);
            case 3:
                return ((encodedSecuritySequence == null)?0:1);
            case 4:
                return ((issuer == null)?0:1);
            case 5:
                return ((ismaturityDaySet?1:0));
            case 6:
                return ((maturityMonthYear == null)?0:1);
            case 7:
                return ((optAttribute == null)?0:1);
            case 8:
                return ((isputOrCallSet?1:0));
            case 9:
                return ((securityDesc == null)?0:1);
            case 10:
                return ((securityExchange == null)?0:1);
            case 11:
                return ((securityID == null)?0:1);
            case 12:
                return ((securityIDSource == null)?0:1);
            case 13:
                return ((securityType == null)?0:1);
            case 14:
                return ((isstrikePriceSet?1:0));
            case 15:
                return ((symbol == null)?0:1);
            case 16:
                return ((symbolSfx == null)?0:1);
        }
        // Names outside the table, even after substitution, are counted by the superclass.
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
                // Returns 0 when the single stored value matches and -1 otherwise. With
                // strikePrice set to 12.5, a Float of 12.5 gives 0 and 13.0 gives -1. An unset
                // field gives -1 whatever is passed. Floats are compared with ==, so a stored NaN
                // never matches.
                return (((iscontractMultiplierSet?((contractMultiplier == Utils.floatValue(element))?0:-1):-1)));
            case 1:
                return (((iscouponRateSet?((couponRate == Utils.floatValue(element))?0:-1):-1)));
            case 2:
                // Object fields match through their own equals, and a null field always gives -1.
                return (((encodedIssuerSequence!= null && encodedIssuerSequence.equals(element))?0:-1));
            case 3:
                return (((encodedSecuritySequence!= null && encodedSecuritySequence.equals(element))?0:-1));
            case 4:
                return (((issuer!= null && issuer.equals(element))?0:-1));
            case 5:
                return (((ismaturityDaySet?((maturityDay == Utils.intValue(element))?0:-1):-1)));
            case 6:
                return (((maturityMonthYear!= null && maturityMonthYear.equals(element))?0:-1));
            case 7:
                return (((optAttribute!= null && optAttribute.equals(element))?0:-1));
            case 8:
                return (((isputOrCallSet?((putOrCall == Utils.intValue(element))?0:-1):-1)));
            case 9:
                return (((securityDesc!= null && securityDesc.equals(element))?0:-1));
            case 10:
                return (((securityExchange!= null && securityExchange.equals(element))?0:-1));
            case 11:
                return (((securityID!= null && securityID.equals(element))?0:-1));
            case 12:
                return (((securityIDSource!= null && securityIDSource.equals(element))?0:-1));
            case 13:
                return (((securityType!= null && securityType.equals(element))?0:-1));
            case 14:
                return (((isstrikePriceSet?((strikePrice == Utils.floatValue(element))?0:-1):-1)));
            case 15:
                return (((symbol!= null && symbol.equals(element))?0:-1));
            case 16:
                return (((symbolSfx!= null && symbolSfx.equals(element))?0:-1));
        }
        return super.getElementIndex(name, element);
    }

    public EncodedIssuerSequence getEncodedIssuerSequence() {
        return encodedIssuerSequence;
    }

    public EncodedSecuritySequence getEncodedSecuritySequence() {
        return encodedSecuritySequence;
    }

    public String getIssuer() {
        return issuer;
    }

    public int getMaturityDay() {
        return maturityDay;
    }

    public Date getMaturityMonthYear() {
        return maturityMonthYear;
    }

    public String getOptAttribute() {
        return optAttribute;
    }

    public int getPutOrCall() {
        return putOrCall;
    }

    public String getSecurityDesc() {
        return securityDesc;
    }

    public String getSecurityExchange() {
        return securityExchange;
    }

    public String getSecurityID() {
        return securityID;
    }

    public String getSecurityIDSource() {
        return securityIDSource;
    }

    public String getSecurityType() {
        return securityType;
    }

    public float getStrikePrice() {
        return strikePrice;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getSymbolSfx() {
        return symbolSfx;
    }

    public int getTotalElementCount() {
        // Counts only the seventeen fields declared here and does not consult the superclass. The
        // result therefore ranges from 0 to 17, for example 2 when only symbol and a strike price
        // are set.
        int count = 0;
        count += ((symbol == null)?0:1);
        count += ((symbolSfx == null)?0:1);
        count += ((securityID == null)?0:1);
        count += ((securityIDSource == null)?0:1);
        count += ((securityType == null)?0:1);
        count += ((maturityMonthYear == null)?0:1);
        count += ((ismaturityDaySet?1:0));
        count += ((isputOrCallSet?1:0));
        count += ((isstrikePriceSet?1:0));
        count += ((optAttribute == null)?0:1);
        count += ((iscontractMultiplierSet?1:0));
        count += ((iscouponRateSet?1:0));
        count += ((securityExchange == null)?0:1);
        count += ((issuer == null)?0:1);
        count += ((encodedIssuerSequence == null)?0:1);
        count += ((securityDesc == null)?0:1);
        count += ((encodedSecuritySequence == null)?0:1);
        return count;
    }

    public int hashCode() {
        // The hash is taken from the length of the toString() text, so it changes only when that
        // text's length changes.
        return toString().length();
    }

    public boolean isContractMultiplierSet() {
        return iscontractMultiplierSet;
    }

    public boolean isCouponRateSet() {
        return iscouponRateSet;
    }

    public boolean isMaturityDaySet() {
        return ismaturityDaySet;
    }

    public boolean isPutOrCallSet() {
        return isputOrCallSet;
    }

    public boolean isStrikePriceSet() {
        return isstrikePriceSet;
    }

    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution, the counterpart of the makeSubstitution
        // used when adding or setting.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The setter raises the flag, so the flag must be cleared after the call.
                // Reversing the two lines would leave the element counted as present with value 0.
                setContractMultiplier(0);
                iscontractMultiplierSet = false;
                return;
            case 1:
                setCouponRate(0);
                iscouponRateSet = false;
                return;
            case 2:
                // Object elements are removed by storing null, which both counts and compares as
                // absent.
                setEncodedIssuerSequence(null);
                return;
            case 3:
                setEncodedSecuritySequence(null);
                return;
            case 4:
                setIssuer(null);
                return;
            case 5:
                setMaturityDay(0);
                ismaturityDaySet = false;
                return;
            case 6:
                setMaturityMonthYear(null);
                return;
            case 7:
                setOptAttribute(null);
                return;
            case 8:
                setPutOrCall(0);
                isputOrCallSet = false;
                return;
            case 9:
                setSecurityDesc(null);
                return;
            case 10:
                setSecurityExchange(null);
                return;
            case 11:
                setSecurityID(null);
                return;
            case 12:
                setSecurityIDSource(null);
                return;
            case 13:
                setSecurityType(null);
                return;
            case 14:
                setStrikePrice(0);
                isstrikePriceSet = false;
                return;
            case 15:
                setSymbol(null);
                return;
            case 16:
                setSymbolSfx(null);
                return;
        }
        // The index only matters for names handled by the superclass.
        super.removeElement(name, index);
    }

    public void setContractMultiplier(float value) {
        contractMultiplier = value;
        // Any call marks the field present, including a call with 0. Only removeElement clears the
        // flag again.
        iscontractMultiplierSet = true;
    }

    public void setCouponRate(float value) {
        couponRate = value;
        iscouponRateSet = true;
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except the real index is passed to makeSubstitution.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setContractMultiplier(Utils.floatValue(value));
                return;
            case 1:
                setCouponRate(Utils.floatValue(value));
                return;
            case 2:
                setEncodedIssuerSequence((EncodedIssuerSequence)value);
                return;
            case 3:
                setEncodedSecuritySequence((EncodedSecuritySequence)value);
                return;
            case 4:
                setIssuer(((String)value));
                return;
            case 5:
                setMaturityDay(Utils.intValue(value));
                return;
            case 6:
                setMaturityMonthYear((Date)value);
                return;
            case 7:
                setOptAttribute(((String)value));
                return;
            case 8:
                setPutOrCall(Utils.intValue(value));
                return;
            case 9:
                setSecurityDesc(((String)value));
                return;
            case 10:
                setSecurityExchange(((String)value));
                return;
            case 11:
                setSecurityID(((String)value));
                return;
            case 12:
                setSecurityIDSource(((String)value));
                return;
            case 13:
                setSecurityType(((String)value));
                return;
            case 14:
                setStrikePrice(Utils.floatValue(value));
                return;
            case 15:
                setSymbol(((String)value));
                return;
            case 16:
                setSymbolSfx(((String)value));
                return;
        }
        super.setElement(name, index, value);
    }

    public void setEncodedIssuerSequence(EncodedIssuerSequence value) {
        this.encodedIssuerSequence = value;
        // Only a non-null value is linked to this object under the element name. Storing null
        // drops the reference without touching the previous child's parent link.
        if (encodedIssuerSequence!= null) {
            ((ComplexDataObject) encodedIssuerSequence).setParent(this, "EncodedIssuerSequence");
        }
    }

    public void setEncodedSecuritySequence(EncodedSecuritySequence value) {
        this.encodedSecuritySequence = value;
        if (encodedSecuritySequence!= null) {
            ((ComplexDataObject) encodedSecuritySequence).setParent(this, "EncodedSecuritySequence");
        }
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public void setMaturityDay(int value) {
        maturityDay = value;
        ismaturityDaySet = true;
    }

    public void setMaturityMonthYear(Date value) {
        this.maturityMonthYear = value;
    }

    public void setOptAttribute(String value) {
        this.optAttribute = value;
    }

    public void setPutOrCall(int value) {
        putOrCall = value;
        isputOrCallSet = true;
    }

    public void setSecurityDesc(String value) {
        this.securityDesc = value;
    }

    public void setSecurityExchange(String value) {
        this.securityExchange = value;
    }

    public void setSecurityID(String value) {
        this.securityID = value;
    }

    public void setSecurityIDSource(String value) {
        this.securityIDSource = value;
    }

    public void setSecurityType(String value) {
        this.securityType = value;
    }

    public void setStrikePrice(float value) {
        strikePrice = value;
        isstrikePriceSet = true;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public void setSymbolSfx(String value) {
        this.symbolSfx = value;
    }

    /**
     * Custom serialization writes the fields in a fixed order that readObject must mirror exactly.
     * A new or reordered field must be changed in both methods, or the stream is read into the
     * wrong fields.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(symbol);
        out.writeObject(symbolSfx);
        out.writeObject(securityID);
        out.writeObject(securityIDSource);
        out.writeObject(securityType);
        out.writeObject(maturityMonthYear);
        // The flag always goes first, and the int follows only when the flag is true. An unset
        // maturityDay therefore costs one boolean, while a set value of 15 writes true then 15.
        out.writeBoolean(ismaturityDaySet);
        if (ismaturityDaySet) {
            out.writeInt(maturityDay);
        }
        out.writeBoolean(isputOrCallSet);
        if (isputOrCallSet) {
            out.writeInt(putOrCall);
        }
        out.writeBoolean(isstrikePriceSet);
        if (isstrikePriceSet) {
            out.writeFloat(strikePrice);
        }
        out.writeObject(optAttribute);
        out.writeBoolean(iscontractMultiplierSet);
        if (iscontractMultiplierSet) {
            out.writeFloat(contractMultiplier);
        }
        out.writeBoolean(iscouponRateSet);
        if (iscouponRateSet) {
            out.writeFloat(couponRate);
        }
        out.writeObject(securityExchange);
        out.writeObject(issuer);
        // Nested objects are written through writeObject, so they go through their own
        // serialization.
        out.writeObject(encodedIssuerSequence);
        out.writeObject(securityDesc);
        out.writeObject(encodedSecuritySequence);
    }

    /**
     * Reads in the same order as writeObject. When a flag reads false, no value is read and the
     * numeric field keeps its default of 0.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        symbol = ((String) in.readObject());
        symbolSfx = ((String) in.readObject());
        securityID = ((String) in.readObject());
        securityIDSource = ((String) in.readObject());
        securityType = ((String) in.readObject());
        maturityMonthYear = ((Date) in.readObject());
        ismaturityDaySet = in.readBoolean();
        if (ismaturityDaySet) {
            maturityDay = in.readInt();
        }
        isputOrCallSet = in.readBoolean();
        if (isputOrCallSet) {
            putOrCall = in.readInt();
        }
        isstrikePriceSet = in.readBoolean();
        if (isstrikePriceSet) {
            strikePrice = in.readFloat();
        }
        optAttribute = ((String) in.readObject());
        iscontractMultiplierSet = in.readBoolean();
        if (iscontractMultiplierSet) {
            contractMultiplier = in.readFloat();
        }
        iscouponRateSet = in.readBoolean();
        if (iscouponRateSet) {
            couponRate = in.readFloat();
        }
        securityExchange = ((String) in.readObject());
        issuer = ((String) in.readObject());
        // The casts throw ClassCastException if the stream holds a different type at that
        // position, for instance a stream written with another field order.
        encodedIssuerSequence = ((EncodedIssuerSequence) in.readObject());
        securityDesc = ((String) in.readObject());
        encodedSecuritySequence = ((EncodedSecuritySequence) in.readObject());
    }

}
