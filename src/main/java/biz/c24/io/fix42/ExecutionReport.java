/*
 * Models a FIX 4.2 execution report as three typed parts (header, body and trailer), each kept in
 * its own field. The generic name-based accessors look a name up in a sorted name table and retry
 * with a substitute name. They send the three known names to the fields and every other name to
 * the superclass. Setters make a non-null part record this report as its parent, and deep cloning
 * and Java serialization handle the three fields explicitly.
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

/**
 *  Execution Report
 */
public class ExecutionReport extends ComplexDataObject {

	/**
	 * Must stay in ascending string order, because Arrays.binarySearch on an unsorted array gives
	 * undefined results. The switch cases below use the resulting positions: "ExecutionReportBody"
	 * is 0, "StandardMessageHeader" is 1 and "StandardMessageTrailer" is 2. Adding a name means
	 * renumbering every switch.
	 */
	private static final String nativeElements[] = { "ExecutionReportBody", "StandardMessageHeader", "StandardMessageTrailer" };

	/**
	 * Message Header
	 */
	private StandardMessageHeader standardMessageHeader;
	/**
	 * Execution Report Body
	 */
	private ExecutionReportBody executionReportBody;
	/**
	 * Message Trailer
	 */
	private StandardMessageTrailer standardMessageTrailer;

    public ExecutionReport() {
         this(ExecutionReportClass.getInstance().getNullDefiningElementDecl());
    }

	public ExecutionReport(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public ExecutionReport(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public ExecutionReport(ExecutionReport clone)
	{
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name passes through makeSubstitution before the lookup, so a name it maps to one of
		// the three native names is stored in the matching field.
		name = makeSubstitution(name, -1);
		// An unknown name gives a negative binarySearch result and falls to the default branch.
		switch(Arrays.binarySearch(nativeElements, name)) {
			case 0:
				setExecutionReportBody((ExecutionReportBody)value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new ExecutionReport(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor assigns none of the part fields itself; cloneDeep(obj) fills them
		// with copies made by Utils.cloneDeep, each given the new report and the part's element
		// name.
		ComplexDataObject obj = new ExecutionReport(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		ExecutionReport obj = (ExecutionReport) clone;
		obj.standardMessageHeader = (StandardMessageHeader) Utils.cloneDeep(standardMessageHeader, obj, "StandardMessageHeader");
		obj.executionReportBody = (ExecutionReportBody) Utils.cloneDeep(executionReportBody, obj, "ExecutionReportBody");
		obj.standardMessageTrailer = (StandardMessageTrailer) Utils.cloneDeep(standardMessageTrailer, obj, "StandardMessageTrailer");
	}

	/**
	 * Create a new Execution Report Body, set it in to the model object and return it
	 */
	public ExecutionReportBody createExecutionReportBody() {
		// Creates the object from this report's declaration for ExecutionReportBody and stores it
		// through the setter, replacing any existing body and setting its parent.
		ExecutionReportBody obj = (ExecutionReportBody)getElementDecl("ExecutionReportBody").createObject();
		setExecutionReportBody(obj);
		return obj;
	}

	/**
	 * Create a new Message Header, set it in to the model object and return it
	 */
	public StandardMessageHeader createStandardMessageHeader() {
		StandardMessageHeader obj = (StandardMessageHeader)getElementDecl("StandardMessageHeader").createObject();
		setStandardMessageHeader(obj);
		return obj;
	}

	/**
	 * Create a new Message Trailer, set it in to the model object and return it
	 */
	public StandardMessageTrailer createStandardMessageTrailer() {
		StandardMessageTrailer obj = (StandardMessageTrailer)getElementDecl("StandardMessageTrailer").createObject();
		setStandardMessageTrailer(obj);
		return obj;
	}

	public boolean equals(Object obj){
		if (obj instanceof ComplexDataObject){
			// Any ComplexDataObject is compared by contents via equalContents; any other non-null
			// object decides equality through its own equals, and null gives false.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj != null && obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// The exact name is tried first and getSubstitute only when it is not found; the index is
		// ignored for the three native parts because each holds at most one value.
		int i = Arrays.binarySearch(nativeElements, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(nativeElements, name);
		}
		switch(i) {
			case 0:
				return executionReportBody;
			case 1:
				return standardMessageHeader;
			case 2:
				return standardMessageTrailer;
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name){
		if (null==name) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(nativeElements, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(nativeElements, name);
		}
		switch(i) {
			case 0:
				return executionReportBody==null?0:1;
			case 1:
				return standardMessageHeader==null?0:1;
			case 2:
				return standardMessageTrailer==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(nativeElements, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(nativeElements, name);
		}
		switch(i){
			case 0:
				// Position 0 is returned only when the stored part equals element, otherwise -1,
				// since a native part never holds more than one value.
				return ((executionReportBody!=null) && executionReportBody.equals(element))?0:-1;
			case 1:
				return ((standardMessageHeader!=null) && standardMessageHeader.equals(element))?0:-1;
			case 2:
				return ((standardMessageTrailer!=null) && standardMessageTrailer.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the Execution Report Body component of the model
	 */
	public ExecutionReportBody getExecutionReportBody() {
		return executionReportBody;
	}

	/**
	 * Get the Message Header component of the model
	 */
	public StandardMessageHeader getStandardMessageHeader() {
		return standardMessageHeader;
	}

	/**
	 * Get the Message Trailer component of the model
	 */
	public StandardMessageTrailer getStandardMessageTrailer() {
		return standardMessageTrailer;
	}

	public int getTotalElementCount() {
		// Counts just the three native parts that are non-null, giving 0 to 3; nothing is added
		// from the superclass.
		int count = 0;
		count += standardMessageHeader==null?0:1;
		count += executionReportBody==null?0:1;
		count += standardMessageTrailer==null?0:1;
		return count;
	}

	public int hashCode() {
		// The hash is the length of toString(), so reports whose string forms have the same length
		// share a hash.
		return toString().length();
	}

	public void removeElement(String name, int index) {
		// Uses unmakeSubstitution with the given index; removing a native part sets its field to
		// null through its setter.
		name = unmakeSubstitution(name, index);
		switch(Arrays.binarySearch(nativeElements, name)) {
			case 0:
				setExecutionReportBody(null);
				return;
			case 1:
				setStandardMessageHeader(null);
				return;
			case 2:
				setStandardMessageTrailer(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value) {
		// Same routing as addElement, but the requested index is passed to makeSubstitution; for a
		// native part the index has no further effect.
		name = makeSubstitution(name, index);
		switch(Arrays.binarySearch(nativeElements, name)) {
			case 0:
				setExecutionReportBody((ExecutionReportBody)value);
				return;
			case 1:
				setStandardMessageHeader((StandardMessageHeader)value);
				return;
			case 2:
				setStandardMessageTrailer((StandardMessageTrailer)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	/**
	 * Replace the Execution Report Body component of the model
	 */
	public void setExecutionReportBody(ExecutionReportBody value) {
		executionReportBody = value;
		// A null value just clears the field; a non-null one is told via setParent that this
		// report owns it under the name ExecutionReportBody.
		if (executionReportBody!=null) {
			((ComplexDataObject)executionReportBody).setParent(this, "ExecutionReportBody");
		}
	}

	/**
	 * Replace the Message Header component of the model
	 */
	public void setStandardMessageHeader(StandardMessageHeader value) {
		standardMessageHeader = value;
		if (standardMessageHeader!=null) {
			((ComplexDataObject)standardMessageHeader).setParent(this, "StandardMessageHeader");
		}
	}

	/**
	 * Replace the Message Trailer component of the model
	 */
	public void setStandardMessageTrailer(StandardMessageTrailer value) {
		standardMessageTrailer = value;
		if (standardMessageTrailer!=null) {
			((ComplexDataObject)standardMessageTrailer).setParent(this, "StandardMessageTrailer");
		}
	}

    /**
     * defaultWriteObject is not called, so at this class's level the stream holds exactly these
     * three objects, in header, body, trailer order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(standardMessageHeader);
        out.writeObject(executionReportBody);
        out.writeObject(standardMessageTrailer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the same order writeObject wrote; the fields are assigned directly, so
        // setParent is not called during deserialization.
        standardMessageHeader = (StandardMessageHeader)in.readObject();
        executionReportBody = (ExecutionReportBody)in.readObject();
        standardMessageTrailer = (StandardMessageTrailer)in.readObject();
    }
}
