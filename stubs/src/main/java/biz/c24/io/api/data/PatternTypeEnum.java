/* Stand-in for the runtime library biz.c24.io.api, which no registry serves; written from its callers in src/main/java. */
package biz.c24.io.api.data;

public enum PatternTypeEnum
{
    JAVA_REGEX
}
