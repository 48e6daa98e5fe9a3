/*
 * Stand-in for an R8 merged outline class under the name app.common.TypeBindingFactory (no library
 * class of its own): wrap is binding.TypeBinder.wrap (FieldDescriptor.Builder.build, then the next
 * @Protobuf tag); updateKeyHash / updateCompositeKeyHash are the outlined tail of
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) (app.common.ComposeHelpers.updateCompositeKeyHash);
 * concat(a, b) is a + b.
 */
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class TypeBindingFactory extends binding.TypeBinder {
    protected TypeBindingFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(Object value, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(value, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(Object value, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(value, composer, hash, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
