/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.Layout: an alias of its
 * hub f4.r0_2; measure is its measure (spelled a there).
 */
package layout;

import java.util.List;

public interface Layout extends f4.r0_2 {
    default f4.s0_2 measure(f4.t0_2 scope, List measurables, long constraints) {
        return a(scope, measurables, constraints);
    }
}
