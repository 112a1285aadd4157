/*
 * Defines one shared XPath rule of error severity that requires FutSettDate for two settlement
 * types, built once by synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathStatement;

public class FutSettDateRuleRule extends biz.c24.io.api.data.XPathRule {
    private static ValidationRule instance;

    private FutSettDateRuleRule() {
        // True only when SettlmntTyp is '6' or '8' and FutSettDate is absent; for example, '8'
        // without FutSettDate gives true, while '0', or any value with FutSettDate present, gives
        // false.
        this.setStatement(new XPathStatement(
                "(SettlmntTyp = '6' and not(FutSettDate)) or (SettlmntTyp = '8' and not(FutSettDate))",
                true, false));
        this.setErrorMessage("FutSettDateRule: Required when SettlmntTyp = 6 (Future) or SettlmntTyp = 8 (Sellers Option)");
        setName("FutSettDateRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new FutSettDateRuleRule();
        }

        return instance;
    }
}
