/*
 * Composable entry points for an assignment screen. AssignmentScreen collects the view model's
 * uiState flow as state and passes it to AssignmentContent, together with a remembered reference
 * to the view model's onClickLearningUnit. AssignmentContent formats the assignment deadline in
 * the current time zone. It then hands ListContainer a remembered DispatchLambda2, built from the
 * assignment, state, formatted time and callback, as its content builder. On exit, both functions
 * give the returned restart scope a block that re-runs them with the same arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import assignment.AssignmentUiState;
import assignment.AssignmentViewModel;

import app.common.ResultUtils;

import composables.ComposableLambda;

import app.compose.ComposeLambda;

import model.Entity;

import app.dropdown.MenuPreviewFactory;

import functions.Callback;

import internal.FunctionRef;
import internal.Intrinsics;

import app.ui.ComposeSlotLambda;

import support.ListContainer;
import support.TimeFormat;

import app.tasks.DispatchLambda;
import app.tasks.DispatchLambda2;

import kotlin.time.Instant;

import ui.CacheStore;
import ui.TimeZones;

import v2.Composer;
import v2.ComposerKt;
import v2.ComposerScope;
import v2.RestartScope;

public abstract class LearningUnitComposables {

    public static final ComposableLambda rowLabelLambda =
        new ComposableLambda(
            new MenuPreviewFactory(8),
            false,
            -1336135278
        );

    public static final ComposableLambda menuPreviewLambda =
        new ComposableLambda(
            new MenuPreviewFactory(9),
            false,
            1118023624
        );

    public static final ComposableLambda slotLambda =
        new ComposableLambda(
            new ComposeSlotLambda(13),
            false,
            -1752058530
        );

    public static final ComposableLambda secondSlotLambda =
        new ComposableLambda(
            new ComposeSlotLambda(14),
            false,
            -588477345
        );

    public static final void AssignmentContent(AssignmentUiState uiState, Callback callback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onClickLearningUnit", callback);
        composer.startRestartGroup(348129874);
        // Packs the change flags: bits 1 to 3 (mask 14) hold 4 if uiState changed and 2 if not,
        // and bits 4 to 6 (mask 112) hold 32 or 16 for the callback, OR-ed with the caller's i.
        // Example: i = 0, uiState changed and callback unchanged gives 4 | 16 = 20.
        int i2 = (composer.changedInstance(uiState) ? 4 : 2) | i | (composer.changedInstance(callback) ? 32 : 16);
        // (i2 & 19) equals 18 only when bit 0 is clear and both parameters report unchanged (2 |
        // 16); only then is the second argument false.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Entity assignment = (Entity) ResultUtils.getDataOrNull(uiState.assignment);
            Instant deadline;
            long time;
            // A missing assignment or a missing deadline falls back to epoch millisecond 0, so a
            // formatted time string is still produced.
            if (assignment != null && (deadline = assignment.deadline) != null) {
                time = deadline.toEpochMilliseconds();
            } else {
                time = 0L;
            }
            CacheStore.Companion.getClass();
            String formatTime = TimeFormat.format(time, TimeZones.current().getId(), composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean z = false;
            // The non-short-circuit | makes both changed calls run every time.
            boolean z3 = composer.changedInstance(assignment) | composer.changed(formatTime);
            // (i2 & 14) == 4 means the packed flags marked uiState as changed; otherwise the
            // composer is asked again.
            boolean z2 = (i2 & 14) == 4 || composer.changedInstance(uiState);
            // (i2 & 112) == 32 means the callback was marked as changed.
            if ((i2 & 112) == 32) {
                z = true;
            }
            Object rememberedValue = composer.rememberedValue();
            // The list builder is rebuilt when any input changed, or on first composition, when
            // the slot still holds the EMPTY marker; otherwise the remembered one is reused.
            if ((z2 | z3 | z) || rememberedValue == ComposerScope.EMPTY) {
                DispatchLambda2 lambda = new DispatchLambda2(assignment, uiState, formatTime, callback, 3);
                composer.updateRememberedValue(lambda);
                rememberedValue = lambda;
            }
            ListContainer.render(fillElement, null, null, null, null, null, false, null, (Callback) rememberedValue, composer, 6, 510);
        }
        // If a restart scope comes back, its block is set to a ComposeLambda holding the same
        // uiState, callback and flags, so this function can be called again.
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ComposeLambda(uiState, callback, i, 4);
        }
    }

    public static final void AssignmentScreen(AssignmentViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(1723568824);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        // The view model is the only tracked input: 4 if it changed, 2 if not, OR-ed with i.
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            AssignmentUiState uiState = (AssignmentUiState) ComposerKt.collectAsState(viewModel.uiState, null, composer, 1).getValue();
            boolean z = (i2 & 14) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == ComposerScope.EMPTY) {
                // A function reference to the view model's onClickLearningUnit is remembered and
                // rebuilt only when the view model instance changes or nothing is stored yet.
                DispatchLambda dispatch = new DispatchLambda(1, viewModel, AssignmentViewModel.class, "onClickLearningUnit", "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0, 15);
                composer.updateRememberedValue(dispatch);
                rememberedValue = dispatch;
            }
            // Passing 8 sets bit 3 of AssignmentContent's flags, so there (i2 & 14) is 10 or 12
            // and never 4, and the uiState change is always re-checked through the composer.
            AssignmentContent(uiState, (Callback) (FunctionRef) rememberedValue, composer, 8);
        }
        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            s.block = new world.respect.windowsize.ComposeLambda(viewModel, i, 22);
        }
    }
}
