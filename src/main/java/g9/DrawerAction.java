package g9;

import app.events.AppNavigator;

import kotlinx.coroutines.CoroutineScope;

import n7.NavigationController;

import v2.SnapshotState;

import world.respect.shared.navigation.AccountList;

/**
 * A merged class of the app's click lambdas (Function0), chosen by kind. Kind 5 is the top bar's account
 * button (app.ui5.ContentLambda kind 1 remembers it and hands it to app.navigation2.AppScreens.AppTopBar as
 * onTopBarAction; TopBarContent shows the button only while someone is signed in): it opens the accounts
 * list (route AccountList: the signed-in account, family members, add account), where the account is
 * switched or another one added. The nav host's coroutine scope, its session state and the navigator
 * service are captured with it; opening the list needs only the nav controller. Its other kinds are
 * written with the files that make them.
 */
public final class DrawerAction implements wh.a_2 {
    public final NavigationController navController;
    public final CoroutineScope scope;
    public final SnapshotState sessionState;
    public final AppNavigator navigator;
    public final int kind;

    public DrawerAction(NavigationController navController, CoroutineScope scope, SnapshotState sessionState, AppNavigator navigator, int kind) {
        this.navController = navController;
        this.scope = scope;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                navController.navigate(AccountList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawerAction: kind " + kind + " is not written");
        }
    }
}
