/*
 * Defines an ERROR-severity XPath validation rule, created once on first call, whose expression is
 * true when ExecTransType is '1' or '2' and ExecRefID is absent.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class ExecRefIDRuleRule extends XPathRule {

  private ExecRefIDRuleRule() {

    // In ExecTransTypeEnum, '1' and '2' are Cancel and Correct, so New or Status messages never
    // match.
    setStatement(new XPathStatement("(ExecTransType = '1' and not(ExecRefID)) or (ExecTransType = '2' and not(ExecRefID))", true, false));
    setErrorMessage("ExecRefIDRule: Required for Cancel and Correct ExecTransType messages");
    setName("ExecRefIDRule");
    setSeverity(ValidationSeverityEnum.ERROR);

  }

  public static synchronized ValidationRule getInstance() {
    if(instance == null) {
      instance = new ExecRefIDRuleRule();
    }
    return instance;
  }

  private static ValidationRule instance;
}
