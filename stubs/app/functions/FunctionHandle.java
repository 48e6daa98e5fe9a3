/*
 * Stand-in for a Compose focus handle (a holder of androidx.compose.ui.focus.FocusRequester) under the
 * name app.functions.FunctionHandle: requester.request() asks focus for the node it is attached to.
 */
package app.functions;

public class FunctionHandle {
    public final Requester requester;

    public FunctionHandle(Requester requester) {
        this.requester = requester;
    }

    /** The requester: request() moves focus to its node. */
    public interface Requester {
        void request();
    }
}
