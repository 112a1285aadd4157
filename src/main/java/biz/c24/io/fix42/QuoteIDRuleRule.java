/*
 * Defines one shared validation rule of error severity. Its XPath test picks out a message whose
 * OrdTYpe is 'D' and which has no QuoteID, and it carries the error message set below. getInstance
 * builds it on first use.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The validation rule QuoteIDRule.
 */
public class QuoteIDRuleRule extends XPathRule {

	private static ValidationRule instance;
	private QuoteIDRuleRule() {
		// The test needs both parts to hold: OrdTYpe 'D' with QuoteID absent matches. OrdTYpe 'D'
		// with a QuoteID present, or any other OrdTYpe, does not.
		this.setStatement(new XPathStatement("OrdTYpe = 'D' and not(QuoteID)",
		                                     true,
		                                     false));
		
		this.setErrorMessage("QuoteIDRule: Required for Previously Quoted Orders (OrdType=D)");
		this.setName("QuoteIDRule");
        this.setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	/**
	 * Synchronized, so concurrent first calls create only one instance.
	 */
	public static synchronized ValidationRule getInstance() {
		if (instance == null)
			instance = new QuoteIDRuleRule();
		return instance;
	}
	
}
