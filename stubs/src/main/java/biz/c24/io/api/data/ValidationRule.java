/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * A rule that a type adds to check its values: an enumeration or an XPath rule.
 */
public abstract class ValidationRule
{
    private String name;
    private String errorMessage;
    private ValidationSeverityEnum severity = ValidationSeverityEnum.ERROR;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setSeverity(ValidationSeverityEnum severity)
    {
        this.severity = severity;
    }
}
