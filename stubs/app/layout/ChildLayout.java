/*
 * Stand-in for a Compose composable lambda with two parameters (Function4(p1, p2, composer, changed)) under the
 * name app.layout.ChildLayout, as a restart lambda of app.functions2.DispatchingLambda (case 12) recomposes one:
 * measure(p1, p2, composer, changed) composes it.
 */
package app.layout;

public interface ChildLayout extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default void measure(Object p1, Object p2, app.runtime.Renderer composer, int changed) {
        invoke(p1, p2, composer, changed);
    }
}
