/*
 * Defines a named, error-severity XPath validation rule, held as a lazily created singleton. Its
 * expression picks out a ProcessCode of '3' or '5' with no BrokerOfCredit element, which matches
 * its error message that BrokerOfCredit is required for step-out and soft-dollar step-out.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class BrokerOfCreditRuleRule
        extends XPathRule
{
    private static ValidationRule instance;


    private BrokerOfCreditRuleRule() //This is private so we can control our instance
    {
        // The two branches differ only in the code value. For example, a ProcessCode of '3' with
        // BrokerOfCredit present makes the whole expression false.
        setStatement(new XPathStatement("(ProcessCode = '3' and not(BrokerOfCredit)) or (ProcessCode = '5' and not(BrokerOfCredit))",
                true, false));
        setErrorMessage("BrokerOfCreditRule: Required if ProcessCode is step-out or soft-dollar step-out");

        setName("BrokerOfCreditRule");

        setSeverity(ValidationSeverityEnum.ERROR);

    }

    /**
     * Synchronized, so concurrent first calls share one rule instance.
     */
    public static synchronized ValidationRule getInstance()
    {
        if(null == instance)
        {
            instance = new BrokerOfCreditRuleRule();
        }
        return instance;
    }
}
