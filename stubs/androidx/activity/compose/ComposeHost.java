/*
 * Part of the stand-in for androidx.activity.compose.setContent: where the Composition that setContent
 * made for an activity is kept, for the host (compositionOf(activity): compose it again, dump the
 * screen). As a ComposeView composes once it is attached to the window, the content is first composed
 * when the activity is resumed (at once when it already is). Like Compose's recomposer, a composition
 * made invalid (a State written) is composed again on the main thread. It is disposed when its
 * activity is destroyed.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    private static final Map<Composition, Function2<?, ?, ?>> PENDING = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ComposeHost() {
    }

    /** The composition of the activity's setContent, or null before setContent. */
    public static synchronized Composition compositionOf(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    static synchronized void attach(ComponentActivity activity, Composition composition) {
        COMPOSITIONS.put(activity, composition);
        composition.setOnInvalidate(() -> MAIN.post(() -> {
            if (composition.isInvalid() && compositionOf(activity) == composition && !PENDING.containsKey(composition)) {
                composition.compose();
            }
        }));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                Function2<?, ?, ?> pending;
                synchronized (ComposeHost.class) {
                    pending = PENDING.remove(composition);
                }
                if (pending != null) {
                    composition.setContent(pending);
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                detach(activity, composition);
            }
        });
    }

    static void setContent(ComponentActivity activity, Composition composition, Function2<?, ?, ?> content) {
        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            composition.setContent(content);
        } else {
            synchronized (ComposeHost.class) {
                PENDING.put(composition, content);
            }
        }
    }

    private static void detach(Activity activity, Composition composition) {
        synchronized (ComposeHost.class) {
            COMPOSITIONS.remove(activity);
            PENDING.remove(composition);
        }
        composition.dispose();
    }
}
