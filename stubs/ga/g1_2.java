/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.SVG.SvgViewBoxContainer under its mangled name
 * ga.g1_2: an SVG element with a view box (o, none when null).
 */
package ga;

public class g1_2 {
    public t_2 o;
}
