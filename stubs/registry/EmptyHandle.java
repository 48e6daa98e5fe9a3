/*
 * Stand-in for a DisposableEffectResult that does nothing on dispose, under the name registry.EmptyHandle.
 */
package registry;

public final class EmptyHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
