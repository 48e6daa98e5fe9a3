/*
 * Stand-in for kotlin.Unit under the name app.functions.UnitValue: its value is kotlin.Unit.INSTANCE itself.
 */
package app.functions;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
