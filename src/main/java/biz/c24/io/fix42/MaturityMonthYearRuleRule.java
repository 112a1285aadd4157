/*
 * Shared validation rule, created once under a synchronized getInstance, that reports an error
 * when MaturityDay is present but MaturityMonthYear is absent.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MaturityMonthYearRuleRule extends XPathRule {
    private static ValidationRule instance;
    private MaturityMonthYearRuleRule() {
        // The expression is true exactly in the failing case: MaturityDay present and
        // MaturityMonthYear missing.
        setStatement(new XPathStatement("MaturityDay and not(MaturityMonthYear)", true, false));
        setErrorMessage("MaturityMonthYearRule: Required if MaturityDay is specified.");
        setName("MaturityMonthYearRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new MaturityMonthYearRuleRule();
        }
        return instance;
    }
}
