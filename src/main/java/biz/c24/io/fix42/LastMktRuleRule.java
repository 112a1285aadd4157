/*
 * Defines one shared ERROR-severity XPath validation rule named LastMktRule, created lazily on the
 * first getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("all")
public class LastMktRuleRule extends XPathRule {
	private static ValidationRule instance;
	
	private LastMktRuleRule() {
		// The expression is true when SettlInstMode is '2' or '3' and LastMkt is absent. For
		// example, SettlInstMode='3' with no LastMkt makes it true.
		this.setStatement(new XPathStatement("(SettlInstMode = '2' and not(LastMkt)) or (SettlInstMode = '3' and not(LastMkt))", true, false));
		this.setErrorMessage("LastMktRule: Required for SettlInstMode=2 or 3");
		this.setName("LastMktRule");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new LastMktRuleRule();
		}
		return instance;
	}
	
}
