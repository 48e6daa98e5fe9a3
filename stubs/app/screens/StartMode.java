/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the name app.screens.StartMode. The real type is
 * an enum (it can't be extended), so a StartMode carries the real constant in start, which
 * app.screens.RunnableBlock.launch hands to kotlinx.coroutines.
 */
package app.screens;

public final class StartMode {
    public static final StartMode DEFAULT = new StartMode(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final StartMode LAZY = new StartMode(kotlinx.coroutines.CoroutineStart.LAZY);
    public static final StartMode ATOMIC = new StartMode(kotlinx.coroutines.CoroutineStart.ATOMIC);
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
