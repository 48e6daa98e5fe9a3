/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchException: an
 * alias of the real class (through errors.UnmatchedBranchException).
 */
package errors;

public class NoWhenBranchException extends UnmatchedBranchException {
}
