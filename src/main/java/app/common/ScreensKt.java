/*
 * Compose code for the indicator feed screen, plus scroll helpers. FeedScreen collects the view
 * model's UI state and emits a column node that fills its space. The column shows either an error
 * line or ListContent, which renders the indicators in a lazy column with a callback bound to the
 * view model. Both composables record in an int bit mask which arguments changed, so a
 * recomposition can skip them, and each registers a block holding its arguments for reruns.
 * rememberScrollState and verticalScroll create a saveable ScrollState and attach vertical
 * scrolling to a modifier.
 */
package app.common;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;

import actions.ActionLambda;
import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.Columns;
import app.addlink.DispatchLambda;
import factories.IndexedFactory;
import functions.Callback;
import functions.Producer;
import gestures.ScrollOrientation;
import app.indicators.IndicatorListUiState;
import app.indicators.IndicatorListViewModel;
import lang.Checks;
import layout.Paddings;
import listui.ListItemsContent;
import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import restart.DefaultItemPadding;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.StateValue;
import saveable.Saveables;
import scroll.ScrollState;
import support.LazyColumns;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import util.ExceptionFactory;

import java.util.List;

public abstract class ScreensKt {
    public static final void ListContent(List list, Callback callback, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-559739156);
        // Bits 4 or 2 record whether list changed and bits 32 or 16 whether callback changed; both
        // are added to the caller's mask i.
        int i2 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(callback) ? 32 : 16);
        boolean z = false;
        // Skipping needs mask & 147 to equal 146: list and callback unchanged, bit 128 set and bit
        // 1 clear. FeedScreen passes 384, so when both are unchanged the mask is 384|2|16 = 402,
        // and 402 & 147 = 146 lets the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            boolean h = composer.changed(list) | ((i2 & 112) == 32 ? true : z);
            // The item content is remembered and rebuilt only when list or callback changed;
            // otherwise the lazy column keeps the same instance across recompositions.
            Object L = composer.rememberedValue();
            if (h || L == ComposerScope.EMPTY) {
                L = new ListItemsContent(list, callback, 1);
                composer.updateRememberedValue(L);
            }
            LazyColumns.lazyColumn(modifier, null, null, null, null, null, false, null, (Callback) L, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r3 = composer.endRestartGroup();
        if (r3 != null) {
            r3.block = new DispatchLambda(i, 26, list, callback, modifier);
        }
    }

    public static final void FeedScreen(IndicatorListViewModel indicatorListViewModel, Composer composer, int i) {
        composer.startRestartGroup(-500140106);
        int i2 = i | (composer.changed(indicatorListViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StateValue state = ComposeOps.collectAsState(indicatorListViewModel.uiState, null, composer, 1);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier padded = Paddings.padding(fillElement, 0.0F, 0.0F, 15);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long compoundKeyHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded into an int by xoring its two halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; later passes reuse the existing node
            // and only update its values.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.setValue(columnPolicy, composer, UiNodeSetters.setMeasurePolicy);
            ComposeOps.setValue(locals, composer, UiNodeSetters.setLocals);
            KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                TypeBindingFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setValue(materialized, composer, UiNodeSetters.setModifier);
            // The two branches use different group keys, so switching between error and list
            // replaces the shown content instead of updating it in place.
            if (((IndicatorListUiState) state.getValue()).errorMessage != null) {
                composer.startReplaceGroup(-447267790);
                Texts.text(ExceptionFactory.concat("Error: ", ((IndicatorListUiState) state.getValue()).errorMessage), null,
                        ((ColorScheme) composer.consume(ColorSchemes.local)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-447067065);
                List indicators = ((IndicatorListUiState) state.getValue()).indicators;
                // Bit 4 within mask & 14 means the view model changed; the callback is rebuilt
                // then, or when the composer reports a change.
                int changed = (i2 & 14) != 4 && !composer.changed(indicatorListViewModel) ? 0 : 1;
                Object L = composer.rememberedValue();
                if (changed != 0 || L == ComposerScope.EMPTY) {
                    L = new ActionLambda(27, indicatorListViewModel);
                    composer.updateRememberedValue(L);
                }
                ListContent(indicators, (Callback) L, fillElement, composer, 384);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r3 = composer.endRestartGroup();
        if (r3 != null) {
            r3.block = new DefaultItemPadding(indicatorListViewModel, i, 3);
        }
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        // The key 0 never changes, so the initial-value producer is created on the first
        // composition and reused afterwards.
        boolean changed = composer.changedInt(0);
        Object L = composer.rememberedValue();
        if (changed || L == ComposerScope.EMPTY) {
            L = new IndexedFactory(15);
            composer.updateRememberedValue(L);
        }
        Producer init = (Producer) L;
        // rememberSaveable with no inputs keeps one ScrollState for this call site and restores it
        // through ScrollState.SAVER.
        return (ScrollState) Saveables.rememberSaveable(inputs, ScrollState.SAVER, init, composer, 0);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return androidx.compose.foundation.a_2.i(modifier, scrollState, ScrollOrientation.Vertical, true, null,
                scrollState.interactionSource, true, null, null)
                .then(new ScrollingLayoutElement(scrollState));
    }
}
