package app.labels;

import datalayer.school.serialization.ReportSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of the add-filter button under a report setting on the report edit screen
 * (app.ui.content.ComposeLambda kind 6, one button per setting, which app.labels.ChartContentLambda kind 0
 * lays out with the screen's setOptionSelection): it hands the setting to onClick. Kind 0 is the only
 * kind the tree builds.
 */
public final class ReportClickLambda implements Function0<Unit> {
    public final int kind;
    public final ReportSettings settings;
    public final Function1<Object, ?> onClick;

    public ReportClickLambda(int kind, ReportSettings settings, Function1<Object, ?> onClick) {
        this.kind = kind;
        this.settings = settings;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke() {
        onClick.invoke(settings);
        return Unit.INSTANCE;
    }
}
