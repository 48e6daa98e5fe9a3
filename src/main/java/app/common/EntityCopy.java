package app.common;

import kotlin.time.Instant;

import model.InviteInfo;

/**
 * A copy of an invite with some of its fields replaced (app.actions.SuspendStateLambda case 17 gives it
 * a new code made when it was last changed): copy keeps, for each bit set in mask, the invite's value
 * (bit 0 its expiresAt, bit 1 its code, bit 2 its lastModified) and takes the value passed for the
 * others; its createdAt is kept. The copy is a plain model.InviteInfo, as the new user screen's
 * updateInvite takes it (app.signup.SuspendAction kind 10).
 */
public final class EntityCopy {
    private EntityCopy() {
    }

    public static InviteInfo copy(InviteInfo invite, Instant expiresAt, String code, Instant lastModified, int mask) {
        return new InviteInfo(
                (mask & 2) != 0 ? invite.code : code,
                (mask & 1) != 0 ? invite.expiresAt : expiresAt,
                invite.createdAt,
                (mask & 4) != 0 ? invite.lastModified : lastModified);
    }
}
