/*
 * Lazily builds one shared enumeration named ListExecInstType with two coded entries, "1" and "2";
 * because getInstance is synchronized, concurrent first calls create it only once.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ListExecInstTypeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private ListExecInstTypeEnum() {
        super();
        setName("ListExecInstType");
        addEntry("1","Immediate", null);
        addEntry("2","Wait for execute instruction", null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null) {
            instance = new ListExecInstTypeEnum();
        }
        return instance;
    }
}
