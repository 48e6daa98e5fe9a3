/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name d7.InvalidOrdinalException (thrown
 * when a when over an enum meets an ordinal it does not know): an alias of the real class, through
 * errors.NoWhenBranchException.
 */
package d7;

public class InvalidOrdinalException extends errors.NoWhenBranchException {
}
