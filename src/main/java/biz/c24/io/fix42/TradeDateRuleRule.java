/*
 * Holds one shared validation rule at ERROR severity. Its XPath expression is true exactly when
 * SettlInstMode is '2' or '3' and no TradeDate is present, which is the case its error message
 * reports.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class TradeDateRuleRule extends XPathRule {

	private static ValidationRule instance = null;
	
	private TradeDateRuleRule() {
		super();
		// Example: SettlInstMode '3' without TradeDate matches the second clause. SettlInstMode
		// '1' matches neither clause, whether or not TradeDate is present.
		setStatement(new XPathStatement("(SettlInstMode = '2' and not(TradeDate)) or (SettlInstMode = '3' and not(TradeDate))", true, false));
		setErrorMessage("TradeDateRule: Required for SettlInstMode=2 or 3");
		setName("TradeDateRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if(instance == null) { 
			instance = new TradeDateRuleRule();
		}
		return instance;
	}
	
}
