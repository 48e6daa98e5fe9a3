/*
 * Stand-in for the R8 outline methods of app.common.ClassChainBuilder that its callers use and its
 * recovered file lacks (no library class of its own); ClassChainBuilder extends it, so they are called
 * under its name. nest is binding.TypeBinder.wrap (as createUnmodifiableHolder is).
 */
package app.common;

import java.util.HashMap;

public abstract class ClassChainOutlines {
    protected ClassChainOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static IndexedHandler nest(HashMap properties, int tag) {
        return binding.TypeBinder.wrap(properties, tag);
    }

    /*
     * The outlined tail of ComposeUiNode's compositeKeyHash update (`composer.updateRememberedValue(hash);
     * composer.apply(hash, SetCompositeKeyHash)`), under each name its callers use.
     */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** applyIndexAndBind under the composer's and the setter's other names (ClassChainBuilder has the first-commit form). */
    @SuppressWarnings("rawtypes")
    public static void applyIndexAndBind(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateNode(hash, composer, value, setter);
    }
}
