/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its mangled name lh.h_2: the real interface,
 * with get and plus under the spellings the app's files use (s0, D). Its other name extends it
 * (lh.CoroutineContext). A context made by Kotlin itself is
 * met through of(), which bridges it (lh.ContextBridge).
 */
package lh;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key); the element comes back under the element names (see lh.f.of). */
    default f s0(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return f.of(get(key));
    }

    /** plus(context). */
    default h_2 D(kotlin.coroutines.CoroutineContext context) {
        return of(plus(context));
    }

    /** The context itself when it is one of these names, else a bridge that forwards to it. */
    static h_2 of(kotlin.coroutines.CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new ContextBridge(context);
    }
}
