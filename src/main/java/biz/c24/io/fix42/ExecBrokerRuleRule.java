/*
 * Defines an ERROR-severity XPath validation rule, created once on first call, whose expression is
 * true when ProcessCode is 2, 3, 4 or 5 and ExecBroker is absent.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ExecBrokerRuleRule extends XPathRule {

  private ExecBrokerRuleRule() {

    // For example, ProcessCode '3' without ExecBroker makes the expression true, while ProcessCode
    // '1' never does.
    setStatement(new XPathStatement("(ProcessCode = '2' and not(ExecBroker)) or (ProcessCode = '3' and not(ExecBroker)) or (ProcessCode = '4' and not(ExecBroker)) or (ProcessCode = '5' and not(ExecBroker))", true, false));
    setErrorMessage("ExecBrokerRule: Required for step-in and step-out trades");
    setName("ExecBrokerRule");
    setSeverity(ValidationSeverityEnum.ERROR);

  }

  public static synchronized ValidationRule getInstance() {
    if(instance == null) {
      instance = new ExecBrokerRuleRule();
    }
    return instance;
  }

  private static ValidationRule instance;
}
