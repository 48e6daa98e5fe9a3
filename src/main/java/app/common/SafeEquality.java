/*
 * Compares the grid cells at (x1, y1) and (x2, y2) by reference. If either get call throws, the
 * failure is caught and the result is false.
 */
package app.common;

import app.support.Results;

public abstract class SafeEquality {
    public static final boolean isEqualSafely(mf.Grid grid, int x1, int y1, int x2, int y2) {
        Object obj;
        try {
            obj = grid.get(x2, y2) == grid.get(x1, y1);
        } catch (Throwable th) {
            obj = Results.failure(th);
        }

        return (Boolean) ((obj instanceof kotlin.Result.Failure) ? Boolean.FALSE : obj);
    }
}
