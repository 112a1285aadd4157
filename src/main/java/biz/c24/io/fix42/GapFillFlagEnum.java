/*
 * Lazily builds one shared GapFillFlag enumeration: "Y" marks a gap fill whose MsgSeqNum is valid
 * and "N" a sequence reset; synchronized getInstance creates it once.
 */
package biz.c24.io.fix42;

public class GapFillFlagEnum extends biz.c24.io.api.data.DefaultEnumeration {
    private static biz.c24.io.api.data.Enumeration instance;

    private GapFillFlagEnum() {
        setName("GapFillFlag");
        addEntry("N", "Sequence reset, inore MsgSeqNum", null);
        addEntry("Y", "Gap Fill message, MsgSeqNum field valid", null);
    }

    public static synchronized biz.c24.io.api.data.Enumeration getInstance() {
        if (instance == null) {
            instance = new GapFillFlagEnum();
        }

        return instance;
    }
}
