/*
 * Holds an integer selector and three captured values, and on invoke casts those values to the
 * types that the selected case expects, then runs that case with the two call arguments. Most
 * cases forward to a screen or widget function, passing the first call argument as the Composer.
 * Cases 6, 19 and 20 emit layout themselves, case 8 tracks a node's position and draws it, case 9
 * performs a scroll step, case 11 launches a settle task, and case 17 computes a new pinned state.
 * The constructors decide which slot each value lands in, so callers must use the constructor that
 * matches the kind. Every case returns Unit except case 17, which returns a PinnedState.
 */
package app.addlink;

import androidx.lifecycle.w_2;

import account.AccountUiState;
import accountui.AccountScreens;

import viewmodel.AddLinkUiState;

import animation.AnimatedValue;
import animation.SettleTask;

import app.applist.AppListUiState;
import applistui.AppListScreens;

import appstate.AppUiState;
import appstate.AuthUiState;
import app.navigation2.AppScreens;

import canvas.DrawTarget;

import channels.EventChannel;

import app.common.ClassChainBuilder;
import app.common.ScreensKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.ui3.ScreenContent;

import control.Binding;
import n7.a0_2;

import core.FunctionBase;
import core.Unit;

import drawing.DrawCommand;

import app.enrollment.EnrollmentListUiState;
import app.enrollment.screens.EnrollmentListScreens;

import app.files.StateHolder;

import app.files.Source;
import app.files.FileRefs;

import app.flow.AppLauncherUiState;

import app.lambdas2.DropdownMenusKt;
import app.lambdas2.FormComponents;

import functions.Callback;
import functions.ComposeFunction;
import functions.Producer;
import functions.TriCallback;

import geometry.PackedOffset;

import gestures.DragNode;
import gestures.OffsetEvent;
import gestures.ScrollLogic;
import gestures.ScrollSession;

import imagestate.ImageUiState;
import imageui.ImageScreens;

import app.acceptinvite.AcceptInviteUiState;
import invitestatus.InviteStatusUiState;
import invitestatusui.InviteStatusContent;
import app.question.ui.QuestionScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.dropdown.AppLauncherScreens;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import app.ui2.DirectoryUiState;
import app.compose.ScreenComposables;

import viewmodel.LoginUiState;
import ui.login.LoginScreenKt;

import material.Controls;
import material.HostState;
import material.Surfaces;

import node.NodeCoordinates;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import onboarding.OnboardingUiState;
import onboardingflow.OnboardingFlowScreens;
import onboarding.OnboardingKt;

import passkey.ui.PasskeyScreensKt;
import passkeylist.PasskeyListScreens;
import app.passkey.PasskeyUiState;

import pins.Panorama;
import pins.Pin;
import pins.PinnedState;

import datalayer.school.serialization.ProfileInfo;
import datalayer.school.serialization.PersonStatus;
import profileui.ProfileAction;
import profileui.ProfileIcons;

import kotlin.jvm.internal.Intrinsics;
import refs.FloatHolder;
import refs.LongHolder;

import result.Outcome;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.IntState;
import runtime.LocalState;
import runtime.MutableState;
import runtime.StateValue;

import store.CacheStore;
import store.PinKey;

import kotlin.text.StringsKt;

import app.support.ComposeDigestUtils;
import support.DrawHelpers;
import app.support.IconKt;

import tasks.Launchers;
import kotlinx.coroutines.CoroutineScope;

import textinput.TextFieldState;
import textui.TextFields;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

/**
 * The three slots are untyped, and invoke casts them per case, so a value of the wrong type or in
 * the wrong slot fails with a ClassCastException only when invoke runs, not when the object is
 * built.
 */
public final class DispatchLambda implements ComposeFunction {
    // Selects which call invoke performs with the three captured values.
    public final int kind;
    /**
     * Captured values are final and read only by invoke; what type each must have depends entirely
     * on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in the slots in argument order, and kind alone picks the case that invoke
     * runs.
     */
    public DispatchLambda(int tag, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The meaning of the two arguments depends on kind: usually obj is the Composer and obj2 the
     * Integer flags, but case 8 receives a DrawTarget and a PackedOffset, cases 9 and 11 read a
     * Float from obj, and case 17 reads the previous PinnedState from obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Any kind outside 0 to 26 does not fail; it falls to the default text-field case.
        switch (kind){
            case 0:{
                AddLinkUiState addLinkUiState = (AddLinkUiState) first;
                Callback listener = (Callback) second;
                Producer action = (Producer) third;
                // The captured callbacks are cast again to the callee's parameter types, so values
                // that are Callback or Producer but not also of those types fail here; obj2 is not
                // read.
                AddLinkKt.AddLinkContent(addLinkUiState, (wh.c_2) listener, (wh.a_2) action, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 1:{
                DirectoryUiState linkUiState = (DirectoryUiState) first;
                Callback listener = (Callback) second;
                Callback otherListener = (Callback) third;
                ScreenComposables.UiStateContent(linkUiState, (wh.c_2) listener, (wh.c_2) otherListener, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 2:{
                ImageVector icon = (ImageVector) first;
                String str = (String) second;
                Producer onClick = (Producer) third;
                IconKt.icon(icon, str, onClick, (Composer) obj, ComposerKt.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
            case 3:{
                AppLauncherUiState appLauncherUiState = (AppLauncherUiState) first;
                Callback launcherAppItemHoldListener = (Callback) second;
                Callback launcherAppItemClickListener = (Callback) third;
                AppLauncherScreens.AppLauncherScreen(appLauncherUiState, launcherAppItemHoldListener, launcherAppItemClickListener, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 4:{
                AppListUiState appListUiState = (AppListUiState) first;
                Callback appItemClickListener = (Callback) second;
                Producer callback = (Producer) third;
                // Slot order is crossed here: the Producer from third is passed before the
                // Callback from second.
                AppListScreens.content(appListUiState, callback, appItemClickListener, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 5:{
                OnboardingUiState screen = (OnboardingUiState) first;
                Producer callback = (Producer) second;
                Producer onBackClicked = (Producer) third;
                // The Producer from third, onBackClicked, is passed ahead of the one from second.
                OnboardingKt.OnboardingContent(screen, (wh.a_2) onBackClicked, (wh.a_2) callback, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6:{
                ProfileInfo profileInfo = (ProfileInfo) first;
                Callback onFirstAction = (Callback) second;
                Callback onSecondAction = (Callback) third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 2; for example flags 2 give (2 & 3) == 2,
                // so the second argument is false, and when the call returns false skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                    long compoundHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half; a hash of 0x1_00000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (compoundHash ^ (compoundHash >>> 32));
                    LocalState localState = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                    NodeFactory factory = NodeSetters.factory;
                    // A node is created from the factory only while inserting; on recomposition
                    // the existing node is reused so it keeps its state.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written only after
                    // startNode, because they are applied to the node just created or reused.
                    ComposerKt.setNodeValue(policy, composer, NodeSetters.setMeasurePolicy);
                    ComposerKt.setNodeValue(localState, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it, which skips redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ClassChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(modifier, composer, NodeSetters.setModifier);
                    // The non-short-circuit | means both changed checks always run; the click
                    // action is rebuilt only when the profile instance or the first callback
                    // changed, or nothing was remembered yet, otherwise the cached ProfileAction
                    // is reused.
                    boolean z2 = composer.changedInstance(profileInfo) | composer.changed(onFirstAction);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerScope.EMPTY;
                    if (z2 || remembered == empty) {
                        remembered = new ProfileAction(profileInfo, onFirstAction, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Both buttons are enabled only when profileInfo is not null, so a null
                    // profile still draws them, disabled.
                    Controls.iconButton((Producer) remembered, null, profileInfo != null, null, null, ProfileIcons.primary, composer, 1572864, 58);
                    // Same remember-or-rebuild pattern as above, keyed on the profile and the
                    // second callback.
                    boolean z3 = composer.changedInstance(profileInfo) | composer.changed(onSecondAction);
                    Object remembered2 = composer.rememberedValue();
                    if (z3 || remembered2 == empty) {
                        remembered2 = new ProfileAction(profileInfo, onSecondAction, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Controls.iconButton((Producer) remembered2, null, profileInfo != null, null, null, ProfileIcons.secondary, composer, 1572864, 58);
                    // end(true) closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7:{
                AccountUiState screen = (AccountUiState) first;
                Callback callback = (Callback) second;
                Producer onBackClicked = (Producer) third;
                AccountScreens.content(screen, callback, onBackClicked, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 8:{
                DragNode layoutNode = (DragNode) first;
                LongHolder this_update = (LongHolder) second;
                DrawCommand drawNode = (DrawCommand) third;

                DrawTarget density = (DrawTarget) obj;
                PackedOffset offset = (PackedOffset) obj2;
                // Reads the node's current position in root coordinates; when it differs from the
                // stored one, the difference is added to the node's offset, so drawn content
                // follows the node, e.g. stored 10 and now 14 on an axis shifts the offset by 4 on
                // that axis.
                long x10 = NodeCoordinates.requireCoordinates(layoutNode).localToRoot(0L);
                if (!PackedOffset.same(x10, this_update.value)) {
                    long delta = PackedOffset.minus(x10, this_update.value);
                    layoutNode.offset = PackedOffset.plus(layoutNode.offset, delta);
                }
                // The stored position is updated on every call, so the next call measures only the
                // movement since this one.
                this_update.value = x10;
                DrawHelpers.draw(drawNode, density, layoutNode.offset);
                EventChannel channel = layoutNode.channel;
                // The offset event is offered only when a channel is attached; with a null channel
                // the draw still happens and the event is dropped.
                if (channel != null) {
                    channel.offer(new OffsetEvent(offset.packed));
                }

                return Unit.INSTANCE;
            }
            case 9:{
                FloatHolder this_rememberVelocityTracker = (FloatHolder) first;
                ScrollLogic velocityTracker = (ScrollLogic) second;
                ScrollSession pointerInputChange = (ScrollSession) third;

                float floatValue = (Float) obj;

                // The incoming float minus the running total is the part not yet scrolled; reverse
                // and toOffset turn it into the delta passed to performScroll.
                long delta = velocityTracker.toOffset(velocityTracker.reverse(floatValue - this_rememberVelocityTracker.value));
                ScrollLogic logic = pointerInputChange.logic;
                // performScroll returns what it consumed, which is converted back the same way and
                // added to the total, so an unconsumed remainder is retried next call, e.g. total
                // 10, target 25, 12 consumed leaves total 22.
                float consumed = velocityTracker.reverse(velocityTracker.toFloat(logic.performScroll(logic.scope, delta, 1)));
                this_rememberVelocityTracker.value += consumed;
                return Unit.INSTANCE;

            }
            case 10:{
                app.functions2.NavEntry binding = (app.functions2.NavEntry) first;
                StateHolder composeEnvironment = (StateHolder) second;
                ComposableLambda bodyContent = (ComposableLambda) third;

                ComposeDigestUtils.ProvideCompositionLocals(binding, composeEnvironment, bodyContent, (Composer) obj, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 11:{
                CoroutineScope scope = (CoroutineScope) first;
                AnimatedValue animatedValue = (AnimatedValue) second;
                Binding binding = (Binding) third;

                float floatValue = (Float) obj;

                // Each call starts a new coroutine in scope that runs a SettleTask for the given
                // float with the animated value and binding; nothing waits for it, so rapid calls
                // can overlap.
                Launchers.launch(scope, null, null, new SettleTask(floatValue, animatedValue, binding, null), 3);
                return Unit.INSTANCE;
            }
            case 12:{
                PasskeyUiState passkeyUiState = (PasskeyUiState) first;
                Callback passkeyListener = (Callback) second;
                Callback onAction = (Callback) third;

                PasskeyListScreens.content(passkeyUiState, passkeyListener, onAction, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 13:{
                // Slots come from the kind-13 constructor: first is recoveryCodesScreen, second
                // loginScreen and third onAction, and onAction is passed first; obj must be a
                // UiComposer here.
                app.lambdas.Producer onAction = (app.lambdas.Producer) third;
                app.lambdas.Producer recoveryCodesScreen = (app.lambdas.Producer) first;
                app.lambdas.Producer loginScreen = (app.lambdas.Producer) second;

                PasskeyScreensKt.QrBadgeSheet((app.lambdas.Producer) onAction, (app.lambdas.Producer) recoveryCodesScreen, (app.lambdas.Producer) loginScreen, (app.compose.UiComposer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14:{
                EnrollmentListUiState enrollmentListUiState = (EnrollmentListUiState) first;
                Callback enrollmentItemClickListener = (Callback) second;
                Callback enrollmentItemLongClickListener = (Callback) third;

                EnrollmentListScreens.EnrollmentListScreen(enrollmentListUiState, enrollmentItemClickListener, enrollmentItemLongClickListener, (Composer) obj, ComposerKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 15:{
                HostState pagerState = (HostState) first;
                Modifier imageFetchScope = (Modifier) second;
                TriCallback content = (TriCallback) third;

                Controls.host(pagerState, imageFetchScope, content, (Composer) obj, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 16:{
                w_2 lifecycle = (w_2) first;
                Callback onboardingOnNext = (Callback) second;
                Producer onboardingOnBack = (Producer) third;

                OnboardingFlowScreens.content(lifecycle, onboardingOnNext, onboardingOnBack, (Composer) obj, ComposerKt.updateChangedFlags(1));

                return Unit.INSTANCE;
            }
            case 17:{
                CacheStore this_readPinned = (CacheStore) first;
                // Only the hash of the PinKey is used; pins are matched by comparing it.
                long hash = ((PinKey) second).hash;
                ArrayList newlyPinned = (ArrayList) third;

                // The previous state comes from obj2, and obj is not read in this case.
                PinnedState prev = (PinnedState) obj2;

                Panorama existingPanorama = prev.panorama;
                List<Pin> oldPinned = prev.pins;

                // True when pins existed and every one of them carries the dropped hash.
                boolean removed = !oldPinned.isEmpty() && oldPinned.stream().allMatch(pin -> pin.hash == hash);
                // The root of the current settings is the location that a kept panorama's file
                // must already lie under.
                Source flagFinal = this_readPinned.settings.current().root;

                // Pins carrying the dropped hash are removed and the rest keep their order in a
                // new list; prev.pins itself is not changed.
                ArrayList<Pin> pinnedFinal = oldPinned.stream().filter(pin1 -> pin1.hash != hash)
                        .collect(Collectors.toCollection(ArrayList::new));

                PinnedState flagged;
                // Migration is tried only when every old pin was dropped, a panorama exists, and
                // its file path does not start with the root's string, compared case-sensitively.
                if (removed && existingPanorama != null
                        && !StringsKt.startsWith(FileRefs.fileOf(existingPanorama.location).toString(), flagFinal.toString(), false)) {
                    flagged = prev;
                } else {
                    flagged = null;
                }
                if (flagged != null) {
                    Panorama flaggedPanorama = flagged.panorama;
                    if (flaggedPanorama != null) {
                        // flagged is prev, so this migrates the same panorama read above; a
                        // non-null result replaces it and is appended to the caller's newlyPinned
                        // list, while a null result keeps the old panorama.
                        Panorama migrated = this_readPinned.migrate(flaggedPanorama, flagFinal);
                        if (migrated != null) {
                            newlyPinned.add(migrated);
                            existingPanorama = migrated;
                        }
                    }
                }
                // Builds the returned state from prev with the chosen panorama and the filtered
                // pins.
                return PinnedState.copy(prev, existingPanorama, pinnedFinal, 9);
            }
            case 18:{
                AcceptInviteUiState uiState = (AcceptInviteUiState) first;
                AppUiState onboardingUiState = (AppUiState) second;
                Producer onAcceptInvite = (Producer) third;

                QuestionScreens.QuestionContent(uiState, onboardingUiState, (wh.Producer) onAcceptInvite, (Composer) obj, ComposerKt.updateChangedFlags(73));
                return Unit.INSTANCE;
            }
            case 19:{
                InviteStatusUiState screen = (InviteStatusUiState) first;
                // Slots are crossed by the kind-19 constructor: third holds the accept action and
                // second the back action.
                Producer acceptInviteButton = (Producer) third;
                Producer onBackClicked = (Producer) second;

                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
                    long compoundHash = composer.compoundKeyHash;
                    // Same 64-bit to int key fold as in case 6.
                    int keyHash = (int) (compoundHash ^ (compoundHash >>> 32));
                    LocalState localState = composer.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(companion, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(policy, composer, NodeSetters.setMeasurePolicy);
                    ComposerKt.setNodeValue(localState, composer, NodeSetters.setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ClassChainBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.setNodeValue(modifier, composer, NodeSetters.setModifier);

                    // Walks outcome, then profile, then status with a null check at each step; any
                    // missing link leaves the status null.
                    Outcome result = screen.outcome;
                    ProfileInfo profile = null;

                    if(result != null) {
                        profile = result.profile;
                    }

                    PersonStatus profile_status = null;

                    if(profile != null) {
                        profile_status = profile.status;
                    }

                    // The accept button and a 16-unit spacer appear unless the status is
                    // PENDING_APPROVAL, so a null status also shows them; both branches start a
                    // replace group so the end(false) below always closes the one started.
                    if (profile_status != PersonStatus.PENDING_APPROVAL) {
                        composer.startReplaceGroup(-476433351);
                        Controls.button(acceptInviteButton, null, false, null, null, null, null, InviteStatusContent.acceptLabel, composer, 805306368, 510);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(companion, 16), composer);
                    } else {
                        composer.startReplaceGroup(-479696008);
                    }
                    composer.end(false);
                    // The back button is drawn in both branches, after the optional accept button.
                    Controls.button(onBackClicked, null, false, null, null, null, null, InviteStatusContent.backLabel, composer, 805306368, 510);
                    // end(true) closes the column node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:{
                StateValue uiState = (MutableState) first;
                List noStasks = (List) second;
                a0_2 inviteStatus = (a0_2) third;

                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A mutable state holding 0 is created once, on first composition, and the
                    // same one is reused on later calls as the IntState passed to the content.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerScope.EMPTY) {
                        remembered = ComposerKt.mutableStateOf(0);
                        composer.updateRememberedValue(remembered);
                    }
                    IntState snackbarHostState = (IntState) remembered;

                    // Outer replace group; the two end(false) calls below close the inner branch
                    // group first and then this one.
                    composer.startReplaceGroup(755450420);

                    // first must hold an AppUiState; the surface is drawn only when hideNavigation
                    // is false, otherwise an empty group is emitted.
                    if (!((AppUiState) uiState.getValue()).hideNavigation) {
                        composer.startReplaceGroup(755544040);
                        Surfaces.surface(null, 0L, 0L, 0.0f, null, ComposableLambdas.remember(-1921030608,
                                new ScreenContent(noStasks,
                                        inviteStatus, snackbarHostState, 7), composer), composer, 196608);
                    } else {
                        composer.startReplaceGroup(746493807);
                    }
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:{
                AuthUiState state = (AuthUiState) first;
                Producer onLogin = (Producer) third;
                Callback onAlreadyLoggedIn = (Callback) second;

                // first is cast to ExpandableFabState, and the Producer from third is passed
                // before the Callback from second.
                AppScreens.ExpandableFab((appstate.ExpandableFabState) state, (wh.a_2) onLogin, (wh.c_2) onAlreadyLoggedIn, (Composer) obj, ComposerKt.updateChangedFlags(441));
                return Unit.INSTANCE;
            }
            case 22:{
                ImageUiState screen = (ImageUiState) first;
                Callback pickedImageListener = (Callback) second;
                Producer onExitClicked = (Producer) third;

                ImageScreens.content(screen, pickedImageListener, onExitClicked, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23:{
                ComposeFunction screen = (ComposeFunction) first;
                ComposableLambda columnContent = (ComposableLambda) second;
                Modifier modifier = (Modifier) third;

                // All three slots are passed through in order, and obj2 is not read.
                FormComponents.form(screen, columnContent, modifier, (Composer) obj, ComposerKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            }
            case 24:{
                List students = (List) first;
                Callback onStudentSelected = (Callback) second;
                Producer modifier = (Producer) third;

                DropdownMenusKt.DropdownDialog(students, onStudentSelected, modifier, (Composer) obj, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 25:{
                LoginUiState state = (LoginUiState) first;
                Callback onAction = (Callback) second;
                Producer callback = (Producer) third;

                LoginScreenKt.LoginContent(state, onAction, callback, (Composer) obj, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26:{
                List tabLinks = (List) first;
                Callback onTabSelected = (Callback) second;
                Modifier modifier = (Modifier) third;

                // The Modifier from third is cast to the callee's Modifier type, so it must be of
                // that type as well.
                ScreensKt.ListContent(tabLinks, onTabSelected, (uicore.Modifier) modifier, (Composer) obj, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            default:{
                Modifier modifier = (Modifier) first;
                TextFieldState textFieldState = (TextFieldState) second;
                ComposableLambda modifier1 = (ComposableLambda) third;

                // Reached for any kind not matched above.
                TextFields.textField(modifier, textFieldState, modifier1, (Composer) obj, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same slot layout as the first constructor, with kind given last.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Arguments arrive in first, third, second order and are stored in the matching slots, so
     * third must be a Producer and second a FunctionBase.
     */
    public DispatchLambda(Object first, Producer third, FunctionBase second, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 19 and puts acceptInviteButton in third and onBackClicked in second, which is
     * where case 19 reads them.
     */
    public DispatchLambda(InviteStatusUiState screen, Producer acceptInviteButton, Producer onBackClicked) {
        this.kind = 19;
        this.first = screen;
        this.third = acceptInviteButton;
        this.second = onBackClicked;
    }

    /**
     * Fixes kind 13 with onAction in third, recoveryCodesScreen in first and loginScreen in
     * second, matching what case 13 reads.
     */
    public DispatchLambda(Producer onAction, Producer recoveryCodesScreen, Producer loginScreen, int tag) {
        this.kind = 13;
        this.third = onAction;
        this.first = recoveryCodesScreen;
        this.second = loginScreen;
    }
}
