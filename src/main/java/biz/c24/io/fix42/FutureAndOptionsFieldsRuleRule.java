/*
 * Defines one shared XPath rule of error severity that ties required instrument fields to
 * SecurityType, created once by synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathStatement;

public class FutureAndOptionsFieldsRuleRule extends biz.c24.io.api.data.XPathRule {
    private static ValidationRule instance;

    private FutureAndOptionsFieldsRuleRule() {
        // True when a 'FUT' lacks MaturityMonthYear, or an 'OPT' lacks MaturityMonthYear,
        // PutOrCall or StrikePrice; an 'OPT' with MaturityMonthYear and PutOrCall but no
        // StrikePrice gives true, and any other SecurityType value gives false.
        this.setStatement(new XPathStatement(
                "(SecurityType = 'FUT' and not(MaturityMonthYear)) or (SecurityType = 'OPT' and not(MaturityMonthYear)) or (SecurityType = 'OPT' and not(PutOrCall)) or (SecurityType = 'OPT' and not(StrikePrice))   ",
                true, false));
        this.setErrorMessage("FutureAndOptionsFieldsRule: If a Future: Symbol, SecurityType, and MaturityMonthYear are required. If an Option: Symbol, SecurityType, MaturityMonthYear, PutOrCall, and StrikePrice are required.");
        setName("FutureAndOptionsFieldsRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new FutureAndOptionsFieldsRuleRule();
        }

        return instance;
    }
}
