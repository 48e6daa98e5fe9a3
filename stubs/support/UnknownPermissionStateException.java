/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name support.UnknownPermissionStateException:
 * what an exhaustive when throws for a value none of its branches matches (a permission ui state that is
 * neither granted nor a rationale state).
 */
package support;

public class UnknownPermissionStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownPermissionStateException() {
        super();
    }
}
