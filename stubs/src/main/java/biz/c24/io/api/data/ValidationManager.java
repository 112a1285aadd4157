/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * Validates a whole data object and stops at the first fault.
 */
public class ValidationManager
{
    public void validateByException(ComplexDataObject object) throws ValidationException
    {
        throw new ValidationException("not written yet");
    }
}
