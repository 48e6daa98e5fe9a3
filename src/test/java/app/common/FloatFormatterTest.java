/*
 * Checks formatFloat's one-decimal rounding and its text for non-finite values.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatFormatterTest {
    @Test
    public void roundsHalfUpToOneDecimal() {
        // 1.25 is exact in binary and rounds up to 1.3; 2.04 gives 2.0, with its zero kept.
        assertEquals("1.3", FloatFormatter.formatFloat(1.25f));
        assertEquals("2.0", FloatFormatter.formatFloat(2.04f));
        assertEquals("NaN", FloatFormatter.formatFloat(Float.NaN));
        assertEquals("-Infinity", FloatFormatter.formatFloat(Float.NEGATIVE_INFINITY));
    }
}
