package app.common;

import kotlin.time.Instant;

import model.InviteInfo;

/** Changes to the times of an invite (model.InviteInfo). */
public final class SessionUtils {
    private SessionUtils() {
    }

    /**
     * The invite with its times changed: expiresAt, createdAt and lastModified each kept from the
     * invite where its bit in mask is set (bit 0, 1, 2) and else the value passed.
     */
    public static InviteInfo copyWithTimes(InviteInfo invite, Instant expiresAt, Instant createdAt, Instant lastModified, int mask) {
        return new InviteInfo(invite.code,
                (mask & 1) != 0 ? invite.expiresAt : expiresAt,
                (mask & 2) != 0 ? invite.createdAt : createdAt,
                (mask & 4) != 0 ? invite.lastModified : lastModified);
    }
}
