package app.account;

import accounts.Account;

import app.common.CacheHeaders;

import io.ktor.client.request.HttpRequestBuilder;

/**
 * What every request to a school's server carries for the account signed in there (er.RequestDecorator, which
 * the school's HTTP sources apply): the bearer token that the server gave the account at sign-in, held by the
 * account manager (auth.TokenSession) under the account, the person of the active session at this school;
 * none while no one has signed in there.
 */
public final class AccountRequestDecorator implements er.RequestDecorator, auth.TokenProvider {
    public final AccountManager accountManager;
    public final String schoolUrl;

    public AccountRequestDecorator(AccountManager accountManager, String schoolUrl) {
        this.accountManager = accountManager;
        this.schoolUrl = schoolUrl;
    }

    @Override
    public auth.TokenSession getSession() {
        return accountManager;
    }

    @Override
    public Object getKey() {
        session.SessionInfo active = accountManager.activeSessionFlow.getValue();
        return new Account(active == null ? "" : active.person.guid, schoolUrl);
    }

    @Override
    public void decorate(HttpRequestBuilder builder) {
        // Before a sign-in at the school (an invite opened there) the requests go without one.
        if (accountManager.tokens.getValue().containsKey(getKey())) {
            CacheHeaders.INSTANCE.addAuthorization(builder, this);
        }
    }
}
