package biz.c24.io.fix42;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * <p/>To express aners'interest in a particular side of a market for an instrument.                    <p/>In the body of this definition, the following items should appear in this order:                    <p/><ul><li>                    <p/>Field 23 IOIid                    <p/></li>                    <p/><li>                    <p/>Field 28 IOITransType                    <p/></li>                    <p/><li>                    <p/>Field 26 IOIRefID*                    <p/></li>                    <p/><li>                    <p/>Component Block        Instrument Component                    <p/></li>                    <p/><li>                    <p/>Field 54 Side                    <p/></li>                    <p/><li>                    <p/>Field 27 IOIShares                    <p/></li>                    <p/><li>                    <p/>Field 44 Price                    <p/></li>                    <p/><li>                    <p/>Field 15 Currency                    <p/></li>                    <p/><li>                    <p/>Component Block        Instrument Extension Component                    <p/></li>                    <p/><li>                    <p/>Field 62 ValidUntilTime                    <p/></li>                    <p/><li>                    <p/>Field 25 IOIQltyInd                    <p/></li>                    <p/><li>                    <p/>Field 130 IOINaturalFlag                    <p/></li>                    <p/><li>                    <p/>Component Block        IOIQualifiers Component* (repeating)                    <p/></li>                    <p/><li>                    <p/>Field 58 Text*                    <p/></li>                    <p/><li>                    <p/>Component Block        Encoded Text* Component (any/all "Encoded" fields)                    <p/></li>                    <p/><li>                    <p/>Field 60 TransactTime                    <p/></li>                    <p/><li>                    <p/>Field 149 URLLink*                    <p/></li>                    <p/><li>                    <p/>Component        Routing Component*                    <p/></li>                    <p/><li>                    <p/>Components        SpreadOrBenchmarkCurveData Component*                    <p/></li>                    <p/><li>                    <p/>Field 699 Benchmark*                    <p/></li></ul>
 *                    
 */
public class IndicationOfInterestBody extends ComplexDataObject {

	/**
	 * Must stay sorted in String.compareTo order, because every lookup in this class uses
	 * Arrays.binarySearch and switches on the index it returns. Uppercase sorts before lowercase
	 * here, so "IOIid" comes after "IOITransType" ('i' is 105, 'T' is 84) and before "Instrument"
	 * ('O' is 79, 'n' is 110). Adding, removing or renaming an entry shifts the indices, so every
	 * case label in addElement, getElement, getElementCount, getElementIndex, removeElement and
	 * setElement must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Benchmark","Currency","EncodedTextSequence","IOINaturalFlag","IOIQltyInd","IOIRefID","IOIShares","IOITransType","IOIid","Instrument","NoIOIQualifiersGroup","NoRoutingIDs","Price","Side","SpreadOrBenchmarkCurveData","Text","TransactTime","URLLink","ValidUntilTime",};
	
	/**
	 * Each field below holds at most one value. A null reference means the element is absent, and
	 * the counting methods report 0 for it.
	 */
	private String iOIid; 
	private String iOITransType; 
	private String iOIRefID; 
	 /**
	  * <p/>                    
	  * <p/>This component block provides the ability to specify the individual or multiple securities/instruments and/or indices the order is for.                    <p/>For repeating groups within the component, use the minOccurs and maxOccurs parameters to signify the number of repeats.                    <p/>This component includes the following elements:<p/><table border="1" width="85.0%" cellspacing="0" cellpadding="1"><tr><td width="*" valign="top">Group</td><td width="*" valign="top">min</td><td width="*" valign="top">max</td><td width="*" valign="top">Note</td></tr><tr><td width="*" valign="top">Symbol</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SymbolSfx</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SecurityID</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SecurityIDSource</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">NoSecurityAltID</td><td colspan="2" width="*" valign="top">0</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">Product</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CFICode</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SecurityType</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SecuritySubType</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">MaturityMonthYear</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">MaturityDate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CouponPaymentDate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">IssueDate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">RepoCollateralSecurityType</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">RepurchaseTerm</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">RepurchaseRate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">Factor</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CreditRating</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">InstrumentRegistry</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CountryOfIssue</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">StateOrProvinceOfIssue</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">LocaleOfIssue</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">RedemptionDate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">StrikePrice</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">StrikeMultiplier</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">StrikeValue</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">OptAttribute</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">ContractMultiplier</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CouponRate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SecurityExchange</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">Issuer</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">EncodedIssuerLen</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">EncodedIssuer</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SecurityDesc</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">EncodedSecurityDescLen</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">EncodedSecurityDesc</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">Pool</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">ContractSettlMonth</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CPProgram</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">CPRegType</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">EvntGrp</td><td colspan="2" width="*" valign="top">0</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">DatedDate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">InterestAccrualDate</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">LegQty</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">LegSwapType</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">FinancingDetails</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr></table>
	  */
	  
	private Instrument instrument; 
	private String side; 
	private String iOIShares; 
	/**
	 * A primitive float cannot be null, so ispriceSet records whether Price is present. Code that
	 * writes price must keep the flag in step, as setPrice, removeElement, cloneDeep and
	 * readObject do.
	 */
	private float price; private boolean ispriceSet; 
	private String currency; 
	private Field062ValidUntilTime validUntilTime; 
	private String iOIQltyInd; 
	private String iOINaturalFlag; 
	 /**
	  * <p/>                    
	  * <p/>This component block identifies the qualifiers associated with an IOI (e.g.                    <p/>Open, Market On Close, Discretion Price).For repeating groups within the component, use the minOccurs and maxOccurs parameters to signify the number of repeats.                    <p/>This component includes the following elements:<p/><table border="1" width="85.0%" cellspacing="0" cellpadding="1"><tr><td width="*" valign="top">Group</td><td colspan="2" width="*" valign="top">min-max</td><td width="*" valign="top">Note</td></tr><tr><td width="*" valign="top">NoIOIQualifiers</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">IOIQualifier</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">optional FIX.4.3</td></tr></table>
	  */
	  
	private NoIOIQualifiersGroup noIOIQualifiersGroup; 
	private String text; 
	private EncodedTextSequence encodedTextSequence; 
	private Field060TransactTime transactTime; 
	private String uRLLink; 
	 /**
	  * <p/>                    
	  * <p/>This component block provides routing instructions to executing and/or give-up firms (i.e.                    <p/>Executing Firm, Executing Trader, Give-up Firm, Give-up Trader), so that the trade will be routed appropriately.For repeating groups within the component, use the minOccurs and maxOccurs parameters to signify the number of repeats.                    <p/>This component includes the following elements:<p/><table border="1" width="85.0%" cellspacing="0" cellpadding="1"><tr><td width="*" valign="top">Group</td><td width="*" valign="top">min</td><td width="*" valign="top">max</td><td width="*" valign="top">Note</td></tr><tr><td width="*" valign="top">NoRoutingIDs</td><td colspan="2" width="*" valign="top">0</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">RoutingType</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">RoutingID</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr></table>For standard FIX messages, only Trading Partners may be used.                    
	  */
	  
	private NoRoutingIDs noRoutingIDs; 
	 /**
	  * <p/>                    
	  * <p/>This component block provides information about a curve either as a spread from another curve or as a benchmark.                    <p/>This component includes the following elements:<p/><table border="1" width="85.0%" cellspacing="0" cellpadding="1"><tr><td width="*" valign="top">Group</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">SpreadCurve</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">BenchmarkInstrument</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">BenchmarkMaturity</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr><tr><td width="*" valign="top">BenchmarkCurveCurrency</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td><td width="*" valign="top">&nbsp;</td></tr></table>
	  */
	  
	private SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData; 
	private String benchmark; 
	


  	/**
  	 * Uses the null defining element declaration from the class descriptor, for instances built
  	 * without a declaration of their own.
  	 */
  	public IndicationOfInterestBody() {
		this(IndicationOfInterestBodyClass.getInstance().getNullDefiningElementDecl());
  	}

  	public IndicationOfInterestBody(Element definingElementDecl) {
		super(definingElementDecl);
  	}

	public IndicationOfInterestBody(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone() and cloneDeep(). Only super(clone) runs here, and cloneDeep
	 * copies this class's fields afterwards.
	 */
	public IndicationOfInterestBody(IndicationOfInterestBody clone) {
    	super(clone);
  	}

  	/** 
  	 * Fill the named field of this complex data with the given value
  	 */
	public void addElement(String name, Object val) {
		// The name is substituted before the search, with -1 as the index. A name that still
		// misses NATIVE_ELEMENTS gives a negative result and reaches the default branch.
		name = makeSubstitution(name, -1);
		// Case numbers are positions in the sorted NATIVE_ELEMENTS, not an order of their own.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBenchmark((String)val);
				break;
			case 1:
				setCurrency((String)val);
				break;
			case 2:
				setEncodedTextSequence((EncodedTextSequence)val);
				break;
			case 3:
				setIOINaturalFlag((String)val);
				break;
			case 4:
				setIOIQltyInd((String)val);
				break;
			case 5:
				setIOIRefID((String)val);
				break;
			case 6:
				setIOIShares((String)val);
				break;
			case 7:
				setIOITransType((String)val);
				break;
			case 8:
				setIOIid((String)val);
				break;
			case 9:
				setInstrument((Instrument)val);
				break;
			case 10:
				setNoIOIQualifiersGroup((NoIOIQualifiersGroup)val);
				break;
			case 11:
				setNoRoutingIDs((NoRoutingIDs)val);
				break;
			case 12:
				// Price is the only value converted through Utils.floatValue, not cast. The call
				// goes through setPrice, so it also marks Price as present.
				setPrice(Utils.floatValue(val));
				break;
			case 13:
				setSide((String)val);
				break;
			case 14:
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)val);
				break;
			case 15:
				setText((String)val);
				break;
			case 16:
				setTransactTime((Field060TransactTime)val);
				break;
			case 17:
				setURLLink((String)val);
				break;
			case 18:
				setValidUntilTime((Field062ValidUntilTime)val);
				break;
			// Names this class does not declare are handed to the superclass unchanged after
			// substitution.
			default:
				super.addElement(name, val);
		}
	}

  	/**
  	 * Returns a new object built by the copy constructor. cloneDeep is the path that also copies
  	 * this class's fields.
  	 */
  	public Object clone() {
    	return new IndicationOfInterestBody(this);
  	}
	
	
	/**
	 * Two steps: the copy constructor, then the protected cloneDeep that fills in this class's
	 * fields on the new object.
	 */
	public ComplexDataObject cloneDeep()  throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject)(new IndicationOfInterestBody(this));
		cloneDeep(obj);
		return obj;
	}
  	
  	protected void cloneDeep(ComplexDataObject cloned) 
		throws CloneNotSupportedException {
		IndicationOfInterestBody obj = (IndicationOfInterestBody)cloned;
		// Each value is deep-cloned against the new object, and the string is its element name.
		// These strings must match the entries in NATIVE_ELEMENTS.
		obj.iOIid = (String)Utils.cloneDeep(iOIid,obj,"IOIid");	
		obj.iOITransType = (String)Utils.cloneDeep(iOITransType,obj,"IOITransType");	
		obj.iOIRefID = (String)Utils.cloneDeep(iOIRefID,obj,"IOIRefID");	
		obj.instrument = (Instrument)Utils.cloneDeep(instrument,obj,"Instrument");	
		obj.side = (String)Utils.cloneDeep(side,obj,"Side");	
		obj.iOIShares = (String)Utils.cloneDeep(iOIShares,obj,"IOIShares");	
		// The presence flag and the float are copied directly, because a primitive has nothing to
		// deep-clone.
		obj.ispriceSet = ispriceSet;
		obj.price = price;
		obj.currency = (String)Utils.cloneDeep(currency,obj,"Currency");	
		obj.validUntilTime = (Field062ValidUntilTime)Utils.cloneDeep(validUntilTime,obj,"ValidUntilTime");	
		obj.iOIQltyInd = (String)Utils.cloneDeep(iOIQltyInd,obj,"IOIQltyInd");	
		obj.iOINaturalFlag = (String)Utils.cloneDeep(iOINaturalFlag,obj,"IOINaturalFlag");	
		obj.noIOIQualifiersGroup = (NoIOIQualifiersGroup)Utils.cloneDeep(noIOIQualifiersGroup,obj,"NoIOIQualifiersGroup");	
		obj.text = (String)Utils.cloneDeep(text,obj,"Text");	
		obj.encodedTextSequence = (EncodedTextSequence)Utils.cloneDeep(encodedTextSequence,obj,"EncodedTextSequence");	
		obj.transactTime = (Field060TransactTime)Utils.cloneDeep(transactTime,obj,"TransactTime");	
		obj.uRLLink = (String)Utils.cloneDeep(uRLLink,obj,"URLLink");	
		obj.noRoutingIDs = (NoRoutingIDs)Utils.cloneDeep(noRoutingIDs,obj,"NoRoutingIDs");	
		obj.spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)Utils.cloneDeep(spreadOrBenchmarkCurveData,obj,"SpreadOrBenchmarkCurveData");	
		obj.benchmark = (String)Utils.cloneDeep(benchmark,obj,"Benchmark");	
	}
	
	/**
	 * 
     * This component provides capability for inserting encoded (non-ASCII   characters) text (e.g. Kanji) into fields within a message. The Encoded   (non-ASCII) field contains a value that is the same type of data as the    | <br/>        parent tag (e.g. "LinesOfText" and "EncodedText" are both of type    | <br/>        string). Thus, the Length field must be provided in order to know the     | <br/>        number of bytes to read in the Data field between SOH characters.
<br/>
 	 */
	 	
    public EncodedTextSequence createEncodedTextSequence() {
		// The object comes from the "EncodedTextSequence" element declaration, so it carries that
		// declaration. Storing it through the setter also sets its parent. Any existing value is
		// replaced.
		EncodedTextSequence obj = (EncodedTextSequence)(this.getElementDecl("EncodedTextSequence").createObject());
		this.setEncodedTextSequence(obj);
		return obj;	
	}
    
    /**
	 * 
     * This component block provides the ability to specify the individual security/instrument the Indication of Interest is for.
<br/>
 	 */
	 	
    public Instrument createInstrument() {
		// Same pattern as createEncodedTextSequence: build from the declared element, attach
		// through the setter, return it for filling in.
		Instrument obj = (Instrument)(this.getElementDecl("Instrument").createObject());
		this.setInstrument(obj);
		return obj;	
	}
    
    /**
	 * 
     * This component block identifies the qualifiers associated with an     | <br/>        IOI (e.g. Open, Market On Close, Discretion Price).
<br/>
 	 */
	 	
    public NoIOIQualifiersGroup createNoIOIQualifiersGroup() {
		NoIOIQualifiersGroup obj = (NoIOIQualifiersGroup)(this.getElementDecl("NoIOIQualifiersGroup").createObject());
		this.setNoIOIQualifiersGroup(obj);
		return obj;	
	}
    
    /**
	 * 
     * This component block provides routing instructions to executing and/or give-up firms (i.e. Executing Firm, Executing Trader, Give-up Firm, Give-up Trader), so that the trade will be routed appropriately.
<br/>
 	 */
	 	
    public NoRoutingIDs createNoRoutingIDs() {
		NoRoutingIDs obj = (NoRoutingIDs)(this.getElementDecl("NoRoutingIDs").createObject());
		this.setNoRoutingIDs(obj);
		return obj;	
	}
    
    /**
	 * 
     * This component block provides information about a curve either as a spread from another curve or as a benchmark.
<br/>
 	 */
	 	
    public SpreadOrBenchmarkCurveData createSpreadOrBenchmarkCurveData() {
		SpreadOrBenchmarkCurveData obj = (SpreadOrBenchmarkCurveData)(this.getElementDecl("SpreadOrBenchmarkCurveData").createObject());
		this.setSpreadOrBenchmarkCurveData(obj);
		return obj;	
	}
    
    /**
     * Creates a TransactTime from its element declaration and attaches it through the setter,
     * replacing any current value.
     */
    public Field060TransactTime createTransactTime() {
		Field060TransactTime obj = (Field060TransactTime)(this.getElementDecl("TransactTime").createObject());
		this.setTransactTime(obj);
		return obj;	
	}
    
    /**
     * Creates a ValidUntilTime from its element declaration and attaches it through the setter,
     * replacing any current value.
     */
    public Field062ValidUntilTime createValidUntilTime() {
		Field062ValidUntilTime obj = (Field062ValidUntilTime)(this.getElementDecl("ValidUntilTime").createObject());
		this.setValidUntilTime(obj);
		return obj;	
	}
    
    public boolean equals(Object other) {
		if (other instanceof ComplexDataObject) {
			// All four flags are passed as true to equalContents for any ComplexDataObject,
			// whatever its concrete class.
			return equalContents((ComplexDataObject)other, true, true, true, true);
		}
    	
    	// For other types the comparison is handed to the other object.
    	return other != null && other.equals(this);
  	}
  	
    public String getBenchmark() {
		return benchmark;
	}

  	public String getCurrency() {
		return currency;
	}

  	/** 
  	 * Return the field corresponding to the given name. If this object
  	 * doesn't represent that field, it forwards the request on
  	 * to super. 
  	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first. The substitute is looked up only when the raw name is not
		// one of NATIVE_ELEMENTS.
		int loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (loc<0){ 		//not found on first search, attempt substitute
			name = getSubstitute(name);	
			loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each element is single-valued, so the index argument is passed on only in the default
		// branch.
		switch (loc) {
			case 0:
				return benchmark;
			case 1:
				return currency;
			case 2:
				return encodedTextSequence;
			case 3:
				return iOINaturalFlag;
			case 4:
				return iOIQltyInd;
			case 5:
				return iOIRefID;
			case 6:
				return iOIShares;
			case 7:
				return iOITransType;
			case 8:
				return iOIid;
			case 9:
				return instrument;
			case 10:
				return noIOIQualifiersGroup;
			case 11:
				return noRoutingIDs;
			case 12:
				// The float is boxed on every call, whether or not Price is set. Presence is
				// reported by getElementCount and isPriceSet, not by a null here.
				return new Float(price);
			case 13:
				return side;
			case 14:
				return spreadOrBenchmarkCurveData;
			case 15:
				return text;
			case 16:
				return transactTime;
			case 17:
				return uRLLink;
			case 18:
				return validUntilTime;
			default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount(String name) {
		// A null name is rejected here with this object's description in the message, before any
		// search or substitution.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (loc<0){ 		//not found on first search, attempt substitute
			name = getSubstitute(name);	
			loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// Every native element gives 0 or 1. Price counts by its flag rather than by a null check.
		switch (loc) { 
			case 0:
				return benchmark == null ? 0 : 1;
			case 1:
				return currency == null ? 0 : 1;
			case 2:
				return encodedTextSequence == null ? 0 : 1;
			case 3:
				return iOINaturalFlag == null ? 0 : 1;
			case 4:
				return iOIQltyInd == null ? 0 : 1;
			case 5:
				return iOIRefID == null ? 0 : 1;
			case 6:
				return iOIShares == null ? 0 : 1;
			case 7:
				return iOITransType == null ? 0 : 1;
			case 8:
				return iOIid == null ? 0 : 1;
			case 9:
				return instrument == null ? 0 : 1;
			case 10:
				return noIOIQualifiersGroup == null ? 0 : 1;
			case 11:
				return noRoutingIDs == null ? 0 : 1;
			case 12:
				return ispriceSet ? 1 : 0;
			case 13:
				return side == null ? 0 : 1;
			case 14:
				return spreadOrBenchmarkCurveData == null ? 0 : 1;
			case 15:
				return text == null ? 0 : 1;
			case 16:
				return transactTime == null ? 0 : 1;
			case 17:
				return uRLLink == null ? 0 : 1;
			case 18:
				return validUntilTime == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Each native element holds one value, so the only possible matches are index 0 or no match
	 * (-1). Names not found, even after substitution, go to the superclass.
	 */
	public int getElementIndex(String name, Object value) {
		int loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (loc<0){ 		//not found on first search, attempt substitute
			name = getSubstitute(name);	
			loc = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (loc) {
			case 0:
				return benchmark != null && benchmark.equals(value)?0:-1;
			case 1:
				return currency != null && currency.equals(value)?0:-1;
			case 2:
				return encodedTextSequence != null && encodedTextSequence.equals(value)?0:-1;
			case 3:
				return iOINaturalFlag != null && iOINaturalFlag.equals(value)?0:-1;
			case 4:
				return iOIQltyInd != null && iOIQltyInd.equals(value)?0:-1;
			case 5:
				return iOIRefID != null && iOIRefID.equals(value)?0:-1;
			case 6:
				return iOIShares != null && iOIShares.equals(value)?0:-1;
			case 7:
				return iOITransType != null && iOITransType.equals(value)?0:-1;
			case 8:
				return iOIid != null && iOIid.equals(value)?0:-1;
			case 9:
				return instrument != null && instrument.equals(value)?0:-1;
			case 10:
				return noIOIQualifiersGroup != null && noIOIQualifiersGroup.equals(value)?0:-1;
			case 11:
				return noRoutingIDs != null && noRoutingIDs.equals(value)?0:-1;
			case 12:
				// Price matches only when set and when it equals the converted value under ==. A
				// float NaN never equals itself, so it never matches.
				return ispriceSet ? (price == Utils.floatValue(value)?0:-1) : -1;
			case 13:
				return side != null && side.equals(value)?0:-1;
			case 14:
				return spreadOrBenchmarkCurveData != null && spreadOrBenchmarkCurveData.equals(value)?0:-1;
			case 15:
				return text != null && text.equals(value)?0:-1;
			case 16:
				return transactTime != null && transactTime.equals(value)?0:-1;
			case 17:
				return uRLLink != null && uRLLink.equals(value)?0:-1;
			case 18:
				return validUntilTime != null && validUntilTime.equals(value)?0:-1;
			default:
				return super.getElementIndex(name, value);
		}

	}
	
  	/**
  	 * 
     * This component provides capability for inserting encoded (non-ASCII   characters) text (e.g. Kanji) into fields within a message. The Encoded   (non-ASCII) field contains a value that is the same type of data as the    | <br/>        parent tag (e.g. "LinesOfText" and "EncodedText" are both of type    | <br/>        string). Thus, the Length field must be provided in order to know the     | <br/>        number of bytes to read in the Data field between SOH characters.
<br/>
 	 */
	 	
  	public EncodedTextSequence getEncodedTextSequence() {
		return encodedTextSequence;
	}
  
  	public String getIOINaturalFlag() {
		return iOINaturalFlag;
	}

  	public String getIOIQltyInd() {
		return iOIQltyInd;
	}

  	public String getIOIRefID() {
		return iOIRefID;
	}

  	public String getIOIShares() {
		return iOIShares;
	}

  	public String getIOITransType() {
		return iOITransType;
	}

  	public String getIOIid() {
		return iOIid;
	}

  	/**
  	 * 
     * This component block provides the ability to specify the individual security/instrument the Indication of Interest is for.
<br/>
 	 */
	 	
  	public Instrument getInstrument() {
		return instrument;
	}
  
  	/**
  	 * 
     * This component block identifies the qualifiers associated with an     | <br/>        IOI (e.g. Open, Market On Close, Discretion Price).
<br/>
 	 */
	 	
  	public NoIOIQualifiersGroup getNoIOIQualifiersGroup() {
		return noIOIQualifiersGroup;
	}
  
  	/**
  	 * 
     * This component block provides routing instructions to executing and/or give-up firms (i.e. Executing Firm, Executing Trader, Give-up Firm, Give-up Trader), so that the trade will be routed appropriately.
<br/>
 	 */
	 	
  	public NoRoutingIDs getNoRoutingIDs() {
		return noRoutingIDs;
	}
  
  	public float getPrice() {
		return price;
	}

  	public String getSide() {
		return side;
	}

  	/**
  	 * 
     * This component block provides information about a curve either as a spread from another curve or as a benchmark.
<br/>
 	 */
	 	
  	public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() {
		return spreadOrBenchmarkCurveData;
	}
  	
  	public String getText() {
		return text;
	}

  	/**
  	 * Counts the present native elements in message-body order. The result is 0 to 19. The total
  	 * does not include anything counted by the superclass.
  	 */
  	public int getTotalElementCount(){
		int sum = 0;
		sum += iOIid==null ? 0 : 1;		//field
		sum += iOITransType==null ? 0 : 1;		//field
		sum += iOIRefID==null ? 0 : 1;		//field
		sum += instrument==null ? 0 : 1;		//complex, mandatory(once)
		sum += side==null ? 0 : 1;		//field
		sum += iOIShares==null ? 0 : 1;		//field
		sum += ispriceSet ? 1 : 0;		//field
		sum += currency==null ? 0 : 1;		//field
		sum += validUntilTime==null ? 0 : 1;		//field
		sum += iOIQltyInd==null ? 0 : 1;		//field
		sum += iOINaturalFlag==null ? 0 : 1;		//field
		sum += noIOIQualifiersGroup==null ? 0 : 1;		//complex, optional(once)
		sum += text==null ? 0 : 1;		//field
		sum += encodedTextSequence==null ? 0 : 1;		//complex, optional(once)
		sum += transactTime==null ? 0 : 1;		//field
		sum += uRLLink==null ? 0 : 1;		//field
		sum += noRoutingIDs==null ? 0 : 1;		//complex, optional(once)
		sum += spreadOrBenchmarkCurveData==null ? 0 : 1;		//complex, optional(once)
		sum += benchmark==null ? 0 : 1;		//field
		return sum;


	}
  	
  	public Field060TransactTime getTransactTime() {
		return transactTime;
	}
  
  	public String getURLLink() {
		return uRLLink;
	}

  	public Field062ValidUntilTime getValidUntilTime() {
		return validUntilTime;
	}

  	public int hashCode() {
		// The hash depends only on the length of toString(), so it changes whenever that output's
		// length changes.
		return toString().length();
  	}

  	/**
  	 * Tells whether Price is present. getPrice returns 0 or a leftover value when it is not.
  	 */
  	public boolean isPriceSet() {
		return ispriceSet;
	}

  
  	/** 
	 * Remove the named field from this complex data. If this object
	 * doesn't represent that field, it forwards the request on
	 * to super.
	 */
	public void removeElement(String name, int index) {
		// Removal reverses the name substitution, using the given index, before the lookup.
		name = unmakeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBenchmark(null);
				return;
			case 1:
				setCurrency(null);
				return;
			case 2:
				setEncodedTextSequence(null);
				return;
			case 3:
				setIOINaturalFlag(null);
				return;
			case 4:
				setIOIQltyInd(null);
				return;
			case 5:
				setIOIRefID(null);
				return;
			case 6:
				setIOIShares(null);
				return;
			case 7:
				setIOITransType(null);
				return;
			case 8:
				setIOIid(null);
				return;
			case 9:
				setInstrument(null);
				return;
			case 10:
				setNoIOIQualifiersGroup(null);
				return;
			case 11:
				setNoRoutingIDs(null);
				return;
			case 12:
				// setPrice always sets the flag to true, so the flag must be cleared on the next
				// line, after this call. Reversing the two steps would leave Price reported as
				// present with value 0.
				setPrice(0);
				ispriceSet = false; return;
				
			case 13:
				setSide(null);
				return;
			case 14:
				setSpreadOrBenchmarkCurveData(null);
				return;
			case 15:
				setText(null);
				return;
			case 16:
				setTransactTime(null);
				return;
			case 17:
				setURLLink(null);
				return;
			case 18:
				setValidUntilTime(null);
				return;
			default:
				super.removeElement(name, index);
	}
	}

	/**
	 * Plain assignment. A null value marks Benchmark as absent.
	 */
	public void setBenchmark(String val) {
    	benchmark = val;
  	}

  	public void setCurrency(String val) {
    	currency = val;
  	}

  	/** 
  	 * Set the given field with the given value. If this object
  	 * doesn't represent the named field, it forwards the
  	 * request to super to handle. 
  	 */
	public void setElement(String name, int index, Object val) {
		// Unlike addElement, the caller's index is passed to the substitution. The dispatch after
		// it is the same.
		name = makeSubstitution(name,index);
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
			case 0:
				setBenchmark((String)val);
				break;
			case 1:
				setCurrency((String)val);
				break;
			case 2:
				setEncodedTextSequence((EncodedTextSequence)val);
				break;
			case 3:
				setIOINaturalFlag((String)val);
				break;
			case 4:
				setIOIQltyInd((String)val);
				break;
			case 5:
				setIOIRefID((String)val);
				break;
			case 6:
				setIOIShares((String)val);
				break;
			case 7:
				setIOITransType((String)val);
				break;
			case 8:
				setIOIid((String)val);
				break;
			case 9:
				setInstrument((Instrument)val);
				break;
			case 10:
				setNoIOIQualifiersGroup((NoIOIQualifiersGroup)val);
				break;
			case 11:
				setNoRoutingIDs((NoRoutingIDs)val);
				break;
			case 12:
				setPrice(Utils.floatValue(val));
				break;
			case 13:
				setSide((String)val);
				break;
			case 14:
				setSpreadOrBenchmarkCurveData((SpreadOrBenchmarkCurveData)val);
				break;
			case 15:
				setText((String)val);
				break;
			case 16:
				setTransactTime((Field060TransactTime)val);
				break;
			case 17:
				setURLLink((String)val);
				break;
			case 18:
				setValidUntilTime((Field062ValidUntilTime)val);
				break;
			default:
				super.setElement(name, index, val);
		}
	}

	/**
  	 * 
     * This component provides capability for inserting encoded (non-ASCII   characters) text (e.g. Kanji) into fields within a message. The Encoded   (non-ASCII) field contains a value that is the same type of data as the    | <br/>        parent tag (e.g. "LinesOfText" and "EncodedText" are both of type    | <br/>        string). Thus, the Length field must be provided in order to know the     | <br/>        number of bytes to read in the Data field between SOH characters.
<br/>
 	 */
	 	
  	public void setEncodedTextSequence(EncodedTextSequence val) {
		// A null value only clears the field and skips the parent link.
		encodedTextSequence = val;
		// Set the parent of the complex data object
		if (encodedTextSequence != null) 
			((ComplexDataObject)encodedTextSequence).setParent(this, "EncodedTextSequence");
  	}
  
  	public void setIOINaturalFlag(String val) {
    	iOINaturalFlag = val;
  	}

  	public void setIOIQltyInd(String val) {
    	iOIQltyInd = val;
  	}

  	public void setIOIRefID(String val) {
    	iOIRefID = val;
  	}

  	public void setIOIShares(String val) {
    	iOIShares = val;
  	}

  	public void setIOITransType(String val) {
    	iOITransType = val;
  	}

  	public void setIOIid(String val) {
    	iOIid = val;
  	}

  	/**
  	 * 
     * This component block provides the ability to specify the individual security/instrument the Indication of Interest is for.
<br/>
 	 */
	 	
  	public void setInstrument(Instrument val) {
		instrument = val;
		// Set the parent of the complex data object
		if (instrument != null) 
			((ComplexDataObject)instrument).setParent(this, "Instrument");
  	}
  
  	/**
  	 * 
     * This component block identifies the qualifiers associated with an     | <br/>        IOI (e.g. Open, Market On Close, Discretion Price).
<br/>
 	 */
	 	
  	public void setNoIOIQualifiersGroup(NoIOIQualifiersGroup val) {
		noIOIQualifiersGroup = val;
		// Set the parent of the complex data object
		if (noIOIQualifiersGroup != null) 
			((ComplexDataObject)noIOIQualifiersGroup).setParent(this, "NoIOIQualifiersGroup");
  	}
  
  	/**
  	 * 
     * This component block provides routing instructions to executing and/or give-up firms (i.e. Executing Firm, Executing Trader, Give-up Firm, Give-up Trader), so that the trade will be routed appropriately.
<br/>
 	 */
	 	
  	public void setNoRoutingIDs(NoRoutingIDs val) {
		noRoutingIDs = val;
		// Set the parent of the complex data object
		if (noRoutingIDs != null) 
			((ComplexDataObject)noRoutingIDs).setParent(this, "NoRoutingIDs");
  	}
  
  	public void setPrice(float val) {
    	// Any call, including setPrice(0), marks Price as present. Only removeElement clears the
    	// flag.
    	price = val; ispriceSet = true;
  	}

  	public void setSide(String val) {
    	side = val;
  	}

  	/**
  	 * 
     * This component block provides information about a curve either as a spread from another curve or as a benchmark.
<br/>
 	 */
	 	
  	public void setSpreadOrBenchmarkCurveData(SpreadOrBenchmarkCurveData val) {
		spreadOrBenchmarkCurveData = val;
		// Set the parent of the complex data object
		if (spreadOrBenchmarkCurveData != null) 
			((ComplexDataObject)spreadOrBenchmarkCurveData).setParent(this, "SpreadOrBenchmarkCurveData");
  	}
  
  	public void setText(String val) {
    	text = val;
  	}

  	public void setTransactTime(Field060TransactTime val) {
		transactTime = val;
		// Set the parent of the complex data object
		if (transactTime != null) 
			((ComplexDataObject)transactTime).setParent(this, "TransactTime");
  	}
  
  	public void setURLLink(String val) {
    	uRLLink = val;
  	}

  	public void setValidUntilTime(Field062ValidUntilTime val) {
    	validUntilTime = val;
    	// Set the parent of the complex data object
		if (validUntilTime != null) 
			((ComplexDataObject)validUntilTime).setParent(this, "ValidUntilTime");
  	}

  	/**
  	 * Fields are written in message-body order, and readObject must read them in exactly this
  	 * order. The order does not follow NATIVE_ELEMENTS.
  	 */
  	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	out.writeObject(iOIid);
			out.writeObject(iOITransType);
			out.writeObject(iOIRefID);
			out.writeObject(instrument);
			out.writeObject(side);
			out.writeObject(iOIShares);
					// The float is written only when the flag is true, so an unset Price costs one
					// boolean in the stream.
					out.writeBoolean(ispriceSet);
					if(ispriceSet) 
						out.writeFloat(price);
			out.writeObject(currency);
			out.writeObject(validUntilTime);
			out.writeObject(iOIQltyInd);
			out.writeObject(iOINaturalFlag);
			out.writeObject(noIOIQualifiersGroup);
			out.writeObject(text);
			out.writeObject(encodedTextSequence);
			out.writeObject(transactTime);
			out.writeObject(uRLLink);
			out.writeObject(noRoutingIDs);
			out.writeObject(spreadOrBenchmarkCurveData);
			out.writeObject(benchmark);
  	}

  	/**
  	 * Mirrors writeObject field by field. Any change to the write order or types must be made here
  	 * too.
  	 */
  	private void readObject(java.io.ObjectInputStream in) 
			throws java.io.IOException, ClassNotFoundException {
		iOIid = (String)in.readObject();
		iOITransType = (String)in.readObject();
		iOIRefID = (String)in.readObject();
		instrument = (Instrument)in.readObject();
		side = (String)in.readObject();
		iOIShares = (String)in.readObject();
		// The float is read only when the flag says it was written. Otherwise price keeps the JVM
		// default of 0.
		ispriceSet = in.readBoolean();
		if(ispriceSet) 
			price = in.readFloat();
		currency = (String)in.readObject();
		validUntilTime = (Field062ValidUntilTime)in.readObject();
		iOIQltyInd = (String)in.readObject();
		iOINaturalFlag = (String)in.readObject();
		noIOIQualifiersGroup = (NoIOIQualifiersGroup)in.readObject();
		text = (String)in.readObject();
		encodedTextSequence = (EncodedTextSequence)in.readObject();
		transactTime = (Field060TransactTime)in.readObject();
		uRLLink = (String)in.readObject();
		noRoutingIDs = (NoRoutingIDs)in.readObject();
		spreadOrBenchmarkCurveData = (SpreadOrBenchmarkCurveData)in.readObject();
		benchmark = (String)in.readObject();
  	}

}
