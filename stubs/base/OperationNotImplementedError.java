/*
 * Stand-in for kotlin.NotImplementedError (what TODO() throws) under the name
 * base.OperationNotImplementedError: the real class is final, so this name is an Error of its own
 * with the same message ("An operation is not implemented: " and the reason), as
 * directory/BraveZoComponent throws it for the parts it does not implement.
 */
package base;

public class OperationNotImplementedError extends Error {
    public OperationNotImplementedError(String message) {
        super(message);
    }
}
