/*
 * Tests the data classes directly, without parsing text. newOrderSingle builds a filled New Order
 * - Single that the other tests start from, and ValidationTest uses it too. The tests check that
 * message's printed XML, its shallow and deep copies, equality and hash codes, and a round trip
 * through Java serialization. The last test walks every complex type reachable from the document
 * root. For each declared element, it exercises add, get, index, set and remove by name on a fresh
 * object, and it collects each failure so that one run reports them all.
 */
package biz.c24.io.fix42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FloatDataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.IntDataType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Building, printing, copying, comparing and serializing messages in code. */
public class LibraryTest
{
    /** A New Order - Single with header, body, components, a list field, a group and trailer. */
    static NewOrderSingle newOrderSingle()
    {
        NewOrderSingle msg = new NewOrderSingle();
        StandardMessageHeader header = msg.createStandardMessageHeader();
        header.setBeginString("FIX.4.2");
        header.setBodyLength(150);
        header.setMsgType("D");
        StandardMessageHeaderFields fields = header.createStandardMessageHeaderFields();
        fields.setSenderCompID("BUYSIDE");
        fields.setTargetCompID("BROKER");
        fields.setMsgSeqNum(12);
        // The sending time takes the format without milliseconds, and the transact time below
        // takes the one with them, so both forms are filled. The transact date is 123 ms later,
        // and the printing test sees that as the .123 suffix.
        fields.createSendingTime().setUTCFormat_2051100NoMilliseconds(new Date(1797500000000L));
        NewOrderSingleBody body = msg.createNewOrderSingleBody();
        body.setClOrdID("ORD-1");
        body.setHandlInst("1");
        body.createInstrument().setSymbol("IBM");
        body.setSide("1");
        body.createTransactTime().setUTCFormat_2051100(new Date(1797500000123L));
        body.setOrdTYpe("2");
        body.setPrice(101.25f);
        body.createOrderQtyData().setOrderQty(500f);
        // ExecInst is a list field. Each add appends one value, giving "1" then "G", so index 1
        // holds "G".
        Field018ExecInst execInst = body.createExecInst();
        execInst.addExecInst_Field("1");
        execInst.addExecInst_Field("G");
        NoAllocsGroup2 allocs = body.createNoAllocsGroup();
        // NoAllocs has to equal the number of entries added below; ValidationTest sets it to 3 to
        // make the message fail.
        allocs.setNoAllocs(2);
        for (String account : new String[] {"ACC-A", "ACC-B"}) {
            // Each pass creates a new group entry. The second entry carries ACC-B, which the copy
            // test reads back at index 1.
            NoAllocsGroupFields1 entry = allocs.createNoAllocsGroupFields();
            entry.setAllocAccount(account);
            entry.setAllocShares(250f);
        }
        // The checksum is set as "7" and prints as "007", so the printing test checks the field's
        // padded format, not just the stored value.
        msg.createStandardMessageTrailer().setCheckSum("7");
        return msg;
    }

    @Test
    public void builtMessageShowsEveryValue()
    {
        // toString gives indented XML with one tag per present child. Each expected fragment pins
        // a value and how its type formats it; for example, 500f prints as 500 and 101.25f as
        // 101.25.
        String text = newOrderSingle().toString();
        for (String shown : new String[] {"<BeginString>FIX.4.2</BeginString>", "<SenderCompID>BUYSIDE</SenderCompID>",
                "<MsgSeqNum>12</MsgSeqNum>", "<ClOrdID>ORD-1</ClOrdID>", "<Symbol>IBM</Symbol>",
                "<UTCFormat_2051-100>20261217-09:33:20.123</UTCFormat_2051-100>", "<Price>101.25</Price>",
                "<OrderQty>500</OrderQty>", "<ExecInst_Field>G</ExecInst_Field>", "<AllocAccount>ACC-B</AllocAccount>",
                "<NoAllocs>2</NoAllocs>", "<CheckSum>007</CheckSum>"})
            assertTrue(shown + " in\n" + text, text.contains(shown));
        assertTrue(text.startsWith("<NewOrderSingle>\n  <StandardMessageHeader>"));
    }

    @Test
    public void copiesEqualTheOriginalAndDeepCopiesAreIndependent() throws Exception
    {
        NewOrderSingle msg = newOrderSingle();
        // clone is shallow: the copy equals the original and shares its body object, so a change
        // made through either one is seen by both.
        NewOrderSingle shallow = (NewOrderSingle)msg.clone();
        assertEquals(msg, shallow);
        assertSame(msg.getNewOrderSingleBody(), shallow.getNewOrderSingleBody());
        assertFalse(msg.getNewOrderSingleBody().equals(null));
        // cloneDeep copies each child, so equality and the hash code still match while the child
        // objects are distinct.
        NewOrderSingle deep = (NewOrderSingle)msg.cloneDeep();
        assertEquals(msg, deep);
        assertEquals(msg.hashCode(), deep.hashCode());
        // The second allocation entry in the deep copy has to point back to the copied group as
        // its parent, not to the original's group.
        NoAllocsGroupFields1 copied = (NoAllocsGroupFields1)deep.getNewOrderSingleBody().getNoAllocsGroup().getElement("NoAllocsGroupFields", 1);
        assertSame(deep.getNewOrderSingleBody().getNoAllocsGroup(), copied.getParent());
        // Changing the copy has to leave ACC-B in the original, which shows the entries were not
        // shared.
        copied.setAllocAccount("CHANGED");
        assertNotEquals(msg, deep);
        assertEquals("ACC-B", ((NoAllocsGroupFields1)msg.getNewOrderSingleBody().getNoAllocsGroup().getElement("NoAllocsGroupFields", 1)).getAllocAccount());
    }

    @Test
    public void serializedMessageReadsBackEqualAndUsable() throws Exception
    {
        NewOrderSingle msg = newOrderSingle();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(msg);
        NewOrderSingle back = (NewOrderSingle)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNotSame(msg, back);
        assertEquals(msg, back);
        // The type read back has to be the same singleton, because equalContents compares types
        // with ==, and a second type instance would make equal messages unequal.
        assertSame(NewOrderSingleClass.getInstance(), back.getType());
        assertEquals(msg.toString(), back.toString());
        // A change to the deserialized copy must not reach the original, so after it the two are
        // no longer equal.
        back.getNewOrderSingleBody().createOrderQtyData().setCashOrderQty(10f);
        assertNotEquals(msg, back);
    }

    /** Every type reached from the document root resolves, and its data class answers the name-based methods for each declared element. */
    @Test
    public void everyDataClassHoldsEachDeclaredElementByName() throws Exception
    {
        // seen holds each type visited, so a type shared by many elements, or one that nests back
        // into itself, is checked only once.
        Set<DataType> seen = new HashSet<DataType>();
        Deque<Element> todo = new ArrayDeque<Element>();
        todo.add(FIX4_2DocumentRootElement.getInstance());
        List<String> faults = new ArrayList<String>();
        while (!todo.isEmpty()) {
            Element element = todo.poll();
            DataType type = element.getType();
            // Skips types already checked, and simple types, which hold no named children.
            if (!seen.add(type) || !(type instanceof ComplexDataType))
                continue;
            for (Element decl : ((ComplexDataType)type).getElementDecls()) {
                todo.add(decl);
                try {
                    // Each declaration is checked on a fresh object of its owner. A failure is
                    // recorded instead of thrown, so the walk goes on.
                    checkByName(element, decl);
                } catch (Exception | AssertionError e) {
                    faults.add(type.getName() + "." + decl.getName() + ": " + e);
                }
            }
        }
        // A floor on the number of types reached, so a walk that stops early cannot pass with an
        // empty fault list.
        assertTrue(seen.size() > 500);
        assertEquals(new ArrayList<String>(), faults);
    }

    /**
     * Makes a value that fits the declaration's type: a new child object for complex types, n for
     * ints, n + 0.5 for floats, n days after the epoch for dates, and "V" then n otherwise. For n
     * = 2 that gives 2, 2.5f, a date two days in, or "V2".
     */
    private static Object value(Element decl, int n)
    {
        DataType type = decl.getType();
        if (type instanceof ComplexDataType)
            return decl.createObject();
        if (type instanceof IntDataType)
            return Integer.valueOf(n);
        if (type instanceof FloatDataType)
            return Float.valueOf(n + 0.5f);
        if (type instanceof GenericDateDataType)
            return new Date(86400000L * n);
        return "V" + n;
    }

    private static void checkByName(Element owner, Element decl) throws Exception
    {
        String name = decl.getName();
        // Each check starts from a new, empty object, so every other element's count should be
        // zero.
        ComplexDataObject obj = owner.createObject();
        Object first = value(decl, 1);
        obj.addElement(name, first);
        assertEquals(1, obj.getElementCount(name));
        assertEquals(first, obj.getElement(name, 0));
        assertEquals(0, obj.getElementIndex(name, first));
        // An add under one name must not show up under another, which catches a data class that
        // routes a name to the wrong field.
        for (Element other : obj.getType().getElementDecls())
            if (other != decl)
                assertEquals(other.getName(), 0, obj.getElementCount(other.getName()));
        // set is checked only for simple values, where the second value differs from the first.
        if (!(first instanceof ComplexDataObject)) {
            Object second = value(decl, 2);
            obj.setElement(name, 0, second);
            assertEquals(second, obj.getElement(name, 0));
        }
        obj.removeElement(name, 0);
        assertEquals(0, obj.getElementCount(name));
        // A name the type does not declare has to raise IllegalArgumentException naming it, as the
        // base class does for names a data class passes on.
        try {
            obj.getElementCount("NoSuchElement");
            fail("a name the object does not hold");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("NoSuchElement"));
        }
    }
}
