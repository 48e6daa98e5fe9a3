/*
 * Stand-in for the holder of l0.MainThreadExecutor's singleton (app.common.AppComposables.getMainThreadExecutor
 * sets it lazily under the class lock).
 */
package l0;

public final class MainThreadHolder {
    public static volatile MainThreadExecutor instance;

    private MainThreadHolder() {
    }
}
