/*
 * Defines a shared XPath validation rule at error severity whose expression is true when an
 * AllocLinkID element exists but AllocLinkType does not.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocLinkTypeRuleRule extends XPathRule {

	private static ValidationRule instance = null;

	private AllocLinkTypeRuleRule() {
		// The bare AllocLinkID step is true whenever that element is present, whatever its value,
		// so even an empty link ID requires a type.
		this.setStatement(new XPathStatement("(AllocLinkID and not(AllocLinkType))", true, false));
		this.setErrorMessage("AllocLinkTypeRule: Required if AllocLinkID is specified.");
		setName("AllocLinkTypeRule");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new AllocLinkTypeRuleRule();
		}
		return instance;
	}
}
