/*
 * Stand-in for androidx.compose.material3.internal.Strings_androidKt: getString(id, composer), material3's
 * own texts (Strings, an Android string resource id) read from the resources of the context the composition
 * runs in (LocalContext), as the year picker's item (app.loading.ListItemContent) reads its description.
 */
package androidx.compose.material3.internal;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Strings_androidKt {
    private Strings_androidKt() {
    }

    public static String getString(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }
}
