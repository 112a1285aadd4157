/*
 * Defines one shared XPath validation rule of error severity, created on the first synchronized
 * getInstance call.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathStatement;

public class FutSettDateRule2Rule extends biz.c24.io.api.data.XPathRule {
    private static ValidationRule instance;

    private FutSettDateRule2Rule() {
        // True when SettlmntTyp is present and not '0' while FutSettDate is missing: '6' without
        // FutSettDate gives true, '0' gives false, and an absent SettlmntTyp also gives false
        // because an XPath comparison against an empty node-set is false.
        this.setStatement(new XPathStatement(
                "(SettlmntTyp != '0' and not(FutSettDate))", true, false));
        this.setErrorMessage("FutSettDateRule2: Required with SettlmntTyp other than regular");
        setName("FutSettDateRule2");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new FutSettDateRule2Rule();
        }

        return instance;
    }
}
