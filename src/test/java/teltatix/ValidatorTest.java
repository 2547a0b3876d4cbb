/*
 * Runs Validator.main end to end on a temporary declaration file and checks what it reports. A
 * small well-formed document must pass and print "J2.0.22". A document with an unclosed element
 * must fail, and the messages file must name the line of the problem. The run helper writes the
 * content, captures System.out while main runs, then restores it.
 */
package teltatix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidatorTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String run(String content) throws Exception {
        File file = tmp.newFile("d406.xml");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Autoflush keeps everything main prints in the buffer, so decoding it as UTF-8 after main
        // returns loses nothing.
        System.setOut(new PrintStream(console, true, "UTF-8"));
        try {
            Validator.main(new String[] {file.getPath()});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        return console.toString("UTF-8");
    }

    @Test
    public void wellFormedFilePassesAndShowsVersion() throws Exception {
        String console = run("<AuditFile>\n<Header/>\n</AuditFile>\n");
        assertTrue(console, console.contains("Validare fara erori. Cod eroare:0"));
        assertTrue(console, console.contains("J2.0.22"));
    }

    @Test
    public void malformedFileFailsWithLineInMessages() throws Exception {
        // Header is never closed, so the parser fails at the </AuditFile> end tag on the third
        // line.
        String console = run("<AuditFile>\n<Header>\n</AuditFile>\n");
        assertTrue(console, console.contains("Validare cu erori"));
        // The test expects the messages file beside the input, named after it with "-msg.txt"
        // appended.
        String messages = new String(Files.readAllBytes(new File(tmp.getRoot(), "d406.xml-msg.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(messages, messages.contains("Linia 3"));
    }
}
