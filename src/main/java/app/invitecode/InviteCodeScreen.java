/*
 * Shows an invite code screen in Compose. InviteCodeRoute collects the view model's uiState flow
 * as state and wraps the view model's copyCodeToClipboard in a remembered handler. It passes both
 * to InviteCodeContent, which lays out a scrolling, centred column holding an image, a heading,
 * the code field, a copy button and a hint. Each function computes a $dirty mask from its inputs,
 * skips its body when nothing changed, and registers a lambda so the composer can run it again
 * with the same arguments.
 */
package app.invitecode;

import androidx.compose.foundation.layout.c_2;

import callbacks.ValueChangeCallbacks;

import checks.Intrinsics;

import app.common.ClassChainBuilder;
import common.Images;
import app.common.ScreensKt;
import app.common.StringResolver;

import app.compose.ComposeLambda;

import composeres.DrawableResource;
import composeres.ImageResources;
import composeres.StringResource;

import contexts.CoroutineContexts;

import dispatch.DispatcherHolder;

import kotlinx.coroutines.flow.StateFlow;

import app.lambdas2.FormComponents;

import functions.Callback;
import functions.Producer;

import app.ui.ActionHandler;
import app.ui.ComposeSlotLambda;

import labels.FieldLabels;

import app.functions2.ComposeModifier;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.Spacers;

import material.Buttons;
import app.loading.TextBlock;
import material.TextFields;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import nodes.Property;
import nodes.Semantics;
import nodes.SemanticsApply;
import nodes.Setter;

import app.resources.StringResources;
import app.resources.StringResources2;
import app.resources.StringResources3;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.LocalState;
import runtime.ScopeUpdate;

import scaling.ContentScales;

import scheduling.TaskDispatcher;

import text.TextAlignment;

import viewmodels.InviteCodeUiState;
import viewmodels.InviteCodeViewModel;


public abstract class InviteCodeScreen {

    /**
     * Kept in static fields so every recomposition reuses the same wrappers. previewModifier goes
     * to the text field and slotModifier becomes the button's content.
     */
    public static final ComposeModifier previewModifier = new ComposeModifier(new FieldLabels(19), false, -2120968851);

    public static final ComposeModifier slotModifier = new ComposeModifier(new ComposeSlotLambda(16), false, 656300867);

    public static final void InviteCodeRoute(InviteCodeViewModel viewModel, Composer composer, int $changed) {
        composer.startRestartGroup(-1181941790);
        // Bits 0-1 of $dirty describe viewModel: 4 when the composer sees a new instance and 2
        // when it is the same. shouldExecute uses bit 0 and the test ($dirty & 3) != 2 to choose
        // between running the body and skipping to the group end.
        int $dirty = (composer.changedInstance(viewModel)? 4 : 2) | $changed;
        if(composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            StateFlow stateFlow = viewModel.uiState;
            TaskDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
            InviteCodeUiState uiState = (InviteCodeUiState)ComposerKt.collectAsState(stateFlow, CoroutineContexts.INSTANCE.context, composer, 0).getValue();
            // The handler is rebuilt only when the view model changed or nothing is remembered
            // yet. Otherwise InviteCodeContent gets the same onCopy instance and can skip.
            boolean invalid$iv = ($dirty & 14) == 4 || composer.changedInstance(viewModel);
            Object onCopy = composer.rememberedValue();
            if(invalid$iv || onCopy == ComposerScope.EMPTY) {
               onCopy = new ActionHandler(0, viewModel, InviteCodeViewModel.class, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 0, 26);
               composer.updateRememberedValue(onCopy);
            }

            InviteCodeContent(uiState, (Producer)onCopy, composer, 0);
        }else {
            composer.skipToGroupEnd();
        }

        // A null scope means no restart is needed. Otherwise RouteLambda calls this function again
        // with the same viewModel and $changed.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new world.respect.windowsize.ComposeLambda(viewModel, $changed, 28);
        }

    }

    public static final void InviteCodeContent(InviteCodeUiState uiState, Producer onCopy, Composer composer, int $changed) {
        Intrinsics.checkParameter("uiState", uiState);
        Intrinsics.checkParameter("onCopy", onCopy);
        composer.startRestartGroup(-1475910947);
        // uiState uses bits 1-3 and onCopy bits 4-6: 4 or 32 when changed, 2 or 16 when not. Mask
        // 19 keeps bits 0, 1 and 4, so when both inputs are unchanged the masked value is 2 | 16 =
        // 18 and the body may be skipped.
        int $dirty = $changed
                | (composer.changed(uiState)? 4 : 2)
                | (composer.changedInstance(onCopy)? 32 : 16);
        if(composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            Modifier scrollModifier = (Modifier) ScreensKt.verticalScroll(c_2.c, ScreensKt.rememberScrollState(composer));
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by xoring its two halves, so 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHashInt = (int)(keyHash ^ keyHash >>> 32);
            LocalState locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(scrollModifier, composer);
            Semantics.instance.getClass();
            Property constructor = SemanticsApply.constructor;
            // The node is created on first insertion and reused on recomposition.
            // composer.end(true) further down closes it.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            }else {
               composer.useNode();
            }

            ComposerKt.update(columnPolicy, composer, SemanticsApply.setMeasurePolicy);
            ComposerKt.update(locals, composer, SemanticsApply.setLocals);
            Setter setKeyHash = SemanticsApply.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHashInt)) {
               ClassChainBuilder.applyIndexAndBind(keyHashInt, composer, keyHashInt, setKeyHash);
            }

            ComposerKt.update(materialized, composer, SemanticsApply.setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(c_2.d(companion, 24), composer);
            Images.image(ImageResources.painterResource((DrawableResource)StringResources.firstStringRes.getValue(), composer), StringResolver.getString((StringResource)StringResources3.imageDescription.getValue(), composer, 0), c_2.l(companion, 200), null, ContentScales.fit, 0.0F, composer, 24968, 104);
            float spacing = 12;
            Spacers.spacer(c_2.d(companion, spacing), composer);
            TextBlock.text(StringResolver.getString((StringResource)StringResources2.deltaSlot1.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Spacers.spacer(c_2.d(companion, spacing), composer);
            Modifier fieldModifier = androidx.compose.ui.platform.a_2.a(c_2.c(FormComponents.defaultItemPadding(companion, 0.0F, 0.0F, 15), 1.0F), "invite_code_field");
            String code = uiState.code;
            // A null code is shown as an empty field.
            if(code == null) {
               code = "";
            }

            // Remembered with no key, so the callback is created once and kept for this position
            // in the composition.
            Object onValueChange = composer.rememberedValue();
            if(onValueChange == ComposerScope.EMPTY) {
               onValueChange = new ValueChangeCallbacks(8);
               composer.updateRememberedValue(onValueChange);
            }

            TextFields.textField(code, (Callback)onValueChange, fieldModifier, false, true, null, previewModifier, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1597488, 12582912, 8257448);
            // ($dirty >> 3 & 14) moves onCopy's change bits into button's first-parameter slot, so
            // 32 becomes 4 and 16 becomes 2.
            Buttons.button(onCopy, androidx.compose.ui.platform.a_2.a(FormComponents.defaultItemPadding(c_2.c(companion, 1.0F), 0.0F, 0.0F, 15), "invite_code"), false, null, null, null, null, null, null, slotModifier, composer, ($dirty >> 3 & 14) | 805306368, 508);
            Modifier hintModifier = androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 2);
            TextBlock.text(StringResolver.getString((StringResource)StringResources2.deltaSlot3.getValue(), composer, 0), hintModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            composer.end(true);
        }else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ComposeLambda(uiState, onCopy, $changed, 9);
        }

    }
}
