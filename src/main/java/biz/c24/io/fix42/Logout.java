/*
 * Holds one Logout message as three child objects (header, body and trailer) and maps the generic
 * name-based accessors of ComplexDataObject onto those fields. Each name-based method finds the
 * name in NATIVE_ELEMENTS by binary search and switches on the index, and names not found go to
 * the superclass. Setters and create methods link a non-null child back to this object under its
 * element name. Deep cloning and serialization walk the same three fields.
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

public class Logout extends ComplexDataObject {
	
	 /**
	  * Must stay in ascending order for Arrays.binarySearch, and each index is fixed in the switch
	  * cases below: 0 is LogoutBody, 1 the header, 2 the trailer. Adding a name means re-sorting
	  * and renumbering every switch.
	  */
	 private static final String [] NATIVE_ELEMENTS = { "LogoutBody", "StandardMessageHeader", "StandardMessageTrailer" }; 
	private biz.c24.io.fix42.StandardMessageHeader standardMessageHeader;
	private biz.c24.io.fix42.LogoutBody logoutBody;
	private biz.c24.io.fix42.StandardMessageTrailer standardMessageTrailer;
	
	public Logout() {
		this(LogoutClass.getInstance().getNullDefiningElementDecl());
	}
	
	public Logout(Element definingEd) {
		super(definingEd);
	}
	
	public Logout(Element definingEd, ComplexDataType dt) {
		super(definingEd, dt);
	}
	
	/**
	 * Passes the source only to the superclass; this constructor itself leaves the three child
	 * fields null.
	 */
	public Logout(Logout b) {
		super(b);
	}
	
	/**
	 * The name goes through makeSubstitution, then its index picks the setter; e.g.
	 * "StandardMessageTrailer" searches to 2 and calls setStandardMessageTrailer. A value of the
	 * wrong class throws ClassCastException.
	 */
	public void addElement(String name, Object value) {
	     name = makeSubstitution(name, -1);
	      switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
	      		case 0:
				this.setLogoutBody((biz.c24.io.fix42.LogoutBody)value);
				return; 
			case 1:
				this.setStandardMessageHeader((biz.c24.io.fix42.StandardMessageHeader)value);
				return; 
			case 2:
				this.setStandardMessageTrailer((biz.c24.io.fix42.StandardMessageTrailer)value);
				return; 
		     default:
	           super.addElement(name, value);
	      }
	}
	
	public Object clone() {
		return new Logout(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj=new Logout(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each child is copied by Utils.cloneDeep, given the new parent b and its element name.
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		Logout b=(Logout)obj;
		b.standardMessageHeader=(biz.c24.io.fix42.StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, b, "StandardMessageHeader");
		b.logoutBody=(biz.c24.io.fix42.LogoutBody) Utils.cloneDeep(logoutBody, b, "LogoutBody");
		b.standardMessageTrailer=(biz.c24.io.fix42.StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, b, "StandardMessageTrailer");
	}
	/**
	 * Asks this type's LogoutBody declaration to create the object, then attaches it through the
	 * setter so its parent link is set, replacing any body already held.
	 */
	public biz.c24.io.fix42.LogoutBody createLogoutBody() {
	  LogoutBody obj= (LogoutBody)( (getElementDecl("LogoutBody"))).createObject();
	  setLogoutBody(obj);
	  return (obj);
	}
	public biz.c24.io.fix42.StandardMessageHeader createStandardMessageHeader() {
	  StandardMessageHeader obj= (StandardMessageHeader)( (getElementDecl("StandardMessageHeader"))).createObject();
	  setStandardMessageHeader(obj);
	  return (obj);
	}
	public biz.c24.io.fix42.StandardMessageTrailer createStandardMessageTrailer() {
	  StandardMessageTrailer obj= (StandardMessageTrailer)( (getElementDecl("StandardMessageTrailer"))).createObject();
	  setStandardMessageTrailer(obj);
	  return (obj);
	}
	/**
	 * Any ComplexDataObject is compared by equalContents; any other type hands the check to the
	 * argument's own equals.
	 */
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
	 * Searches the name as given first and only on a miss tries getSubstitute and searches again;
	 * a second miss goes to the superclass. The count is ignored for native children.
	 */
	public Object getElement(String name, int count) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return logoutBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
		     default:
		       return super.getElement(name, count);
		}
	}
	
	/**
	 * Yields 0 or 1 for a native child; e.g. "LogoutBody" finds index 0 and gives 1 once a body is
	 * attached. A null name is rejected before the search.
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
				return (logoutBody == null ? 0 : 1);
			case 1:
				return (standardMessageHeader == null ? 0 : 1);
			case 2:
				return (standardMessageTrailer == null ? 0 : 1);
		     default:
	           return super.getElementCount(name);
		}
	}
	
	/**
	 * A native child can only sit at position 0, so the result is 0 when it equals the value and
	 * -1 otherwise, including when the field is null.
	 */
	public int getElementIndex(String name, Object value) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
		   name = getSubstitute(name);
		   i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return (logoutBody != null && logoutBody.equals(value) ? 0 : -1);
			case 1:
				return (standardMessageHeader != null && standardMessageHeader.equals(value) ? 0 : -1);
			case 2:
				return (standardMessageTrailer != null && standardMessageTrailer.equals(value) ? 0 : -1);
		     default:
	           return super.getElementIndex(name, value);
		}
	}
	
	public biz.c24.io.fix42.LogoutBody getLogoutBody() {
		return logoutBody;
	}
	
	public biz.c24.io.fix42.StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}
	
	public biz.c24.io.fix42.StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}
	
	/**
	 * Counts only the three native fields, giving 0 to 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
	  	count += (standardMessageHeader == null ? 0 : 1);
	  	count += (logoutBody == null ? 0 : 1);
	  	count += (standardMessageTrailer == null ? 0 : 1);
	  	return count;
	}
	
	/**
	 * Depends only on the length of toString(), so texts of equal length share a hash.
	 */
	public int hashCode() {
		return toString().length();
	}
	
	/**
	 * A native child is cleared through its setter after unmakeSubstitution maps the name.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setLogoutBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
		     default:
	           super.removeElement(name, index);
		}
	}
	
	/**
	 * The index reaches makeSubstitution but has no further effect on native children.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				this.setLogoutBody((biz.c24.io.fix42.LogoutBody)value);
				return; 
			case 1:
				this.setStandardMessageHeader((biz.c24.io.fix42.StandardMessageHeader)value);
				return; 
			case 2:
				this.setStandardMessageTrailer((biz.c24.io.fix42.StandardMessageTrailer)value);
				return; 
		     default:
	          super.setElement(name, index, value);
		}
	}
	
	/**
	 * A non-null body records this object as its parent under "LogoutBody"; null just clears the
	 * field.
	 */
	public void setLogoutBody(biz.c24.io.fix42.LogoutBody value) {
		logoutBody=value;
		if(logoutBody != null)((ComplexDataObject)logoutBody).setParent(this, "LogoutBody");
	}
	
	public void setStandardMessageHeader(biz.c24.io.fix42.StandardMessageHeader value) {
		standardMessageHeader=value;
		if(standardMessageHeader != null)((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
	}
	
	public void setStandardMessageTrailer(biz.c24.io.fix42.StandardMessageTrailer value) {
		standardMessageTrailer=value;
		if(standardMessageTrailer != null)((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
	}

	/**
	 * Writes header, body, trailer in that order; readObject must read them in the same order or
	 * its casts fail.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		out.writeObject(standardMessageHeader);
		out.writeObject(logoutBody);
		out.writeObject(standardMessageTrailer);
	}

	private void readObject(java.io.ObjectInputStream in)throws IOException, ClassNotFoundException {
		standardMessageHeader=(biz.c24.io.fix42.StandardMessageHeader)in.readObject();
		logoutBody=(biz.c24.io.fix42.LogoutBody)in.readObject();
		standardMessageTrailer=(biz.c24.io.fix42.StandardMessageTrailer)in.readObject();
	}
	
}
