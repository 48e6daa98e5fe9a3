/*
 * Stand-in for OkHttp's okhttp3.internal.checkDuration under the name util.Timeouts: a timeout in
 * milliseconds as the int a client keeps, checked as OkHttp checks it (not negative, not too large).
 */
package util;

public final class Timeouts {
    private Timeouts() {
    }

    public static int checkDuration(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
