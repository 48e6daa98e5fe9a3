/*
 * Stand-in for a Compose foundation node under the mangled name k1.v0_2 that, while it holds a handle
 * (u0, a k1.h1_2), releases it on every frame and then waits for its next change (z0, none when null):
 * app.tasks.CoroutineBlock case 13 is that loop.
 */
package k1;

public class v0_2 {
    /** What the loop waits on: f suspends until the next change. */
    public interface Waiter {
        Object f(kotlin.coroutines.Continuation<?> continuation);
    }

    public Waiter z0;
    public Object u0;
}
