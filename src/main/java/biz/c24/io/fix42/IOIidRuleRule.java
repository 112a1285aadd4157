/*
 * Defines IOIidRule as one shared XPath validation rule of ERROR severity. Its expression is true
 * when OrdTYpe equals 'E' and no IOIid element is present, and the message names IOIid as required
 * in that case. getInstance is synchronized so that the rule is built only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class IOIidRuleRule extends XPathRule {

    private static ValidationRule instance;

    private IOIidRuleRule() {
        setStatement(new XPathStatement("OrdTYpe = 'E' and not(IOIid)", true, false));
        setErrorMessage("IOIidRule: Required for Previously Indicated Orders (OrdType=E)");
        setName("IOIidRule");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static synchronized ValidationRule getInstance() {
        if (instance == null) {
            instance = new IOIidRuleRule();
        }
        return instance;
    }

}
