/*
 * Describes the StandardMessageHeaderFields type, the nested group of fields that
 * StandardMessageHeader keeps as its child, as a lazily built singleton. getInstance builds it
 * once and runs init, which names the type, attaches it to FIX4_2DataModel, sets the ALL content
 * model and declares each field with its type class. readResolve maps deserialized copies back to
 * the shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

public class StandardMessageHeaderFieldsClass extends ComplexDataType {
	protected static StandardMessageHeaderFieldsClass instance;

	private static volatile boolean initialized = false;

	protected StandardMessageHeaderFieldsClass() {
	}

	/**
	 * Double-checked creation: the volatile flag is set only after init completes, so callers that
	 * see it true skip the lock and get a finished type. Callers that see it false lock and
	 * recheck instance, so the type is built at most once.
	 */
	public static DataType getInstance () {
		if(!initialized) {
			synchronized(StandardMessageHeaderFieldsClass.class) {
				if(instance==null) {
					instance = new StandardMessageHeaderFieldsClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init () {
		// Element names declared below are the keys that name-based lookups such as getElementDecl
		// use, so renaming one changes how callers reach that field.
		setName("StandardMessageHeaderFields");
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{
			new Documentation("StandardMessageHeader fields",null,"")
			},null));
		setValidObjectClass(StandardMessageHeaderFields.class);
		setContentModel(ContentModelEnum.ALL);
		// The local is reassigned inside each addElementDecl call, so the following setIdentifier
		// marks the decl just added. New decls must keep this pairing, or setIdentifier lands on
		// the previous one.
		Element element = null;
		// Only SenderCompID, TargetCompID, MsgSeqNum and SendingTime pass 1 as the second Element
		// argument; every other decl here passes 0.
		addElementDecl(element = new Element("SenderCompID", 1, 1, Field049SenderCompIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TargetCompID", 1, 1, Field056TargetCompIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OnBehalfOfCompID", 0, 1, Field115OnBehalfOfCompIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DeliverToCompID", 0, 1, Field128DeliverToCompIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecureDataLen", 0, 1, Field090SecureDataLenClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SecureData", 0, 1, Field091SecureDataClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MsgSeqNum", 1, 1, Field034MsgSeqNumClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SenderSubID", 0, 1, Field050SenderSubIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SenderLocationID", 0, 1, Field142SenderLocationIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TargetSubID", 0, 1, Field057TargetSubIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("TargetLocationID", 0, 1, Field143TargetLocationIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OnBehalfOfSubID", 0, 1, Field116OnBehalfOfSubIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OnBehalfOfLocationID", 0, 1, Field144OnBehalfOfLocationIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DeliverToSubID", 0, 1, Field129DeliverToSubIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("DeliverToLocationID", 0, 1, Field145DeliverToLocationIDClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PossdupFlag", 0, 1, Field043PossDupFlagClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("PossResend", 0, 1, Field097PossResendClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("SendingTime", 1, 1, Field052SendingTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OrigSendingTime", 0, 1, Field122OrigSendingTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("XMLDataPair", 0, 1, XMLDataPairClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageEncoding", 0, 1, Field347MessageEncodingClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("LastMsgSeqNumProcessed", 0, 1, Field369LastMsgSeqNumProcessedClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		addElementDecl(element = new Element("OnBehalfOfSendingTime", 0, 1, Field370OnBehalfOfSendingTimeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
	}

	/**
	 * Returns the shared singleton in place of a deserialized copy, so identity comparisons
	 * against getInstance() keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
