/*
 * Stand-in for coil3.compose.AsyncImageKt's internal AsyncImage(state, contentDescription, modifier,
 * transform, onState, alignment, contentScale, ...) under the mangled name k9.k_2 (b): the image node
 * of coil3.compose.AsyncImageKt for the state's model; the image is not loaded or drawn.
 */
package k9;

public final class k_2 {
    private k_2() {
    }

    public static void b(l9.a_2 state, String contentDescription, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, Object> transform, kotlin.jvm.functions.Function1<Object, Object> onState,
            Object alignment, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil3.compose.AsyncImageKt.AsyncImage(state.model, contentDescription, modifier, composer, changed, 0);
    }
}
