package biz.c24.io.fix42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.Source;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Reading FIX tag=value text through the model's source, as the programs do. */
public class ReaderTest
{
    private static final String HEADER = "8=FIX.4.2|9=60|35=%s|49=SENDER|56=TARGET|34=7|52=20261217-10:15:30|";

    static ComplexDataObject read(Element element, String fields) throws IOException
    {
        Source source = element.getModel().source();
        source.setInputStream(new ByteArrayInputStream(fields.replace('|', '\u0001').getBytes(StandardCharsets.ISO_8859_1)));
        return source.readObject(element);
    }

    private static void unreadable(Element element, String fields, String... named)
    {
        try {
            read(element, fields);
            fail("expected a read error");
        } catch (IOException e) {
            for (String name : named)
                assertTrue(e.getMessage() + " names " + name, e.getMessage().contains(name));
        }
    }

    @Test
    public void bareLogoutHasAnEmptyBodyAndTrailingLineBreaksAreIgnored() throws Exception
    {
        Logout logout = (Logout)read(LogoutElement.getInstance(), String.format(HEADER, "5") + "10=123|\r\n");
        assertNotNull(logout.getLogoutBody());
        assertEquals(0, logout.getLogoutBody().getTotalElementCount());
        new ValidationManager().validateByException(logout);
    }

    @Test
    public void timeFieldTakesTheFormatThatFits() throws Exception
    {
        String body = "11=A1|21=1|55=IBM|54=2|60=%s|40=1|38=100|10=001|";
        NewOrderSingle withMillis = (NewOrderSingle)read(NewOrderSingleElement.getInstance(), String.format(HEADER, "D") + String.format(body, "20261217-10:15:30.250"));
        assertNotNull(withMillis.getNewOrderSingleBody().getTransactTime().getUTCFormat_2051100());
        NewOrderSingle without = (NewOrderSingle)read(NewOrderSingleElement.getInstance(), String.format(HEADER, "D") + String.format(body, "20261217-10:15:30"));
        assertNotNull(without.getNewOrderSingleBody().getTransactTime().getUTCFormat_2051100NoMilliseconds());
        unreadable(NewOrderSingleElement.getInstance(), String.format(HEADER, "D") + String.format(body, "2026-12-17"), "tag 60");
    }

    @Test
    public void faultsNameTheTagWhereReadingStopped()
    {
        String order = String.format(HEADER, "D") + "11=A1|21=1|55=IBM|54=2|60=20261217-10:15:30|40=2|44=%s|38=100|10=001|";
        unreadable(NewOrderSingleElement.getInstance(), String.format(order, "abc"), "tag 44", "Price");
        unreadable(NewOrderSingleElement.getInstance(), String.format(order, "10") + "58=extra|", "tag 58");
        unreadable(NewOrderSingleElement.getInstance(), String.format(HEADER, "D") + "21=1|55=IBM|54=2|60=20261217-10:15:30|40=1|10=001|", "ClOrdID");
    }

    @Test
    public void statusFieldsThatFixLeavesOptionalMayBeLeftOut() throws Exception
    {
        String[][] messages = {{"SecurityStatus", "\u0001291=1\u0001292=A\u0001"}, {"MarketDataIncrementalRefresh", "\u0001292=A\u0001"},
            {"MarketDataSnapshotFullRefresh", "\u0001292=A\u0001"}};
        for (String[] message : messages) {
            String text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/test/resources/messages/" + message[0] + ".fix")), "ISO-8859-1");
            Element element = (Element)Class.forName("biz.c24.io.fix42." + message[0] + "Element").getMethod("getInstance").invoke(null);
            new ValidationManager().validateByException(read(element, text.replace(message[1], "\u0001")));
        }
    }

    @Test
    public void documentRootHoldsTheMessageThatFits() throws Exception
    {
        FIX4_2DocumentRoot root = (FIX4_2DocumentRoot)read(FIX4_2DocumentRootElement.getInstance(),
            String.format(HEADER, "D") + "11=A1|21=1|55=IBM|54=2|60=20261217-10:15:30|40=1|38=100|18=1 G|10=001|");
        NewOrderSingle order = root.getNewOrderSingle();
        assertEquals("G", order.getNewOrderSingleBody().getExecInst().getElement("ExecInst_Field", 1));
        assertEquals(1, root.getTotalElementCount());
        new ValidationManager().validateByException(root);
    }
}
