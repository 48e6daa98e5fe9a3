/*
 * Stand-in for androidx.compose.ui.layout.LayoutModifier under the name f4.ScheduleHost: a modifier that
 * measures its content (measure(scope, measurable, constraints)). Layout is not rebuilt here (see
 * androidx.compose.ui.layout.MeasurePolicy), so nothing calls it.
 */
package f4;

public interface ScheduleHost {
    MeasureResult measure(MeasureScope scope, Measurable measurable, e5.TimeDuration constraints);
}
