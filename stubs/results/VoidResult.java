/*
 * Stand-in for kotlin.Unit under the name results.VoidResult: its value is kotlin.Unit.INSTANCE itself.
 */
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
