/*
 * Stands in for a library call of the shrunk build that the filter list's option loading makes
 * (app.tasks.CoroutineBlock case 15: NotifyHelper.post(2L) between reading its sources and loading
 * the options). Nothing in the tree tells which call it was, and its result is not used; the
 * stand-in does nothing, so the loading that follows runs as the code says.
 */
package util;

public final class NotifyHelper {
    private NotifyHelper() {
    }

    public static void post(long value) {
    }
}
