/*
 * Stand-in for Coil's SVG image (coil3.svg.internal.AndroidSvg's image, drawn through AndroidSVG's
 * renderToCanvas) under the mangled name z9.g_2: an SVG document (svg) with its render options, at a
 * size in pixels (width, height). d(canvas) draws it; as with the Compose stand-in, drawing is not
 * rebuilt, so the canvas is left as it is.
 */
package z9;

import android.graphics.Canvas;

public final class g_2 implements j9.k_2 {
    public final app.holder.m_2 svg;
    public final i2.k_2 renderOptions;
    public final int width;
    public final int height;

    public g_2(app.holder.m_2 svg, i2.k_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    public void d(Canvas canvas) {
    }
}
