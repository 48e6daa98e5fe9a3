/*
 * Stand-in for kotlin.Unit under the name common.Unit: its value is kotlin.Unit.INSTANCE itself.
 */
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
