/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater under the name v2.b2_2: an alias of it.
 */
package v2;

public class b2_2 extends androidx.compose.runtime.SkippableUpdater {
    public b2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
