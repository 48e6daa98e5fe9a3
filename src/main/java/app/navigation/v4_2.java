package app.navigation;

/** Where the screen opened for a home screen action sends its result: the item it was opened from and the result key ("result_" + the action's id). */
public final class v4_2 {
    public final Object source;
    public final String resultKey;

    public v4_2(Object source, String resultKey) {
        this.source = source;
        this.resultKey = resultKey;
    }
}
