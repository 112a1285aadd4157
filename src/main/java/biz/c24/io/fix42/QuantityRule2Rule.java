/*
 * Builds one shared validation rule whose XPath test looks at OrderQty and CashOrderQty under
 * OrderQtyDataSequence; the private constructor configures it and a synchronized accessor creates
 * it on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** 
  * Class that defines the behaviour of the QuantityRule2 rule
  */

public class QuantityRule2Rule extends XPathRule {

	private static ValidationRule instance;

	private QuantityRule2Rule() {
		// The expression is true when both children are present or both are absent; for example,
		// OrderQty alone gives false, and an OrderQtyDataSequence that is missing entirely gives
		// true because both not() tests succeed.
		setStatement(new XPathStatement("(OrderQtyDataSequence/OrderQty and OrderQtyDataSequence/CashOrderQty) or (not(OrderQtyDataSequence/OrderQty) and not(OrderQtyDataSequence/CashOrderQty))", true, false));
		setErrorMessage("QuantityRule: Either CashOrderQty or OrderQty is required. Note that either, but not both, CashOrderQty or OrderQty should be specified.");
		setName("QuantityRule2");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new QuantityRule2Rule();
		}
		return instance;
	}
}
