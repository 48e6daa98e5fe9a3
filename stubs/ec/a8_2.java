/*
 * Stand-in for a Compose foundation helper under the mangled name ec.a8_2: a(node, key, continuation)
 * brings a k1.h0_2 node into view (app.tasks.CoroutineBlock case 12). Layout is not rebuilt, so there is
 * nothing to scroll and it is done at once.
 */
package ec;

public final class a8_2 {
    private a8_2() {
    }

    public static Object a(k1.h0_2 node, Object key, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
