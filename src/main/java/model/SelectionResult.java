package model;

import kotlin.time.Instant;

/**
 * An invite as the onboarding flow's view model shows it (app.actions.SuspendStateLambda cases 12, 13
 * and 17, which no file makes, so this holds only what they read): the invite (model.InviteInfo, whose
 * code case 17 replaces with a new one through app.common.EntityCopy before handing it to
 * app.signup.SuspendAction kind 10, the new user screen's updateInvite) and its link, which cases 12
 * and 13 open.
 */
public final class SelectionResult extends InviteInfo {
    public final String link;

    public SelectionResult(String code, Instant expiresAt, Instant createdAt, Instant lastModified, String link) {
        super(code, expiresAt, createdAt, lastModified);
        this.link = link;
    }

    public String link() {
        return link;
    }
}
