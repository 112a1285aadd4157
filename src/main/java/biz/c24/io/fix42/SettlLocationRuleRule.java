/*
 * Defines one shared XPath validation rule of error severity, whose expression and message flag a
 * missing SettlLocation when SettlInstMode is 2 or 3.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class SettlLocationRuleRule extends XPathRule
{
	private static ValidationRule instance;
	
	private SettlLocationRuleRule()
	{
		// The expression is true exactly when SettlInstMode is '2' or '3' and no SettlLocation is
		// present. For example, mode '2' without SettlLocation gives true, while mode '1' gives
		// false.
		setStatement(new XPathStatement("(SettlInstMode = '2' and not(SettlLocation)) or (SettlInstMode = '3' and not(SettlLocation))", true, false));
		setErrorMessage("SettlLocationRule: Required for SettlInstMode=2 or 3");
		setName("SettlLocationRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance()
	{
		if(instance == null)
			instance = new SettlLocationRuleRule();

		return instance;
	}
}
