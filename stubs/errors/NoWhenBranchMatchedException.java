/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException: an
 * alias of the real class.
 */
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
