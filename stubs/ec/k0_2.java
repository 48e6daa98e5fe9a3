/*
 * Stand-in for an R8 merged outline class under the mangled name ec.k0_2 (no library class of its
 * own): G(value, composer, hash, setter) is the outlined tail of Updater.set(compositeKeyHash,
 * SetCompositeKeyHash) (app.common.ComposeHelpers.updateCompositeKeyHash).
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
}
