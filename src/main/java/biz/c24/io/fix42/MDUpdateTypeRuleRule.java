package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MDUpdateTypeRule.
 * <br><br>
 * Statement: <code><pre>SubscriptionRequestType = '1' and not(MDUpdateType)</pre></code>
 * <br>
 * Message: "MDUpdateTypeRule: Required if SubscriptionRequestType = Snapshot + Updates (1)."
 */
public class MDUpdateTypeRuleRule extends XPathRule {
    /** Singleton instance of rule object */
    private static ValidationRule instance;

    /** Construct an instance of the rule*/
    private MDUpdateTypeRuleRule() {
        // The expression describes the reported case: SubscriptionRequestType is '1' and
        // MDUpdateType is absent. The message text must stay in step with it.
        this.setStatement(new XPathStatement("SubscriptionRequestType = '1' and not(MDUpdateType)", true, false));
        this.setErrorMessage("MDUpdateTypeRule: Required if SubscriptionRequestType = Snapshot + Updates (1).");
        this.setName("MDUpdateTypeRule");
        this.setSeverity(ValidationSeverityEnum.ERROR);
    }

    /** Get the singleton instance of the rule */
    public static synchronized ValidationRule getInstance() {
        // Built once on the first call, and every caller shares this rule object.
        if( instance==null )
            instance = new MDUpdateTypeRuleRule();
        return instance;
    }
}
