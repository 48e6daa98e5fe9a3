/*
 * Stand-in for kotlinx.coroutines.flow.EmptyFlow (emptyFlow()) under the name flows.EmptyState, for callers
 * that hold it as a flows.LambdaFunction: INSTANCE collects through oi.h_2.X, the empty flow's one
 * implementation (oi.h_2 is final, so this name forwards to it).
 */
package flows;

public final class EmptyState implements LambdaFunction {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public Object c(oi.j_2 collector, lh.c_2 continuation) {
        return oi.h_2.X.c(collector, continuation);
    }
}
