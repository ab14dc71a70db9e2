/*
 * Runs Example.main with System.out swapped for a buffer, restores it in finally even if main
 * throws, and checks the first and last call echoes and replies.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void callsGoThroughTheStubAndAStubArgumentStandsForItsScheduler() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(console);
        }

        List<String> lines = printed.toString().lines().toList();
        assertEquals(List.of("scheduler stand-in received killJob(42)", "reply: true"),
                     lines.subList(0, 2));
        // Counted from the end: equals got the stub, which Example's proxy swapped for far, and
        // far's printed argument is its own toString text.
        assertEquals("scheduler stand-in received equals(scheduler stand-in)", lines.get(lines.size() - 2));
        assertEquals("reply: true", lines.get(lines.size() - 1));
    }
}
