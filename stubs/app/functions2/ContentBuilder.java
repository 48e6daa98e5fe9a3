/*
 * Stand-in for a Compose composable lambda with one parameter (Compose compiles {@code @Composable (T) -> Unit} as
 * Function3(p1, composer, changed)) under the name the restart lambdas of DispatchingPairLambda use:
 * buildSection(p1, composer, changed) composes it, as ComposableLambda's invoke does. Every composable lambda
 * (androidx.compose.runtime.internal.ComposableLambdaImpl) is one. build(p1, p2, composer, changed) composes
 * one with two parameters (Function4), as app.functions2.DispatchingLambda case 0 recomposes it; buildPair one
 * with three (Function5, QuadLambda case 0); buildItem one with four (Function6, IndexedLambda case 0).
 */
package app.functions2;

public interface ContentBuilder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void buildSection(Object p1, app.runtime.Renderer composer, int changed) {
        invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    default void build(Object p1, Object p2, app.runtime.Renderer composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) this).invoke(p1, p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    default void buildPair(Object p1, Object p2, Object p3, app.runtime.Renderer composer, int changed) {
        ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (Object) this).invoke(p1, p2, p3, composer, changed);
    }

    @SuppressWarnings("unchecked")
    default void buildItem(Object p1, Integer p2, Object p3, Object p4, app.runtime.Renderer composer, int changed) {
        ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) (Object) this).invoke(p1, p2, p3, p4, composer, changed);
    }
}
