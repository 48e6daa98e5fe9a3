/*
 * Stand-in for a Compose composable lambda with one parameter (Compose compiles {@code @Composable (T) -> Unit} as
 * Function3(p1, composer, changed)) under the name the restart lambdas of DispatchingPairLambda use:
 * buildSection(p1, composer, changed) composes it, as ComposableLambda's invoke does.
 */
package app.functions2;

public interface ContentBuilder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void buildSection(Object p1, app.runtime.Renderer composer, int changed) {
        invoke(p1, composer, changed);
    }
}
