/*
 * Renders the question screen of the accept-invite flow. QuestionRoute collects the view model's
 * ui state and app state, remembers a reference to onClickNext, and passes the current values to
 * QuestionContent. QuestionContent emits a column and shows exactly one of three bodies. While the
 * app state is indeterminate it shows a progress indicator with loading text. Otherwise, if the ui
 * state carries an error, it shows an error icon and message. Otherwise it shows the question's
 * labeled rows and a next button. The static slot fields hold the label content for those rows and
 * the button's content.
 */
package app.question.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;
import app.common.ClassChainBuilder;
import app.common.FutureUtils;
import app.common.StringResolver;
import app.functions2.ComposableLambda;
import app.functions2.ComposableLambdas;
import app.labels.LabelComposables;
import app.resources.StringResources4;
import app.uitext.UiText;

import at.AppUiState;

import b9.PathBuilder;

import app.addlink.DispatchLambda;

import d5.TextAlignment;

import app.questions.QuestionItem;

import h3.Alignments;
import h3.ComposedModifiers;
import h3.HorizontalAlignment;
import h3.Modifier;
import h3.ModifierCompanion;

import h4.ComposeUiNodeCompanion;
import h4.NodeConstructor;
import h4.NodeSetBlock;

import kq.DetailedVariant;
import kq.QuestionVariant;
import kq.SimpleVariant;

import nk.Resource;

import o3.Color;
import o3.SolidColor;

import passkey.ui.FunctionReference;

import q1.Arrangement;
import q1.ColumnKt;
import q1.MeasurePolicy;
import q1.SpacerKt;

import app.loading.ButtonComposables;
import app.loading.IconKt;
import app.loading.ProgressIndicators;
import app.loading.RestartLambda;
import app.loading.TextBlock;

import u3.Defaults;
import u3.ImageVector;
import u3.ImageVectorBuilder;

import v2.Composer;
import v2.ComposerCompanion;
import v2.ComposerKt;
import v2.LocalState;
import v2.ScopeUpdateScope;
import v2.State;

import w0.IconCache;

import wh.Producer;

import xh.Intrinsics;

import app.lambdas2.FormComponents;
import app.lambdas2.UiTextResolver;

public abstract class QuestionScreens {

    /**
     * Label content for the rows. errorSlot labels a simple variant's single row, primarySlot and
     * secondarySlot label a detailed variant's two rows, and tertiarySlot and quaternarySlot label
     * the two rows that every variant gets. trailingSlot is the next button's content.
     */
    public static final ComposableLambda errorSlot = new ComposableLambda(new LabelComposables(9), false, 2117034331);
    public static final ComposableLambda primarySlot = new ComposableLambda(new LabelComposables(10), false, 477240658);
    public static final ComposableLambda secondarySlot = new ComposableLambda(new LabelComposables(11), false, 1663737467);
    public static final ComposableLambda tertiarySlot = new ComposableLambda(new LabelComposables(12), false, -1415825453);
    public static final ComposableLambda quaternarySlot = new ComposableLambda(new LabelComposables(13), false, -1330248516);
    public static final ComposableLambda trailingSlot = new ComposableLambda(new ButtonContent(0), false, -901516813);

    /**
     * uiState supplies the question and the error, appUiState decides whether the loading view
     * appears, and onClickNext runs when the next button is pressed.
     */
    public static final void QuestionContent(AcceptInviteUiState uiState, AppUiState appUiState, Producer onClickNext, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Intrinsics.checkNotNullParameter("uiState", uiState);
        // question may be null. It is read here, before the null checks of the other two
        // parameters.
        QuestionItem question = uiState.question;
        Intrinsics.checkNotNullParameter("appUiState", appUiState);
        Intrinsics.checkNotNullParameter("onClickNext", onClickNext);
        composer.startRestartGroup(-372081063);
        // Each parameter adds its own bits: 4, 32 or 256 when that instance changed, and 2, 16 or
        // 128 when it did not. These are combined with the caller's bits.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(appUiState) ? 32 : 16) | (composer.changedInstance(onClickNext) ? 256 : 128);
        // Skips the body when the composer reports that none of the three inputs changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            QuestionVariant variant;
            // No question means no variant, which leaves the content branch empty.
            if (question != null) {
                variant = question.content;
            } else {
                variant = null;
            }
            UiText error = uiState.error;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Children are stacked from the top and aligned to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its upper and lower halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalState localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(fillElement, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // Opens the column's node, which is created on first insertion and reused afterwards.
            // end(true) near the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposerKt.set(localMap, composer, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            NodeSetBlock setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The hash is written only on insertion or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ClassChainBuilder.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(modifier, composer, ComposeUiNodeCompanion.setModifier);
            // Loading is checked first, so a pending load hides both an error and the question
            // content.
            boolean loading = FutureUtils.isIndeterminate(appUiState);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-387433386);
                // The spacers of 16 separate the indicator from the top and the text from the
                // indicator.
                float spacing = 16;
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composer);
                ProgressIndicators.circularProgressIndicator(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composer);
                TextBlock.Text(StringResolver.resolve((Resource) StringResources4.loadingText.getValue(), composer, 0), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.end(false);
            } else if (error != null) {
                composer.startReplaceGroup(-386972478);
                float spacing = 16;
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composer);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerHorizontally), 64);
                // Builds the outlined error icon once and caches it.
                ImageVector icon = IconCache.errorOutline;
                // Only a composition that finds no cached icon builds the vector. Later error
                // views reuse the stored instance.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = Defaults.defaultFillType;
                    SolidColor brush = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    icon = builder.build();
                    IconCache.errorOutline = icon;
                }
                IconKt.icon(icon, null, iconModifier, 0L, composer, 48, 8);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing), composer);
                // The error is resolved from its UiText during composition, so it follows the
                // current configuration each time the view recomposes.
                TextBlock.Text(UiTextResolver.resolve(error, composer), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 261116);
                composer.end(false);
            } else {
                // A null variant still opens a replace group, so each branch keeps the same
                // nesting that the end call after this if expects.
                if (variant != null) {
                    composer.startReplaceGroup(-386326996);
                    // A simple variant gets one labeled row. A detailed variant gets a row built
                    // from uiState plus a row built from the variant. Any other variant adds
                    // nothing here but still opens and closes its own group.
                    if (variant instanceof SimpleVariant) {
                        composer.startReplaceGroup(-386283379);
                        Modifier rowModifier = FormComponents.defaultItemPadding(modifierCompanion, 0.0F, 0.0F, 15);
                        ComposableLambda content = ComposableLambdas.composableLambda(-1404891014, new VariantRowContent(variant, 0), composer);
                        FormComponents.LabeledRow(QuestionScreens.errorSlot, content, rowModifier, composer, 54);
                        composer.end(false);
                    } else if (variant instanceof DetailedVariant) {
                        composer.startReplaceGroup(-385939031);
                        Modifier firstModifier = FormComponents.defaultItemPadding(modifierCompanion, 0.0F, 0.0F, 15);
                        ComposableLambda firstContent = ComposableLambdas.composableLambda(341213361, new QuestionRowContent(uiState, 0), composer);
                        FormComponents.LabeledRow(primarySlot, firstContent, firstModifier, composer, 54);
                        Modifier secondModifier = FormComponents.defaultItemPadding(modifierCompanion, 0.0F, 0.0F, 15);
                        ComposableLambda secondContent = ComposableLambdas.composableLambda(-209476070, new VariantRowContent(variant, 1), composer);
                        FormComponents.LabeledRow(secondarySlot, secondContent, secondModifier, composer, 54);
                        composer.end(false);
                    } else {
                        // An empty group for other variant types keeps group keys distinct from
                        // the two branches above.
                        composer.startReplaceGroup(-385301826);
                        composer.end(false);
                    }
                    // These two rows and the button follow for every non-null variant, whatever
                    // its type.
                    Modifier thirdModifier = FormComponents.defaultItemPadding(modifierCompanion, 0.0F, 0.0F, 15);
                    ComposableLambda thirdContent = ComposableLambdas.composableLambda(1499356530, new QuestionRowContent(uiState, 1), composer);
                    FormComponents.LabeledRow(tertiarySlot, thirdContent, thirdModifier, composer, 54);
                    Modifier fourthModifier = FormComponents.defaultItemPadding(modifierCompanion, 0.0F, 0.0F, 15);
                    ComposableLambda fourthContent = ComposableLambdas.composableLambda(-159039845, new QuestionRowContent(uiState, 2), composer);
                    FormComponents.LabeledRow(quaternarySlot, fourthContent, fourthModifier, composer, 54);
                    Modifier buttonModifier = FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, 15);
                    boolean enabled = (question != null ? question.content : null) != null;
                    // Moves onClickNext's change bits down into the place of the button's first
                    // parameter. For example, 256 shifted right by 6 gives 4, and 128 gives 2. The
                    // mask 0xe keeps only that parameter's bits.
                    int buttonChanged = dirty >> 6 & 0xe | 0x30000000;
                    // The button calls onClickNext when pressed and draws trailingSlot as its
                    // content.
                    ButtonComposables.button(onClickNext, buttonModifier, enabled, null, null, null, null, null, null, trailingSlot, composer, buttonChanged, 504);
                } else {
                    composer.startReplaceGroup(-390108097);
                }
                // Closes whichever replace group the if above opened, the one with content or the
                // empty one.
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same arguments so that this function can be rerun on its own when state
            // it read changes.
            scope.block = new DispatchLambda(changed, 18, uiState, appUiState, onClickNext);
        }
    }

    /**
     * Collects the view model's two flows and passes their current values and a remembered next
     * handler to QuestionContent.
     */
    public static final void QuestionRoute(AcceptInviteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1291394984);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading getValue here makes this group depend on both values, so each emission on
            // either flow recomposes the route with fresh values.
            State uiStateValue = ComposerKt.collectAsState(viewModel.uiState, null, composer, 1);
            State appUiStateValue = ComposerKt.collectAsState(viewModel.appUiState, null, composer, 1);
            AcceptInviteUiState uiState = (AcceptInviteUiState) uiStateValue.getValue();
            AppUiState appUiState = (AppUiState) appUiStateValue.getValue();
            // The reference is bound to this viewModel, so it is rebuilt only when a different
            // view model instance arrives.
            int invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? 1 : unchanged;
            Object onClickNext = composer.rememberedValue();
            if (invalid != 0 || onClickNext == ComposerCompanion.empty) {
                // A bound reference to viewModel.onClickNext with no arguments, which
                // QuestionContent uses as the button's handler.
                FunctionReference reference = new FunctionReference(0, viewModel, AcceptInviteViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 23);
                composer.updateRememberedValue(reference);
                onClickNext = reference;
            }
            QuestionContent(uiState, appUiState, (Producer) onClickNext, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the view model and change bits so that this route can be rerun on its own.
            scope.block = new RestartLambda(viewModel, changed, 15);
        }
    }

    // The name the nav host's accept-invite destination calls QuestionRoute by (app.navigation2.ScreenContent
    // case 17).
    public static final void AcceptInviteScreen(AcceptInviteViewModel viewModel, Composer composer, int changed) {
        QuestionRoute(viewModel, composer, changed);
    }
}
