package biz.c24.io.fix42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** A program given a message without one of its required fields, or the wrong arguments. */
public class ProgramErrorsTest
{
    @Test
    public void missingClOrdIDIsNamed() throws Exception
    {
        String text = new String(Files.readAllBytes(new File("src/test/resources/messages/NewOrderSingle.fix").toPath()), StandardCharsets.ISO_8859_1);
        File file = File.createTempFile("NewOrderSingle", ".fix");
        file.deleteOnExit();
        Files.write(file.toPath(), text.replaceFirst("\u000111=[^\u0001]*", "").getBytes(StandardCharsets.ISO_8859_1));
        String printed = ProgramsTest.run("NewOrderSingleElement", file.getPath());
        assertTrue(printed, printed.contains("Exception") && printed.contains("ClOrdID"));
        assertTrue(printed, !printed.contains("Finished"));
        // The program closes the file although reading it failed.
        for (File fd : new File("/proc/self/fd").listFiles())
            assertNotEquals(file.getCanonicalPath(), fd.getCanonicalPath());
    }

    @Test
    public void documentRootWithTwoArgumentsPrintsUsage() throws Exception
    {
        assertEquals("Usage: java biz.c24.io.fix42.FIX4_2DocumentRootElement <filename>\n",
            ProgramsTest.run("FIX4_2DocumentRootElement", "a.fix", "b.fix"));
    }
}
