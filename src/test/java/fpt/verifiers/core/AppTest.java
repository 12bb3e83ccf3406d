/*
 * Checks that App.main prints exactly Hello World!, ignoring surrounding whitespace.
 */
package fpt.verifiers.core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest
{
    @Test
    public void mainPrintsHelloWorld()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try
        {
            App.main(new String[0]);
        }
        finally
        {
            // Restoring in finally keeps standard output intact for later tests even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("Hello World!", buffer.toString().trim());
    }
}
