/*
 * Stand-in for the Google datatransport cct BatchedLogRequest under its mangled name pa.i: the log
 * requests sent together in one upload (a).
 */
package pa;

import java.util.List;

public final class i {
    public final List<Object> a;

    public i(List<Object> logRequests) {
        this.a = logRequests;
    }

    @Override
    public String toString() {
        return "BatchedLogRequest{logRequests=" + a + "}";
    }
}
