/*
 * Owns the report editor's state and its saving. The constructor takes the current scope, sets up
 * lazy lookups of IndicatorService and IdSource through ServiceLocator, restores the
 * ReportEditRoute and fixes the report id. It then seeds a blank ReportEditUiState and launches
 * four ReportEditLaunchBlock coroutines, kinds 0 to 3. Edits arrive through updateOptions, called
 * directly, from ReportOptionsCollector or from onClickAddSeries; each edit launches a state
 * update and queues a save. validatedState derives a submitted state whose title error reflects
 * whether the title is empty.
 */
package app.report2;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.actions.SaveEntityBlock;
import app.coroutine3.BaseViewModel;
import app.di.ScopeProvider;
import app.holder.KeyedJobRunner;
import app.ids.IdSource;
import app.navigation.LearningUnitRepository;
import app.navigation.ReportEditRoute;
import datalayer.school.serialization.ReportOptions;
import app.resources.StringResources3;
import app.sources.ReportSource;
import app.uitext.StringResourceUiText;

import app.common.e9_2;
import app.common.y5_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import li.d0_2;

import nk.a0_2;

import oi.t0_2;

import xh.k_2;

public final class ReportEditViewModel extends BaseViewModel implements yk.b_2, uu.e_2 {
    public final kl.a_2 scope;
    public final ReportSource source;
    public final LearningUnitRepository navigator;
    public final oi.i1_2 uiState;
    public final t0_2 uiStateFlow;
    public final KeyedJobRunner eventQueue;
    public final String reportId;
    public final Object dataLazy;
    public final Object serviceLazy;
    public final ReportEditRoute savedState;
    public int revision;

    public ReportEditViewModel(u0_2 savedStateHandle, ScopeProvider scopeProvider, ReportSource source,
                               LearningUnitRepository navigator) {
        super(savedStateHandle);
        this.source = source;
        this.navigator = navigator;

        // scope must be set before the lazies below are read, because ServiceLocator reaches it
        // through a(). The IdSource lazy is read within this constructor whenever no report id was
        // restored.
        this.scope = scopeProvider.currentScope();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.serviceLazy = LazyKt.lazy(lazyMode, new ServiceLocator(this, 0));
        this.savedState = (ReportEditRoute) e9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(ReportEditRoute.class));
        this.dataLazy = LazyKt.lazy(lazyMode, new ServiceLocator(this, 1));
        String restoredId = savedState.reportId;
        // a new report gets a generated id when none was restored
        this.reportId = (restoredId == null)
                ? String.valueOf(((IdSource) ((Lazy) dataLazy).getValue()).generator.next(4))
                : restoredId;

        // Mask 31 sets every default: blank options, no title error, not submitted, no indicators
        // and no message.
        this.uiState = oi.n_2.c(new ReportEditUiState(null, null, 31));
        this.uiStateFlow = new t0_2(uiState);
        this.eventQueue = new KeyedJobRunner(x0_2.h(this));

        // The four blocks are launched in order on the view model's scope, each as its own
        // coroutine.
        d0_2.z(x0_2.h(this), null, null, new ReportEditLaunchBlock(this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new ReportEditLaunchBlock(this, null, 1), 3);
        d0_2.z(x0_2.h(this), null, null, new ReportEditLaunchBlock(this, null, 2), 3);
        d0_2.z(x0_2.h(this), null, null, new ReportEditLaunchBlock(this, null, 3), 3);
    }

    public static final ReportEditUiState validatedState(ReportEditViewModel viewModel) {
        ReportOptions options = ((ReportEditUiState) viewModel.uiState.getValue()).reportOptions;
        StringResourceUiText titleRequired =
                new StringResourceUiText((a0_2) StringResources3.reportTitleRequired.getValue());
        // Only an empty title produces the error, so a title of spaces counts as present. Mask 24
        // keeps these options and this error and marks the state submitted.
        StringResourceUiText titleError = options.title.length() != 0 ? null : titleRequired;
        return new ReportEditUiState(options, titleError, 24);
    }

    @Override
    public final kl.a_2 a() {
        return scope;
    }

    @Override
    public final xk.a_2 b() {
        return y5_2.b();
    }

    public final void updateOptions(ReportOptions reportOptions) {
        k_2.e("newOptions", reportOptions);

        // q_2 kind 12 receives this view model and the new options; launching it does not wait, so
        // the save below is queued right after.
        d0_2.z(x0_2.h(this), null, null,
                new q_2(this, reportOptions, null, 12), 3);

        SaveEntityBlock collector = new SaveEntityBlock(this, reportOptions, null, 5);
        // Submits under the fixed key "entity" on the KeyedJobRunner, so every save from this view
        // model shares one key.
        eventQueue.submit("entity", collector);
    }

    /**
     * Add series (app.ui3.MenuItemRenderer kind 8 under the series list): the options with one more series, with the
     * defaults and an id one past the highest (a guess: the first commit's action is not in the tree).
     */
    public final void onClickAddSeries() {
        ReportOptions options = ((ReportEditUiState) uiState.getValue()).reportOptions;
        // The new id is one past the highest existing id, not the count: ids 0 and 3 give 4, and
        // an empty list gives 0. The new setting uses TOTAL_DURATION and BAR_CHART and is appended
        // after the others.
        int id = 0;
        for (datalayer.school.serialization.ReportSettings settings : options.settings) {
            id = Math.max(id, settings.id + 1);
        }
        updateOptions(ReportOptions.copy(options, null, null, null, kotlin.collections.CollectionsKt.plus(options.settings,
                new datalayer.school.serialization.ReportSettings(id, null, datalayer.school.serialization.YAxisType.TOTAL_DURATION,
                        datalayer.school.serialization.VisualType.BAR_CHART, null, null)), 7));
    }

    /** uiState under the name androidx.lifecycle.q_2 kind 12 reads it by (uu.e_2). */
    @Override
    public final oi.i1_2 getO() {
        return uiState;
    }

    @Override
    public final ReportEditUiState validatedState() {
        return validatedState(this);
    }
}
