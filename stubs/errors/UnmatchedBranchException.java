/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException:
 * an alias of the real class (what an exhaustive when throws on a value it doesn't know).
 */
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
