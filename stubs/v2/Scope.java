/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name v2.Scope: an alias of it.
 */
package v2;

public class Scope extends androidx.compose.runtime.SkippableUpdater {
    public Scope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
