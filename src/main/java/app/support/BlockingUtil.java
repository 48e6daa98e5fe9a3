/*
 * Wraps a suspend block in androidx.lifecycle.q_2, passes it with lh.i.X to li.d0_2.D and returns
 * that result. The class also holds a static vector field.
 */
package app.support;

public abstract class BlockingUtil {

    public static final Object runBlocking(wh.e_2 suspendBlock) {
        // clear interruption flag if set
        Thread.interrupted();

        return li.d0_2.D(
            lh.i.X,
            new androidx.lifecycle.q_2(suspendBlock, null)
        );
    }

    public static u3.f cachedVector;
}
