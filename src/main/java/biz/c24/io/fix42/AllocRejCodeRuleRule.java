/*
 * Defines a shared XPath validation rule at error severity whose expression is true when
 * AllocStatus equals 1 and no AllocRejCode is present.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class AllocRejCodeRuleRule extends XPathRule {

	private static ValidationRule instance = null;

	private AllocRejCodeRuleRule() {
		// AllocStatus is compared with the number 1, not the quoted string form the SettlInstMode
		// rules use; AllocStatusEnum lists 1 as rejected.
		this.setStatement(new XPathStatement("(AllocStatus = 1 and not(AllocRejCode))", true, false));
		this.setErrorMessage("AllocRejCodeRule: Required for AllocStatus = 1 (rejected)");
		setName("AllocRejCodeRule");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static synchronized ValidationRule getInstance() {
		if (instance == null) {
			instance = new AllocRejCodeRuleRule();
		}
		return instance;
	}
}
