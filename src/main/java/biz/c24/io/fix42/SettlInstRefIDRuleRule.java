/*
 * Holds one shared XPath rule of ERROR severity, created on the first synchronized getInstance
 * call. The expression is true when SettlInstTransType is 'C' or 'R' and SettlInstRefID is absent,
 * so any other type value never matches.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class SettlInstRefIDRuleRule extends XPathRule
{
	private static ValidationRule instance;
	private SettlInstRefIDRuleRule()
	{
		setStatement(new XPathStatement("(SettlInstTransType = 'C' and not(SettlInstRefID)) or (SettlInstTransType = 'R' and not(SettlInstRefID))", true,false));
		setErrorMessage("SettlInstRefIDRule: Required for Cancel and Replace SettlInstTransType messages");
		setName("SettlInstRefIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}


	public static synchronized ValidationRule getInstance()
	{
		if(instance == null) {instance = new SettlInstRefIDRuleRule();}
		return instance;
	}
}
