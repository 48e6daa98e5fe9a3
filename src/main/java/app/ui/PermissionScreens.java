/*
 * Builds a permission-and-scanner screen and its helper panels directly against the Compose
 * runtime. Each function opens a restart group and merges the caller's changed flags with its own
 * argument checks to decide whether to run or skip. It then emits layout nodes and remembered
 * values, and registers a restart block when a scope is returned. PermissionScreen is the entry
 * point: it gets a permission status (a fixed GrantedStatus in inspection mode, otherwise one tied
 * to the hosting Activity and its ActivityResultRegistry), wraps it in a remembered
 * PermissionStateMapper, and branches on the mapper's state into the other composables. The lambda
 * holders are built once when the class loads and shared by every composition. Every group start
 * must be closed by a matching end, in order, on every branch, or the composer's slot table falls
 * out of step.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activitycompose.LaunchCallback;
import activitycompose.RegistryLocal;
import activitycompose.ResultCallbackHolder;
import activitycompose.ResultLauncher;

import activityresult.ActivityResultRegistryOwner;

import base.Unit;

import callbacks.PermissionCallbackFactory;

import commons.CameraAltIcons;
import commons.ItemLists;
import app.support.PermissionUiState;
import commons.WarningIcons;

import app.functions.SwitchFunction;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;
import graphics.SurfaceShape;

import app.common.ClassChainBuilder;
import helpers.IconContent;
import app.common.LifecycleContent;
import app.common.StringResolver;

import java.util.ArrayList;
import java.util.List;

import kotlinsupport.BoundReference;
import kotlinsupport.NullChecks;

import lambdas.ComposableFactory;
import lambdas.ComposableLambdaHolder;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.Spacers;

import material.AppColors;
import material.AppTypography;
import app.loading.ButtonRow;
import material.Buttons;
import material.ColorSchemes;
import material.LoadingSurface;
import app.loading.TextBlock;
import material.Typographies;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paths.PathBuilder;

import permissions.ActivityPermissionStatus;
import permissions.GrantedStatus;
import permissions.PermissionStatusHolder;

import permissionstate.PermissionNone;
import app.permissions.ui.PermissionStateMapper;
import permissionstate.RationaleState;

import platform.PreviewLocal;

import app.impl.Dispatcher;

import resources.Resource;

import resultregistry.ActivityResultRegistry;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.DisposableEffectResult;
import runtime.EmptyValue;
import runtime.LocalState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.State;

import saveable.ResourceLoader;

import app.ui.controls.ScannerComposables;
import scanner.ScannerDefaults;

import app.ui.SwitchFunction2;
import world.respect.windowsize.SingletonLambda;

import signup.SignUpUiState;
import signup.SignUpViewModel;

import strings.ErrorStrings;
import strings.PermissionStrings;

import support.ActivityLauncherHolder;
import kotlin.NoWhenBranchMatchedException;

import app.tasks.SwitchTask;
import tasks.TaskFactory;

import input.TextFieldState;

import textlayout.TextAlignment;

import typography.TextStyle;

import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;

import vector.Defaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;

public abstract class PermissionScreens {
    public static final ComposableLambdaHolder CameraPreviewLambda;
    public static final ComposableLambdaHolder CameraPermissionPromptLambda;
    public static final ComposableLambdaHolder PermissionDeniedLambda;
    public static final ComposableLambdaHolder SettingsLambda;
    public static final ComposableLambdaHolder RetryLambda;
    public static final ComposableLambdaHolder WarningLambda;

    static {
        ComposeSlotLambda cameraPreview = new ComposeSlotLambda(0);
        CameraPreviewLambda = new ComposableLambdaHolder(cameraPreview, false, -1518700226);
        ComposeSlotLambda cameraPermissionPrompt = new ComposeSlotLambda(1);
        CameraPermissionPromptLambda = new ComposableLambdaHolder(cameraPermissionPrompt, false, -1680602164);
        SingletonLambda permissionDenied = new SingletonLambda(7);
        PermissionDeniedLambda = new ComposableLambdaHolder(permissionDenied, false, 2049966543);
        SingletonLambda settings = new SingletonLambda(8);
        SettingsLambda = new ComposableLambdaHolder(settings, false, -1716951577);
        ComposeSlotLambda retry = new ComposeSlotLambda(2);
        RetryLambda = new ComposableLambdaHolder(retry, false, -1105055195);
        ComposeSlotLambda warning = new ComposeSlotLambda(3);
        WarningLambda = new ComposableLambdaHolder(warning, false, -37606820);
    }

    /**
     * Emits a LoadingSurface whose content lambda is remembered under a fixed key and built from
     * all four arguments; onSelect is also passed to the surface directly. Only value, onSelect
     * and onDone are checked for changes. onValueChange must be marked stable by the caller's
     * changed flags for a skip to be possible.
     */
    public static final void showRationaleDialog(TextFieldState value, Callback onValueChange, Producer onSelect, Callback onDone, Composer composer, int changed) {
        composer.startRestartGroup(1233812177);
        // Worked example with the caller's flags 48 and unchanged arguments: 48|2|128|1024 =
        // 0x4B2, and 0x4B2 & 0x493 = 0x492 = 1170, so the body may be skipped. If value changed,
        // the 4 bit replaces the 2 bit: 0x4B4 & 0x493 = 0x490, which is not 1170, so the body
        // runs.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDone) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The shifted dirty bits carry the change state of onSelect into the surface's flags,
            // combined with a fixed 0xc00.
            LoadingSurface.show(onSelect, null, null, ComposableFactory.rememberLambda(-742015145, new LoginContent(value, onValueChange, onSelect, onDone), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can restart it on its own, so no restart block
        // is needed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same arguments and the original changed flags, not the
            // merged dirty value.
            scope.updateBlock = new LoginContent(value, onValueChange, onSelect, onDone, changed);
        }
    }

    /**
     * Emits a centered column with a camera icon, a prompt label, a button that is 80% of the
     * width, and a spacer. Only onGrandPermission is an argument, so it alone decides whether the
     * body may be skipped.
     */
    public static final void showCameraPermissionPrompt(Producer onGrandPermission, Composer composer, int changed) {
        NullChecks.checkNotNull("onGrandPermission", onGrandPermission);
        composer.startRestartGroup(1325514226);
        int dirty = changed | (composer.changedInstance(onGrandPermission) ? 4 : 2);
        // Example: if the caller passes 0 and the instance is unchanged, dirty is 2, and 2 & 3 ==
        // 2 allows a skip. If the instance changed, dirty is 4, and 4 & 3 = 0 forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddedModifier = PaddingKt.i(SizeKt.c, 24);
            HorizontalAlignment fillScope = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, fillScope, composer, 54);
            long compositionHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositionKeyHash = (int) (compositionHash ^ compositionHash >>> 32);
            LocalState localState = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are applied in this order, and the
            // same order is used for every node in this class.
            ComposeRuntime.updateNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeRuntime.updateNode(localState, composer, NodeSetters.setLocalMap);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids needless node updates on recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                ClassChainBuilder.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, keySetter);
            }
            ComposeRuntime.updateNode(materialized, composer, NodeSetters.setModifier);
            ModifierCompanion fill = ModifierCompanion.INSTANCE;
            Modifier iconModifier = SizeKt.l(fill, 100);
            float padding = 16;
            Modifier paddedIcon = PaddingKt.m(iconModifier, 0.0F, 0.0F, 0.0F, padding, 7);
            // The icon is built once, lazily, and cached in a static field; every later call
            // reuses the same ImageVector from CameraAltIcons.cached.
            ImageVector icon = CameraAltIcons.cached;
            if (icon == null) {
                // The viewport is 24 by 24 units, and every path coordinate below is in that
                // space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = Defaults.defaultTint;
                SolidColor solid = new SolidColor(Colors.Black);
                PathBuilder pb = new PathBuilder(2);
                pb.moveTo(20.0F, 4.0F);
                pb.horizontalLineToRelative(-3.17F);
                pb.lineTo(15.0F, 2.0F);
                pb.lineTo(9.0F, 2.0F);
                pb.lineTo(7.17F, 4.0F);
                pb.lineTo(4.0F, 4.0F);
                pb.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pb.verticalLineToRelative(12.0F);
                pb.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pb.horizontalLineToRelative(16.0F);
                pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pb.lineTo(22.0F, 6.0F);
                pb.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pb.close();
                pb.moveTo(20.0F, 18.0F);
                pb.lineTo(4.0F, 18.0F);
                pb.lineTo(4.0F, 6.0F);
                pb.horizontalLineToRelative(4.05F);
                pb.lineToRelative(1.83F, -2.0F);
                pb.horizontalLineToRelative(4.24F);
                pb.lineToRelative(1.83F, 2.0F);
                pb.lineTo(20.0F, 6.0F);
                pb.verticalLineToRelative(12.0F);
                pb.close();
                // This subpath and the one after it trace rings of radius 5 and radius 3, both
                // centered on (12, 12). For example, the move to (12, 7) plus a relative curve of
                // (-5, 5) lands on (7, 12).
                pb.moveTo(12.0F, 7.0F);
                pb.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                pb.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                pb.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                pb.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                pb.close();
                pb.moveTo(12.0F, 15.0F);
                pb.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                pb.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                pb.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                pb.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                pb.close();
                ImageVectorBuilder.addPath(builder, pb.nodes, 0, solid);
                icon = builder.build();
                CameraAltIcons.cached = icon;
            }
            CompositionLocalKey localKey = ColorSchemes.local;
            // The tint comes from the color scheme local, so the icon follows the theme instead of
            // the black fill it was built with.
            ButtonRow.icon(icon, null, paddedIcon, ((AppColors) composer.consume(localKey)).iconTint, composer, 432, 0);
            String label = StringResolver.resolve((Resource) PermissionStrings.cameraPrompt.getValue(), composer, 0);
            TextStyle labelStyle = ((AppTypography) composer.consume(Typographies.local)).labelStyle;
            long labelColor = ((AppColors) composer.consume(localKey)).textColor;
            TextBlock.text(label, PaddingKt.m(fill, 0.0F, 0.0F, 0.0F, 8, 7), labelColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // The remembered click action is rebuilt only when the 0xe bits equal 4, meaning
            // onGrandPermission changed. Otherwise the action stored on first composition is
            // reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object action = composer.rememberedValue();
            if (invalid != 0 || action == ComposerScope.Empty) {
                action = new SwitchFunction0(0, onGrandPermission);
                composer.updateRememberedValue(action);
            }
            // CameraPermissionPromptLambda supplies the button's content.
            Buttons.button((Producer) action, SizeKt.fillMaxWidth(fill, 0.8F), false, null, null, null, null,
                    null, null, CameraPermissionPromptLambda, composer, 805306416, 508);
            Spacers.spacer(SizeKt.d(fill, padding), composer);
            // Closes the node opened by startReusableNode; true marks it as a node group rather
            // than a plain group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onGrandPermission and the caller's original flags.
            scope.updateBlock = new SwitchFunction2(changed, 0, onGrandPermission);
        }
    }

    /**
     * Collects the view model's UI state, resolves a permission status, and keeps a
     * PermissionStateMapper over it. When the mapper's state equals PermissionNone.INSTANCE, it
     * shows an error column, or the scanner host with an overlay, and optionally the manual-entry
     * surface. For a RationaleState it shows either the camera prompt or a rationale text. Any
     * other state throws.
     */
    public static final void PermissionScreen(SignUpViewModel viewModel, Composer composer, int changed) {
        HorizontalAlignment fill = Alignments.CenterHorizontally;
        composer.startRestartGroup(1510682452);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A fresh SignUpUiState is the initial value until the view model's flow emits.
            State uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), new SignUpUiState(), null, composer, 0, 2);
            Object o1 = composer.rememberedValue();
            EmptyValue empty = ComposerScope.Empty;
            // Each remembered slot is filled only on first composition, when it still holds the
            // Empty marker. Remembered values are read back in the same order on every pass, so
            // this order must not change.
            if (o1 == empty) {
                o1 = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(o1);
            }
            CoroutineScope screenState = (CoroutineScope) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                // showWarning starts true and is shared with the dismiss callback and the
                // manual-entry task below; they receive it as an argument.
                o2 = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(o2);
            }
            MutableState showWarning = (MutableState) o2;
            composer.startReplaceGroup(923020361);
            composer.startReplaceGroup(1537041123);
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = new PermissionCallbackFactory(21);
                composer.updateRememberedValue(o4);
            }
            Callback onResult = (Callback) o4;
            // Closes the group opened for onResult. The group opened just before it stays open
            // until after the status branch.
            composer.end(false);
            composer.startReplaceGroup(-1732095526);
            PermissionStatusHolder status;
            // In inspection mode a Dispatcher over GrantedStatus stands in for the status, so no
            // Activity lookup, lifecycle observer or registry is needed.
            if ((Boolean) composer.consume(PreviewLocal.inspectionMode)) {
                status = new Dispatcher(GrantedStatus.INSTANCE);
            } else {
                composer.startReplaceGroup(1424240517);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer.startReplaceGroup(1134374053);
                Object o5 = composer.rememberedValue();
                // The lookup runs only once. Later passes reuse the remembered
                // ActivityPermissionStatus even if the context local changes.
                if (o5 == empty) {
                    NullChecks.checkNotNull("<this>", context);
                    Context current = context;
                    // Unwrap context wrappers until the hosting Activity is found.
                    while (true) {
                        // A context that is not a ContextWrapper cannot lead to an Activity, so
                        // the search ends with an exception. Since Activity extends
                        // ContextWrapper, the Activity check must come after this one.
                        if (!(current instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            o5 = new ActivityPermissionStatus(context, activity);
                            composer.updateRememberedValue(o5);
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                ActivityPermissionStatus activityStatus = (ActivityPermissionStatus) o5;
                composer.end(false);
                // Observes the status with the lifecycle so the status can react to lifecycle
                // events while this composable is active.
                LifecycleContent.observe(activityStatus, null, composer, 0);
                ActivityLauncherHolder launcherHolder = new ActivityLauncherHolder(2);
                composer.startReplaceGroup(1134386901);
                boolean z1 = composer.changed(activityStatus) | composer.changed(onResult);
                Object o6 = composer.rememberedValue();
                // The request callback is rebuilt whenever the status or onResult changes.
                if (z1 || o6 == empty) {
                    o6 = new SwitchFunction1(26, activityStatus, onResult);
                    composer.updateRememberedValue(o6);
                }
                Callback onRequest = (Callback) o6;
                composer.end(false);
                ComposeRuntime.rememberUpdatedState(launcherHolder, composer);
                // Holding onRequest in updated state lets callbacks built earlier read the latest
                // onRequest without being rebuilt.
                MutableState requestState = ComposeRuntime.rememberUpdatedState(onRequest, composer);
                Object[] formatArgs = new Object[0];
                Object o7 = composer.rememberedValue();
                if (o7 == empty) {
                    o7 = new TaskFactory(8);
                    composer.updateRememberedValue(o7);
                }
                // A String saved across recreation through rememberSaved and produced once by the
                // remembered TaskFactory. It is passed to LaunchCallback and is one of the keys
                // that rebuild it.
                String rationale = (String) ResourceLoader.rememberSaved(formatArgs, null, (Producer) o7, composer, 3072, 6);
                ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(RegistryLocal.owner);
                // The two replace groups have different keys, so the explicit owner path and the
                // search path occupy separate slots.
                if (registryOwner == null) {
                    composer.startReplaceGroup(1213380307);
                    Context searchContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // No owner was provided, so search the context chain for one.
                    while (true) {
                        // The search stops at the first ContextWrapper that is also an
                        // ActivityResultRegistryOwner. Reaching a context that is not a wrapper
                        // yields null, which the check after the group turns into an exception.
                        if (searchContext instanceof ContextWrapper) {
                            if (!(searchContext instanceof ActivityResultRegistryOwner)) {
                                searchContext = ((ContextWrapper) searchContext).getBaseContext();
                                continue;
                            }
                        } else {
                            searchContext = null;
                        }
                        registryOwner = (ActivityResultRegistryOwner) searchContext;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1213379439);
                }
                composer.end(false);
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
                Object o8 = composer.rememberedValue();
                if (o8 == empty) {
                    // The callback holder and the launcher are created once and kept for the life
                    // of this composition. The launcher wraps the holder, so both must be
                    // remembered together.
                    o8 = new ResultCallbackHolder();
                    composer.updateRememberedValue(o8);
                }
                ResultCallbackHolder callbackHolder = (ResultCallbackHolder) o8;
                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    o9 = new ResultLauncher(callbackHolder);
                    composer.updateRememberedValue(o9);
                }
                ResultLauncher resultLauncher = (ResultLauncher) o9;
                // LaunchCallback is rebuilt when the holder, registry, saved string, launcher
                // holder or request state changes.
                boolean z2 = composer.changedInstance(callbackHolder) | composer.changedInstance(registry) | composer.changed(rationale) | composer.changedInstance(launcherHolder) | composer.changed(requestState);
                Object o10 = composer.rememberedValue();
                if (z2 || o10 == empty) {
                    o10 = new LaunchCallback(callbackHolder, registry, rationale, launcherHolder, requestState, 0);
                    composer.updateRememberedValue(o10);
                }
                Callback launchCallback = (Callback) o10;
                // The disposable result is keyed on fewer inputs than the LaunchCallback: only the
                // registry, the saved string and the launcher holder.
                boolean f1 = composer.changed(registry);
                boolean z3 = composer.changed(rationale) | f1 | composer.changed(launcherHolder);
                Object o11 = composer.rememberedValue();
                if (z3 || o11 == empty) {
                    o11 = new DisposableEffectResult(launchCallback);
                    composer.updateRememberedValue(o11);
                }
                DisposableEffectResult disposable = (DisposableEffectResult) o11;
                composer.startReplaceGroup(1134391322);
                boolean z4 = composer.changed(activityStatus) | composer.changedInstance(resultLauncher);
                Object o12 = composer.rememberedValue();
                if (z4 || o12 == empty) {
                    o12 = new SwitchFunction1(27, activityStatus, resultLauncher);
                    composer.updateRememberedValue(o12);
                }
                Callback onDispose = (Callback) o12;
                composer.end(false);
                // The effect is keyed on the status and the launcher. If either changes, the old
                // effect is disposed and onDispose is rebuilt from the new pair.
                ComposeRuntime.disposableEffect(activityStatus, resultLauncher, onDispose, composer);
                composer.end(false);
                status = activityStatus;
            }
            // These two ends close the groups opened before the status branch, in reverse order of
            // opening.
            composer.end(false);
            composer.end(false);
            // The mapper is created once from the first status. A later status object is not
            // picked up, because this slot is only filled while it is Empty.
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = new PermissionStateMapper(status);
                composer.updateRememberedValue(o5);
            }
            PermissionStateMapper stateMapper = (PermissionStateMapper) o5;
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                // The flag starts false; it is passed to the launched effect below and read in the
                // RationaleState branch.
                o6 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o6);
            }
            State showRationale = (MutableState) o6;
            boolean h1 = composer.changedInstance(stateMapper);
            Object o7 = composer.rememberedValue();
            if (h1 || o7 == empty) {
                o7 = new androidx.lifecycle.q_2(stateMapper, showRationale, null, 1);
                composer.updateRememberedValue(o7);
            }
            ComposeFunction effect = (ComposeFunction) o7;
            // Unit.INSTANCE is a key that never changes, so the effect starts once per entry into
            // composition and is not restarted when the effect object is rebuilt.
            ComposeRuntime.launchedEffect(Unit.INSTANCE, composer, effect);
            PermissionUiState permissionState = stateMapper.status();
            boolean equals = permissionState.equals(PermissionNone.INSTANCE);
            ModifierCompanion fillScope = ModifierCompanion.INSTANCE;
            // Equality against the singleton PermissionNone.INSTANCE selects the error, scanner
            // and manual-entry branch; every other state goes to the else branch.
            if (equals) {
                composer.startReplaceGroup(2074398947);
                // A non-null error takes priority over the scanner host: the two are exclusive
                // branches of one if/else chain.
                if (((SignUpUiState) uiState.getValue()).error != null) {
                    composer.startReplaceGroup(2074469689);
                    FillElement fillElement = SizeKt.c;
                    float padding = 16;
                    Modifier paddedModifier = PaddingKt.i(fillElement, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, fill, composer, 54);
                    long compositionHash = composer.compoundKeyHash;
                    int compositionKeyHash = (int) (compositionHash ^ compositionHash >>> 32);
                    LocalState localState = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateNode(localState, composer, NodeSetters.setLocalMap);
                    NodeSetter keySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                        ClassChainBuilder.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, keySetter);
                    }
                    ComposeRuntime.updateNode(materialized, composer, NodeSetters.setModifier);
                    Modifier paddedIcon = PaddingKt.m(SizeKt.l(fillScope, 100),
                            0.0F, 0.0F, 0.0F, 10, 7);
                    // Cached like the camera icon, so the paths are built only on the first use.
                    ImageVector icon = WarningIcons.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = Defaults.defaultTint;
                        long tint = Colors.Black;
                        SolidColor solid = new SolidColor(tint);
                        PathBuilder pb = new PathBuilder(2);
                        // The first path holds two triangles: an outer one through (12, 2), (1,
                        // 21) and (23, 21), since 1 plus 22 is 23, and an inner one through (12,
                        // 5.99), (19.53, 19) and (4.47, 19).
                        pb.moveTo(12.0F, 5.99F);
                        pb.lineTo(19.53F, 19.0F);
                        pb.horizontalLineTo(4.47F);
                        pb.lineTo(12.0F, 5.99F);
                        pb.moveTo(12.0F, 2.0F);
                        pb.lineTo(1.0F, 21.0F);
                        pb.horizontalLineToRelative(22.0F);
                        pb.lineTo(12.0F, 2.0F);
                        pb.lineTo(12.0F, 2.0F);
                        pb.close();
                        ImageVectorBuilder.addPath(builder, pb.nodes, 0, solid);
                        SolidColor solid1 = new SolidColor(tint);
                        ArrayList triangle = new ArrayList<>(32);
                        triangle.add(new PathMoveTo(13.0F, 16.0F));
                        triangle.add(new PathLineTo(-2.0F, 0.0F));
                        triangle.add(new PathLineTo(0.0F, 2.0F));
                        triangle.add(new PathLineTo(2.0F, 0.0F));
                        // The same PathClose instance ends both of the small paths that follow.
                        Object close = PathClose.INSTANCE;
                        triangle.add(close);
                        ImageVectorBuilder.addPath(builder, triangle, 0, solid1);
                        SolidColor solid3 = new SolidColor(tint);
                        ArrayList bar = new ArrayList<>(32);
                        bar.add(new PathMoveTo(13.0F, 10.0F));
                        bar.add(new PathLineTo(-2.0F, 0.0F));
                        bar.add(new PathLineTo(0.0F, 5.0F));
                        bar.add(new PathLineTo(2.0F, 0.0F));
                        bar.add(close);
                        ImageVectorBuilder.addPath(builder, bar, 0, solid3);
                        icon = builder.build();
                        WarningIcons.cached = icon;
                    }
                    CompositionLocalKey localKey = ColorSchemes.local;
                    ButtonRow.icon(icon, null, paddedIcon, ((AppColors) composer.consume(localKey)).warningTint, composer, 432, 0);
                    String warningText = StringResolver.resolve((Resource) ErrorStrings.scanError.getValue(), composer, 0);
                    TextStyle warningStyle = ((AppTypography) composer.consume(Typographies.local)).warningStyle;
                    long warningColor = ((AppColors) composer.consume(localKey)).textColor;
                    TextBlock.text(warningText, PaddingKt.m(fillScope, 0.0F, 0.0F, 0.0F, padding, 7), warningColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, warningStyle, composer, 48, 0, 131064);
                    // The retry handler is rebuilt when viewModel changed, whether the caller's
                    // flags or the composer's instance check shows it.
                    int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                    Object retryAction = composer.rememberedValue();
                    if (invalid != 0 || retryAction == empty) {
                        // The handler is a bound reference to onClickTryAgain on this viewModel; a
                        // new viewModel needs a new handler.
                        ActionHandler handler = new ActionHandler(0, viewModel, SignUpViewModel.class, "onClickTryAgain", "onClickTryAgain()V", 0, 0, 0);
                        composer.updateRememberedValue(handler);
                        retryAction = handler;
                    }
                    // The retry button uses CameraPreviewLambda as its content and is 70% of the
                    // width.
                    Buttons.button((Producer) (BoundReference) retryAction, SizeKt.fillMaxWidth(fillScope, 0.7F), false, null, null,
                            null, null, null, null, PermissionScreens.CameraPreviewLambda, composer, 805306416, 508);
                    composer.end(true);
                    composer.end(false);
                } else if (!((SignUpUiState) uiState.getValue()).manualEntry && (Boolean) showWarning.getValue()) {
                    composer.startReplaceGroup(2076006204);
                    FillElement fillElement = SizeKt.c;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                    long compositionHash = composer.compoundKeyHash;
                    int compositionKeyHash = (int) (compositionHash ^ compositionHash >>> 32);
                    LocalState localState = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(fillElement, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.updateNode(localState, composer, NodeSetters.setLocalMap);
                    NodeSetter keySetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                        ClassChainBuilder.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, keySetter);
                    }
                    ComposeRuntime.updateNode(materialized, composer, NodeSetters.setModifier);
                    // The scanner gets a one-item list holding ScannerDefaults.defaultEntry.
                    List items = ItemLists.listOf(ScannerDefaults.defaultEntry);
                    int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                    Object dismiss = composer.rememberedValue();
                    if (invalid != 0 || dismiss == empty) {
                        // The dismiss callback holds the viewModel and the showWarning state, so
                        // it is rebuilt when viewModel changes.
                        dismiss = new SwitchFunction1(viewModel, showWarning);
                        composer.updateRememberedValue(dismiss);
                    }
                    ScannerComposables.barcodeScannerHost(fillElement, items, null, null, null, (Callback) dismiss, composer, 3078);
                    // Emitted after the scanner inside the same Box, so the overlay is drawn on
                    // top of the scanner view.
                    showEmptyState(0, composer);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // An empty group with a shared key keeps this branch's slot structure
                    // consistent when nothing is shown.
                    composer.startReplaceGroup(2070470286);
                    composer.end(false);
                }
                // This is checked separately from the chain above, so the manual-entry surface is
                // added alongside whatever that chain showed, including the error column.
                if (((SignUpUiState) uiState.getValue()).manualEntry) {
                    composer.startReplaceGroup(2077288364);
                    Object o8 = composer.rememberedValue();
                    if (o8 == empty) {
                        // The text field state starts with empty text and is remembered once, so
                        // typed text survives recomposition but not leaving the composition.
                        o8 = ComposeRuntime.mutableStateOf(new TextFieldState(0L, 6, ""));
                        composer.updateRememberedValue(o8);
                    }
                    MutableState emailState = (MutableState) o8;
                    TextFieldState emailValue = (TextFieldState) emailState.getValue();
                    Object o9 = composer.rememberedValue();
                    if (o9 == empty) {
                        o9 = new StateSetter(emailState, 0);
                        composer.updateRememberedValue(o9);
                    }
                    Callback onEmailChange = (Callback) o9;
                    int selector = dirty & 0xe;
                    int invalid = selector != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                    Object o10 = composer.rememberedValue();
                    if (invalid != 0 || o10 == empty) {
                        // The select task holds the viewModel, the email state and showWarning,
                        // and is rebuilt only when viewModel changes.
                        o10 = new DispatchingTask((Object) viewModel, (Object) emailState, (Object) showWarning, 0);
                        composer.updateRememberedValue(o10);
                    }
                    Producer onSelect = (Producer) o10;
                    // Rebuilt when the remembered coroutine scope or viewModel changes; the scope
                    // is rebuilt only on a fresh entry into composition.
                    boolean z1 = composer.changedInstance(screenState) | (selector == 4 || composer.changedInstance(viewModel));
                    Object o11 = composer.rememberedValue();
                    if (z1 || o11 == empty) {
                        o11 = new SwitchFunction1(0, screenState, viewModel);
                        composer.updateRememberedValue(o11);
                    }
                    // Passing 48 marks onEmailChange as stable, which lets showRationaleDialog
                    // skip when the other three arguments are unchanged (see the worked example
                    // there).
                    showRationaleDialog(emailValue, onEmailChange, onSelect, (Callback) o11, composer, 48);
                } else {
                    composer.startReplaceGroup(2070470286);
                }
                // This single end closes whichever of the two replace groups above was opened.
                composer.end(false);
                composer.end(false);
            } else {
                // The group is closed before throwing so the composer's groups stay balanced up to
                // the exception.
                if (!(permissionState instanceof RationaleState)) {
                    composer.startReplaceGroup(66915043);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(2078176514);
                // canRequest chooses between the prompt, which can trigger a request, and the
                // rationale text shown once showRationale turns true.
                if (((RationaleState) stateMapper.status()).canRequest) {
                    composer.startReplaceGroup(2078283836);
                    boolean h2 = composer.changedInstance(stateMapper);
                    Object o8 = composer.rememberedValue();
                    if (h2 || o8 == empty) {
                        // The prompt's action wraps the mapper and is rebuilt only when the mapper
                        // instance changes.
                        o8 = new SwitchTask(2, stateMapper);
                        composer.updateRememberedValue(o8);
                    }
                    showCameraPermissionPrompt((Producer) o8, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2078517359);
                    // Until showRationale becomes true, only an empty group is emitted and the
                    // screen shows nothing here.
                    if ((Boolean) showRationale.getValue()) {
                        composer.startReplaceGroup(2078573066);
                        Modifier paddedModifier = PaddingKt.i(SizeKt.c, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Center, fill, composer, 54);
                        long compositionHash = composer.compoundKeyHash;
                        int compositionKeyHash = (int) (compositionHash ^ compositionHash >>> 32);
                        LocalState localState = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.updateNode(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposeRuntime.updateNode(localState, composer, NodeSetters.setLocalMap);
                        NodeSetter keySetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                            ClassChainBuilder.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, keySetter);
                        }
                        ComposeRuntime.updateNode(materialized, composer, NodeSetters.setModifier);
                        String rationaleText = StringResolver.resolve((Resource) PermissionStrings.deniedRationale.getValue(), composer, 0);
                        TextStyle rationaleStyle = ((AppTypography) composer.consume(Typographies.local)).rationaleStyle;
                        long rationaleColor = ((AppColors) composer.consume(ColorSchemes.local)).textColor;
                        TextBlock.text(rationaleText, PaddingKt.m(fillScope, 0.0F, 0.0F, 0.0F, 8, 7), rationaleColor, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, rationaleStyle, composer, 48, 0, 130040);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(2070470286);
                    }
                    // These two ends close the inner text-or-empty group and the outer
                    // canRequest-false group, in that order.
                    composer.end(false);
                    composer.end(false);
                }
                // Closes the RationaleState group opened before the canRequest check.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps viewModel and the caller's original flags.
            scope.updateBlock = new SwitchFunction2(viewModel, changed, 1);
        }
    }

    /**
     * Emits a full-size box holding a 60% black backdrop and a 250-size white panel aligned
     * bottom-center, with IconContent inside the panel. It takes no inputs besides the flags.
     */
    public static final void showEmptyState(int changed, Composer composer) {
        composer.startRestartGroup(485522150);
        // With no arguments, the only input is changed itself. PermissionScreen passes 0, which
        // allows a skip on recomposition.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillElement = SizeKt.c;
            BoxAlignment centerHorizontal = Alignments.TopStart;
            // The outer and inner boxes both use Alignments.TopStart as their default child
            // alignment.
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(centerHorizontal, false);
            long compositionHash = composer.compoundKeyHash;
            int compositionKeyHash = (int) (compositionHash ^ compositionHash >>> 32);
            LocalState localState = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillElement, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setOuterPolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(outerPolicy, composer, setOuterPolicy);
            NodeSetter setLocalState = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(localState, composer, setLocalState);
            NodeSetter keySetter = NodeSetters.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionKeyHash)) {
                ClassChainBuilder.updateKeyHash(compositionKeyHash, composer, compositionKeyHash, keySetter);
            }
            NodeSetter setMaterialized = NodeSetters.setModifier;
            ComposeRuntime.updateNode(materialized, composer, setMaterialized);
            // The backdrop is black at 0.6 alpha and fills the outer box behind the panel.
            long overlay = Colors.withAlpha(0.6F, Colors.Black);
            SurfaceShape brush = RectangleShapes.Rectangle;
            BoxLayout.box(BackgroundKt.b(fillElement, overlay, brush), composer, 6);
            Modifier sized = SizeKt.l(ModifierCompanion.INSTANCE, 250);
            BoxAlignment bottomCenter = Alignments.BottomCenter;
            // The panel is aligned bottom-center within the outer box through the box scope, and
            // gets a white rectangular background.
            Modifier card = BackgroundKt.b(BoxScopeInstance.INSTANCE.align(sized, bottomCenter), Colors.White,
                    brush);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(centerHorizontal, false);
            long compositionHash1 = composer.compoundKeyHash;
            int compositionKeyHash1 = (int) (compositionHash1 ^ compositionHash1 >>> 32);
            LocalState localState1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(card, composer);
            // The inner node reuses the outer node's factory and setters but has its own key hash,
            // local map and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(innerPolicy, composer, setOuterPolicy);
            ComposeRuntime.updateNode(localState1, composer, setLocalState);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compositionKeyHash1)) {
                ClassChainBuilder.updateKeyHash(compositionKeyHash1, composer, compositionKeyHash1, keySetter);
            }
            ComposeRuntime.updateNode(materialized1, composer, setMaterialized);
            Object o1 = composer.rememberedValue();
            // The callback is remembered once and never rebuilt, since it captures no changing
            // value.
            if (o1 == ComposerScope.Empty) {
                o1 = new SwitchFunction(5);
                composer.updateRememberedValue(o1);
            }
            IconContent.show(fillElement, (Callback) o1, composer, 54);
            // The first end closes the inner panel node and the second closes the outer box node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the caller's changed flags.
            scope.updateBlock = new SingletonLambda(changed, 9);
        }
    }
}
