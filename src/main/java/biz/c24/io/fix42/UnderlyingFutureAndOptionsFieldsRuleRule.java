/*
 * Defines a single XPath validation rule with ERROR severity that checks underlying futures and
 * options for their required fields; the constructor fixes the statement, message and name, and
 * getInstance hands out one shared rule.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class UnderlyingFutureAndOptionsFieldsRuleRule extends XPathRule {
   private static ValidationRule instance = null;
    private UnderlyingFutureAndOptionsFieldsRuleRule() {
        super();
        // The expression matches a future with no UnderlyingMaturityMonthYear, or an option
        // missing that field, UnderlyingPutOrCall or UnderlyingStrikePrice; any other
        // UnderlyingSecurityType value never matches.
        setStatement(new XPathStatement("(UnderlyingSecurityType = 'FUT' and not(UnderlyingMaturityMonthYear)) or (UnderlyingSecurityType = 'OPT' and not(UnderlyingMaturityMonthYear)) or (UnderlyingSecurityType = 'OPT' and not(UnderlyingPutOrCall)) or (UnderlyingSecurityType = 'OPT' and not(UnderlyingStrikePrice))",true,false));
        setErrorMessage("UnderlyingFutureAndOptionsFieldsRule: If a Future: UnderlyingSymbol, UnderlyingSecurityType, and UnderlyingMaturityMonthYear are required. If an Option: UnderlyingSymbol, UnderlyingSecurityType, UnderlyingMaturityMonthYear, UnderlyingPutOrCall, and UnderlyingStrikePrice are required.");
        setName("UnderlyingFutureAndOptionsFieldsRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    /**
     * Synchronized, so concurrent first calls still build only one rule object.
     */
    public static synchronized ValidationRule getInstance() {
        if (instance==null) {
            instance = new UnderlyingFutureAndOptionsFieldsRuleRule();
        }
        return instance;
   }
}
