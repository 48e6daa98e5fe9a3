/*
 * Stand-in for an R8 merged outline class under the name util.TypeBindingFactory: applyIndexAndBind is the
 * outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash), as app.common.ClassChainOutlines has it.
 */
package util;

public final class TypeBindingFactory {
    private TypeBindingFactory() {
    }

    public static void applyIndexAndBind(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.common.ClassChainOutlines.applyIndexAndBind(hash, composer, value, setter);
    }
}
