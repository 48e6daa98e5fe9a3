/*
 * The Invite2 that lets a new user join the school in a given role (serial name newuser): a uid, a
 * code, three instants, a ClazzStatus, the role the new user gets and whether this invite is for
 * the school's first user. The bitmask constructor is NewUserSerializer's entry point: uid, code
 * and role are required; approvalRequiredAfter defaults to the epoch, the two instants to now(),
 * status to ACTIVE and firstUser to false.
 */
package datalayer.school.serialization;

import kotlin.time.Instant;
import xh.Intrinsics;

/**
 * Immutable: every field is final and is set once, by one of the two constructors.
 */
public final class SyncWorker implements Invite2, kq.SimpleVariant {

    public final String uid;

    public final String code;

    public final Instant approvalRequiredAfter;

    public final Instant lastModified;

    public final Instant stored;

    public final ClazzStatus status;

    public final PersonRoleEnum role;

    public final boolean firstUser;

    /**
     * Rejects null for every reference argument; firstUser is a primitive and needs no check.
     */
    public SyncWorker(String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, ClazzStatus status, PersonRoleEnum role, boolean firstUser) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("approvalRequiredAfter", approvalRequiredAfter);
        Intrinsics.checkNotNullParameter("lastModified", lastModified);
        Intrinsics.checkNotNullParameter("stored", stored);
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("role", role);
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.role = role;
        this.firstUser = firstUser;
    }

    /**
     * Bit i of seen stands for element i: uid 0, code 1, approvalRequiredAfter 2, lastModified 3,
     * stored 4, status 5, role 6 and firstUser 7.
     */
    public SyncWorker(int seen, String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, ClazzStatus status, PersonRoleEnum role, boolean firstUser) {
        // uid (1), code (2) and role (64) have no defaults
        if (67 != (seen & 67)) {
            jj.d1_2.throwMissingFieldException(seen, 67, NewUserSerializer.INSTANCE.getDescriptor());
            // The call above is expected not to return; throw null ends the branch for the
            // compiler, and if it is ever reached it raises NullPointerException.
            throw null;
        }
        // uid, code and role are taken as given, because the check above proves their bits are
        // set.
        this.uid = uid;
        this.code = code;
        // A clear bit replaces the argument with its default; for example, seen = 71 (bits 0, 1, 2
        // and 6) keeps approvalRequiredAfter, sets both instants from hi.h_2.a.now() at
        // construction time, sets status to ACTIVE and sets firstUser to false.
        this.approvalRequiredAfter = (seen & 4) == 0 ? hi.e_2.a(0L) : approvalRequiredAfter;
        this.lastModified = (seen & 8) == 0 ? hi.h_2.a.now() : lastModified;
        this.stored = (seen & 0x10) == 0 ? hi.h_2.a.now() : stored;
        this.status = (seen & 0x20) == 0 ? ClazzStatus.ACTIVE : status;
        this.role = role;
        // firstUser is true only when bit 0x80 is set and the argument is also true.
        this.firstUser = (seen & 0x80) != 0 && firstUser;
    }

    @Override
    public ClazzStatus getStatus() {
        return status;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public Instant getApprovalRequiredAfter() {
        return approvalRequiredAfter;
    }

    @Override
    public Instant getStored() {
        return stored;
    }

    @Override
    public Instant getLastModified() {
        return lastModified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncWorker)) {
            return false;
        }
        SyncWorker invite = (SyncWorker) other;
        // Compares all eight fields: the strings and instants through Intrinsics.areEqual, and the
        // enums by identity.
        return Intrinsics.areEqual(uid, invite.uid) && Intrinsics.areEqual(code, invite.code)
                && Intrinsics.areEqual(approvalRequiredAfter, invite.approvalRequiredAfter)
                && Intrinsics.areEqual(lastModified, invite.lastModified) && Intrinsics.areEqual(stored, invite.stored)
                && status == invite.status && role == invite.role && firstUser == invite.firstUser;
    }

    @Override
    public int hashCode() {
        // Combines the same eight fields in the same order as equals; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int result = uid.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + approvalRequiredAfter.hashCode();
        result = result * 31 + lastModified.hashCode();
        result = result * 31 + stored.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + role.hashCode();
        return result * 31 + (firstUser ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Lists all eight fields in constructor order.
        return "NewUserInvite(uid=" + uid + ", code=" + code + ", approvalRequiredAfter=" + approvalRequiredAfter
                + ", lastModified=" + lastModified + ", stored=" + stored + ", status=" + status + ", role=" + role
                + ", firstUser=" + firstUser + ")";
    }
}
