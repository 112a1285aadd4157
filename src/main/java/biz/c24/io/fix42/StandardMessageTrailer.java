/*
 * Holds a FIX 4.2 standard message trailer: a CheckSum string and an optional Signature child
 * stored under the name SignatureSequence. Name-based add, set, get, count, index and remove calls
 * resolve the name against the sorted NATIVE_ELEMENTS table and act on the matching field. Unknown
 * names go to ComplexDataObject. The type description comes from the StandardMessageTrailerClass
 * singleton, and the private writeObject and readObject methods define the serialized form.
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

public class StandardMessageTrailer extends ComplexDataObject {
	/**
	 * Kept in alphabetical order for Arrays.binarySearch, so CheckSum is case 0 even though the
	 * type declares SignatureSequence first. Array positions and switch case numbers must move
	 * together.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
	    "CheckSum",
	    "SignatureSequence",
	};
	private Signature signatureSequence;
	private String checkSum;

	public StandardMessageTrailer() {
		this(StandardMessageTrailerClass.getInstance().getNullDefiningElementDecl());
	}

	public StandardMessageTrailer(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public StandardMessageTrailer(Element definingElementDecl, ComplexDataType type){
		super(definingElementDecl, type);
	}

	public StandardMessageTrailer(final StandardMessageTrailer clone) {
		super(clone);
	}
	
    /**
     * Substitutes the name before the lookup. A miss gives a negative index, matches no case and
     * goes to the superclass.
     */
    public void addElement(String name, Object value) {
	    name = makeSubstitution(name, -1);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    	case 0:
	    		setCheckSum((String)value);
	    		return;
	    	case 1:
	    		setSignatureSequence((Signature)value);
	    		return;
	    }
        super.addElement(name, value);
    }

    public Object clone() {
        return new StandardMessageTrailer(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new StandardMessageTrailer(this);
        cloneDeep(obj);
        return obj;
    }

	/**
	 * Deep-copies both fields onto the new object, giving Utils.cloneDeep that object and each
	 * element's name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final StandardMessageTrailer obj = (StandardMessageTrailer)clone;
		obj.signatureSequence = (Signature)Utils.cloneDeep(signatureSequence, obj, "SignatureSequence");
		obj.checkSum = (String)Utils.cloneDeep(checkSum, obj, "CheckSum");
	}

	/**
	 * The Signature is made from the SignatureSequence element decl, so that name must match the
	 * one declared in StandardMessageTrailerClass. The setter then makes this trailer its parent.
	 */
	public Signature createSignatureSequence() {
		Signature obj = (Signature)getElementDecl("SignatureSequence").createObject();
		setSignatureSequence(obj);
		return obj;
	}

    public boolean equals(final Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

	public String getCheckSum() {
		return checkSum;
	}

	/**
	 * Tries the given name before its substitute. The index is unused for the two native elements,
	 * which hold one value each.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
	    	case 0:
	    		return checkSum;
	    	case 1:
	    		return signatureSequence;
		}
	    return super.getElement(name, index);
	}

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
    	    	return checkSum==null ? 0 : 1;
    	    case 1:
    	    	return signatureSequence==null ? 0 : 1;
        }
        return super.getElementCount(name);
    }
    
    /**
     * Returns 0 only when the stored value equals the given element, otherwise -1. For example, a
     * checkSum of "123" with element "123" gives 0, while an unset checkSum always gives -1.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
	    	case 0:
	    		return (checkSum!=null && checkSum.equals(element)) ? 0 : -1;
	    	case 1:
	    		return (signatureSequence!=null && signatureSequence.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

	
	public Signature getSignatureSequence() {
		return signatureSequence;
	}

	/**
	 * Counts set native fields only: a trailer with a checksum but no signature gives 1.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += signatureSequence==null ? 0 : 1;
		count += checkSum==null ? 0 : 1;
	    return count;
	}

	public int hashCode() {
        return toString().length();
    }

	public void removeElement(String name, final int index) {
	    name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    	case 0:
	    		setCheckSum(null);
	    		return;
	    	case 1:
	    		setSignatureSequence(null);
	    		return;
        }
		super.removeElement(name, index);
	}

	public void setCheckSum(String value) {
		this.checkSum = value;
	}

	public void setElement(String name, final int index, Object value) {
	    name = makeSubstitution(name, index);
	    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	    	case 0:
	    		setCheckSum((String)value);
	    		return;
	    	case 1:
	    		setSignatureSequence((Signature)value);
	    		return;
	    }
        super.setElement(name, index, value);
	}

	/**
	 * A non-null signature gets this trailer as its parent under SignatureSequence; passing null
	 * only clears the field.
	 */
	public void setSignatureSequence(Signature value) {
		this.signatureSequence = value;
		if(signatureSequence!=null) ((ComplexDataObject)signatureSequence).setParent(this, "SignatureSequence");
	}

	/**
	 * Writes the signature before the checksum. readObject reads in the same order, so a change to
	 * one must be mirrored in the other.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(signatureSequence);
		out.writeObject(checkSum);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		signatureSequence = (Signature)in.readObject();
		checkSum = (String)in.readObject();
	}
}
