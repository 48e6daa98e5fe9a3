/*
 * Stand-in for androidx.collection.ObjectListKt under its mangled name f1.r0_2: a is EmptyArray, the
 * shared empty content of object lists.
 */
package f1;

public final class r0_2 {
    public static final Object[] a = new Object[0];

    private r0_2() {
    }
}
