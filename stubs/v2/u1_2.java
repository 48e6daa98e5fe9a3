/*
 * Stand-in for androidx.compose.runtime.RememberObserver under its mangled name v2.u1_2, whose
 * implementations write onAbandoned as a(), onForgotten as b() and onRemembered as c().
 */
package v2;

public interface u1_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onAbandoned() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onRemembered() {
        c();
    }
}
