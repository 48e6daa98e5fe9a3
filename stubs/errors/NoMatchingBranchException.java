/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranchException: an
 * alias of the real class (through errors.UnmatchedBranchException).
 */
package errors;

public class NoMatchingBranchException extends UnmatchedBranchException {
}
