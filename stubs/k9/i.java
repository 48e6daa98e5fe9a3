/*
 * Stand-in for coil3.compose.AsyncImagePainter.Companion.DefaultTransform under the mangled name k9.i
 * (w0): the transform of an async image's painter state that keeps the state as it is.
 */
package k9;

public final class i {
    public static final kotlin.jvm.functions.Function1<Object, Object> w0 = state -> state;

    private i() {
    }
}
