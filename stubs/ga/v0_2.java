/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.SVG.Svg under its mangled name ga.v0_2: the
 * <svg> element of a document, with its view box (o) and its width (r) and height (s), none when
 * not given.
 */
package ga;

public class v0_2 extends g1_2 {
    public Length r;
    public Length s;
}
