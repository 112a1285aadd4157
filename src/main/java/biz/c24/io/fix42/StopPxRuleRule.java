/*
 * Defines one shared validation rule of ERROR severity, named StopPxRule, whose XPath statement
 * tests whether StopPx is present for two order type codes.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Required for OrdType = &ldquo;Stop&rdquo; or OrdType = &ldquo;Stop limit&rdquo;.
 */
public class StopPxRuleRule  extends XPathRule {
  private static ValidationRule instance;

  private StopPxRuleRule() {
    // In XPath "and" binds tighter than "or", so this reads as (type '3' and no StopPx) or (type
    // '4' and no StopPx). Type '3' with StopPx present, or type '2', makes it false.
    final String statement = "OrdTYpe = '3' and not(StopPx) or OrdTYpe = '4' and not(StopPx)";
    XPathStatement stmt = new XPathStatement(statement,true,false);
    this.setStatement(stmt);
    this.setErrorMessage("StopPxRule: Required for OrdType = \u201cStop\u201d or OrdType = \u201cStop limit\u201d.");
    this.setName("StopPxRule");
    this.setSeverity(ValidationSeverityEnum.ERROR);
  }

  /**
   * Get an instance of this rule.
   */
  public static synchronized ValidationRule getInstance() {
    // The synchronized lazy check means one rule object is shared by all callers.
    if (instance==null) instance=new StopPxRuleRule();
    return instance;
  }
}
