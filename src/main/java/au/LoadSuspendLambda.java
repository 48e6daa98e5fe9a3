package au;

import kotlin.coroutines.Continuation;

/**
 * The loading coroutines the view models launch, under the name the indicator list uses: au.b_2 is
 * the implementation (kind 12 is the indicator list's).
 */
public final class LoadSuspendLambda extends b_2 {
    public LoadSuspendLambda(Object owner, Continuation<?> completion, int kind) {
        super(owner, completion, kind);
    }
}
