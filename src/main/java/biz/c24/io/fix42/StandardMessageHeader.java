/*
 * Holds one FIX 4.2 standard message header as a data object: the strings BeginString and MsgType,
 * an int BodyLength with its own set flag, and a nested StandardMessageHeaderFields child.
 * Name-based calls (add, set, get, count, index, remove) look the name up in the sorted
 * NATIVE_ELEMENTS table. A hit goes to the typed field, and a miss goes to ComplexDataObject. The
 * type description comes from the StandardMessageHeaderClass singleton. Java serialization uses
 * the private writeObject and readObject pair, which must keep the same field order.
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

public class StandardMessageHeader extends ComplexDataObject {
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * entry's position is its case number in the switch statements below, so inserting a name
	 * means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	    "BeginString",
	    "BodyLength",
	    "MsgType",
	    "StandardMessageHeaderFields",
	};
	private String beginString;
	private int bodyLength;
	/**
	 * Tracks whether BodyLength is present, since an int cannot be null: 0 with this flag false
	 * means absent, and 0 with it true means a real zero.
	 */
	private boolean isbodyLengthSet;
	private String msgType;
	private StandardMessageHeaderFields standardMessageHeaderFields;

	/**
	 * Takes its defining element decl from the StandardMessageHeaderClass singleton, which builds
	 * that type on first use.
	 */
	public StandardMessageHeader() {
		this(StandardMessageHeaderClass.getInstance().getNullDefiningElementDecl());
	}

	public StandardMessageHeader(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public StandardMessageHeader(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public StandardMessageHeader(final StandardMessageHeader clone) {
		super(clone);
	}
	
    /**
     * The name is substituted before the lookup. A non-native name gives a negative binarySearch
     * result, matches no case and falls through to the superclass. A value of the wrong type for a
     * native name throws ClassCastException.
     */
    public void addElement(String name, Object value) {
	    name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    	case 0:
	    		setBeginString((String)value);
	    		return;
	    	case 1:
	    		setBodyLength(Utils.intValue(value));
	    		return;
	    	case 2:
	    		setMsgType((String)value);
	    		return;
	    	case 3:
	    		setStandardMessageHeaderFields((StandardMessageHeaderFields)value);
	    		return;
	    }
        super.addElement(name, value);
    }

    public Object clone() {
        return new StandardMessageHeader(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new StandardMessageHeader(this);
        cloneDeep(obj);
        return obj;
    }

	/**
	 * Copies each native field into the new object, passing that object and the element name to
	 * Utils.cloneDeep. The set flag is copied along with bodyLength, so an unset length stays
	 * unset.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final StandardMessageHeader obj = (StandardMessageHeader)clone;
		obj.beginString = (String)Utils.cloneDeep(beginString, obj, "BeginString");
		obj.isbodyLengthSet = isbodyLengthSet;
		obj.bodyLength = bodyLength;
		obj.msgType = (String)Utils.cloneDeep(msgType, obj, "MsgType");
		obj.standardMessageHeaderFields = (StandardMessageHeaderFields)Utils.cloneDeep(standardMessageHeaderFields, obj, "StandardMessageHeaderFields");
	}

	/**
	 * Builds the child from the declared StandardMessageHeaderFields element and stores it through
	 * the setter, so the child has this header as parent before it is returned.
	 */
	public StandardMessageHeaderFields createStandardMessageHeaderFields() {
		StandardMessageHeaderFields obj = (StandardMessageHeaderFields)getElementDecl("StandardMessageHeaderFields").createObject();
		setStandardMessageHeaderFields(obj);
		return obj;
	}

    /**
     * Any ComplexDataObject is compared by contents; for any other type the test is handed to the
     * other object's equals.
     */
    public boolean equals(final Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

	public String getBeginString() {
		return beginString;
	}

	public int getBodyLength() {
		return bodyLength;
	}

	/**
	 * Tries the name as given and calls getSubstitute only when it is not native. The index is
	 * ignored for native names, since each holds at most one value.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
	    	case 0:
	    		return beginString;
	    	case 1:
	    		return new Integer(bodyLength);
	    	case 2:
	    		return msgType;
	    	case 3:
	    		return standardMessageHeaderFields;
		}
	    return super.getElement(name, index);
	}

    /**
     * Each native element counts 0 or 1. BodyLength uses the set flag rather than its value, so a
     * length set to 0 still counts 1.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
    	    case 0:
    	    	return beginString==null ? 0 : 1;
    	    case 1:
    	    	return isbodyLengthSet ? 1 : 0;
    	    case 2:
    	    	return msgType==null ? 0 : 1;
    	    case 3:
    	    	return standardMessageHeaderFields==null ? 0 : 1;
        }
        return super.getElementCount(name);
    }
    
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
	    	case 0:
	    		return (beginString!=null && beginString.equals(element)) ? 0 : -1;
	    	case 1:
	    		// For example, with bodyLength set to 120, an element of Integer 120 gives 0 and
	    		// 121 gives -1; with the flag clear the answer is -1 even for 0.
	    		return isbodyLengthSet ? 
	    		        (bodyLength==Utils.intValue(element) ? 0 : -1) : 
	    		            -1;
	    	case 2:
	    		return (msgType!=null && msgType.equals(element)) ? 0 : -1;
	    	case 3:
	    		return (standardMessageHeaderFields!=null && standardMessageHeaderFields.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

	
	public String getMsgType() {
		return msgType;
	}

	public StandardMessageHeaderFields getStandardMessageHeaderFields() {
		return standardMessageHeaderFields;
	}

	/**
	 * Counts native elements only: a header with BeginString and MsgType set, no length and no
	 * fields child gives 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += beginString==null ? 0 : 1;
		count += isbodyLengthSet ? 1 : 0;
		count += msgType==null ? 0 : 1;
		count += standardMessageHeaderFields==null ? 0 : 1;
	    return count;
	}

	/**
	 * Derived from the length of toString(), so two headers whose string forms are both 42
	 * characters long both hash to 42.
	 */
	public int hashCode() {
        return toString().length();
    }

	public boolean isBodyLengthSet() {
		return isbodyLengthSet;
	}

	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    	case 0:
	    		setBeginString(null);
	    		return;
	    	case 1:
	    		setBodyLength(0);
	    		// Must come after setBodyLength, because that setter always sets the flag to true.
	    		isbodyLengthSet=false;
	    		return;
	    	case 2:
	    		setMsgType(null);
	    		return;
	    	case 3:
	    		setStandardMessageHeaderFields(null);
	    		return;
        }
		super.removeElement(name, index);
	}

	public void setBeginString(String value) {
		this.beginString = value;
	}

	/**
	 * Any call, including one with 0, marks the length as present; in this class only
	 * removeElement and readObject can leave the flag false.
	 */
	public void setBodyLength(int value) {
		this.bodyLength = value;
		isbodyLengthSet = true;
	}

	public void setElement(String name, final int index, Object value) {
	    name = makeSubstitution(name, index);
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    	case 0:
	    		setBeginString((String)value);
	    		return;
	    	case 1:
	    		setBodyLength(Utils.intValue(value));
	    		return;
	    	case 2:
	    		setMsgType((String)value);
	    		return;
	    	case 3:
	    		setStandardMessageHeaderFields((StandardMessageHeaderFields)value);
	    		return;
	    }
        super.setElement(name, index, value);
	}

	public void setMsgType(String value) {
		this.msgType = value;
	}

	/**
	 * A non-null child is told this header is its parent under the element name. Passing null only
	 * clears the field and does nothing to the previous child.
	 */
	public void setStandardMessageHeaderFields(StandardMessageHeaderFields value) {
		this.standardMessageHeaderFields = value;
		if(standardMessageHeaderFields!=null) ((ComplexDataObject)standardMessageHeaderFields).setParent(this, "StandardMessageHeaderFields");
	}

	/**
	 * Stream layout is BeginString, the set flag, the int only when the flag is true, MsgType,
	 * then the fields child. readObject reads in exactly this order, so both methods must change
	 * together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(beginString);
		out.writeBoolean(isbodyLengthSet);
		if(isbodyLengthSet) out.writeInt(bodyLength);
		out.writeObject(msgType);
		out.writeObject(standardMessageHeaderFields);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		beginString = (String)in.readObject();
		isbodyLengthSet = in.readBoolean();
		// An unset length is absent from the stream, so bodyLength keeps its default of 0.
		if(isbodyLengthSet) bodyLength = in.readInt();
		msgType = (String)in.readObject();
		standardMessageHeaderFields = (StandardMessageHeaderFields)in.readObject();
	}
}
