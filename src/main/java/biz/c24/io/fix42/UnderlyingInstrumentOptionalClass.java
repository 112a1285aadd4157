/*
 * Defines the schema metadata for an optional underlying-instrument component in a FIX 4.2 data
 * model. The outer complex type declares one element per field, and each element points, by Class
 * object, at a nested type class. Each nested class configures one field: its names, a one-element
 * initiator and terminator, and, depending on its base type, a format pattern, length or digit
 * limits and an enum validator. One element refers to a nested complex group type, which in turn
 * nests a repeating group type. Every type here is a lazily built singleton: getInstance creates
 * it and runs init once, and readResolve maps deserialized copies back to that shared object.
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
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.XPathStatement;

/**
 * Complex type whose element declarations, made in init, describe the fields of the component.
 * Values of this type are bound to UnderlyingInstrumentOptional, and two rule validators apply to
 * the type as a whole.
 */
public class UnderlyingInstrumentOptionalClass extends ComplexDataType
{

	/**
	 * Protected, so code outside the package reaches the shared object only through getInstance,
	 * which readResolve also relies on.
	 */
	protected UnderlyingInstrumentOptionalClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, callers return instance without taking the lock.
		// The flag is volatile, so a write made at the end of the locked block is seen by threads
		// that never enter it.
		if (!initialized)
		{
			synchronized (UnderlyingInstrumentOptionalClass.class) {
				// Re-checked under the class lock, so two threads that both saw initialized as
				// false still create only one object. The second thread finds instance already set
				// and leaves it alone.
				if (instance == null)
				{
					instance = new UnderlyingInstrumentOptionalClass();
					// instance is assigned before init runs. The lock is reentrant, so a call back
					// into getInstance from the same thread during init skips creation and
					// receives the object before its settings are complete.
					instance.init();
					// Set only after init returns. If init throws, instance stays non-null and
					// initialized stays false, so a later call takes the lock, skips creation and
					// returns the partly configured object without running init again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UnderlyingInstrumentOptional");
		// Every type in this file attaches to the FIX4_2DataModel singleton, and the same model is
		// passed to each Element constructed below.
		setModel(FIX4_2DataModel.getInstance());
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying Instrument component block",null,"")},null));
		// Objects validated or built against this type are expected to be
		// UnderlyingInstrumentOptional instances.
		setValidObjectClass(UnderlyingInstrumentOptional.class);
		// The outer type uses the ALL content model, while both nested group types below use
		// SEQUENCE.
		setContentModel(ContentModelEnum.ALL);

		// temp keeps a reference to the element just declared, so the setForm and setIdentifier
		// calls that follow each addElementDecl configure that element.
		Element temp = null;
		// The two rule validators are registered before any element declaration and apply to the
		// whole complex type. What they check is defined in the rule classes themselves.
		addValidator(UnderlyingMaturityMonthYearRuleRule.getInstance());
		addValidator(UnderlyingFutureAndOptionsFieldsRuleRule.getInstance());
		// Pattern for each field element: name, the numeric pair, the nested type's Class object
		// and the model, then mark the element UNQUALIFIED and as an identifier.
		addElementDecl(temp = new Element("UnderlyingSymbol",0,1, Field311UnderlyingSymbolClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingSymbolSfx",0,1, Field312UnderlyingSymbolSfxClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingSecurityID",0,1, Field309UnderlyingSecurityIDClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingSecurityIDSource",0,1, Field305UnderlyingSecurityIDSourceClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// This element's type is the nested complex NoUnderlyingSecurityAltIDGroupClass rather
		// than a single-value field type, yet it still gets the same form and identifier settings.
		addElementDecl(temp = new Element("NoUnderlyingSecurityAltIDGroup",0,1, NoUnderlyingSecurityAltIDGroupClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingProduct",0,1, Field462UnderlyingProductClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingCFICode",0,1, Field463UnderlyingCFICodeClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingSecurityType",0,1, Field310UnderlyingSecurityTypeClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// Field313UnderlyingMaturityMonthYearClass carries a shorter date pattern than the other
		// date fields declared around it.
		addElementDecl(temp = new Element("UnderlyingMaturityMonthYear",0,1, Field313UnderlyingMaturityMonthYearClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingMaturityDate",0,1, Field542UnderlyingMaturityDateClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingCouponPaymentDate",0,1, Field241UnderlyingCouponPaymentDateClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingIssueDate",0,1, Field242UnderlyingIssueDateClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// Field242UnderlyingRepoCollateralSecurityTypeClass shares the 242 prefix with
		// Field242UnderlyingIssueDateClass, but they are separate classes, each with its own
		// singleton and settings.
		addElementDecl(temp = new Element("UnderlyingRepoCollateralSecurityType",0,1, Field242UnderlyingRepoCollateralSecurityTypeClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingRepurchaseTerm",0,1, Field244UnderlyingRepurchaseTermClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingRepurchaseRate",0,1, Field245UnderlyingRepurchaseRateClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingFactor",0,1, Field246UnderlyingFactorClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingCreditRating",0,1, Field256UnderlyingCreditRatingClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingInstrRegistry",0,1, Field595UnderlyingInstrRegistryClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingCountryOfIssue",0,1, Field592UnderlyingCountryOfIssueClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingStateOrProvinceOfIssue",0,1, Field593UnderlyingStateOrProvinceOfIssueClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingLocaleOfIssue",0,1, Field594UnderlyingLocaleOfIssueClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingRedemptionDate",0,1, Field247UnderlyingRedemptionDateClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingStrikePrice",0,1, Field316UnderlyingStrikePriceClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingOptAttribute",0,1, Field317UnderlyingOptAttributeClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingContractMultiplier",0,1, Field426UnderlyingContractMultiplierClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingCouponRate",0,1, Field425UnderlyingCouponRateClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingSecurityExchange",0,1, Field308UnderlyingSecurityExchangeClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("UnderlyingIssuer",0,1, Field306UnderlyingIssuerClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// The two encoded-sequence elements are the only ones in this method that get no setForm
		// or setIdentifier call, so they keep Element's own defaults for both.
		addElementDecl(temp = new Element("EncodedUnderlyingIssuerSequence",0,1, EncodedUnderlyingIssuerSequenceClass.class,FIX4_2DataModel.getInstance()));
		// Reassigning temp here moves the following form and identifier calls onto
		// UnderlyingSecurityDesc. The previous encoded-sequence element is not touched again.
		addElementDecl(temp = new Element("UnderlyingSecurityDesc",0,1, Field307UnderlyingSecurityDescClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		addElementDecl(temp = new Element("EncodedUnderlyingSecuritySequence",0,1, EncodedUnderlyingSecuritySequenceClass.class,FIX4_2DataModel.getInstance()));
	}

	/**
	 * Java serialization hook. A deserialized object is replaced by the shared object from
	 * getInstance, so comparisons by identity against the singleton still hold. If no singleton
	 * exists yet, this call creates it.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Shared object for this type. It is non-null as soon as construction finishes inside
	 * getInstance, which is before init has run.
	 */
	protected static UnderlyingInstrumentOptionalClass instance;
	/**
	 * Guard for the unlocked path in getInstance. It becomes true only after init completes
	 * without throwing.
	 */
	private static volatile boolean initialized = false;

/**
 * Date field type for the coupon payment date. On top of GenericDateDataType it adds names,
 * annotation, one initiator, one terminator and one date format pattern.
 */
public static class Field241UnderlyingCouponPaymentDateClass extends GenericDateDataType
{
	protected Field241UnderlyingCouponPaymentDateClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Same lazy, double-checked creation as the outer type, but locking on this nested class
		// and using its own static fields, so creating one field type never blocks another.
		if (!initialized)
		{
			synchronized (Field241UnderlyingCouponPaymentDateClass.class) {
				if (instance == null)
				{
					instance = new Field241UnderlyingCouponPaymentDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field241UnderlyingCouponPaymentDate");
		setModel(FIX4_2DataModel.getInstance());
		// The original name uses a hyphenated spelling and the database column name a spaced one.
		// Both differ from the name passed to setName, so changing one of them leaves the others
		// as they are.
		setOriginalName("Field241-UnderlyingCouponPaymentDate");
		setDatabaseColumnName("Field 241 - UnderlyingCouponPaymentDate");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's Coupon Payment Date",null,"")},null));
		// Initiator and terminator are each one-element String arrays built from char arrays, so
		// exactly one of each is configured for this field.
		setInitiator(new String[]{new String(new char[]{50,52,33,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// Identical char array to the patterns of the issue, redemption and maturity date types.
		// Each class builds its own copy, so editing one leaves the others unchanged.
		setAllFormatPatterns(new String[]{new String(new char[]{121,121,121,121,77,77,100,100})});
	}

	/**
	 * Returns the shared coupon-payment-date type in place of any deserialized copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field241UnderlyingCouponPaymentDateClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Date field type for the issue date. Apart from its names, annotation and initiator, it is
 * configured like Field241UnderlyingCouponPaymentDateClass.
 */
public static class Field242UnderlyingIssueDateClass extends GenericDateDataType
{
	protected Field242UnderlyingIssueDateClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Unlocked check on this class's own volatile flag, then a locked creation if the flag is
		// still false.
		if (!initialized)
		{
			synchronized (Field242UnderlyingIssueDateClass.class) {
				if (instance == null)
				{
					instance = new Field242UnderlyingIssueDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field242UnderlyingIssueDate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field242-UnderlyingIssueDate");
		setDatabaseColumnName("Field 242 - UnderlyingIssueDate");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying Security's IssueDate",null,"")},null));
		// The initiator array differs from the one in Field241UnderlyingCouponPaymentDateClass,
		// while the terminator array is the same.
		setInitiator(new String[]{new String(new char[]{50,52,34,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{121,121,121,121,77,77,100,100})});
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Holds the single issue-date type object that is created lazily by getInstance.
	 */
	protected static Field242UnderlyingIssueDateClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for repo collateral security type. It requires a non-empty value and adds an
 * enum validator, which no date or float field in this file has.
 */
public static class Field242UnderlyingRepoCollateralSecurityTypeClass extends GenericStringDataType
{
	protected Field242UnderlyingRepoCollateralSecurityTypeClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// The double check here guards this class's own instance, which is separate from
		// Field242UnderlyingIssueDateClass despite the shared 242 prefix.
		if (!initialized)
		{
			synchronized (Field242UnderlyingRepoCollateralSecurityTypeClass.class) {
				if (instance == null)
				{
					instance = new Field242UnderlyingRepoCollateralSecurityTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field242UnderlyingRepoCollateralSecurityType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field242-UnderlyingRepoCollateralSecurityType");
		setDatabaseColumnName("Field 242 - UnderlyingRepoCollateralSecurityType");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's RepoCollateralSecurityType",null,"")},null));
		setInitiator(new String[]{new String(new char[]{50,52,35,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// Only a lower bound of one character is set. No maximum length is configured.
		setMinLength(1);
		// Adds the shared RepoCollateralSecurityTypeEnum object as a validator, so the values
		// accepted here are governed by that enum type rather than by this class.
		addValidator(RepoCollateralSecurityTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field242UnderlyingRepoCollateralSecurityTypeClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Integer field type for the repurchase term. It sets a numeric format pattern and a minimum digit
 * count, and no enum validator.
 */
public static class Field244UnderlyingRepurchaseTermClass extends IntDataType
{
	protected Field244UnderlyingRepurchaseTermClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the repurchase-term type under its own class lock the first time it is
		// requested.
		if (!initialized)
		{
			synchronized (Field244UnderlyingRepurchaseTermClass.class) {
				if (instance == null)
				{
					instance = new Field244UnderlyingRepurchaseTermClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field244UnderlyingRepurchaseTerm");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field244-UnderlyingRepurchaseTerm");
		setDatabaseColumnName("Field 244 - UnderlyingRepurchaseTerm");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying Security's Repurchase term",null,"")},null));
		setInitiator(new String[]{new String(new char[]{50,52,36,45})});
		setTerminator(new String[]{new String(new char[]{1})});
		// A single short numeric pattern is the only format registered for this field.
		setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
		// A value needs at least one digit. No maximum digit count is set here, unlike
		// Field462UnderlyingProductClass.
		setMinTotalDigits(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field244UnderlyingRepurchaseTermClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Float field type for the repurchase rate, with a decimal format pattern and digit limits on both
 * sides of the decimal point.
 */
public static class Field245UnderlyingRepurchaseRateClass extends FloatDataType
{
	protected Field245UnderlyingRepurchaseRateClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Standard lazy creation for the repurchase-rate type. After the first successful call,
		// callers skip the lock.
		if (!initialized)
		{
			synchronized (Field245UnderlyingRepurchaseRateClass.class) {
				if (instance == null)
				{
					instance = new Field245UnderlyingRepurchaseRateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field245UnderlyingRepurchaseRate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field245-UnderlyingRepurchaseRate");
		setDatabaseColumnName("Field 245 - UnderlyingRepurchaseRate");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's repurchase rate",null,"")},null));
		setInitiator(new String[]{new String(new char[]{50,52,37,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// This is the same pattern array used by every other float field type in this file.
		setAllFormatPatterns(new String[]{new String(new char[]{35,44,35,35,48,46,35})});
		// Up to 15 digits before the decimal point and 15 after. For example, 1234.5 uses 4
		// integer digits and 1 fraction digit, while a 16-digit integer part exceeds the limit.
		setMaxIntegerDigits(15);
		// Unlike the other float field types here, this one makes no setMinusSign call, so the
		// base type's default minus-sign setting applies.
		setMaxFractionDigits(15);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field245UnderlyingRepurchaseRateClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Float field type for the factor. It matches the repurchase rate type's digit limits and also
 * sets an explicit minus sign.
 */
public static class Field246UnderlyingFactorClass extends FloatDataType
{
	protected Field246UnderlyingFactorClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the factor type once, with the same double check used throughout this
		// file.
		if (!initialized)
		{
			synchronized (Field246UnderlyingFactorClass.class) {
				if (instance == null)
				{
					instance = new Field246UnderlyingFactorClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field246UnderlyingFactor");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field246-UnderlyingFactor");
		setDatabaseColumnName("Field 246 - UnderlyingFactor");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's Factor",null,"")},null));
		setInitiator(new String[]{new String(new char[]{50,52,38,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35,44,35,35,48,46,35})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		// Sets '-' as the minus sign for this field, after the pattern and digit limits.
		setMinusSign('-');
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field246UnderlyingFactorClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Date field type for the redemption date, using the full date pattern shared with the coupon,
 * issue and maturity date types.
 */
public static class Field247UnderlyingRedemptionDateClass extends GenericDateDataType
{
	protected Field247UnderlyingRedemptionDateClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// A fresh instance is built only when both the flag check and the null check under the
		// lock show that none exists.
		if (!initialized)
		{
			synchronized (Field247UnderlyingRedemptionDateClass.class) {
				if (instance == null)
				{
					instance = new Field247UnderlyingRedemptionDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field247UnderlyingRedemptionDate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field247-UnderlyingRedemptionDate");
		setDatabaseColumnName("Field 247 - UnderlyingRedemptionDate");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's Redemption Date",null,"")},null));
		// The initiator is kept as a one-element array, so only one initiator is configured.
		setInitiator(new String[]{new String(new char[]{50,52,39,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{121,121,121,121,77,77,100,100})});
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field247UnderlyingRedemptionDateClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the credit rating. It sets a minimum length of one and no maximum length
 * or validator.
 */
public static class Field256UnderlyingCreditRatingClass extends GenericStringDataType
{
	protected Field256UnderlyingCreditRatingClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the credit-rating type, locking on this class only when the flag is still
		// false.
		if (!initialized)
		{
			synchronized (Field256UnderlyingCreditRatingClass.class) {
				if (instance == null)
				{
					instance = new Field256UnderlyingCreditRatingClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field256UnderlyingCreditRating");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field256-UnderlyingCreditRating");
		setDatabaseColumnName("Field 256 - UnderlyingCreditRating");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's CreditRating",null,"")},null));
		setInitiator(new String[]{new String(new char[]{50,53,54,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// An empty value is below the minimum. Values of any length from one character upward meet
		// this constraint.
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field256UnderlyingCreditRatingClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the security ID source. The length is fixed at one character, and the enum
 * validator is shared with the alt ID source field.
 */
public static class Field305UnderlyingSecurityIDSourceClass extends GenericStringDataType
{
	protected Field305UnderlyingSecurityIDSourceClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Same double-checked singleton path; the returned object is shared by every element that
		// refers to this type.
		if (!initialized)
		{
			synchronized (Field305UnderlyingSecurityIDSourceClass.class) {
				if (instance == null)
				{
					instance = new Field305UnderlyingSecurityIDSourceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field305UnderlyingSecurityIDSource");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field305-UnderlyingSecurityIDSource");
		setDatabaseColumnName("Field 305 - UnderlyingSecurityIDSource");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityIDSource",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,48,53,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// Minimum and maximum are both 1, so exactly one character fits. A two-character value
		// exceeds the maximum and an empty value misses the minimum.
		setMinLength(1);
		setMaxLength(1);
		// SecurityIDSourceEnum is also the validator of
		// Field459UnderlyingSecurityAltIDSourceClass, so changing that enum affects both fields.
		addValidator(SecurityIDSourceEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field305UnderlyingSecurityIDSourceClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the issuer, requiring at least one character. It is declared in the outer
 * type just before the encoded issuer sequence element.
 */
public static class Field306UnderlyingIssuerClass extends GenericStringDataType
{
	protected Field306UnderlyingIssuerClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// The first caller builds and configures the issuer type; later callers receive the same
		// object.
		if (!initialized)
		{
			synchronized (Field306UnderlyingIssuerClass.class) {
				if (instance == null)
				{
					instance = new Field306UnderlyingIssuerClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field306UnderlyingIssuer");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field306-UnderlyingIssuer");
		setDatabaseColumnName("Field 306 - UnderlyingIssuer");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's issuer",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,48,54,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Singleton slot for the issuer type, filled inside the locked block of getInstance.
	 */
	protected static Field306UnderlyingIssuerClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the security description. Like the issuer, it sets a minimum length of one
 * and nothing else beyond its names and delimiters.
 */
public static class Field307UnderlyingSecurityDescClass extends GenericStringDataType
{
	protected Field307UnderlyingSecurityDescClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazy creation guarded by the volatile flag plus a null check under the class lock.
		if (!initialized)
		{
			synchronized (Field307UnderlyingSecurityDescClass.class) {
				if (instance == null)
				{
					instance = new Field307UnderlyingSecurityDescClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field307UnderlyingSecurityDesc");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field307-UnderlyingSecurityDesc");
		setDatabaseColumnName("Field 307 - UnderlyingSecurityDesc");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityDesc",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,48,55,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// A non-empty description is required. No maximum is set.
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field307UnderlyingSecurityDescClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the security exchange, non-empty and unbounded in length, with no enum
 * validator.
 */
public static class Field308UnderlyingSecurityExchangeClass extends GenericStringDataType
{
	protected Field308UnderlyingSecurityExchangeClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Creates the exchange type on first use and reuses it afterwards.
		if (!initialized)
		{
			synchronized (Field308UnderlyingSecurityExchangeClass.class) {
				if (instance == null)
				{
					instance = new Field308UnderlyingSecurityExchangeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field308UnderlyingSecurityExchange");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field308-UnderlyingSecurityExchange");
		setDatabaseColumnName("Field 308 - UnderlyingSecurityExchange");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityExchange",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,48,56,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field308UnderlyingSecurityExchangeClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the security ID. Its only constraint is a minimum length of one.
 */
public static class Field309UnderlyingSecurityIDClass extends GenericStringDataType
{
	protected Field309UnderlyingSecurityIDClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// The double check ensures a single security-ID type object even under concurrent first
		// calls.
		if (!initialized)
		{
			synchronized (Field309UnderlyingSecurityIDClass.class) {
				if (instance == null)
				{
					instance = new Field309UnderlyingSecurityIDClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field309UnderlyingSecurityID");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field309-UnderlyingSecurityID");
		setDatabaseColumnName("Field 309 - UnderlyingSecurityID");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityID",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,48,57,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field309UnderlyingSecurityIDClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the security type. It is non-empty and is checked against the shared
 * SecurityTypeEnum validator.
 */
public static class Field310UnderlyingSecurityTypeClass extends GenericStringDataType
{
	protected Field310UnderlyingSecurityTypeClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazy creation for the security-type type, isolated from the other field types by its own
		// lock.
		if (!initialized)
		{
			synchronized (Field310UnderlyingSecurityTypeClass.class) {
				if (instance == null)
				{
					instance = new Field310UnderlyingSecurityTypeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field310UnderlyingSecurityType");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field310-UnderlyingSecurityType");
		setDatabaseColumnName("Field 310 - UnderlyingSecurityType");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityType",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,49,48,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
		// Accepted values come from SecurityTypeEnum. The minimum length above applies in addition
		// to that validator.
		addValidator(SecurityTypeEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field310UnderlyingSecurityTypeClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the symbol. The first element declared in the outer type uses it, and it
 * requires at least one character.
 */
public static class Field311UnderlyingSymbolClass extends GenericStringDataType
{
	protected Field311UnderlyingSymbolClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Returns the shared symbol type, creating and configuring it the first time under this
		// class's lock.
		if (!initialized)
		{
			synchronized (Field311UnderlyingSymbolClass.class) {
				if (instance == null)
				{
					instance = new Field311UnderlyingSymbolClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field311UnderlyingSymbol");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field311-UnderlyingSymbol");
		setDatabaseColumnName("Field 311 - UnderlyingSymbol");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's Symbol",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,49,49,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field311UnderlyingSymbolClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the symbol suffix, configured the same way as the symbol type apart from
 * names, annotation and initiator.
 */
public static class Field312UnderlyingSymbolSfxClass extends GenericStringDataType
{
	protected Field312UnderlyingSymbolSfxClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the suffix type with the same flag-then-lock sequence.
		if (!initialized)
		{
			synchronized (Field312UnderlyingSymbolSfxClass.class) {
				if (instance == null)
				{
					instance = new Field312UnderlyingSymbolSfxClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field312UnderlyingSymbolSfx");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field312-UnderlyingSymbolSfx");
		setDatabaseColumnName("Field 312 - UnderlyingSymbolSfx");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SymbolSfx",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,49,50,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field312UnderlyingSymbolSfxClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Date field type for the maturity month and year. Its format pattern is shorter than the full
 * date pattern used by the other date field types here.
 */
public static class Field313UnderlyingMaturityMonthYearClass extends GenericDateDataType
{
	protected Field313UnderlyingMaturityMonthYearClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Creates the month-year type once; its settings are in place only after init returns.
		if (!initialized)
		{
			synchronized (Field313UnderlyingMaturityMonthYearClass.class) {
				if (instance == null)
				{
					instance = new Field313UnderlyingMaturityMonthYearClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field313UnderlyingMaturityMonthYear");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field313-UnderlyingMaturityMonthYear");
		setDatabaseColumnName("Field 313 - UnderlyingMaturityMonthYear");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's MaturityMonthYear",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,49,51,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// The pattern array is two characters shorter than the one shared by Field241,
		// Field242IssueDate, Field247 and Field542, so a full date value does not match this
		// single pattern.
		setAllFormatPatterns(new String[]{new String(new char[]{121,121,121,121,77,77})});
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field313UnderlyingMaturityMonthYearClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Float field type for the strike price, with the shared decimal pattern, 15-digit limits and an
 * explicit minus sign.
 */
public static class Field316UnderlyingStrikePriceClass extends FloatDataType
{
	protected Field316UnderlyingStrikePriceClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Standard lazy singleton path for the strike-price type.
		if (!initialized)
		{
			synchronized (Field316UnderlyingStrikePriceClass.class) {
				if (instance == null)
				{
					instance = new Field316UnderlyingStrikePriceClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field316UnderlyingStrikePrice");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field316-UnderlyingStrikePrice");
		setDatabaseColumnName("Field 316 - UnderlyingStrikePrice");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("UnderlyingSecurity's StrikePrice",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,49,54,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35,44,35,35,48,46,35})});
		// Allows up to 15 digits on each side of the decimal point. For example, 99.25 uses 2
		// integer digits and 2 fraction digits.
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field316UnderlyingStrikePriceClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the option attribute. It is the only string type in this file that allows
 * an empty value.
 */
public static class Field317UnderlyingOptAttributeClass extends GenericStringDataType
{
	protected Field317UnderlyingOptAttributeClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily builds the option-attribute type once under its own class lock.
		if (!initialized)
		{
			synchronized (Field317UnderlyingOptAttributeClass.class) {
				if (instance == null)
				{
					instance = new Field317UnderlyingOptAttributeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field317UnderlyingOptAttribute");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field317-UnderlyingOptAttribute");
		setDatabaseColumnName("Field 317 - UnderlyingOptAttribute");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's OptAttribute",null,"")},null));
		setInitiator(new String[]{new String(new char[]{51,49,55,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// Minimum 0 and maximum 1, so the value is either empty or a single character. Every other
		// string type here requires at least one character.
		setMinLength(0);
		setMaxLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field317UnderlyingOptAttributeClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Float field type for the coupon rate, configured like the strike price type apart from its
 * names, annotation and initiator.
 */
public static class Field425UnderlyingCouponRateClass extends FloatDataType
{
	protected Field425UnderlyingCouponRateClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Creates the coupon-rate type on first use; later calls return the same object.
		if (!initialized)
		{
			synchronized (Field425UnderlyingCouponRateClass.class) {
				if (instance == null)
				{
					instance = new Field425UnderlyingCouponRateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field425UnderlyingCouponRate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field425-UnderlyingCouponRate");
		setDatabaseColumnName("Field 425 - UnderlyingCouponRate");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying Security's Coupon Rate",null,"")},null));
		setInitiator(new String[]{new String(new char[]{52,35,53,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35,44,35,35,48,46,35})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field425UnderlyingCouponRateClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Float field type for the contract multiplier. It carries the same pattern, digit limits and
 * minus sign as the coupon rate type.
 */
public static class Field426UnderlyingContractMultiplierClass extends FloatDataType
{
	protected Field426UnderlyingContractMultiplierClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazy creation for the contract-multiplier type, keyed on this class's lock.
		if (!initialized)
		{
			synchronized (Field426UnderlyingContractMultiplierClass.class) {
				if (instance == null)
				{
					instance = new Field426UnderlyingContractMultiplierClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field426UnderlyingContractMultiplier");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field426-UnderlyingContractMultiplier");
		setDatabaseColumnName("Field 426 - UnderlyingContractMultiplier");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's ContractMultiplier",null,"")},null));
		setInitiator(new String[]{new String(new char[]{52,35,54,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35,44,35,35,48,46,35})});
		setMaxIntegerDigits(15);
		setMaxFractionDigits(15);
		setMinusSign('-');
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field426UnderlyingContractMultiplierClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Integer field type for the product. It bounds the digit count at both ends and checks values
 * against ProductEnum.
 */
public static class Field462UnderlyingProductClass extends IntDataType
{
	protected Field462UnderlyingProductClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Returns the shared product type, creating it under the lock only while the flag is
		// false.
		if (!initialized)
		{
			synchronized (Field462UnderlyingProductClass.class) {
				if (instance == null)
				{
					instance = new Field462UnderlyingProductClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field462UnderlyingProduct");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field462-UnderlyingProduct");
		setDatabaseColumnName("Field 462 - UnderlyingProduct");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying securities product",null,"")},null));
		setInitiator(new String[]{new String(new char[]{52,38,50,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
		// Between one and two digits. For example, 5 and 12 fit, while 100 has three digits and
		// exceeds the maximum.
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
		// ProductEnum is applied in addition to the digit bounds, so a value must satisfy both.
		addValidator(ProductEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field462UnderlyingProductClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the CFI code, requiring at least one character. No maximum length or
 * validator is set.
 */
public static class Field463UnderlyingCFICodeClass extends GenericStringDataType
{
	protected Field463UnderlyingCFICodeClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the CFI code type with the shared double-check sequence.
		if (!initialized)
		{
			synchronized (Field463UnderlyingCFICodeClass.class) {
				if (instance == null)
				{
					instance = new Field463UnderlyingCFICodeClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field463UnderlyingCFICode");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field463-UnderlyingCFICode");
		setDatabaseColumnName("Field 463 - UnderlyingCFICode");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's CFI Code",null,"")},null));
		setInitiator(new String[]{new String(new char[]{52,38,51,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field463UnderlyingCFICodeClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Date field type for the maturity date. It uses the full date pattern, unlike the month-year type
 * declared just before it in the outer type.
 */
public static class Field542UnderlyingMaturityDateClass extends GenericDateDataType
{
	protected Field542UnderlyingMaturityDateClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Creates the maturity-date type once and reuses it for every later call.
		if (!initialized)
		{
			synchronized (Field542UnderlyingMaturityDateClass.class) {
				if (instance == null)
				{
					instance = new Field542UnderlyingMaturityDateClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field542UnderlyingMaturityDate");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field542-UnderlyingMaturityDate");
		setDatabaseColumnName("Field 542 - UnderlyingMaturityDate");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's Maturity Date",null,"")},null));
		setInitiator(new String[]{new String(new char[]{53,52,34,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setAllFormatPatterns(new String[]{new String(new char[]{121,121,121,121,77,77,100,100})});
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field542UnderlyingMaturityDateClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the country of issue. It has a fixed length of two characters and is
 * checked by CountryCodesEnum.
 */
public static class Field592UnderlyingCountryOfIssueClass extends GenericStringDataType
{
	protected Field592UnderlyingCountryOfIssueClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazy singleton creation for the country-of-issue type.
		if (!initialized)
		{
			synchronized (Field592UnderlyingCountryOfIssueClass.class) {
				if (instance == null)
				{
					instance = new Field592UnderlyingCountryOfIssueClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field592UnderlyingCountryOfIssue");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field592-UnderlyingCountryOfIssue");
		setDatabaseColumnName("Field 592 - UnderlyingCountryOfIssue");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's Country Of Issue",null,"")},null));
		setInitiator(new String[]{new String(new char[]{53,57,50,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		// Minimum and maximum are both 2, so a one-character or three-character value fails and
		// only two-character values pass the length check.
		setMinLength(2);
		setMaxLength(2);
		// CountryCodesEnum is applied on top of the fixed length, so a two-character value must
		// also pass that validator.
		addValidator(CountryCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field592UnderlyingCountryOfIssueClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the state or province of issue, with a minimum length of one and no other
 * constraint.
 */
public static class Field593UnderlyingStateOrProvinceOfIssueClass extends GenericStringDataType
{
	protected Field593UnderlyingStateOrProvinceOfIssueClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Creates the state-or-province type on first request under its own lock.
		if (!initialized)
		{
			synchronized (Field593UnderlyingStateOrProvinceOfIssueClass.class) {
				if (instance == null)
				{
					instance = new Field593UnderlyingStateOrProvinceOfIssueClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field593UnderlyingStateOrProvinceOfIssue");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field593-UnderlyingStateOrProvinceOfIssue");
		setDatabaseColumnName("Field 593 - UnderlyingStateOrProvinceOfIssue");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security'sStateOrProvinceOfIssue",null,"")},null));
		setInitiator(new String[]{new String(new char[]{53,57,51,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field593UnderlyingStateOrProvinceOfIssueClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the locale of issue. It is non-empty with no maximum length.
 */
public static class Field594UnderlyingLocaleOfIssueClass extends GenericStringDataType
{
	protected Field594UnderlyingLocaleOfIssueClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// The flag check lets repeated calls skip synchronization once the locale type exists.
		if (!initialized)
		{
			synchronized (Field594UnderlyingLocaleOfIssueClass.class) {
				if (instance == null)
				{
					instance = new Field594UnderlyingLocaleOfIssueClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field594UnderlyingLocaleOfIssue");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field594-UnderlyingLocaleOfIssue");
		setDatabaseColumnName("Field 594 - UnderlyingLocaleOfIssue");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's LocaleOfIssue",null,"")},null));
		setInitiator(new String[]{new String(new char[]{53,57,52,45})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field594UnderlyingLocaleOfIssueClass instance;
	private static volatile boolean initialized = false;
}

/**
 * String field type for the instrument registry, requiring at least one character.
 */
public static class Field595UnderlyingInstrRegistryClass extends GenericStringDataType
{
	protected Field595UnderlyingInstrRegistryClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the registry type using the same double check as the others.
		if (!initialized)
		{
			synchronized (Field595UnderlyingInstrRegistryClass.class) {
				if (instance == null)
				{
					instance = new Field595UnderlyingInstrRegistryClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field595UnderlyingInstrRegistry");
		setModel(FIX4_2DataModel.getInstance());
		setOriginalName("Field595-UnderlyingInstrRegistry");
		setDatabaseColumnName("Field 595 - UnderlyingInstrRegistry");
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's InstrRegistry",null,"")},null));
		setInitiator(new String[]{new String(new char[]{53,57,53,61})});
		setTerminator(new String[]{new String(new char[]{1})});
		setMinLength(1);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static Field595UnderlyingInstrRegistryClass instance;
	private static volatile boolean initialized = false;
}

/**
 * Complex group type with a SEQUENCE content model: a count field followed by a repeating group
 * whose cardinality constraint refers back to that count. Unlike the outer type, it sets no
 * annotation and no validators.
 */
public static class NoUnderlyingSecurityAltIDGroupClass extends ComplexDataType
{
	protected NoUnderlyingSecurityAltIDGroupClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the group type. Its init declares elements that refer to the two nested
		// classes below by Class object.
		if (!initialized)
		{
			synchronized (NoUnderlyingSecurityAltIDGroupClass.class) {
				if (instance == null)
				{
					instance = new NoUnderlyingSecurityAltIDGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("NoUnderlyingSecurityAltIDGroup");
		setModel(FIX4_2DataModel.getInstance());
		setLocal(true);
		// Values of this type bind to the nested NoUnderlyingSecurityAltIDGroup class inside
		// UnderlyingInstrumentOptional.
		setValidObjectClass(UnderlyingInstrumentOptional.NoUnderlyingSecurityAltIDGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element temp = null;
		// The count field is declared first; the cardinality constraint further down refers to it
		// by this exact name.
		addElementDecl(temp = new Element("NoUnderlyingSecurityAltID",1,1, Field457NoUnderlyingSecurityAltIDClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// Repeating alt ID group. Its numeric pair differs from the count element's pair above.
		addElementDecl(temp = new Element("UnderlyingSecurityAltIDGroup",0,-1, UnderlyingSecurityAltIDGroupClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// The XPath statement names NoUnderlyingSecurityAltID, the element declared first in this
		// sequence. Renaming that element requires changing this string as well.
		temp.setCardinalityConstraint(new XPathStatement("NoUnderlyingSecurityAltID",true,false));
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static NoUnderlyingSecurityAltIDGroupClass instance;
	private static volatile boolean initialized = false;

	/**
	 * Integer field type for the number of alt IDs. It sets a minimum of one digit and no maximum.
	 */
	public static class Field457NoUnderlyingSecurityAltIDClass extends IntDataType
	{
		protected Field457NoUnderlyingSecurityAltIDClass(){}

		/**
		 * This is a Singleton class.
		 * @return The singleton instance of this class.
		 */
		public static DataType getInstance()
		{
			// Creates the count type lazily; it is nested one level deeper but follows the same
			// singleton path.
			if (!initialized)
			{
				synchronized (Field457NoUnderlyingSecurityAltIDClass.class) {
					if (instance == null)
					{
						instance = new Field457NoUnderlyingSecurityAltIDClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field457NoUnderlyingSecurityAltID");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field457-NoUnderlyingSecurityAltID");
			setDatabaseColumnName("Field 457 - NoUnderlyingSecurityAltID");
			setLocal(true);
			setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Number of UnderlyingSecurityAltIDs",null,"")},null));
			setInitiator(new String[]{new String(new char[]{52,37,55,61})});
			setTerminator(new String[]{new String(new char[]{1})});
			setAllFormatPatterns(new String[]{new String(new char[]{35,48})});
			// At least one digit is required. No upper digit bound is set, unlike the product
			// field.
			setMinTotalDigits(1);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		protected static Field457NoUnderlyingSecurityAltIDClass instance;
		private static volatile boolean initialized = false;
	}
/**
 * Complex type for one entry of the alt ID repeating group. It is nested inside
 * NoUnderlyingSecurityAltIDGroupClass and uses a SEQUENCE content model.
 */
public static class UnderlyingSecurityAltIDGroupClass extends ComplexDataType
{
	protected UnderlyingSecurityAltIDGroupClass(){}

	/**
	 * This is a Singleton class.
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Lazily creates the entry type under its own class lock, independently of the enclosing
		// group type's singleton.
		if (!initialized)
		{
			synchronized (UnderlyingSecurityAltIDGroupClass.class) {
				if (instance == null)
				{
					instance = new UnderlyingSecurityAltIDGroupClass();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UnderlyingSecurityAltIDGroup");
		setModel(FIX4_2DataModel.getInstance());
		setLocal(true);
		setAnnotation(new Annotation(new Documentation[]{
	new Documentation("UnderlyingSecurityAltID repeating Group",null,"")},null));
		// Entries bind to UnderlyingSecurityAltIDGroup, which is nested two levels down in
		// UnderlyingInstrumentOptional, mirroring how this class is nested here.
		setValidObjectClass(UnderlyingInstrumentOptional.NoUnderlyingSecurityAltIDGroup.UnderlyingSecurityAltIDGroup.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element temp = null;
		// The alt ID element comes first in the sequence and is followed by its source.
		addElementDecl(temp = new Element("UnderlyingSecurityAltID",1,1, Field458UnderlyingSecurityAltIDClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
		// The source element uses Field459UnderlyingSecurityAltIDSourceClass, which shares its
		// enum validator with the outer security ID source type.
		addElementDecl(temp = new Element("UnderlyingSecurityAltIDSource",0,1, Field459UnderlyingSecurityAltIDSourceClass.class,FIX4_2DataModel.getInstance()));
		temp.setForm(FormEnum.UNQUALIFIED);
		temp.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	protected static UnderlyingSecurityAltIDGroupClass instance;
	private static volatile boolean initialized = false;

	/**
	 * String field type for one alternate security ID, requiring at least one character.
	 */
	public static class Field458UnderlyingSecurityAltIDClass extends GenericStringDataType
	{
		protected Field458UnderlyingSecurityAltIDClass(){}

		/**
		 * This is a Singleton class.
		 * @return The singleton instance of this class.
		 */
		public static DataType getInstance()
		{
			// Lazy creation for the alt ID type, with its own flag and lock.
			if (!initialized)
			{
				synchronized (Field458UnderlyingSecurityAltIDClass.class) {
					if (instance == null)
					{
						instance = new Field458UnderlyingSecurityAltIDClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field458UnderlyingSecurityAltID");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field458-UnderlyingSecurityAltID");
			setDatabaseColumnName("Field 458 - UnderlyingSecurityAltID");
			setLocal(true);
			setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityAltID",null,"")},null));
			setInitiator(new String[]{new String(new char[]{52,37,56,61})});
			setTerminator(new String[]{new String(new char[]{1})});
			setMinLength(1);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		protected static Field458UnderlyingSecurityAltIDClass instance;
		private static volatile boolean initialized = false;
	}

	/**
	 * String field type for the alt ID source. It is exactly one character long and checked by
	 * SecurityIDSourceEnum, the same rules as Field305UnderlyingSecurityIDSourceClass.
	 */
	public static class Field459UnderlyingSecurityAltIDSourceClass extends GenericStringDataType
	{
		protected Field459UnderlyingSecurityAltIDSourceClass(){}

		/**
		 * This is a Singleton class.
		 * @return The singleton instance of this class.
		 */
		public static DataType getInstance()
		{
			// Creates the alt ID source type on first use; later calls reuse it.
			if (!initialized)
			{
				synchronized (Field459UnderlyingSecurityAltIDSourceClass.class) {
					if (instance == null)
					{
						instance = new Field459UnderlyingSecurityAltIDSourceClass();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field459UnderlyingSecurityAltIDSource");
			setModel(FIX4_2DataModel.getInstance());
			setOriginalName("Field459-UnderlyingSecurityAltIDSource");
			setDatabaseColumnName("Field 459 - UnderlyingSecurityAltIDSource");
			setLocal(true);
			setAnnotation(new Annotation(new Documentation[]{
	new Documentation("Underlying security's SecurityAltIDSource",null,"")},null));
			setInitiator(new String[]{new String(new char[]{52,37,57,61})});
			setTerminator(new String[]{new String(new char[]{1})});
			setMinLength(1);
			// Min and max of 1 fix the length at one character, matching the outer security ID
			// source field.
			setMaxLength(1);
			// Uses the same SecurityIDSourceEnum singleton as
			// Field305UnderlyingSecurityIDSourceClass, so both fields accept the same values.
			addValidator(SecurityIDSourceEnum.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}

		protected static Field459UnderlyingSecurityAltIDSourceClass instance;
		private static volatile boolean initialized = false;
	}
}}
}
