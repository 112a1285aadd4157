/*
 * Lazily builds, once per class loader, the single ComplexDataType that describes the
 * NoAllocsGroupFields repeating group of the FIX 4.2 model. getInstance creates the instance under
 * the class lock and runs init, which sets the name, model, annotation, object class and SEQUENCE
 * content model. init then registers two validators and declares 21 optional (0..1) elements, each
 * tied to its own field or group type class. readResolve maps a deserialized copy back to the
 * shared instance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.Element;

/**
<pre>
 Name:NoAllocsGroupFields
 ID:</pre>
*/

public class NoAllocsGroupFieldsClass extends ComplexDataType
{
	/** Singleton instance of this type */
	protected static NoAllocsGroupFieldsClass instance;
	/**
	 * Written only after init() returns, so a caller that reads true takes the fast path without
	 * locking.
	 */
	private static volatile boolean initialized = false;

	protected NoAllocsGroupFieldsClass()
	{
	}


	/**
	 * Retrieve an instance of this class.
	 * @return Singleton instance of this type. (biz.c24.io.api.data.DataType)
	 */
	public static DataType getInstance()
	{
		// Check in case we're reconstituting from stream.
		if (!initialized)
		{
			// The class object is the lock, so only one thread at a time can reach the creation
			// code.
			synchronized (NoAllocsGroupFieldsClass.class)
			{
				// Second check: another thread may have created the instance while this one waited
				// for the lock.
				if (instance == null)
				{
					instance = new NoAllocsGroupFieldsClass();
					// init runs before the flag is set, so the fast path opens only once all
					// declarations are in place.
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/**
	 * Called once, from getInstance, on a freshly constructed instance; calling it again would
	 * register the validators and declarations a second time.
	 */
	protected void init()
	{
		// Each addElementDecl reassigns this variable, so the following setIdentifier call marks
		// the declaration just added.
		Element element = null;

		/*
		 * Element name
		 */
		setName("NoAllocsGroupFields");

		/*
		 * Model
		 */		
		setModel(FIX4_2DataModel.getInstance());

		/*
		 * Annotation
		 */
		setAnnotation(new Annotation(new Documentation[] {
			new Documentation("NoAllocs Group Fields", null, "")
		}, null));
		/**
		 * Java class
		 */
		setValidObjectClass(NoAllocsGroupFields.class);

		/** 
		 * Content model
		 **/
		setContentModel(ContentModelEnum.SEQUENCE);
	
		// Both validators are registered on the type itself, before any element is declared.
		addValidator(BrokerOfCreditRuleRule.getInstance());
		addValidator(ExecBrokerRuleRule.getInstance());
		/**
		 * Element Declarations
		 */
		/**
		 * Element: AllocAccount
		 */
		addElementDecl(element = new Element("AllocAccount", 0, 1, Field079AllocAccountClass.class, FIX4_2DataModel.getInstance()));
		// AllocAccount, like most declarations here, is marked as an identifier right after it is
		// added.
		element.setIdentifier(true);
		/**
		 * Element: AllocPrice
		 */
		addElementDecl(element = new Element("AllocPrice", 0, 1, Field366AllocPriceClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: AllocShares
		 */
		addElementDecl(element = new Element("AllocShares", 0, 1, Field080AllocSharesClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: ProcessCode
		 */
		addElementDecl(element = new Element("ProcessCode", 0, 1, Field081ProcessCodeClass.class, FIX4_2DataModel.getInstance()));
		// Nothing is called on BrokerOfCredit after it is added, so it is left out of the
		// identifier marking.
		element.setIdentifier(true);
		/**
		 * Element: BrokerOfCredit
		 */
		addElementDecl(element = new Element("BrokerOfCredit", 0, 1, Field092BrokerOfCreditClass.class, FIX4_2DataModel.getInstance()));
		/**
		 * Element: NotifyBrokerOfCredit
		 */
		addElementDecl(element = new Element("NotifyBrokerOfCredit", 0, 1, Field208NotifyBrokerOfCreditClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: AllocHandlInst
		 */
		addElementDecl(element = new Element("AllocHandlInst", 0, 1, Field209AllocHandlInstClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: AllocText
		 */
		addElementDecl(element = new Element("AllocText", 0, 1, Field161AllocTextClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: EncodedAllocTextSequence
		 */
		addElementDecl(element = new Element("EncodedAllocTextSequence", 0, 1, EncodedAllocTextSequenceClass.class, FIX4_2DataModel.getInstance()));
		// The declarations that follow, ExecBroker and ClientID, also get no setIdentifier call.
		element.setIdentifier(true);
		/**
		 * Element: ExecBroker
		 */
		addElementDecl(element = new Element("ExecBroker", 0, 1, Field076ExecBrokerClass.class, FIX4_2DataModel.getInstance()));
		/**
		 * Element: ClientID
		 */
		addElementDecl(element = new Element("ClientID", 0, 1, Field109ClientIDClass.class, FIX4_2DataModel.getInstance()));
		/**
		 * Element: CommissionDataSequence
		 */
		addElementDecl(element = new Element("CommissionDataSequence", 0, 1, CommissionDataSequenceClass.class, FIX4_2DataModel.getInstance()));
		// This call marks CommissionDataSequence, a nested sequence type. ExecBroker and ClientID
		// above keep whatever identifier setting Element gives by default.
		element.setIdentifier(true);
		/**
		 * Element: AllocAvgPx
		 */
		addElementDecl(element = new Element("AllocAvgPx", 0, 1, Field153AllocAvgPxClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: AllocNetMoney
		 */
		addElementDecl(element = new Element("AllocNetMoney", 0, 1, Field154AllocNetMoneyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: SettlCurrAmt
		 */
		addElementDecl(element = new Element("SettlCurrAmt", 0, 1, Field119SettlCurrAmtClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: SettlCurrency
		 */
		addElementDecl(element = new Element("SettlCurrency", 0, 1, Field120SettlCurrencyClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: SettlCurrFxRate
		 */
		addElementDecl(element = new Element("SettlCurrFxRate", 0, 1, Field155SettlCurrFxRateClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: SettlCurrFxRateCalc
		 */
		addElementDecl(element = new Element("SettlCurrFxRateCalc", 0, 1, Field156SettlCurrFxRateCalcClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: AccruedInterestAmt
		 */
		addElementDecl(element = new Element("AccruedInterestAmt", 0, 1, Field159AccruedInterestAmtClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: SettlInstMode
		 */
		addElementDecl(element = new Element("SettlInstMode", 0, 1, Field160SettlInstModeClass.class, FIX4_2DataModel.getInstance()));
		element.setIdentifier(true);
		/**
		 * Element: NoMiscFeesGroup
		 */
		addElementDecl(element = new Element("NoMiscFeesGroup", 0, 1, NoMiscFeesGroupClass.class, FIX4_2DataModel.getInstance()));
		// NoMiscFeesGroup is a nested group type declared as a single optional element, not as an
		// array.
		element.setIdentifier(true);
	}

	/**
	 * Serialization hands back the shared singleton, so a deserialized type never exists alongside
	 * it as a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
