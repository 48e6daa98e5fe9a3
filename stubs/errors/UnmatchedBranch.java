/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranch: an alias of the
 * real class, last in its chain of names (errors.UnmatchedBranchException, errors.NoWhenBranchException).
 */
package errors;

public class UnmatchedBranch extends NoWhenBranchException {
}
