import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// Runs the program once, as `java Test` does; Test's static state carries over, so only once per JVM.
class TestMainTest {

    @org.junit.jupiter.api.Test
    void tenPassesPrintTheirChecksums() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        FuzzerUtils.out = new PrintStream(buffer, true);
        Test.main(new String[0]);
        String lines[] = buffer.toString().split("\n");
        assertEquals(80, lines.length);
        for (String line : lines) {
            assertFalse(line.endsWith("Exception") || line.endsWith("Error"), line);
        }
        assertEquals("i22 i23 by2 = -4,13013,-64", lines[2]);
        assertEquals("Test.iArrFld Test.lArrFld dArrFld = -43496827,3448787042361396560,0", lines[4]);
    }
}
