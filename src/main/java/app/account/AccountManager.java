package app.account;

import app.common.y5_2;
import app.school.SchoolScope;

import xh.w_2;

/**
 * The app's accounts: the account that is active (a person signed in at a school) and the Koin scope
 * that the screens of that account resolve their data sources in. The scope of an account is its
 * school's scope, id "s:" + school URL with the SchoolScope qualifier, the one the view models that
 * carry a school URL in their route open for themselves; while no account is active the screens use
 * Koin's root scope. It is the session that holds each account's auth token (auth.TokenSession).
 */
public class AccountManager extends app.session.SessionModel implements auth.TokenSession {
    /** The school URL of the active account; null while no account is active. */
    public volatile String activeSchoolUrl;

    /** The accounts stored on this device (a list of accounts.Account), the ones it can switch to. */
    public final oi.i1_2 storedAccounts = oi.n_2.c(java.util.Collections.emptyList());

    /** The active account (accounts.Account); null while no account is active. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> activeAccount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The account switched to last (accounts.AccountSwitch); null until a switch. */
    public final oi.i1_2 switchState = oi.n_2.c(null);

    /** The active session (the person signed in); null while no one is (SessionModel's flow). */
    public final kotlinx.coroutines.flow.MutableStateFlow<session.SessionInfo> activeSessionFlow = flow;

    /** The session (the person signed in) of each stored account (accounts.Account), as its sign-in gave it. */
    public final java.util.Map<Object, session.SessionInfo> sessions = new java.util.concurrent.ConcurrentHashMap<>();

    /** The auth token that the school's server gave each account at sign-in (app.account.AccountLoginKt). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<Object, datalayer.school.serialization.AuthToken>> tokens =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    @Override
    public kotlinx.coroutines.flow.StateFlow<java.util.Map<Object, datalayer.school.serialization.AuthToken>> getTokens() {
        return tokens;
    }

    /** The Koin scope of the active account: its school's scope, created on first use. */
    public final kl.a_2 currentScope() {
        String schoolUrl = this.activeSchoolUrl;
        return schoolUrl == null ? y5_2.b().c.d : schoolScope(schoolUrl);
    }

    /** The Koin scope of a school: id "s:" + its URL, qualifier SchoolScope, created on first use. */
    public static kl.a_2 schoolScope(String schoolUrl) {
        xk.a_2 koin = y5_2.b();
        String scopeId = "s:" + schoolUrl;
        kl.a_2 scope = koin.c.b(scopeId);
        if (scope == null) {
            scope = koin.b(scopeId, new hl.c_2(w_2.a(SchoolScope.class)), null, null);
        }
        return scope;
    }
}
