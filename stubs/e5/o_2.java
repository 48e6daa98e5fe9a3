/*
 * Stand-in for androidx.compose.ui.unit.TextUnit helpers under its mangled name e5.o_2, over the packed
 * long (see androidx.compose.ui.unit.TextUnit): b type, c value; the field c is TextUnit.Unspecified.
 */
package e5;

public final class o_2 {
    public static final long c = 0x7fc00000L;

    private o_2() {
    }

    public static long b(long unit) {
        return unit & 0xffffffff00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
