/*
 * Defines a single error-level XPath validation rule: its expression is true when MDEntryType is
 * '0', '1' or '2' and no MDEntrySize is present, the codes MDEntryTypeEnum names Bid, Offer and
 * Trade.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MDEntrySizeRuleRule extends XPathRule {

	private static ValidationRule instance;
	
	private MDEntrySizeRuleRule() {
		setStatement(new XPathStatement("(MDEntryType = '0' and not(MDEntrySize)) or (MDEntryType = '1' " +
					"and not(MDEntrySize)) or (MDEntryType = '2' and not(MDEntrySize))", true, false));
		setErrorMessage("MDEntrySizeRule: Conditionally required if MDEntryType = Bid(0), Offer(1), or Trade(2)");
		setName("MDEntrySizeRule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Synchronized lazy creation; the same rule object is returned on every later call.
	 */
	public static synchronized ValidationRule getInstance() {
		if (instance==null) {
			instance= new MDEntrySizeRuleRule();
		}
		return instance;
	}
}
