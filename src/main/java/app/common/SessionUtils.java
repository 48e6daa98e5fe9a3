package app.common;

import kotlin.time.Instant;

import model.InviteInfo;

/** Changes to the times of an invite (model.InviteInfo). */
public final class SessionUtils {
    private SessionUtils() {
    }

    /**
     * The invite's copy under the name app.actions.ViewModelActionReference calls it by: the same copy as
     * app.common.EntityCopy.copy (bit 0 keeps expiresAt, bit 1 the code, bit 2 lastModified).
     */
    public static InviteInfo copyWithTimes(InviteInfo invite, Instant expiresAt, String code, Instant lastModified, int mask) {
        return EntityCopy.copy(invite, expiresAt, code, lastModified, mask);
    }
}
