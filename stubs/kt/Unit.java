/*
 * Stand-in for kotlin.Unit under the name kt.Unit: its value is kotlin.Unit.INSTANCE itself.
 */
package kt;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
