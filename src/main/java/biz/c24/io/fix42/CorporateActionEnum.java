/*
 * Builds one named lookup table, created on the first request and then shared, that maps the
 * one-letter codes A to E to corporate action labels such as Ex-dividend and New.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CorporateActionEnum extends DefaultEnumeration 
{
    private static Enumeration instance = null;

    private CorporateActionEnum() {
        setName("CorporateAction");
        addEntry("A","Ex-dividend", null);
        addEntry("B","Ex-distribution", null);
        addEntry("C","Ex-rights", null);
        addEntry("D","New", null);
        addEntry("E","Ex-interest", null);
    }

    /**
     * This method is synchronized, so two threads making the first call together cannot each
     * construct a separate table.
     */
    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new CorporateActionEnum();
        }
        return instance;
    }
}
