/*
 * Defines one shared XPath validation rule at ERROR severity. Its statement is true when
 * TimeInForce equals '6' and neither ExpireDate nor ExpireTime is present; getInstance builds the
 * rule once, under the class lock.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ExpireDateTimeRuleRule extends XPathRule
{
    private ExpireDateTimeRuleRule()
    {
        setStatement(new XPathStatement("TimeInForce = '6' and not(ExpireDate) and not(ExpireTime)", true, false));
        setErrorMessage("ExpireDateTimeRule: Conditionally required if TimeInForce = GTD and ExpireTime is not specified.");
        setName("ExpireDateTimeRule");

        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * The class lock is taken on every call, not only the first.
     */
    public static synchronized ValidationRule getInstance() {
        if(instance == null) {
            instance = new ExpireDateTimeRuleRule();
        }

        return instance;
    }

    private static ValidationRule instance;
}
