/*
 * Defines IOIRefIDRule as one shared XPath validation rule of ERROR severity. Its expression is
 * true when IOITransType is 'C' or 'R' and no IOIRefID element is present, and the message set
 * here reports IOIRefID as required in those cases. getInstance is synchronized so that the rule
 * is built only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class IOIRefIDRuleRule extends XPathRule {

    private static ValidationRule instance;

    private IOIRefIDRuleRule() {
        setStatement(new XPathStatement("(IOITransType = 'C' and not(IOIRefID)) or (IOITransType = 'R' and not(IOIRefID))", true, false));
        setErrorMessage("IOIRefIDRule: Required for Cancel and Replace IOITransType messages");
        setName("IOIRefIDRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new IOIRefIDRuleRule();
        }
        return instance;
    }

}
