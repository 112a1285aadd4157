package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
 * Instrument (symbology) component block.
 */
@SuppressWarnings("all")
public class InstrumentSequenceClass extends ComplexDataType {
	/**
	 * The single shared type instance; getInstance() creates it and readResolve() hands it back.
	 */
	protected static InstrumentSequenceClass instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor - creates a new instance of the InstrumentSequenceClass class.
	 */
	protected InstrumentSequenceClass() {
	}
	/**
	 * Method used to get an instance of the InstrumentSequenceClass class.
	 * @return A instance of InstrumentSequenceClass
	 */
	
	public static DataType getInstance() {
		// The flag is set only after init() returns. A second thread that also saw it false waits
		// on the lock, finds instance non-null and returns it without building another.
		if (!initialized) {
			synchronized(InstrumentSequenceClass.class) {
				if (instance == null) {
					instance = new InstrumentSequenceClass();
					// instance is assigned before init() runs. Because the monitor is reentrant,
					// any call back into getInstance() made during init() on the same thread gets
					// this partly built instance instead of creating a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Method doing the internal initialisation required to replace the ComplexDataType
	 */
	protected void init() {
		// <xs:complexType content="elementOnly" name="InstrumentSequence"> 
		this.setName("InstrumentSequence");
		// Both the type and every element declared below belong to the same FIX 4.2 data model
		// singleton.
		this.setModel(FIX4_2DataModel.getInstance());
		this.setAnnotation(new Annotation(
			new Documentation[] {
				new Documentation("Instrument (symbology) component block",null,"")
			},
			null
		));
		// InstrumentSequence is the data object class paired with this type.
		this.setValidObjectClass(InstrumentSequence.class);
		
		// With a sequence content model, the order of the addElementDecl calls below is the
		// element order.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		// Holds the most recently declared element, so each following setIdentifier call applies
		// to that element only.
		Element element = null;
		// Both validators are shared singletons, so every InstrumentSequence is checked by the
		// same rule objects.
		this.addValidator(FutureAndOptionsFieldsRuleRule.getInstance());
		this.addValidator(MaturityMonthYearRuleRule.getInstance());
		
		// <xs:element name="Symbol" type="Field055Symbol" minOccurs="1" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("Symbol",1,1,Field055SymbolClass.class,FIX4_2DataModel.getInstance()));
		// Symbol is the only mandatory element (1..1); every other element here is optional
		// (0..1).
		element.setIdentifier(true);
		
		// <xs:element name="SymbolSfx" type="Field065SymbolSfx" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("SymbolSfx",0,1,Field065SymbolSfxClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="SecurityID" type="Field048SecurityID" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("SecurityID",0,1,Field048SecurityIDClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="SecurityIDSource" type="Field022SecurityIDSource" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("SecurityIDSource",0,1,Field022SecurityIDSourceClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="SecurityType" type="Field167SecurityType" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("SecurityType",0,1,Field167SecurityTypeClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="MaturityMonthYear" type="Field200MaturityMonthYear" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("MaturityMonthYear",0,1,Field200MaturityMonthYearClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="MaturityDay" type="Field205MaturityDay" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("MaturityDay",0,1,Field205MaturityDayClass.class,FIX4_2DataModel.getInstance()));
		
		// <xs:element name="PutOrCall" type="Field201PutOrCall" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("PutOrCall",0,1,Field201PutOrCallClass.class,FIX4_2DataModel.getInstance()));
		
		// <xs:element name="StrikePrice" type="Field202StrikePrice" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("StrikePrice",0,1,Field202StrikePriceClass.class,FIX4_2DataModel.getInstance()));
		// MaturityDay and PutOrCall, declared just above, are not marked as identifiers;
		// StrikePrice and the elements after it are.
		element.setIdentifier(true);
		
		// <xs:element name="OptAttribute" type="Field206OptAttribute" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("OptAttribute",0,1,Field206OptAttributeClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="ContractMultiplier" type="Field231ContractMultiplier" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("ContractMultiplier",0,1,Field231ContractMultiplierClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="CouponRate" type="Field223CouponRate" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("CouponRate",0,1,Field223CouponRateClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="SecurityExchange" type="Field207SecurityExchange" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("SecurityExchange",0,1,Field207SecurityExchangeClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="Issuer" type="Field106Issuer" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("Issuer",0,1,Field106IssuerClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="EncodedIssuerLen" type="Field348EncodedIssuerLen" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("EncodedIssuerLen",0,1,Field348EncodedIssuerLenClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="EncodedIssuer" type="Field349EncodedIssuer" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("EncodedIssuer",0,1,Field349EncodedIssuerClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="SecurityDesc" type="Field107SecurityDesc" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("SecurityDesc",0,1,Field107SecurityDescClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="EncodedSecurityDescLen" type="Field350EncodedSecurityDescLen" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("EncodedSecurityDescLen",0,1,Field350EncodedSecurityDescLenClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		// <xs:element name="EncodedSecurityDesc" type="Field351EncodedSecurityDesc" minOccurs="0" maxOccurs="1"/> 
		this.addElementDecl(element = new Element("EncodedSecurityDesc",0,1,Field351EncodedSecurityDescClass.class,FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		
		 
	}
	/**
	 * readResolve method to prevent multiple instances of this type being created
	 */
	private Object readResolve() {
		// Deserialising this type yields the shared instance rather than a second copy.
		return getInstance();
	}
}
