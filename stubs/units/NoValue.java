/*
 * Stand-in for kotlin.Unit under the name units.NoValue: INSTANCE is Kotlin's own.
 */
package units;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
