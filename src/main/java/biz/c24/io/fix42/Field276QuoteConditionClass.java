/*
 * Defines the shared complex type behind Field276QuoteCondition: init marks that class as the
 * valid object class, frames the field with initiator and terminator strings, and lays it out as a
 * delimited sequence of QuoteConditionSimple items. Field276QuoteCondition's no-argument
 * constructor takes its null defining element from getInstance, and each QuoteConditionSimple
 * value reaches its addElement, which appends it to the object's String array.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field276QuoteConditionClass extends ComplexDataType {

	
	protected Field276QuoteConditionClass() {
	}
	
	protected static Field276QuoteConditionClass instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance() {
		// The volatile flag is read first so the lock is taken only until setup finishes; instance
		// is assigned before init runs, so a call back into getInstance from the same thread
		// during init gets the unfinished instance.
		if(!initialized) {
			synchronized(Field276QuoteConditionClass.class) {
				if(instance == null) {
					instance = new Field276QuoteConditionClass();
					instance.init();
					initialized = true;
				}
			}
		}
	    return instance;
  	}

	protected void init() {
		this.setName("Field276QuoteCondition");
		this.setModel(biz.c24.io.fix42.FIX4_2DataModel.getInstance());
		this.setOriginalName("Field276-QuoteCondition");
		this.setDatabaseColumnName("Field 276 - QuoteCondition");
		this.setAnnotation(new Annotation(new Documentation[] { new Documentation("List of conditions describing the quote",null,"") },null));
		this.setValidObjectClass(biz.c24.io.fix42.Field276QuoteCondition.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement;
		this.setInitiator(new String[] { new String(new char[] { 50, 55, 54, 61 }) });
		this.setTerminator(new String[] { new String(new char[] { 1 }) });
		this.setFormatType(FormatTypeEnum.DELIMITED);
		// A single-character delimiter placed infix separates consecutive items, with delimiter
		// placeholders turned off.
		this.setDelimiter(new String[] { new String(new char[] { 32 }) });
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);
		// QuoteConditionSimple
		addElementDecl(tempElement = new biz.c24.io.api.data.Element("QuoteConditionSimple",1,-1,biz.c24.io.fix42.QuoteConditionClass.class, biz.c24.io.fix42.FIX4_2DataModel.getInstance()));
			tempElement.setIdentifier(true);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
}
