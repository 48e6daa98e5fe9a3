/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name v2.UpdaterScope: an alias of it.
 */
package v2;

public class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
