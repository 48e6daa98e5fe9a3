/*
 * Stand-in for androidx.compose.ui.layout.LayoutModifier under the name layout.Measurer: a modifier that
 * measures its content (measure(scope, measurable, constraints)).
 */
package layout;

public interface Measurer {
    f4.s0_2 measure(f4.t0_2 scope, Measurable measurable, long constraints);
}
