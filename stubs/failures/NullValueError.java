/*
 * Stand-in for kotlin.KotlinNullPointerException under the name failures.NullValueError: a subclass
 * of Kotlin's own with no logic of its own.
 */
package failures;

public class NullValueError extends kotlin.KotlinNullPointerException {
    public NullValueError() {
        super();
    }
}
