/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
 * LocalConfiguration and LocalView, also under the mangled fields the files read (a LocalConfiguration,
 * b LocalContext, f LocalView). A Java class, as the Kotlin files too name it as a class; the Kotlin
 * top-level LocalContext, ... are in AndroidCompositionLocals.kt. The host provides these locals;
 * without a provider, LocalContext is the running application (Robolectric's under a test) and
 * LocalConfiguration its configuration, while LocalView, which only a host has, fails as in Compose.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            new ProvidableCompositionLocal<>(AndroidCompositionLocals_androidKt::currentApplication);
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration =
            new ProvidableCompositionLocal<>(() -> currentApplication().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final ProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    /** The running application (ActivityThread's; Robolectric's under a test). */
    static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }
}
