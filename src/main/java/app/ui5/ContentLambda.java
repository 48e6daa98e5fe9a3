/*
 * Composable lambda whose behaviour depends on which constructor built it. Mode 0 forwards seven
 * captured values and the composer to AppContentHost.content. Mode 1 draws the app top bar unless
 * the current UI state hides navigation. In that case it remembers a DrawerAction that is rebuilt
 * only when its inputs change. Captured values sit in untyped slots arg0 to arg6 and are cast back
 * inside invoke, so each constructor's slot assignment must match the casts in its branch.
 */
package app.ui5;

import at.AppUiState;

import g9.DrawerAction;

import kotlin.Unit;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import n7.NavigationController;

import app.events.AppNavigator;

import app.security.AppViewModel;

import v2.GroupComposer;
import v2.ReadableState;
import v2.RecomposeFlags;
import v2.RememberSentinel;
import v2.SnapshotState;

import wh.Func0;
import wh.Func1;
import wh.Func2;

import app.navigation2.DrawerMode;
import app.navigation2.AppScreens;

public final class ContentLambda implements Func2 {
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Mode 0 stores the seven values in arg0 to arg6 in parameter order. The flags argument is not
     * stored.
     */
    public ContentLambda(AppViewModel viewModel, AppUiState uiState, Func1 onSelect, Func0 onOpen, Func0 onClose, Func0 onRefresh, Func1 onResult, int flags) {
        this.mode = 0;
        this.arg0 = viewModel;
        this.arg1 = uiState;
        this.arg2 = onSelect;
        this.arg3 = onOpen;
        this.arg4 = onClose;
        this.arg5 = onRefresh;
        this.arg6 = onResult;
    }

    @Override // wh.Func2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result;
        switch (this.mode) {
            case 0:
                GroupComposer contentComposer = (GroupComposer) composerArg;
                ((Integer) changedArg).intValue();
                AppViewModel viewModel = (AppViewModel) this.arg0;
                AppUiState uiState = (AppUiState) this.arg1;
                Func1 onSelect = (Func1) this.arg2;
                Func0 onOpen = (Func0) this.arg3;
                Func0 onClose = (Func0) this.arg4;
                Func0 onRefresh = (Func0) this.arg5;
                Func1 onResult = (Func1) this.arg6;
                // The content call always receives updateChangedFlags(65) rather than anything
                // derived from changedArg.
                AppContentHost.content(viewModel, uiState, onSelect, onOpen, onClose, onRefresh, onResult, contentComposer, RecomposeFlags.updateChangedFlags(65));
                return Unit.INSTANCE;
            default:
                GroupComposer drawerComposer = (GroupComposer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // The low bit and a check of the two low bits are passed to shouldExecute. For
                // changedFlags 2 the call gets (0, false), and for 3 it gets (1, true). When it
                // returns false, the whole body is skipped via skipToGroupEnd.
                if (drawerComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // arg5 holds a readable state of AppUiState. When hideNavigation is set, an
                    // empty group with a different key is emitted instead of the top bar.
                    if (!((AppUiState) ((ReadableState) this.arg5).getValue()).hideNavigation) {
                        drawerComposer.startGroup(1148410026);
                        // Any drawer mode other than EXPANDED, including null, gives a collapsed
                        // bar.
                        boolean collapsed = this.arg0 != DrawerMode.EXPANDED;
                        AppUiState currentUiState = (AppUiState) ((ReadableState) this.arg5).getValue();
                        SnapshotState stateHolder = (SnapshotState) this.arg2;
                        CoroutineScope scope = (CoroutineScope) this.arg6;
                        NavigationController navigationController = (NavigationController) this.arg1;
                        AppNavigator navigator = (AppNavigator) this.arg3;
                        // The non-short-circuit | makes all four change checks run on every pass,
                        // not just until the first true.
                        boolean changed = drawerComposer.changedInstance(stateHolder) | drawerComposer.changed(navigationController) | drawerComposer.changed(scope) | drawerComposer.changed(navigator);
                        Object action = drawerComposer.rememberedValue();
                        // The action is rebuilt and stored when any input changed or nothing has
                        // been remembered yet. Otherwise the remembered instance is reused.
                        if (changed || action == RememberSentinel.EMPTY) {
                            action = new DrawerAction(navigationController, scope, stateHolder, navigator, 5);
                            drawerComposer.updateRememberedValue(action);
                        }
                        AppScreens.AppTopBar(collapsed, (appstate.AppUiState) currentUiState, (n7.a0_2) navigationController, (wh.a_2) action, (List) this.arg4, drawerComposer, 64);
                        result = Unit.INSTANCE;
                        drawerComposer.endGroup(false);
                    } else {
                        drawerComposer.startGroup(1141055152);
                        drawerComposer.endGroup(false);
                        result = Unit.INSTANCE;
                    }
                } else {
                    drawerComposer.skipToGroupEnd();
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }

    /**
     * Mode 1 puts the scope in arg6 and the UI state in arg5, so the slots do not follow parameter
     * order. Branch 1 of invoke reads them by these exact slots.
     */
    public ContentLambda(DrawerMode drawerMode, NavigationController navigationController, SnapshotState stateHolder, CoroutineScope scope, AppNavigator navigator, List items, SnapshotState uiState) {
        this.mode = 1;
        this.arg0 = drawerMode;
        this.arg1 = navigationController;
        this.arg2 = stateHolder;
        this.arg6 = scope;
        this.arg3 = navigator;
        this.arg4 = items;
        this.arg5 = uiState;
    }
}
