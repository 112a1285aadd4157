/*
 * Defines a singleton XPath validation rule with ERROR severity that flags an underlying
 * instrument carrying UnderlyingMaturityDay without UnderlyingMaturityMonthYear.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * UnderlyingMaturityMonthYear required if UnderlyingMaturityDay is present
 */
public class UnderlyingMaturityMonthYearRuleRule extends XPathRule {

  private UnderlyingMaturityMonthYearRuleRule() {
    // The expression is true exactly in the violating case, where a day is present and there is no
    // month-year.
    setStatement(new XPathStatement("UnderlyingMaturityDay and not(UnderlyingMaturityMonthYear)", true, false));
    setErrorMessage("UnderlyingMaturityMonthYearRule: Required if UnderlyingMaturityDay is specified.");
    setName("UnderlyingMaturityMonthYearRule");
    setSeverity(ValidationSeverityEnum.ERROR);
  }

  private static ValidationRule instance;

  /**
   * Synchronized, so concurrent first calls still build only one rule.
   */
  public static synchronized ValidationRule getInstance() {
    if (instance == null) {
      instance = new UnderlyingMaturityMonthYearRuleRule();
    }
    return instance;
  }
}
