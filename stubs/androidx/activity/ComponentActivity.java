/*
 * Stand-in for androidx.activity.ComponentActivity (activity): an Activity that is a LifecycleOwner,
 * a ViewModelStoreOwner, an OnBackPressedDispatcherOwner and an ActivityResultRegistryOwner. Its lifecycle (the public field X, the
 * spelling the app's files read) follows the activity's own callbacks as the library's does on API 29+
 * (ON_CREATE after onCreate, ON_START after onStart, ON_RESUME after onResume, ON_PAUSE before onPause,
 * ON_STOP before onStop, ON_DESTROY before onDestroy). Its view models are cleared when it is
 * destroyed other than for a configuration change. A back press goes to its dispatcher, whose
 * fallback is Activity.onBackPressed. It implements the mangled names of those interfaces, so it
 * passes under them.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity
        implements w_2, j1_2, HasDefaultViewModelProviderFactory, activity.BackDispatcherOwner,
        activityresult.ActivityResultRegistryOwner {
    public final LifecycleRegistry X = new LifecycleRegistry(this);
    private final resultregistry.ActivityResultRegistry activityResultRegistry = new resultregistry.ActivityResultRegistry(this);
    private i1_2 viewModelStore;
    private final b.e0_2 onBackPressedDispatcher = new b.e0_2(() -> ComponentActivity.super.onBackPressed());

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                X.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                X.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                X.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                X.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                X.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                X.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        X.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return X;
    }

    @Override
    public i1_2 getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new i1_2();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public b.e0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** The activity's registry of activity-result callbacks (ActivityResultRegistryOwner). */
    @Override
    public resultregistry.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
