/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.MissingBranchException: an
 * alias of the real class (through errors.UnmatchedBranchException).
 */
package errors;

public class MissingBranchException extends UnmatchedBranchException {
}
