/*
 * Defines a single error-level XPath validation rule: its expression is true when MDUpdateAction
 * is '0' and no MDEntryPx is present, the case its message describes.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDEntryPxRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private MDEntryPxRuleRule() {
		setStatement(new XPathStatement("MDUpdateAction = '0' and not(MDEntryPx)", true, false));
		setErrorMessage("MDEntryPxRule: Conditionally required if MDUpdateAction = New(0).");
		setName("MDEntryPxRule");
		setSeverity(ValidationSeverityEnum.ERROR);	
	}

/**
 * Every call locks the class; the rule is built on first use and shared afterwards.
 */
public static synchronized ValidationRule getInstance() {
		if (instance==null) {
			instance= new MDEntryPxRuleRule();
		}
		return instance;
	}
}
