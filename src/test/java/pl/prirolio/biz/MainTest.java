/*
 * Checks everything Main prints on System.out in one run, and that B.otherMethod still returns its
 * value while the thread's interrupt flag is set.
 */
package pl.prirolio.biz;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    @Test
    public void printsTheRunInOrder() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush pushes each println straight into the buffer.
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main still leaves later tests printing normally.
            System.setOut(out);
        }
        StringBuilder expected = new StringBuilder("Start ...\nConnecting to addr\n");
        for (int i = 0; i < 5; i++) {
            expected.append("In method A\nIn method B\n");
        }
        expected.append("Connecting to addr\nEnd ...\nEnd ...\n");
        // Normalising line separators lets the expected text use plain newlines on every platform.
        assertEquals(expected.toString(), captured.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void otherMethodReturnsItsValueWhenInterrupted() {
        Thread.currentThread().interrupt();
        assertEquals("some value", new B().otherMethod());
        // Clears the interrupt flag so it cannot leak into later tests on this thread.
        Thread.interrupted();
    }
}
