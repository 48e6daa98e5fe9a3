/*
 * Stand-in for an R8 merged outline class under the mangled name ec.k0_2 (no library class of its
 * own): G(value, composer, hash, setter) is the outlined tail of Updater.set(compositeKeyHash,
 * SetCompositeKeyHash) (app.common.ComposeHelpers.updateCompositeKeyHash). f, j, n and r are
 * MeasurePolicy's default minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicWidth and
 * maxIntrinsicHeight: layout is not rebuilt, so, as f4.r0_2's own defaults, they measure 0.
 */
package ec;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class k0_2 {
    protected k0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void G(Object value, Composer composer, int hash, Function2 setter) {
        app.common.ComposeHelpers.updateCompositeKeyHash(value, composer, hash, setter);
    }

    public static int f(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int j(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    public static int n(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    public static int r(f4.r0_2 policy, f4.t_2 scope, java.util.List measurables, int width) {
        return 0;
    }
}
