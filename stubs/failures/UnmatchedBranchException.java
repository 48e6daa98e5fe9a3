/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name failures.UnmatchedBranchException:
 * an alias of errors.UnmatchedBranchException (the real class).
 */
package failures;

public class UnmatchedBranchException extends errors.UnmatchedBranchException {
}
