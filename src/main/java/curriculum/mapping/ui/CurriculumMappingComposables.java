/*
 * Draws the curriculum mapping list with the Compose composer API. renderMappingListScreen
 * collects the view model's mappings. It wraps three view model methods as remembered function
 * references and hands everything to renderMappingList. That builds a full-size box holding a
 * padded column. The column shows either an empty-list message or a two-column lazy grid whose
 * remembered item content calls renderMappingItems. Each item becomes a card that reports clicks
 * through MappingCallbackInvoker. Every start call on the composer must be matched by an end call
 * in reverse order, or the slot table gets out of step.
 */
package curriculum.mapping.ui;

import androidx.compose.foundation.layout.FillElement;

import app.addlink.RecomposeBlock;

import app.database.query.ComposeLambda;

import app.ui.compose.ContentLambda;

import app.functions2.ComposableLambdaImpl;
import app.functions2.ComposableLambdas;

import d5.TextAlignment;

import app.support.LazyGrid;

import app.common.ClassChainBuilder;
import app.common.StringResolver;

import f4.Layout;

import h3.Alignments;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierUtils;

import h4.NodeConstructor;
import h4.NodeProperties;
import h4.Setter;

import app.actions.SuspendStateLambda;
import app.actions.ViewModelActionReference;


import nk.Resource;

import app.people.content.ComposeContentLambda;

import app.curriculum.CurriculumMappingListUiState;
import app.curriculum.CurriculumViewModel;

import ot.MappingItem;

import q1.Arrangements;
import q1.BoxLayout;
import q1.ColumnLayout;
import q1.ColumnMeasurePolicy;
import q1.SpacedArrangement;

import app.loading.CardElevation;
import app.loading.Cards;
import app.loading.TextBlock;
import app.loading.TextStyles;
import app.loading.TypographyLocals;

import app.resources.StringResources3;

import app.mapping2.TextStyle;

import t1.FixedGridCells;

import v2.Composer;
import v2.ComposerKt;
import v2.ComposerScope;
import v2.CompositionLocalMap;
import v2.EmptyValue;
import v2.RestartScope;

import functions.Callback;
import functions.Producer;

import xh.FunctionReference;
import xh.Intrinsics;

import y1.RoundedShape;
import y1.Shapes;

public abstract class CurriculumMappingComposables {
    /**
     * Created once when the class loads and shared by every use, not rebuilt per composition.
     */
    public static final ComposableLambdaImpl lambdaCache = new ComposableLambdaImpl(new ComposeContentLambda(6), false, 246384794);

    /**
     * Emits the box, the column and then either the empty message or the grid for one state. Every
     * group and node it opens is closed again before it returns.
     */
    public static final void renderMappingList(CurriculumMappingListUiState state, Callback onClickMapping, Callback onClickMoreOptions, Producer onClickMap, Composer composer, int changed) {
        composer.startRestartGroup(-48061085);
        // Packs a changed/unchanged flag for each of the first three parameters into dirty: state
        // uses 4/2, onClickMapping 32/16 and onClickMoreOptions 256/128, ORed onto the caller's
        // bits. onClickMap is only passed on to the restart block.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClickMapping) ? 32 : 16)
                | (composer.changedInstance(onClickMoreOptions) ? 256 : 128);
        // The masked bits 0x93 pick out bit 0 and the three unchanged flags. For example, dirty
        // 146 (all unchanged) skips, while 148 (state changed, 4 instead of 2) gives 144 and runs
        // the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // No default values are computed between startDefaults and endDefaults, so this only
            // keeps the defaults group balanced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Outer box filling the available space
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Layout boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high half into its low half,
            // as Long.hashCode does. For example, 0x0000000100000002 becomes 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(fillMaxSize, composer);
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            // A new node is created only while inserting. Otherwise the node already at this
            // position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written to the node just created
            // or reused, so these calls must follow createNode/useNode.
            ComposerKt.setNodeProperty(boxMeasurePolicy, composer, setMeasurePolicy);
            Setter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
            ComposerKt.setNodeProperty(boxLocals, composer, setLocals);
            Setter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, avoiding a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ClassChainBuilder.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Setter setModifier = NodeProperties.SET_MODIFIER;
            ComposerKt.setNodeProperty(boxModifier, composer, setModifier);
            // Padded column inside the box
            float spacing = 16;
            // The same spacing value later sets both grid gaps, so changing it alters this padding
            // and the gaps together.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierUtils.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeProperty(columnMeasurePolicy, composer, setMeasurePolicy);
            ComposerKt.setNodeProperty(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ClassChainBuilder.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty(materializedColumn, composer, setModifier);
            // Each branch sits in its own replace group with a distinct key, so switching between
            // the empty message and the grid replaces that subtree instead of reusing the other
            // branch's slots.
            if (state.mappings.isEmpty()) {
                composer.startReplaceGroup(-429770010);
                Layout emptyMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                long emptyKey = composer.compoundKeyHash;
                int emptyKeyHash = (int) (emptyKey ^ emptyKey >>> 32);
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyModifier = ModifierUtils.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeProperty(emptyMeasurePolicy, composer, setMeasurePolicy);
                ComposerKt.setNodeProperty(emptyLocals, composer, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ClassChainBuilder.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                ComposerKt.setNodeProperty(emptyModifier, composer, setModifier);
                // The message comes from a shared string resource. The body style is read from the
                // typography composition local.
                String message = StringResolver.resolve((Resource) StringResources3.commonStringEntry15.getValue(), composer, 0);
                TextStyle bodyStyle = ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                TextBlock.text(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                // Closes the message box node, then the empty-branch replace group, mirroring the
                // start order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-429303491);
                // Two fixed columns, with gaps of 16 both horizontally and vertically.
                FixedGridCells columns = new FixedGridCells(2);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                Modifier gridModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                // The flag is set in three cases. onClickMapping may be marked changed (32). state
                // may be marked changed (4), or its bits may be uncertain while changedInstance
                // now reports a change. onClickMoreOptions may be marked changed (256).
                int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe ^ 6) > 4 && composer.changedInstance(state) || (dirty & 6) == 4 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0);
                Object gridContent = composer.rememberedValue();
                // The grid content lambda is kept in the slot table and rebuilt only on first
                // composition or when a captured value changed, so the grid otherwise receives the
                // same instance.
                if (invalid != 0 || gridContent == ComposerScope.EMPTY) {
                    gridContent = new ComposeLambda(state, onClickMapping, onClickMoreOptions, 16);
                    composer.updateRememberedValue(gridContent);
                }
                LazyGrid.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Callback) gridContent, composer, 1769520, 924);
                composer.end(false);
            }
            // Ends the column node and then the outer box node, the reverse of their start order.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the whole group is skipped and its previous output
            // kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls this function again with the same arguments, so this group
            // can recompose on its own.
            restartScope.block = new ContentLambda(state, onClickMapping, onClickMoreOptions, onClickMap, changed);
        }
    }

    /**
     * Gathers the view model's state and callbacks and forwards them to renderMappingList. The
     * view model instance is the only input that invalidates the remembered callbacks.
     */
    public static final void renderMappingListScreen(CurriculumViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1391497303);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading the collected value inside this group ties its recomposition to new
            // emissions of viewModel.mappings.
            CurriculumMappingListUiState uiState = (CurriculumMappingListUiState) ComposerKt.collectAsState(viewModel.mappings, null, composer, 1).getValue();
            int viewModelBits = dirty & 0xe;
            // Bit 4 in the view model's slot means the caller already saw a change; otherwise
            // changedInstance is asked. Each rememberedValue call reads the next slot, so the
            // three lookups must keep this order.
            int mappingInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object mappingCallback = composer.rememberedValue();
            EmptyValue empty = ComposerScope.EMPTY;
            if (mappingInvalid != 0 || mappingCallback == empty) {
                // Reference to viewModel.onClickMapping taking one mapping. It is kept across
                // recompositions so the list gets the same callback while the view model stays the
                // same.
                ViewModelActionReference callback = new ViewModelActionReference(1, viewModel, CurriculumViewModel.class, "onClickMapping",
                        "onClickMapping(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V",
                        0, 0, 20);
                composer.updateRememberedValue(callback);
                mappingCallback = callback;
            }
            Callback onClickMapping = (Callback) (FunctionReference) mappingCallback;
            int optionsInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object optionsCallback = composer.rememberedValue();
            if (optionsInvalid != 0 || optionsCallback == empty) {
                ViewModelActionReference callback = new ViewModelActionReference(1, viewModel, CurriculumViewModel.class, "onClickMoreOptions",
                        "onClickMoreOptions(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V",
                        0, 0, 21);
                composer.updateRememberedValue(callback);
                optionsCallback = callback;
            }
            Callback onClickMoreOptions = (Callback) (FunctionReference) optionsCallback;
            int mapInvalid = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : changedFlag;
            Object mapAction = composer.rememberedValue();
            if (mapInvalid != 0 || mapAction == empty) {
                // onClickMap takes no argument, so it is wrapped as a no-argument action and
                // passed as the Producer.
                mapAction = new SuspendStateLambda(0, viewModel, CurriculumViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 26);
                composer.updateRememberedValue(mapAction);
            }
            renderMappingList(uiState, onClickMapping, onClickMoreOptions, (Producer) (FunctionReference) mapAction, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-enters this function with the same view model and changed bits.
            restartScope.block = new app.ui.content2.ComposeLambda(viewModel, changed, 17);
        }
    }

    /**
     * Draws one mapping as a card. Clicks pass the mapping to onClickMapping, while
     * onClickMoreOptions is only handed to the card's content lambda.
     */
    public static final void renderMappingItems(MappingItem mapping, Callback onClickMapping, Callback onClickMoreOptions, Composer composer, int changed) {
        composer.startRestartGroup(1928555309);
        int dirty = changed | (composer.changedInstance(mapping) ? 4 : 2) | (composer.changedInstance(onClickMapping) ? 32 : 16)
                | (composer.changedInstance(onClickMoreOptions) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    200);
            CardElevation elevation = Cards.elevation(62, 2);
            RoundedShape shape = Shapes.roundedCorner(12);
            // The click handler depends on onClickMapping (bit 32) and on mapping (bit 4 or a
            // fresh changedInstance check). onClickMoreOptions is left out because only the
            // content lambda captures it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || composer.changedInstance(mapping) ? 1 : unchanged);
            Object onClick = composer.rememberedValue();
            if (invalid != 0 || onClick == ComposerScope.EMPTY) {
                // Kind 0 makes get() call onClickMapping with this mapping.
                onClick = new MappingCallbackInvoker(onClickMapping, mapping, 0);
                composer.updateRememberedValue(onClick);
            }
            // The content is a remembered composable lambda under a fixed key, capturing this
            // mapping and onClickMoreOptions.
            Cards.card((Producer) onClick, cardModifier, false, shape, null, elevation,
                    ComposableLambdas.rememberComposableLambda(1301495330, new app.ui.content.ComposeLambda(4, mapping, onClickMoreOptions), composer), composer,
                    100663344);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecomposeBlock(changed, 12, mapping, onClickMapping, onClickMoreOptions);
        }
    }
}
