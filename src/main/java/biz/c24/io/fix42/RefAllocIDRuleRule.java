/*
 * Defines a named validation rule with ERROR severity, held as a lazily created singleton, whose
 * XPath expression is true when AllocTransType is '1', '2' or '4' and no RefAllocID is present.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class RefAllocIDRuleRule extends XPathRule {

    /**
     * Private, so getInstance is the only way to obtain the rule. Each AllocTransType code has its
     * own clause in the expression, so a further code needs a further clause.
     */
    private RefAllocIDRuleRule () {
        // Required for AllocTransType = Calculated, Replace, or Cancel 
        setStatement(new XPathStatement("(AllocTransType = '1' and not(RefAllocID)) or (AllocTransType = '2' and not(RefAllocID)) or (AllocTransType = '4' and not(RefAllocID))", true, false));
        setErrorMessage("RefAllocIDRule: Required for AllocTransType = Calculated, Replace, or Cancel");
        setName("RefAllocIDRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    // Instantiate a single instance.
    public static synchronized ValidationRule getInstance() {
        // Synchronized on the class, so concurrent first calls build only one rule.
        if (instance == null) {
            instance = new RefAllocIDRuleRule();
        }
        return instance;
    }

    // Singleton instance.
    private static ValidationRule instance;

}
