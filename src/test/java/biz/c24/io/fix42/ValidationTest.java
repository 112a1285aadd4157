/*
 * Checks the model's validation by starting from the valid message LibraryTest builds, breaking
 * one thing at a time, and expecting ValidationManager to throw with text naming the element and
 * rule. Several cases then repair the fault and expect the message to pass, so a rule is seen both
 * failing and holding.
 */
package biz.c24.io.fix42;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;

import org.junit.Test;

/** The model's rules, enumerations, counts and formats, on messages built in code. */
public class ValidationTest
{
    private static void valid(ComplexDataObject msg) throws ValidationException
    {
        new ValidationManager().validateByException(msg);
    }

    /**
     * Fails the test if validation passes. Otherwise it checks that each given fragment appears in
     * the fault text; named needs at least one entry for the failure message.
     */
    private static void invalid(ComplexDataObject msg, String... named)
    {
        try {
            new ValidationManager().validateByException(msg);
            fail("expected a fault naming " + named[0]);
        } catch (ValidationException e) {
            for (String name : named)
                assertTrue(e.getMessage() + " names " + name, e.getMessage().contains(name));
        }
    }

    @Test
    public void completeMessageIsValid() throws Exception
    {
        valid(LibraryTest.newOrderSingle());
    }

    @Test
    public void requiredElementsAndChoices()
    {
        NewOrderSingle msg = LibraryTest.newOrderSingle();
        msg.getNewOrderSingleBody().setClOrdID(null);
        invalid(msg, "ClOrdID", "missing");
        msg = LibraryTest.newOrderSingle();
        // TransactTime already holds the millisecond form, so setting the other form leaves two
        // choices filled where exactly one is allowed.
        msg.getNewOrderSingleBody().getTransactTime().setUTCFormat_2051100NoMilliseconds(new java.util.Date());
        invalid(msg, "TransactTime", "exactly one");
    }

    @Test
    public void enumerationsAndLengths() throws Exception
    {
        NewOrderSingle msg = LibraryTest.newOrderSingle();
        msg.getNewOrderSingleBody().setSide("Z");
        invalid(msg, "Side", "'Z'");
        msg = LibraryTest.newOrderSingle();
        msg.getNewOrderSingleBody().setCurrency("USDX");
        // A four-letter code breaks the length limit first. A three-letter code outside the list
        // then fails as an enumeration value instead.
        invalid(msg, "Currency", "maximum length 3");
        msg.getNewOrderSingleBody().setCurrency("XXQ");
        invalid(msg, "Currency", "'XXQ'");
        msg.getNewOrderSingleBody().setCurrency("USD");
        valid(msg);
        msg.getNewOrderSingleBody().getInstrument().setMaturityMonthYear(new java.util.Date(0));
        // With the maturity month set, day 31 is in the day table and 32 is not.
        msg.getNewOrderSingleBody().getInstrument().setMaturityDay(31);
        valid(msg);
        msg.getNewOrderSingleBody().getInstrument().setMaturityDay(32);
        invalid(msg, "MaturityDay", "'32'");
    }

    @Test
    public void decimalsKeepTheirIntegerDigits() throws Exception
    {
        ExecutionReport report = (ExecutionReport)ReaderTest.read(ExecutionReportElement.getInstance(), new String(
            java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/test/resources/messages/ExecutionReport.fix")), "ISO-8859-1"));
        // 123456789012345 has 15 integer digits and passes; adding one more digit breaks the
        // limit.
        report.getExecutionReportBody().setDayOrderQty(123456789012345f);
        valid(report);
        report.getExecutionReportBody().setDayOrderQty(1234567890123456f);
        invalid(report, "DayOrderQty", "15 integer digits");
    }

    @Test
    public void repeatCountMustMatchItsCountField()
    {
        NewOrderSingle msg = LibraryTest.newOrderSingle();
        msg.getNewOrderSingleBody().getNoAllocsGroup().setNoAllocs(3);
        // The group still holds two entries, so a count of 3 disagrees with them.
        invalid(msg, "NoAllocsGroupFields", "NoAllocs is 3");
    }

    @Test
    public void rulesFailWhenTheirStatementHolds() throws Exception
    {
        NewOrderSingle msg = LibraryTest.newOrderSingle();
        // With OrdType 2 and no Price, PriceRule fails; switching to OrdType 1 makes the message
        // valid again.
        msg.getNewOrderSingleBody().removeElement("Price", 0);
        invalid(msg, "PriceRule: Required for limit OrdTypes.");
        msg.getNewOrderSingleBody().setOrdTYpe("1");
        valid(msg);
        msg.getNewOrderSingleBody().getOrderQtyData().setCashOrderQty(1000f);
        // Setting CashOrderQty while OrderQty is also set makes QuantityRule fail.
        invalid(msg, "QuantityRule");
        msg = LibraryTest.newOrderSingle();
        msg.getNewOrderSingleBody().setOrdTYpe("E");
        // OrdType E fails IOIidRule until an IOIid is set.
        invalid(msg, "IOIidRule");
        msg.getNewOrderSingleBody().setIOIid("IOI-7");
        valid(msg);
    }
}
