/*
 * Stand-in for kotlin.Unit under the name reports.UnitValue: its value is kotlin.Unit.INSTANCE itself.
 */
package reports;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
