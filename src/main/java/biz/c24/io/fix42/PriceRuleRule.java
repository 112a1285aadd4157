/*
 * Builds one shared validation rule whose XPath test links Price to a group of OrdTYpe values; the
 * rule is configured in the private constructor and created lazily by a synchronized accessor.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** 
  * Class that defines the behaviour of the PriceRule rule
  */

public class PriceRuleRule extends XPathRule {

	private static ValidationRule instance;

	private PriceRuleRule() {
		// The expression is true when OrdTYpe is '2', '4', '7', '8', 'B' or 'F' and no Price is
		// present; for example, OrdTYpe '1' without a Price gives false.
		setStatement(new XPathStatement("OrdTYpe = \'2\' and not(Price) or OrdTYpe = \'4\' and not(Price) or OrdTYpe = \'7\' and not(Price) or OrdTYpe = \'8\' and not(Price) or OrdTYpe = \'B\' and not(Price) or OrdTYpe = \'F\' and not(Price)", true, false));
		setErrorMessage("PriceRule: Required for limit OrdTypes.");
		setName("PriceRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new PriceRuleRule();
		}
		return instance;
	}
}
