/*
 * The test checks that plugs only fit their matching sockets, and it does this at compile time.
 * Each check writes a small Caller source into a temporary folder and compiles it with the system
 * Java compiler against target/classes. The test then asserts whether the compile succeeds or
 * fails.
 */
package edu.garmero.pio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GatingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Compiles a caller that runs the given calls on d, s, u and k against target/classes. */
    private boolean compiles(String calls) throws Exception {
        Path dir = folder.getRoot().toPath();
        Path caller = Files.writeString(dir.resolve("Caller.java"),
                "import edu.garmero.pio.devices.*; import edu.garmero.pio.sockets.*;"
                + " class Caller { void f(IEuropeanDevice d, IEuropeanSocket s, IUKDevice u, IUKSocket k) { "
                + calls + " } }");
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        // Compiler diagnostics go into the messages buffer rather than the console, and only exit
        // code 0 counts as success.
        return ToolProvider.getSystemJavaCompiler().run(null, messages, messages,
                "-cp", "target/classes", "-d", dir.toString(), caller.toString()) == 0;
    }

    @Test
    public void matchingPlugsGoIntoTheirSockets() throws Exception {
        assertTrue(compiles("d.getPlug().plugIntoEuropeanSocket(s); u.getPlug().plugIntoUKSocket(k);"));
    }

    @Test
    public void mismatchedSocketsDoNotCompile() throws Exception {
        // Each mismatch is compiled on its own, so that one compile error cannot hide whether the
        // other call compiles.
        assertFalse(compiles("d.getPlug().plugIntoEuropeanSocket(k);"));
        assertFalse(compiles("u.getPlug().plugIntoUKSocket(s);"));
    }
}
