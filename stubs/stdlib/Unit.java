/*
 * Stand-in for kotlin.Unit under the name stdlib.Unit: its value is kotlin.Unit.INSTANCE itself.
 */
package stdlib;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
