/*
 * A merged flow collector (R8 joined several into one class, chosen by kind):
 * 18: the results sent back to a screen: of the navigation results it collects from the app's result relay
 *     (app.navigation.LearningUnitRepository), it hands those under key (second) on to the collector first
 *     (app.coroutine3.BaseViewModel.resultFlow; app.tasks.CoroutineBlock case 20: a curriculum mapping saved on
 *     the mapping edit screen, "saved_curriculum_mapping", to the mapping list). A result handed on is taken:
 *     the relay's replay is cleared, so a screen that opens or collects later is not sent it again (the relay
 *     keeps the last result for a screen that starts collecting after it was sent; a guess).
 * 11: counts the interactions a Material node's interaction source emits (first, an xh.t_2 box;
 *     second, the node), as app.tasks.CoroutineBlock case 25 collects them.
 * 24: a report card's results (app.flow.FlowTransform mode 12, over the report runner's flow for the card in
 *     app.common.JsonComposeSupport.RenderItemRow; second is the report list's zu.ReportGroup): each result goes
 *     on to the collector first as the card's state, hs.ReportState, with the formatters of its x-axis keys
 *     and y-axis numbers (app.formatting.FormatterFactory, as the report detail's collector makes them).
 * 25: a report template card's results (app.flow.FlowTransform mode 13, over the report runner's flow in
 *     app.common.AppComposables.ComposeTextPanel; second is the templates' list, app.grid.ColumnAction): as 24.
 */
package save;

public final class SaveBlock implements oi.j_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SaveBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 18:
                if (value instanceof app.navigation.NavResult && second.equals(((app.navigation.NavResult) value).getKey())) {
                    org.koin.java.KoinJavaComponent.<app.navigation.LearningUnitRepository>get(app.navigation.LearningUnitRepository.class).events.resetReplayCache();
                    return ((kotlinx.coroutines.flow.FlowCollector<Object>) first).emit(value, continuation);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((xh.t_2) first).X++;
                return kotlin.Unit.INSTANCE;
            case 24:
            case 25: {
                app.reports.ReportResult result = (app.reports.ReportResult) value;
                gs.ValueFormatter xFormatter = (gs.ValueFormatter) app.formatting.FormatterFactory.create(result,
                        new app.formatting.FormatterSpec(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), app.formatting.FormatterTarget.X_AXIS_VALUES, false));
                gs.ValueFormatter yFormatter = (gs.ValueFormatter) app.formatting.FormatterFactory.create(result,
                        new app.formatting.FormatterSpec(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(double.class), app.formatting.FormatterTarget.Y_AXIS_VALUES, false));
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) first).emit(new hs.ReportState(result, xFormatter, yFormatter), continuation);
            }
            default:
                throw new IllegalStateException("SaveBlock: no collector of kind " + kind);
        }
    }
}
