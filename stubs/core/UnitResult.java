/*
 * Stand-in for kotlin.Unit under the name core.UnitResult: its value is kotlin.Unit.INSTANCE itself.
 */
package core;

public final class UnitResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
