/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name base.NoMatchingBranch: an alias
 * of the real class (what an exhaustive when throws on a value it doesn't know).
 */
package base;

public class NoMatchingBranch extends kotlin.NoWhenBranchMatchedException {
}
