/*
 * Supplies one shared validation rule of ERROR severity, built on the first synchronized call. Its
 * XPath expression is true exactly when ForexReq equals 'Y' and no SettlCurrency is present, the
 * case its message reports.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class SettlCurrencyRuleRule extends XPathRule
{
	private static ValidationRule instance;
	private SettlCurrencyRuleRule()
	{
		setStatement(new XPathStatement("ForexReq = 'Y' and not(SettlCurrency)", true,false));
		setErrorMessage("SettlCurrencyRule: Required if ForexReq = Y.");
		setName("SettlCurrencyRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}


	public static synchronized ValidationRule getInstance()
	{
		if(instance == null) {instance = new SettlCurrencyRuleRule();}
		return instance;
	}
}
