/*
 * Stand-in for Coil's coil3.svg.SvgDecoder under the mangled name z9.f: what app.report.TaskRunner
 * case 24 decodes with: a the image source, b the options, c the SVG parser (z9.c_2), d the density
 * of a context (Function1), e whether the view box is the intrinsic size (useViewBoundsAsIntrinsicSize)
 * and f whether the SVG is drawn into a bitmap (renderToBitmap).
 */
package z9;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class f {
    public final m9.q_2 a;
    public final x9.n_2 b;
    public final c_2 c = new c_2();
    public final Function1<Context, Float> d;
    public final boolean e;
    public final boolean f;

    public f(m9.q_2 source, x9.n_2 options, boolean useViewBoundsAsIntrinsicSize, boolean renderToBitmap,
            Function1<Context, Float> density) {
        this.a = source;
        this.b = options;
        this.e = useViewBoundsAsIntrinsicSize;
        this.f = renderToBitmap;
        this.d = density;
    }
}
