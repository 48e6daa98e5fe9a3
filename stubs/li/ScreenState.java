/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name li.ScreenState: an alias of li.a0_2,
 * whose callers read coroutineContext as context() and current().
 */
package li;

public interface ScreenState extends a0_2 {
    default lh.h_2 context() {
        return i();
    }

    default lh.h_2 current() {
        return i();
    }
}
