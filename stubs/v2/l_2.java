/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under its mangled name v2.l_2, as the holder
 * of Empty (a, EMPTY, Empty, empty); its other names extend it.
 */
package v2;

public class l_2 {
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;
    public static final androidx.compose.runtime.EmptySlot EMPTY = a;
    public static final androidx.compose.runtime.EmptySlot Empty = a;
    public static final androidx.compose.runtime.EmptySlot empty = a;

    protected l_2() {
    }
}
