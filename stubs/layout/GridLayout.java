/*
 * Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under the name layout.GridLayout: the
 * measure policy of a layout with several content slots (measure(scope, measurables per slot,
 * constraints)).
 */
package layout;

import java.util.List;

public interface GridLayout {
    f4.s0_2 measure(f4.t0_2 scope, List<? extends List> measurables, long constraints);
}
