/*
 * Defines a validation rule, built once and shared, whose XPath expression is true when
 * SettlInstMode is '1', '2' or '3' and no AllocAccount is present, and which reports at error
 * severity.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocAccountRuleRule extends XPathRule {

	private static ValidationRule instance = null;

	private AllocAccountRuleRule() {
		this.setStatement(new XPathStatement(
				"(SettlInstMode = '1' and not(AllocAccount)) or (SettlInstMode = '2' and not(AllocAccount)) or (SettlInstMode = '3' and not(AllocAccount))",
				true, false));
		this.setErrorMessage("AllocAccountRule: Required for SettlInstMode=1, 2, or 3");
		setName("AllocAccountRule");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Builds the single instance on first call; synchronized so that concurrent first callers
	 * cannot create two.
	 */
	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new AllocAccountRuleRule();
		}
		return instance;
	}
}
