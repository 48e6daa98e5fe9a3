/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under its mangled name v2.g0_2,
 * whose implementations write dispose as a().
 */
package v2;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
