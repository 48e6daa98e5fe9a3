package app.report2;

import androidx.room.CoroutinesRoom;

import app.common.ElementFlagsKt;
import app.coroutine3.BaseViewModel;
import app.resources.CommonStringEntries;
import app.resources.CommonStrings;

import data.SchoolRepositories;

import datalayer.school.serialization.Report;
import datalayer.school.serialization.ReportOptions;
import datalayer.school.serialization.ReportSettings;
import datalayer.state.DataLoadState;
import datalayer.state.DataReadyState;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import mapping.MappedFlow;

import query.RoomQuery;

import states.AppUiState;

/**
 * The coroutines the report edit view model starts, by kind (app.report2.ReportSuspendAction tells
 * what each does):
 * 0: the app bar: "Edit report" for an existing report, "Add a new report" for a new one, with a back
 *    button and Save (onClickSave), after the default indicators it may pick from are seeded by the
 *    school's data source (app.domain.DefaultIndicators): ReportSuspendAction case 0 does it.
 * 1: the options: an existing report's are restored from the saved state (SaveEntityBlock keeps them
 *    there under "entity") or else read from the school's database; a new report starts with one
 *    default series.
 * 2: the indicators to pick from, from the school's database, into the ui state (ReportOptionsCollector
 *    kind 0), for as long as they change.
 * 3: the results sent back under "report_filter_result" (a filter picked on the filter screen, sent
 *    through the result relay as a NavigationResult), each applied to its series
 *    (ReportOptionsCollector kind 1).
 */
public final class ReportEditLaunchBlock extends nh.i implements wh.e_2 {
    public final ReportEditViewModel viewModel;
    public final int kind;
    public int label;

    public ReportEditLaunchBlock(ReportEditViewModel viewModel, lh.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ReportEditLaunchBlock) p(scope, (lh.c_2) completion)).t(Unit.INSTANCE);
    }

    @Override
    public final lh.c_2 p(Object value, lh.c_2 completion) {
        return new ReportEditLaunchBlock(viewModel, completion, kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (kind == 1) {
                applyStored((DataLoadState) result);
            }
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        label = 1;
        boolean existing = viewModel.savedState.reportId != null;
        switch (kind) {
            case 0: {
                // The app bar, as ReportSuspendAction case 0 sets it: the title, a back button and Save.
                Object done = new ReportSuspendAction(viewModel, 0).invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this);
                return done == suspended ? suspended : Unit.INSTANCE;
            }
            case 1: {
                if (!existing) {
                    setOptions(new ReportOptions("", datalayer.school.serialization.XAxisType.DAY,
                            new datalayer.school.serialization.UnitValue(datalayer.school.serialization.ReportUnit.WEEK, 1),
                            Collections.singletonList(new ReportSettings())));
                    return Unit.INSTANCE;
                }
                String saved = viewModel.savedStateHandle.get("entity");
                if (saved != null) {
                    setOptions(Json.Default.decodeFromString(ReportOptions.Companion.serializer(), saved));
                    return Unit.INSTANCE;
                }
                SchoolRepositories repositories = repositories();
                Flow stored = new MappedFlow(CoroutinesRoom.createFlow(
                        repositories.reports().getDatabase().reportDao().getDatabase(), false,
                        new String[] {"ReportEntity"}, new RoomQuery(viewModel.reportId, 24)), 11);
                Object first = FlowKt.first(stored, this);
                if (first == suspended) {
                    return suspended;
                }
                applyStored((DataLoadState) first);
                return Unit.INSTANCE;
            }
            case 2: {
                ReportOptionsCollector collector = new ReportOptionsCollector(viewModel, 0);
                FlowCollector<Object> toState = (value, cont) ->
                        collector.emit(new DataReadyState((List) value, null, 2), cont);
                Object done = repositories().indicators().observeIndicators().collect(toState, this);
                return done == suspended ? suspended : Unit.INSTANCE;
            }
            default: {
                // The filter screen (vu.OptionsViewModel) sends its filter through the app's result relay
                // (navigator); only results under this screen's key are taken, each once (resultFlow).
                Object done = viewModel.resultFlow(viewModel.savedStateHandle, "report_filter_result").collect(new ReportOptionsCollector(viewModel, 1), this);
                return done == suspended ? suspended : Unit.INSTANCE;
            }
        }
    }

    private SchoolRepositories repositories() {
        return (SchoolRepositories) ((Lazy) viewModel.serviceLazy).getValue();
    }

    /** The stored report's options, when it was found. */
    private void applyStored(DataLoadState state) {
        if (state instanceof DataReadyState) {
            setOptions(((Report) ((DataReadyState) state).data).options);
        }
    }

    private void setOptions(ReportOptions options) {
        oi.i1_2 uiState = viewModel.uiState;
        while (true) {
            Object current = uiState.getValue();
            if (uiState.k(current, ReportEditUiState.copy((ReportEditUiState) current, options, null, null, 30))) {
                return;
            }
        }
    }
}
