/*
 * Defines a single error-level XPath validation rule: its expression is true when MDUpdateAction
 * is '0' and no MDEntryType is present.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDEntryTypeRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private MDEntryTypeRuleRule() {
		setStatement(new XPathStatement("MDUpdateAction = '0' and not(MDEntryType)", true, false));
		setErrorMessage("MDEntryTypeRule: Conditionally required if MDUpdateAction = New(0). Cannot be changed.");
		setName("MDEntryTypeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Synchronized so that only one instance is built, then reused on every call.
	 */
	public static synchronized ValidationRule getInstance() {
		if (instance==null) {
			instance= new MDEntryTypeRuleRule();
		}
		return instance;
	}
}
