/*
 * Applies one edit to the ReportSettings captured at construction and passes the edited copy to
 * onChange. kind chooses the edit: 0 sets the title, 1 the Y axis, 2 the X axis, and any other
 * value the visual type. The captured settings are never replaced, so every call starts from the
 * original values.
 */
package app.labels;

import hh.z_2;

import datalayer.school.serialization.YAxisType;

import datalayer.school.serialization.ReportSettings;
import datalayer.school.serialization.VisualType;
import datalayer.school.serialization.XAxisType;

public final class AxisUpdater implements functions.Callback {
    public final int kind;
    public final ReportSettings state;
    public final wh.c_2 onChange;

    public AxisUpdater(int kind, ReportSettings reportSettings, wh.c_2 callback) {
        this.kind = kind;
        this.state = reportSettings;
        this.onChange = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String title = (String) arg;
                xh.k_2.e("newTitle", title);
                // Only the title changes; every other field is copied from state, so two calls in
                // a row do not accumulate edits.
                this.onChange.invoke(ReportSettings.copy(this.state, title, null, null, null, null, 61));
                return z_2.a;
            case 1:
                YAxisType yAxisType = (YAxisType) arg;
                xh.k_2.e("selectedYAxis", yAxisType);
                this.onChange.invoke(ReportSettings.copy(this.state, null, yAxisType, null, null, null, 59));
                return z_2.a;
            case 2:
                XAxisType xAxisType = (XAxisType) arg;
                xh.k_2.e("selectedXAxis", xAxisType);
                this.onChange.invoke(ReportSettings.copy(this.state, null, null, null, xAxisType, null, 47));
                return z_2.a;
            default:
                VisualType visualType = (VisualType) arg;
                xh.k_2.e("selectedVisualType", visualType);
                // Any kind above 2 lands here, not only 3.
                this.onChange.invoke(ReportSettings.copy(this.state, null, null, visualType, null, null, 55));
                return z_2.a;
        }
    }
}
