/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

/**
 * The enumeration that the model's enumeration classes extend.
 */
public class DefaultEnumeration extends Enumeration
{
}
