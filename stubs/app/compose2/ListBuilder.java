/*
 * Stand-in for a Compose composable lambda with two parameters (Function4(p1, p2, composer, changed)) under the
 * name app.compose2.ListBuilder, as the restart lambda of app.functions2.DispatchingLambda (its last case)
 * recomposes one it took as a ContentBuilder: buildList(items, callback, composer, changed) composes it.
 */
package app.compose2;

public interface ListBuilder extends app.functions2.ContentBuilder, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default void buildList(Object[] items, app.compose.Callback callback, app.runtime.Renderer composer, int changed) {
        invoke(items, callback, composer, changed);
    }
}
