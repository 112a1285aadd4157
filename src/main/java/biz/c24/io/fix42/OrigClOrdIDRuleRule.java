/*
 * Builds one shared validation rule that checks, with an XPath test, whether OrigClOrdID is
 * present for certain ExecType values; the rule is set up once in the private constructor and
 * handed out by a synchronized accessor that creates it lazily.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** 
  * Class that defines the behaviour of the OrigClOrdIDRule rule
  */

public class OrigClOrdIDRuleRule extends XPathRule {

	private static ValidationRule instance;

	private OrigClOrdIDRuleRule() {
		// Because "and" binds tighter than "or", the expression is true exactly when ExecType is
		// '4', '5' or '6' and no OrigClOrdID is present; for example, ExecType '5' with an
		// OrigClOrdID gives false, and ExecType '1' without one also gives false.
		setStatement(new XPathStatement("ExecType = \'4\' and not(OrigClOrdID) or ExecType = \'5\' and not(OrigClOrdID) or ExecType = \'6\' and not(OrigClOrdID)", true, false));
		setErrorMessage("OrigClOrdIDRule: Conditionally required for response to an electronic Cancel or Cancel/Replace request (ExecType=PendingCancel, Replaced, or Canceled). ClOrdID of the previous order (NOT the initial order of the day) when canceling or replacing an order.");
		setName("OrigClOrdIDRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new OrigClOrdIDRuleRule();
		}
		return instance;
	}
}
