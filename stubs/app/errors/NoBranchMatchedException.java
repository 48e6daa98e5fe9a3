/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.NoBranchMatchedException.
 */
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
