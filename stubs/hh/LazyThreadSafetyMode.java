/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the name hh.LazyThreadSafetyMode: its constants are
 * Kotlin's own enum values. Its other name hh.h_2 extends it.
 */
package hh;

public class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    protected LazyThreadSafetyMode() {
    }
}
