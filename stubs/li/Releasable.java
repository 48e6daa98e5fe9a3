/*
 * Stand-in for kotlinx.coroutines.DisposableHandle under the name li.Releasable: the real interface,
 * whose callers write dispose() as release().
 */
package li;

public interface Releasable extends kotlinx.coroutines.DisposableHandle {
    default void release() {
        dispose();
    }
}
