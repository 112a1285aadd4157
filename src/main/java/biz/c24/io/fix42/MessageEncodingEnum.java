/*
 * Shared, lazily created enumeration of the four message encodings, given by standard character
 * set names, built once under the synchronized getInstance.
 */
package biz.c24.io.fix42;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class MessageEncodingEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private MessageEncodingEnum() {
        setName("MessageEncoding");
        addEntry("UTF-8", "",null);
        addEntry("EUC-JP", "",null);
        addEntry("Shift_JIS", "",null);
        addEntry("ISO-2022-JP", "",null);
    }

    public static synchronized Enumeration getInstance() {
        if (instance == null)
            instance = new MessageEncodingEnum();
        return instance;
    }
}
