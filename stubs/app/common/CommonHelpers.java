/*
 * Stand-in for an R8 merged outline class under the name app.common.CommonHelpers (no library class of
 * its own): wrap is binding.TypeBinder.wrap (FieldDescriptor.Builder.build, then the next @Protobuf
 * tag); applyKeyHash is the outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash)
 * (app.common.ComposeHelpers.updateCompositeKeyHash).
 */
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CommonHelpers extends binding.TypeBinder {
    protected CommonHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(Object value, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(value, composer, hash, setter);
    }
}
