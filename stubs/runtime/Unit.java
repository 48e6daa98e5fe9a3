/*
 * Stand-in for kotlin.Unit under the name runtime.Unit: its value is kotlin.Unit.INSTANCE itself.
 */
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
