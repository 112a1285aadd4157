/*
 * Holds the body of a Logout message: an optional Text string and an optional EncodedTextSequence
 * child. Generic name-based calls are routed to these two fields through a sorted name table and
 * binary search, and names not found go to the superclass. The child sequence is linked back to
 * this object when set; the plain string has no parent link. Deep cloning and serialization walk
 * the same two fields.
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

public class LogoutBody extends ComplexDataObject {
	
	 /**
	  * Kept in ascending order for Arrays.binarySearch; index 0 is EncodedTextSequence and 1 is
	  * Text, matching every switch below.
	  */
	 private static final String [] NATIVE_ELEMENTS = { "EncodedTextSequence", "Text" }; 
	private String text;
	private biz.c24.io.fix42.EncodedTextSequence encodedTextSequence;
	
	public LogoutBody() {
		this(LogoutBodyClass.getInstance().getNullDefiningElementDecl());
	}
	
	public LogoutBody(Element definingEd) {
		super(definingEd);
	}
	
	public LogoutBody(Element definingEd, ComplexDataType dt) {
		super(definingEd, dt);
	}
	
	/**
	 * Passes the source only to the superclass, leaving both fields null here.
	 */
	public LogoutBody(LogoutBody b) {
		super(b);
	}
	
	/**
	 * After makeSubstitution, "Text" searches to 1 and calls setText; a non-String value throws
	 * ClassCastException.
	 */
	public void addElement(String name, Object value) {
	     name = makeSubstitution(name, -1);
	      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	      		case 0:
				this.setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				return; 
			case 1:
				this.setText((String)value);
				return; 
		     default:
	           super.addElement(name, value);
	      }
	}
	
	public Object clone() {
		return new LogoutBody(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new LogoutBody(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * The String text also goes through Utils.cloneDeep with the new parent and the name "Text".
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		LogoutBody b=(LogoutBody)obj;
		b.text=(String) Utils.cloneDeep(text, b, "Text");
		b.encodedTextSequence=(biz.c24.io.fix42.EncodedTextSequence) Utils.cloneDeep(encodedTextSequence, b, "EncodedTextSequence");
	}
	/**
	 * Creates the sequence from this type's declaration and attaches it through the setter, so its
	 * parent is set.
	 */
	public biz.c24.io.fix42.EncodedTextSequence createEncodedTextSequence() {
	  EncodedTextSequence obj= (EncodedTextSequence)( (getElementDecl("EncodedTextSequence"))).createObject();
	  setEncodedTextSequence(obj);
	  return (obj);
	}
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
	      }
	      return obj.equals(this);
	}
	
	/**
	 * Tries the name as given, then its substitute; a second miss goes to the superclass with the
	 * substituted name.
	 */
	public Object getElement(String name, int count) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return encodedTextSequence;
			case 1:
				return text;
		     default:
		       return super.getElement(name, count);
		}
	}
	
	/**
	 * Returns 0 or 1 per native field; e.g. "Text" finds index 1 and gives 1 once text is set. A
	 * null name is rejected first.
	 */
	public int getElementCount(String name) {
		if (null ==  name) {
		   throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (encodedTextSequence == null ? 0 : 1);
			case 1:
				return (text == null ? 0 : 1);
		     default:
	           return super.getElementCount(name);
		}
	}
	
	/**
	 * Text is matched with String.equals; a null field always gives -1.
	 */
	public int getElementIndex(String name, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (encodedTextSequence != null && encodedTextSequence.equals(value) ? 0 : -1);
			case 1:
				return (text != null && text.equals(value) ? 0 : -1);
		     default:
	           return super.getElementIndex(name, value);
		}
	}
	
	public biz.c24.io.fix42.EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}
	
	public String getText() {
		return text;
	}
	
	/**
	 * Counts only the two native fields, giving 0 to 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
	  	count += (text == null ? 0 : 1);
	  	count += (encodedTextSequence == null ? 0 : 1);
	  	return count;
	}
	
	/**
	 * Depends only on the length of toString().
	 */
	public int hashCode() {
		return toString().length();
	}
	
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setEncodedTextSequence(null);
				return;
			case 1:
				setText(null);
				return;
		     default:
	           super.removeElement(name, index);
		}
	}
	
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setEncodedTextSequence((biz.c24.io.fix42.EncodedTextSequence)value);
				return; 
			case 1:
				this.setText((String)value);
				return; 
		     default:
	          super.setElement(name, index, value);
		}
	}
	
	public void setEncodedTextSequence(biz.c24.io.fix42.EncodedTextSequence value) {
		encodedTextSequence=value;
		if(encodedTextSequence != null)((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
	}
	
	/**
	 * A String takes no parent link, unlike setEncodedTextSequence.
	 */
	public void setText(String value) {
		text=value;
	}

	/**
	 * Writes text and then the sequence; readObject must use the same order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(text);
		out.writeObject(encodedTextSequence);
	}

	private void readObject(java.io.ObjectInputStream in)throws IOException, ClassNotFoundException {
		text=(String)in.readObject();
		encodedTextSequence=(biz.c24.io.fix42.EncodedTextSequence)in.readObject();
	}
	
}
