/*
 * Stand-in for coil3.compose.internal's transformOf(placeholder, error, fallback) lambda under the mangled
 * name c.d_2 (kind 11): the painter-state transform that shows the placeholder painter while loading and
 * the error (or fallback) painter on failure. The stand-in's async image loads nothing and keeps no
 * painter states, so the transform hands the state on; the painters are kept for whoever reads them.
 */
package c;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final int kind;

    public d_2(Object placeholder, Object error, Object fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
