/*
 * Stand-in for Coil's SVG parsing (coil3.svg.internal.parseSvg, over AndroidSVG) under the mangled name
 * z9.c_2: a(source) parses the SVG document the source holds (app.holder.m_2) and gives it as Coil's
 * AndroidSvg (i2.k_2: Y the document, Z its render options, set later).
 */
package z9;

public final class c_2 {
    public i2.k_2 a(okio.BufferedSource source) {
        return new i2.k_2(app.holder.m_2.parse(source.inputStream()));
    }
}
