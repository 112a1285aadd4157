/*
 * Holds one shared XPath validation rule with ERROR severity. Its expression is true exactly when
 * SettlInstMode is '2' or '3' and no Side is present, which is the case its message describes. For
 * example, mode '3' with no Side matches, but mode '1' never does.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 *            Required for SettlInstMode=2 or 3
 */
public class SideRuleRule extends XPathRule {
    private static ValidationRule instance;

    private SideRuleRule() {
        setStatement(new XPathStatement("(SettlInstMode = '2' and not(Side)) or (SettlInstMode = '3' and not(Side))", true, false));
        setErrorMessage("SideRule: Required for SettlInstMode=2 or 3");
        setName("SideRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new SideRuleRule();
        }

        return instance;
    }
}
