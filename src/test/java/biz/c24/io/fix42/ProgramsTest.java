package biz.c24.io.fix42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Each program parses, prints and validates a full message of its type, as a user runs it. */
@RunWith(Parameterized.class)
public class ProgramsTest
{
    private static final File MESSAGES = new File("src/test/resources/messages");

    @Parameters(name = "{0}")
    public static List<Object[]> messages()
    {
        List<Object[]> names = new ArrayList<Object[]>();
        String[] files = MESSAGES.list();
        Arrays.sort(files);
        for (String file : files)
            names.add(new Object[] {file.replace(".fix", "")});
        return names;
    }

    private final String message;

    public ProgramsTest(String message)
    {
        this.message = message;
    }

    /** Runs a program's main and returns what it printed, stack traces included. */
    static String run(String program, String... args) throws Exception
    {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(printed, true, "UTF-8");
        System.setOut(capture);
        System.setErr(capture);
        try {
            Class.forName("biz.c24.io.fix42." + program).getMethod("main", String[].class).invoke(null, (Object)args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString("UTF-8");
    }

    /** The name of the program's element, as the printed message's outer tag. */
    private static String element(String message) throws Exception
    {
        return Class.forName("biz.c24.io.fix42." + message + "Element").getMethod("getInstance").invoke(null).toString();
    }

    private void assertPrintsEveryField(String printed) throws Exception
    {
        String text = new String(Files.readAllBytes(new File(MESSAGES, message + ".fix").toPath()), StandardCharsets.ISO_8859_1);
        for (String field : text.split("\u0001")) {
            String value = field.substring(field.indexOf('=') + 1);
            for (String item : field.matches("(18|276|277)=.*") ? value.split(" ") : new String[] {value})
                assertTrue(field + " printed in\n" + printed, printed.contains(">" + item + "<"));
        }
    }

    @Test
    public void programReadsPrintsAndValidatesItsMessage() throws Exception
    {
        String printed = run(message + "Element", new File(MESSAGES, message + ".fix").getPath());
        assertTrue(printed, printed.startsWith("Parsing... \n<" + element(message) + ">\n"));
        assertTrue(printed, printed.endsWith("Validating... \nFinished\n"));
        assertPrintsEveryField(printed);
    }

    @Test
    public void documentRootReadsTheMessage() throws Exception
    {
        String printed = run("FIX4_2DocumentRootElement", new File(MESSAGES, message + ".fix").getPath());
        assertTrue(printed, printed.endsWith("Validating... \nFinished\n"));
        assertPrintsEveryField(printed);
        // A Test Request has a Heartbeat's fields, and the root takes the first message that fits.
        String held = message.equals("TestRequest") ? "Heartbeat" : element(message);
        assertTrue(printed, printed.startsWith("Parsing... \n<DocumentRoot>\n  <" + held + ">\n"));
    }

    @Test
    public void programWithoutArgumentPrintsUsage() throws Exception
    {
        assertEquals("Usage: java biz.c24.io.fix42." + message + "Element <filename>\n", run(message + "Element"));
    }
}
