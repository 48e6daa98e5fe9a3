/*
 * Stand-in for androidx.compose.runtime.SkippableUpdater: the composer a modifier's materializer
 * updates the node being built with (materializerOf's receiver). Its other names (v2.b2_2,
 * v2.UpdaterScope, v2.Scope, app.runtime.Scope, app.compose.Scope), which the files construct,
 * extend it.
 */
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
