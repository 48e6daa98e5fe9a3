/*
 * Stand-in for kotlin.Unit under the name app.base.VoidResult: its value is kotlin.Unit.INSTANCE itself.
 */
package app.base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
