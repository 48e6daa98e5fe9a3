/*
 * Stand-in for the thread-local flag of Google Play services' BasePendingResult (set while a result
 * callback runs on the calling thread) under the name bi.Logger: false on every thread until set.
 */
package bi;

public final class Logger extends ThreadLocal<Boolean> {
    @Override
    protected Boolean initialValue() {
        return Boolean.FALSE;
    }
}
