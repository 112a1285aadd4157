/*
 * Defines a lazily built, shared XPath validation rule at error severity whose expression is true
 * when SettlInstMode is '2' or '3' and AllocID is absent.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocIDRuleRule extends XPathRule {

	private static ValidationRule instance = null;

	private AllocIDRuleRule() {
		// Unlike AllocAccountRule, mode '1' is not covered here, which matches the error message.
		this.setStatement(new XPathStatement(
				"(SettlInstMode = '2' and not(AllocID)) or (SettlInstMode = '3' and not(AllocID))", true, false));
		this.setErrorMessage("AllocIDRule: Required for SettlInstMode=2 or 3");
		setName("AllocIDRule");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new AllocIDRuleRule();
		}
		return instance;
	}
}
