/*
 * Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name
 * activitycompose.RegistryLocal: owner is the local; with no provider it is null, and callers look for
 * the owner in the context instead (the activity).
 */
package activitycompose;

public final class RegistryLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<activityresult.ActivityResultRegistryOwner> owner =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private RegistryLocal() {
    }
}
