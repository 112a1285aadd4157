/*
 * Builds one shared validation rule whose XPath test looks at OrderQty and CashOrderQty under
 * OrderQtyData; it is configured once and handed out by a synchronized lazy accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** 
  * Class that defines the behaviour of the QuantityRule rule
  */

public class QuantityRuleRule extends XPathRule {

	private static ValidationRule instance;

	private QuantityRuleRule() {
		// Both branches also require OrderQtyData to exist, so a message without it gives false,
		// while an OrderQtyData that holds both children, or neither of them, gives true.
		setStatement(new XPathStatement("(OrderQtyData and OrderQtyData/OrderQty and OrderQtyData/CashOrderQty) or (OrderQtyData and not(OrderQtyData/OrderQty) and not(OrderQtyData/CashOrderQty))", true, false));
		setErrorMessage("QuantityRule: Either CashOrderQty or OrderQty is required. Note that either, but not both, CashOrderQty or OrderQty should be specified.");
		setName("QuantityRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new QuantityRuleRule();
		}
		return instance;
	}
}
