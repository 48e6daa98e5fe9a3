/*
 * Stand-in for kotlin.Unit under the name app.lang.UnitValue: its value is kotlin.Unit.INSTANCE itself.
 */
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
