package model;

import kotlin.time.Instant;

/**
 * An invite a new user joins by (onboarding.NewUserViewModel): its code, when it stops being valid
 * (expiresAt), when it was made and when it last changed. Extending it moves expiresAt on; ending it
 * sets expiresAt to now (app.actions.ViewModelActionReference case 10, through
 * app.common.SessionUtils.copyWithTimes).
 */
public class InviteInfo {
    public final String code;
    public final Instant expiresAt;
    public final Instant createdAt;
    public final Instant lastModified;

    public InviteInfo(String code, Instant expiresAt, Instant createdAt, Instant lastModified) {
        this.code = code;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.lastModified = lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteInfo)) {
            return false;
        }
        InviteInfo that = (InviteInfo) other;
        return xh.k_2.a(code, that.code) && xh.k_2.a(expiresAt, that.expiresAt) && xh.k_2.a(createdAt, that.createdAt)
                && xh.k_2.a(lastModified, that.lastModified);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, expiresAt, createdAt, lastModified);
    }

    @Override
    public String toString() {
        return "InviteInfo(code=" + code + ", expiresAt=" + expiresAt + ", createdAt=" + createdAt + ", lastModified=" + lastModified + ")";
    }
}
