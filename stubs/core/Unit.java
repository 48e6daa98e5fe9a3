/*
 * Stand-in for kotlin.Unit under the name core.Unit: its value is kotlin.Unit.INSTANCE itself.
 */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
