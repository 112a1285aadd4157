/*
 * Describes the optional instrument block of a FIX 4.2 message as a complex data type whose child
 * elements are bound to field types nested in the same class. Each of these types is a lazily
 * built singleton: getInstance creates it under a class-level lock, init configures it, and a
 * volatile flag then lets later callers skip the lock. The outer init declares seventeen optional
 * children, each allowed at most once, and attaches two block-level validators. Each nested field
 * type sets a tag initiator such as "55=", an SOH (0x01) terminator and its length, format or
 * enumeration constraints. readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FloatDataType;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * Instrument (symbology) component block
 * 
 * 
 */
public class InstrumentOptionalClass extends ComplexDataType
{

	/**
	 * Shared singleton; assigned only inside the synchronized block of getInstance, and left null
	 * until the first call.
	 */
	protected static InstrumentOptionalClass instance;
	
	/**
	 * Written only after init has finished, and volatile, so a thread that reads true also sees
	 * the fully configured instance even though instance itself is not volatile.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so that other code obtains the type through getInstance rather than building
	 * unconfigured copies.
	 */
	protected InstrumentOptionalClass(){}

	public static DataType getInstance()
	{
		// Fast path: once initialized is true, callers return without taking the lock.
		if(!initialized)
		{
			synchronized(InstrumentOptionalClass.class)
			{
				// Checked again under the lock because another thread may have built the instance
				// while this one waited; without this check init would run twice on two different
				// objects.
				if(instance==null)
				{
					instance = new InstrumentOptionalClass();
					// init runs before the flag is set. If anything init calls re-enters
					// getInstance on this same thread, the lock is reentrant and instance is
					// already non-null, so that call returns the object before init has finished.
					instance.init();
					// Set last, so the lock-free path above is taken only after construction and
					// configuration are both complete.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Configures this type once, called only from getInstance: name, owning model, documentation,
	 * the class of object it describes, the content model, two validators, and then the element
	 * declarations in the order they are added.
	 */
	protected void init()
	{
		// Holds each element just passed to addElementDecl, so the indented lines that follow can
		// adjust that same element.
		Element e = null;
	
		setName("InstrumentOptional");
		// Fetching the model singleton here may in turn initialise the model, which is why it
		// happens inside init rather than in the constructor.
		setModel(FIX4_2DataModel.getInstance());
		Annotation a = new Annotation(new Documentation[]{new Documentation("Instrument (symbology) component block",null,"")},null);
		this.setAnnotation(a);
		// Binds this type to InstrumentOptional as the class of object it validates and describes.
		setValidObjectClass(InstrumentOptional.class);

		setContentModel(ContentModelEnum.ALL);

		// These rules are attached to the block as a whole, not to a single field, so they can
		// check fields against each other; they are added in this order.
		addValidator(biz.c24.io.fix42.FutureAndOptionsFieldsRuleRule.getInstance());
		addValidator(biz.c24.io.fix42.MaturityMonthYearRuleRule.getInstance());





		//ELEMENTS
		addElementDecl(e = new Element("Symbol",0,1, Field055SymbolClass.class, FIX4_2DataModel.getInstance()));
		  // Every element in this block is declared with minimum 0 and maximum 1, so each is
		  // optional and may occur at most once. Most are then marked unqualified and flagged as
		  // identifiers.
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("SymbolSfx",0,1, Field065SymbolSfxClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("SecurityID",0,1, Field048SecurityIDClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("SecurityIDSource",0,1, Field022SecurityIDSourceClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("SecurityType",0,1, Field167SecurityTypeClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("MaturityMonthYear",0,1, Field200MaturityMonthYearClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		// MaturityDay and PutOrCall get no form or identifier settings, so they keep the Element
		// defaults, unlike the fields around them.
		addElementDecl(e = new Element("MaturityDay",0,1, Field205MaturityDayClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(e = new Element("PutOrCall",0,1, Field201PutOrCallClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(e = new Element("StrikePrice",0,1, Field202StrikePriceClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("OptAttribute",0,1, Field206OptAttributeClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("ContractMultiplier",0,1, Field231ContractMultiplierClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("CouponRate",0,1, Field223CouponRateClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("SecurityExchange",0,1, Field207SecurityExchangeClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		addElementDecl(e = new Element("Issuer",0,1, Field106IssuerClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		// Refers to a sequence type rather than a single field type, and like MaturityDay it keeps
		// the default form and identifier settings.
		addElementDecl(e = new Element("EncodedIssuerSequence",0,1, EncodedIssuerSequenceClass.class, FIX4_2DataModel.getInstance()));
		addElementDecl(e = new Element("SecurityDesc",0,1, Field107SecurityDescClass.class, FIX4_2DataModel.getInstance()));
		  e.setForm(FormEnum.UNQUALIFIED);
		  e.setIdentifier(true);
		// Last declaration; the order of the addElementDecl calls is the order in which the
		// elements are registered on this type.
		addElementDecl(e = new Element("EncodedSecuritySequence",0,1, EncodedSecuritySequenceClass.class, FIX4_2DataModel.getInstance()));
	}
  	/**
  	 * Called by Java serialization on a freshly deserialized copy and returns the singleton
  	 * instead, so identity comparisons against getInstance() still hold afterwards.
  	 */
  	private Object readResolve() { return getInstance(); }

	
	/**
	 * Text field for the security ID source, recognised by its "22=" prefix and restricted to the
	 * values accepted by SecurityIDSourceEnum.
	 */
	public static class Field022SecurityIDSourceClass extends GenericStringDataType
	{
	
		protected static Field022SecurityIDSourceClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field022SecurityIDSourceClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field022SecurityIDSourceClass.class)
				{
					if(instance==null)
					{
						instance = new Field022SecurityIDSourceClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Same configuration order as the other field types: names and model, documentation, then
		 * the wire delimiters and value constraints.
		 */
		protected void init()
		{
		
			setName("Field022SecurityIDSource");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field022-SecurityIDSource");
			setDatabaseColumnName("Field 022 - SecurityIDSource");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Class or Source of Security ID",null,"")},null);
			this.setAnnotation(a);
			
			// The initiator array holds a single alternative, the characters '2','2','=' forming
			// "22=", which marks where this field's value begins.
			setInitiator( new String[]{ new String(new char[]{'2','2','=' })} );
			// The value ends at the SOH control character (0x01), the FIX field delimiter, so the
			// value itself must not contain that character.
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			// A minimum length of 1 rejects an empty value between "22=" and the SOH.
			setMinLength(1);
		
			// An enumeration validator, so any value outside that enumeration fails validation
			// even when its length is fine.
			addValidator(biz.c24.io.fix42.SecurityIDSourceEnum.getInstance());
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Text field for the security ID, introduced by "48=" and ended by SOH, with at least one
	 * character and no enumeration.
	 */
	public static class Field048SecurityIDClass extends GenericStringDataType
	{
	
		protected static Field048SecurityIDClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field048SecurityIDClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field048SecurityIDClass.class)
				{
					if(instance==null)
					{
						instance = new Field048SecurityIDClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field048SecurityID");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field048-SecurityID");
			setDatabaseColumnName("Field 048 - SecurityID");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Security ID",null,"")},null);
			this.setAnnotation(a);
			
			// Builds the two-digit tag prefix "48="; a value reads as everything after it up to
			// the next 0x01.
			setInitiator( new String[]{ new String(new char[]{'4','8','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Ticker symbol field, tag prefix "55=", SOH-terminated, at least one character; the outer
	 * type declares it as the first element.
	 */
	public static class Field055SymbolClass extends GenericStringDataType
	{
	
		protected static Field055SymbolClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field055SymbolClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field055SymbolClass.class)
				{
					if(instance==null)
					{
						instance = new Field055SymbolClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field055Symbol");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field055-Symbol");
			setDatabaseColumnName("Field 055 - Symbol");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Ticker symbol",null,"")},null);
			this.setAnnotation(a);
			
			// The "55=" initiator distinguishes this field from the others in the block, each of
			// which has its own numeric prefix.
			setInitiator( new String[]{ new String(new char[]{'5','5','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Symbol suffix field with prefix "65=", SOH terminator and a minimum length of 1, but no
	 * upper length limit.
	 */
	public static class Field065SymbolSfxClass extends GenericStringDataType
	{
	
		protected static Field065SymbolSfxClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field065SymbolSfxClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field065SymbolSfxClass.class)
				{
					if(instance==null)
					{
						instance = new Field065SymbolSfxClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field065SymbolSfx");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field065-SymbolSfx");
			setDatabaseColumnName("Field 065 - SymbolSfx");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Additional Information about security",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'6','5','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Issuer text field; its tag has three digits, so the initiator is the four characters "106=".
	 */
	public static class Field106IssuerClass extends GenericStringDataType
	{
	
		protected static Field106IssuerClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field106IssuerClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field106IssuerClass.class)
				{
					if(instance==null)
					{
						instance = new Field106IssuerClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field106Issuer");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field106-Issuer");
			setDatabaseColumnName("Field 106 - Issuer");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Security Issuer",null,"")},null);
			this.setAnnotation(a);
			
			// The prefix is "106=", and a value must hold at least one character before the SOH.
			setInitiator( new String[]{ new String(new char[]{'1','0','6','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Security description field, prefix "107=", SOH-terminated, at least one character and no
	 * maximum length or enumeration.
	 */
	public static class Field107SecurityDescClass extends GenericStringDataType
	{
	
		protected static Field107SecurityDescClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field107SecurityDescClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field107SecurityDescClass.class)
				{
					if(instance==null)
					{
						instance = new Field107SecurityDescClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field107SecurityDesc");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field107-SecurityDesc");
			setDatabaseColumnName("Field 107 - SecurityDesc");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Security Description",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'1','0','7','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Security type text field, prefix "167=", limited to the codes accepted by SecurityTypeEnum.
	 */
	public static class Field167SecurityTypeClass extends GenericStringDataType
	{
	
		protected static Field167SecurityTypeClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field167SecurityTypeClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field167SecurityTypeClass.class)
				{
					if(instance==null)
					{
						instance = new Field167SecurityTypeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field167SecurityType");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field167-SecurityType");
			setDatabaseColumnName("Field 167 - SecurityType");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Type of security",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'1','6','7','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
			// Only this field and SecurityIDSource carry an enumeration validator from this model;
			// the exchange field has a separate one.
			addValidator(biz.c24.io.fix42.SecurityTypeEnum.getInstance());
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Maturity month-year field, parsed as a date rather than as text; prefix "200=",
	 * SOH-terminated.
	 */
	public static class Field200MaturityMonthYearClass extends GenericDateDataType
	{
	
		protected static Field200MaturityMonthYearClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field200MaturityMonthYearClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field200MaturityMonthYearClass.class)
				{
					if(instance==null)
					{
						instance = new Field200MaturityMonthYearClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field200MaturityMonthYear");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field200-MaturityMonthYear");
			setDatabaseColumnName("Field 200 - MaturityMonthYear");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Maturity MonthYear",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'2','0','0','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			
			// One accepted pattern, "yyyyMM": a four-digit year followed by a two-digit month, six
			// characters in all. There is no day part, and no minimum length is set because the
			// pattern governs the value's shape.
			setAllFormatPatterns( new String[]{ new String(new char[]{'y','y','y','y','M','M' }), });
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Strike price, parsed as a floating-point value with prefix "202=" and SOH terminator.
	 */
	public static class Field202StrikePriceClass extends FloatDataType
	{
	
		protected static Field202StrikePriceClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field202StrikePriceClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field202StrikePriceClass.class)
				{
					if(instance==null)
					{
						instance = new Field202StrikePriceClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field202StrikePrice");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field202-StrikePrice");
			setDatabaseColumnName("Field 202 - StrikePrice");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Strike price for an option",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'2','0','2','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			
			// Format pattern "#,##0.#"; the settings below then cap the integer and fraction parts
			// at 15 digits each and fix '-' as the minus sign, so negative values are accepted.
			setAllFormatPatterns( new String[]{ new String(new char[]{'#',',','#','#','0','.','#' }), });
			setMaxIntegerDigits(15);
			setMaxFractionDigits(15);
			setMinusSign('-');
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Option attribute text field with prefix "206=" that must be exactly one character long.
	 */
	public static class Field206OptAttributeClass extends GenericStringDataType
	{
	
		protected static Field206OptAttributeClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field206OptAttributeClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field206OptAttributeClass.class)
				{
					if(instance==null)
					{
						instance = new Field206OptAttributeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field206OptAttribute");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field206-OptAttribute");
			setDatabaseColumnName("Field 206 - OptAttribute");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("For security type=OPT identifies particular security",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'2','0','6','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			// Minimum and maximum length are both 1, so an empty value or a value of two or more
			// characters before the SOH fails.
			setMinLength(1);
			setMaxLength(1);
		
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Exchange text field with prefix "207=", at least one character, checked against an
	 * exchange-mnemonic enumeration.
	 */
	public static class Field207SecurityExchangeClass extends GenericStringDataType
	{
	
		protected static Field207SecurityExchangeClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field207SecurityExchangeClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field207SecurityExchangeClass.class)
				{
					if(instance==null)
					{
						instance = new Field207SecurityExchangeClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field207SecurityExchange");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field207-SecurityExchange");
			setDatabaseColumnName("Field 207 - SecurityExchange");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Market used",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'2','0','7','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			setMinLength(1);
		
			// The enumeration restricts the value to listed exchange codes; any other non-empty
			// string fails validation.
			addValidator(biz.c24.io.fix42.ReutersExchangeMnemonicsEnum.getInstance());
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Coupon rate, a floating-point field with prefix "223=" that shares its number format
	 * settings with StrikePrice and ContractMultiplier.
	 */
	public static class Field223CouponRateClass extends FloatDataType
	{
	
		protected static Field223CouponRateClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field223CouponRateClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field223CouponRateClass.class)
				{
					if(instance==null)
					{
						instance = new Field223CouponRateClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field223CouponRate");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field223-CouponRate");
			setDatabaseColumnName("Field 223 - CouponRate");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Coupon rate of bond",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'2','2','3','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			
			// Same "#,##0.#" pattern, the same 15-digit integer and fraction limits, and the same
			// '-' minus sign as the strike price.
			setAllFormatPatterns( new String[]{ new String(new char[]{'#',',','#','#','0','.','#' }), });
			setMaxIntegerDigits(15);
			setMaxFractionDigits(15);
			setMinusSign('-');
		}
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	/**
	 * Contract multiplier, a floating-point field with prefix "231=" and SOH terminator; it is the
	 * last field type nested here.
	 */
	public static class Field231ContractMultiplierClass extends FloatDataType
	{
	
		protected static Field231ContractMultiplierClass instance;
		
		private static volatile boolean initialized = false;
		
		protected Field231ContractMultiplierClass(){}
	
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(Field231ContractMultiplierClass.class)
				{
					if(instance==null)
					{
						instance = new Field231ContractMultiplierClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
		
			setName("Field231ContractMultiplier");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field231-ContractMultiplier");
			setDatabaseColumnName("Field 231 - ContractMultiplier");
			setLocal(true);
			Annotation a = new Annotation(new Documentation[]{new Documentation("Specifies the ratio or multiply factor",null,"")},null);
			this.setAnnotation(a);
			
			setInitiator( new String[]{ new String(new char[]{'2','3','1','=' })} );
			setTerminator( new String[]{ new String(new char[]{ (char) 0x0001 }) } );
			
			// The number format matches the other two float fields, so changing one of them
			// without the others would make these fields parse differently.
			setAllFormatPatterns( new String[]{ new String(new char[]{'#',',','#','#','0','.','#' }), });
			setMaxIntegerDigits(15);
			setMaxFractionDigits(15);
			setMinusSign('-');
		}
	  	/**
	  	 * As in every type in this class, deserialization resolves to the single shared instance.
	  	 */
	  	private Object readResolve() { return getInstance(); }
	
		
	}
	
	
	
}
