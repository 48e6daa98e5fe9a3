package r2;

/**
 * Restart lambdas of package r2 (R8-merged; the kind picks the composable that is composed again with the
 * caller's arguments and changed flags): 3 is a report card of the report list,
 * app.common.JsonComposeSupport.RenderItemRow; 4 a report template's card, app.common.AppComposables.ComposeTextPanel.
 */
public final class r4_2 implements wh.e_2 {
    public final Object first;
    public final Object second;
    public final long value;
    public final int changed;
    public final int kind;

    public r4_2(Object first, Object second, long value, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        switch (kind) {
            case 3:
                app.common.JsonComposeSupport.RenderItemRow((datalayer.school.serialization.Report) first, (zu.ReportGroup) second, value, composer,
                        v2.q_2.F(changed | 1));
                break;
            case 4:
                app.common.AppComposables.ComposeTextPanel((datalayer.school.serialization.Report) first, (app.grid.ColumnAction) second, value,
                        (v2.Composer) composer, v2.q_2.F(changed | 1));
                break;
            default:
                throw new IllegalStateException("r2.r4_2: no restart case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
