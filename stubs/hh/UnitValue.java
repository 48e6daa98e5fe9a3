/*
 * Stand-in for kotlin.Unit under the name hh.UnitValue: its value is kotlin.Unit.INSTANCE itself.
 */
package hh;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
