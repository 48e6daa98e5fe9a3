/*
 * Stand-in for the result of an empty onDispose {} of a Compose DisposableEffect under the name
 * app.compose2.EmptyDisposable: disposing it does nothing.
 */
package app.compose2;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
