/*
 * Runs the installer entry point with standard output captured in a buffer, then checks that the
 * captured text contains each expected fragment.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer3493859639Test {

    @Test
    public void mainHandsEverythingToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Installer3493859639.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String expected : new String[] {"com.install4j.runtime.installer.Installer launch 0",
                "install4j.launcherId=765", "install4j.swt=false",
                "{10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1}", "[-q, a b]"}) {
            // Passing the whole output as the message shows it when a fragment is missing.
            assertTrue(printed, printed.contains(expected));
        }
    }
}
