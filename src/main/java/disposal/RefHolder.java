package disposal;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A holder counted by its users, as app.lazy.layout.DispatchLambda case 8 reads it: the disposer runs
 * only when counter reads zero. Nothing in the tree builds that case, so it holds only what the case reads.
 */
public final class RefHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
