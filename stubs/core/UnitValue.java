/*
 * Stand-in for kotlin.Unit under the name core.UnitValue: its value is kotlin.Unit.INSTANCE itself.
 */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
