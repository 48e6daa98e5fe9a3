/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException: an
 * alias of the real class (through errors.UnmatchedBranchException).
 */
package errors;

public class NoWhenBranchMatchedException extends UnmatchedBranchException {
}
