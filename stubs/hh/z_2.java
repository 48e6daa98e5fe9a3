/*
 * Stand-in for kotlin.Unit under the name hh.z_2: its value is kotlin.Unit.INSTANCE itself.
 */
package hh;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
