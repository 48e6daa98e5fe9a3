/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name failures.UnknownStateException: an
 * alias (thrown when a when over a sealed type meets none of its cases).
 */
package failures;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
        super();
    }
}
