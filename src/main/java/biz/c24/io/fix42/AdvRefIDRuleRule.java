/*
 * Defines the AdvRefIDRule validation rule, an XPath check with error severity, built once and
 * shared through getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AdvRefIDRuleRule extends XPathRule
{
	private static ValidationRule instance = null;

	private AdvRefIDRuleRule()
	{
		// The expression is true when AdvTransType is 'C' or 'R' and AdvRefID is absent; an 'N'
		// message never satisfies it.
		this.setStatement(new XPathStatement("(AdvTransType = 'C' and not(AdvRefID)) or (AdvTransType = 'R' and not(AdvRefID))",true,false));
		this.setErrorMessage("AdvRefIDRule: Required for Cancel and Replace AdvTransType messages");
		this.setName("AdvRefIDRule");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if (instance == null) instance = new AdvRefIDRuleRule();
		return instance;
	}
}
