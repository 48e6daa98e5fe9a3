/*
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name
 * activityresult.ActivityResultRegistryOwner: what holds an activity-result registry (the activity,
 * androidx.activity.ComponentActivity).
 */
package activityresult;

public interface ActivityResultRegistryOwner {
    resultregistry.ActivityResultRegistry getActivityResultRegistry();
}
