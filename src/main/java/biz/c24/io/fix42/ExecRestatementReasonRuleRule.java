package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Defines an ERROR-severity XPath validation rule, created once on first call, whose expression is
 * true only when ExecType is 'D' and ExecRestatementReason is absent.
 */
public class ExecRestatementReasonRuleRule extends XPathRule {

  private ExecRestatementReasonRuleRule() {

    // 'D' is the Restated entry in ExecTypeEnum, so other execution types never match.
    setStatement(new XPathStatement("(ExecType = 'D' and not(ExecRestatementReason))", true, false));
    setErrorMessage("ExecRestatementReasonRule: Required for ExecType = D (Restated).");
    setName("ExecRestatementReasonRule");
    setSeverity(ValidationSeverityEnum.ERROR);

  }

  public static synchronized ValidationRule getInstance() {
    if(instance == null) {
      instance = new ExecRestatementReasonRuleRule();
    }
    return instance;
  }

  private static ValidationRule instance;
}
