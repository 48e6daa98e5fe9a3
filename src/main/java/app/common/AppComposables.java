/*
 * Holds two restartable composables and four lazily created executor singletons. ComposeTextPanel
 * remembers a report flow keyed by the report id and collects it into state. It draws a clickable
 * row: a weighted box holding either the report result or an empty-text message, then a divider
 * and the title. ComposeErrorPanel collects the host's error flow and shows a dialog whose
 * callback sees that state. Each composable re-registers itself with the same arguments when the
 * composer asks for a restart.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import app.paging3.PagingFlow;
import app.support.Dialog;
import app.support.ReportChart;
import app.flow.FlowTransform;
import f4.Layout;
import h3.Alignment;
import h3.Alignments;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierUtils;
import h4.Property;
import h4.Semantics;
import h4.SemanticsApply;
import h4.Setter;
import hs.ReportState;
import ih.EmptyValues;
import app.reports.ReportRequest;
import app.reports.ReportResult;
import datalayer.school.serialization.Report;
import l0.MainThreadExecutor;
import l0.MainThreadHolder;
import l0.PrimaryExecutor;
import l0.SecondaryExecutor;
import l0.TertiaryExecutor;
import datalayer.school.serialization.ReportOptions;
import nk.Resource;
import o3.g0_2;
import q1.Arrangements;
import q1.BoxLayouts;
import q1.Dividers;
import q1.RowLayoutPolicy;
import q1.ThemeUtils;
import q1.WeightScope;
import app.loading.AppColors;
import app.loading.AppColorsKey;
import app.loading.AppStyles;
import app.loading.AppStylesKey;
import r2.r4_2;
import app.loading.TextBlock;
import app.resources.StringResources2;
import app.lazy.layout.DispatchLambda;
import kotlinx.datetime.TimeZone;
import ui.f0_2;
import v2.Composer;
import v2.ComposerCompanion;
import v2.ComposerKt;
import v2.EmptySentinel;
import v2.LocalState;
import v2.MutableState;
import v2.ScopeUpdate;
import v2.State;
import w4.TextStyle;
import app.screens.BranchingFunction;
import functions.Callback;
import functions.Producer;
import xh.Intrinsics;
import app.navigation2.OnboardingLambda;
import xn.d_2;
import app.grid.ColumnAction;
import app.grid.TabState;

import java.util.List;

public abstract class AppComposables {
    /**
     * Each parameter owns a slot in dirty, and the body runs only when the composer cannot skip.
     * The nodes opened here must be closed in reverse order before endRestartGroup.
     */
    public static final void ComposeTextPanel(final Report report, final ColumnAction host, final long requestParam, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2056309006);
        // Per three-bit slot, 4, 32 and 256 mark report, host and requestParam as changed, while
        // 2, 16 and 128 mark them unchanged. When all are unchanged, dirty & 147 equals 146 and
        // the call may skip.
        int dirty = $changed | ($composer.changedInstance(report) ? 4 : 2) | ($composer.changedInstance(host) ? 32 : 16) | ($composer.changed(requestParam) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String reportId = report.id;
            boolean idChanged = $composer.changed(reportId);
            Object flow = $composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.empty;
            // The flow is rebuilt only on first composition or when the id changes. Otherwise the
            // remembered flow survives recomposition.
            if (idChanged || flow == empty) {
                // Id "0" has no stored report; any other id is loaded from the repository.
                if (Intrinsics.areEqual(reportId, "0")) {
                    OnboardingLambda lambda = new OnboardingLambda(host, null, 20);
                    flow = new PagingFlow(lambda);
                } else {
                    // A non-numeric id throws NumberFormatException here and again below.
                    long idValue = Long.parseLong(reportId);
                    ReportOptions options = report.options;
                    TimeZone.Companion.getClass();
                    TimeZone clock = f0_2.a();
                    ReportRequest request = new ReportRequest(idValue, options, 0L, clock);
                    oi.i source = host.repository.run(request);
                    flow = new FlowTransform(source, host, 13);
                }
                $composer.updateRememberedValue(flow);
            }
            kotlinx.coroutines.flow.Flow reportFlow = (kotlinx.coroutines.flow.Flow) flow;
            // This placeholder state is shown until the flow emits. It uses the parsed id,
            // ReportOptions(15, null), requestParam and a fresh clock. For id "0" the id becomes
            // 0.
            long parsedId = Long.parseLong(reportId);
            ReportOptions defaultOptions = new ReportOptions(15, null);
            TimeZone.Companion.getClass();
            TimeZone clock = f0_2.a();
            ReportRequest initialRequest = new ReportRequest(parsedId, defaultOptions, requestParam, clock);
            java.util.List emptyValues = EmptyValues.instance;
            ReportResult initialResult = new ReportResult(0L, initialRequest, emptyValues);
            State uiState = ComposerKt.produceState(reportFlow, new ReportState(initialResult, null, null), null, $composer, 64, 2);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    16), 1.0F), 100);
            // The fast path trusts the host slot when it reads 32 (changed). Otherwise the
            // composer compares the instance itself.
            boolean hostChanged = (dirty & 0x70) == 32 || $composer.changedInstance(host);
            boolean clickChanged = $composer.changedInstance(report) | hostChanged;
            Object onClick = $composer.rememberedValue();
            // The click lambda is recreated only when report or host changes, so it always
            // captures the current pair.
            if (clickChanged || onClick == empty) {
                onClick = new DispatchLambda(24, host, report);
                $composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(sized, false, null, (Producer) onClick, 15);
            Alignment verticalAlignment = Alignments.alignStart;
            RowLayoutPolicy rowPolicy = BoxLayouts.box(Arrangements.start, verticalAlignment, $composer, 48);
            long rowHash = $composer.compositionHash;
            // Folds the 64-bit hash into an int by XORing its halves. For example,
            // 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            LocalState rowLocals = $composer.getCurrentLocalState();
            Modifier rowModifier = ModifierUtils.materialize(clickable, $composer);
            Semantics.Companion.getClass();
            Property constructor = SemanticsApply.constructor;
            // Outer row node
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Setter setLayout = SemanticsApply.setLayout;
            ComposerKt.set(rowPolicy, $composer, setLayout);
            Setter setLocalState = SemanticsApply.setLocalState;
            ComposerKt.set(rowLocals, $composer, setLocalState);
            Setter setIndex = SemanticsApply.setIndex;
            // The index is written only on insert or when the remembered hash differs, which
            // avoids redundant updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CommonHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setIndex);
            }
            Setter setModifier = SemanticsApply.setModifier;
            ComposerKt.set(rowModifier, $composer, setModifier);
            WeightScope weightScope = WeightScope.instance;
            // The box takes 0.3 of the row's remaining width.
            Modifier boxModifier = weightScope.weight(modifierCompanion, 0.3F).then(androidx.compose.foundation.layout.c_2.b);
            Layout boxPolicy = ThemeUtils.layoutBox(Alignments.alignCenter, false);
            long boxHash = $composer.compositionHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalState boxLocals = $composer.getCurrentLocalState();
            Modifier boxMaterialized = ModifierUtils.materialize(boxModifier, $composer);
            // Inner box node holding either the result or the empty text
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(boxPolicy, $composer, setLayout);
            ComposerKt.set(boxLocals, $composer, setLocalState);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                CommonHelpers.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setIndex);
            }
            ComposerKt.set(boxMaterialized, $composer, setModifier);
            // The result is rendered only when it has series and its first series has points
            // (as the report list's cards check). Otherwise the empty text is shown. Each branch gets its own replace-group
            // key, so the two branches never share slots.
            if (!((ReportState) uiState.getValue()).result.results.isEmpty() && !((ReportState) uiState.getValue()).result.results.get(0).points.isEmpty()) {
                $composer.startReplaceGroup(680543320);
                ReportChart.render(((ReportState) uiState.getValue()).result,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((AppColors) $composer.consume(AppColorsKey.instance)).background, g0_2.a), ((ReportState) uiState.getValue()).leftFormatter,
                        ((ReportState) uiState.getValue()).rightFormatter, true, $composer, 24584, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(680327281);
                TextBlock.text(StringResolver.resolve((org.jetbrains.compose.resources.StringResource) StringResources2.alphaSlot15.getValue(), $composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppStyles) $composer.consume(AppStylesKey.instance)).textColor, $composer, 0, 0, 131070);
                $composer.end(false);
            }
            // Closes the box node. The row stays open for the divider and title.
            $composer.end(true);
            float spacing = 8;
            Dividers.divider(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), $composer);
            String title = report.title;
            androidx.compose.ui.text.TextStyle titleStyle = ((AppStyles) $composer.consume(AppStylesKey.instance)).textDirection;
            TextBlock.text(title, weightScope.weight(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F),
                    0L, 0L, TextStyle.preset, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131004);
            // Closes the outer row node opened with the first startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger a restart. Otherwise the updater re-runs
        // this function with the original arguments.
        ScopeUpdate composeScope = $composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.updater = new r4_2(report, host, requestParam, $changed, 4);
        }
    }

    /**
     * Skips when host is unchanged. Otherwise it collects host.errorFlow, starting from an empty
     * ScreenParams, and shows a dialog.
     */
    public static final void ComposeErrorPanel(final ColumnAction host, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2061598108);
        int dirty = $changed | ($composer.changedInstance(host) ? 4 : 2);
        boolean fallback = false;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState produceState = ComposerKt.produceState(host.errorFlow, new TabState(), null, $composer, 64, 2);
            // 4 in the host slot means changed. Any other value defers to the composer's instance
            // comparison.
            boolean hostChanged = (dirty & 0xe) == 4 || $composer.changedInstance(host) ? true : fallback;
            boolean invalid = $composer.changed(produceState) | hostChanged;
            Object onEvent = $composer.rememberedValue();
            // The event callback is rebuilt when the produced state or host changes, so it never
            // holds a stale pair.
            if (invalid || onEvent == ComposerCompanion.empty) {
                onEvent = new BranchingFunction(14, host, produceState);
                $composer.updateRememberedValue(onEvent);
            }
            Dialog.show(null, null, null, null, null, null, false, null, (Callback) onEvent, $composer, 0, 511);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate composeScope = $composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.updater = new d_2(host, $changed, 11);
        }
    }

    /**
     * Double-checked lazy creation: the common case returns the existing instance without locking.
     * The class lock then ensures only one instance is constructed. The three getters below follow
     * the same pattern.
     */
    public static PrimaryExecutor getPrimaryInstance() {
        Object obj;
        if (PrimaryExecutor.instance != null) {
            return PrimaryExecutor.instance;
        }
        synchronized (PrimaryExecutor.class) {
            if (PrimaryExecutor.instance == null) {
                PrimaryExecutor.instance = new PrimaryExecutor(0);
            }
            obj = PrimaryExecutor.instance;
        }
        return (PrimaryExecutor) obj;
    }

    public static SecondaryExecutor getSecondaryInstance() {
        Object obj;
        if (SecondaryExecutor.instance != null) {
            return SecondaryExecutor.instance;
        }
        synchronized (SecondaryExecutor.class) {
            if (SecondaryExecutor.instance == null) {
                SecondaryExecutor.instance = new SecondaryExecutor(0);
            }
            obj = SecondaryExecutor.instance;
        }
        return (SecondaryExecutor) obj;
    }

    public static TertiaryExecutor getTertiaryInstance() {
        Object obj;
        if (TertiaryExecutor.instance != null) {
            return TertiaryExecutor.instance;
        }
        synchronized (TertiaryExecutor.class) {
            if (TertiaryExecutor.instance == null) {
                TertiaryExecutor.instance = new TertiaryExecutor();
            }
            obj = TertiaryExecutor.instance;
        }
        return (TertiaryExecutor) obj;
    }

    public static MainThreadExecutor getMainThreadExecutor() {
        Object obj;
        if (MainThreadHolder.instance != null) {
            return MainThreadHolder.instance;
        }
        synchronized (MainThreadHolder.class) {
            if (MainThreadHolder.instance == null) {
                // Posts work through a Handler on the main looper, so the returned executor runs
                // tasks on the main thread.
                MainThreadHolder.instance = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
            obj = MainThreadHolder.instance;
        }
        return (MainThreadExecutor) obj;
    }
}
