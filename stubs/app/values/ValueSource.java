/*
 * Stand-in for a Compose composable lambda with two parameters (Function4(p1, p2, composer, changed)) under the
 * name app.values.ValueSource, as a restart lambda of app.functions2.DispatchingLambda (case 2) recomposes one:
 * resolve(p1, p2, composer, changed) composes it.
 */
package app.values;

public interface ValueSource extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default void resolve(Object p1, Object p2, app.runtime.Renderer composer, int changed) {
        invoke(p1, p2, composer, changed);
    }
}
