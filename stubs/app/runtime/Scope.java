/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.runtime.Scope: an alias of it.
 */
package app.runtime;

public class Scope extends androidx.compose.runtime.SkippableUpdater {
    public Scope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
