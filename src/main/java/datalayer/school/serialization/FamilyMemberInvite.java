/*
 * Holds one invite of the Invite2 family: a uid, a code, three instants, a ClazzStatus and a
 * personUid, all final. The bitmask constructor is the decoding entry point. Each set bit marks a
 * field present in the input, and absent optional fields take defaults. The plain constructor
 * takes every value explicitly and rejects nulls. equals, hashCode and toString cover all seven
 * fields, so two invites match only when every field, both timestamps included, is equal.
 */
package datalayer.school.serialization;

import fj.Serializable;
import kotlin.time.Instant;
import xh.Intrinsics;

@Serializable
public final class FamilyMemberInvite implements Invite2 {

    public static final FamilyMemberInviteCompanion Companion = new FamilyMemberInviteCompanion();

    public final String uid;

    public final String code;

    public final Instant approvalRequiredAfter;

    public final Instant lastModified;

    public final Instant stored;

    public final ClazzStatus status;

    public final String personUid;

    /**
     * Bit n of seen stands for the n-th serial field, in the order uid, code,
     * approvalRequiredAfter, lastModified, stored, status, personUid. For example, seen 0x4F
     * passes the 0x47 check, keeps the given lastModified, and fills stored and status with
     * defaults.
     */
    public FamilyMemberInvite(int seen, String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, ClazzStatus status, String personUid) {
        // uid, code, approvalRequiredAfter and personUid have no defaults
        if (71 != (seen & 0x47)) {
            // When a required bit is missing, the error is reported against the descriptor of
            // SyncConfig.INSTANCE, which Invite2Companion pairs with this class as its serializer.
            jj.d1_2.throwMissingFieldException(seen, 71, SyncConfig.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        if ((seen & 8) == 0) {
            // An absent lastModified becomes the instant returned by now(). stored below makes its
            // own now() call, so the two defaults can differ slightly. A missing status falls back
            // to ACTIVE.
            this.lastModified = hi.h_2.INSTANCE.now();
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 0x10) == 0) {
            this.stored = hi.h_2.INSTANCE.now();
        } else {
            this.stored = stored;
        }
        if ((seen & 0x20) == 0) {
            this.status = ClazzStatus.ACTIVE;
        } else {
            this.status = status;
        }
        this.personUid = personUid;
    }

    @Override
    public final ClazzStatus getStatus() {
        return status;
    }

    @Override
    public final String getUid() {
        return uid;
    }

    @Override
    public final String getCode() {
        return code;
    }

    @Override
    public final Instant getApprovalRequiredAfter() {
        return approvalRequiredAfter;
    }

    @Override
    public final Instant getStored() {
        return stored;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyMemberInvite)) {
            return false;
        }
        FamilyMemberInvite invite = (FamilyMemberInvite) other;
        if (!Intrinsics.areEqual(uid, invite.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, invite.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvalRequiredAfter, invite.approvalRequiredAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModified, invite.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(stored, invite.stored)) {
            return false;
        }
        if (status != invite.status) {
            return false;
        }
        if (!Intrinsics.areEqual(personUid, invite.personUid)) {
            return false;
        }
        return true;
    }

    @Override
    public final Instant getLastModified() {
        return lastModified;
    }

    @Override
    public final int hashCode() {
        int withCode = j0.d1_2.O(uid.hashCode() * 31, code, 31);
        int withApproval = sg.i.n(approvalRequiredAfter, withCode, 31);
        int withLastModified = sg.i.n(lastModified, withApproval, 31);
        int withStored = sg.i.n(stored, withLastModified, 31);
        int withStatus = (status.hashCode() + withStored) * 31;
        return personUid.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.f1_2.u(w.u_2.h("FamilyMemberInvite(uid=", uid, ", code=", code, ", approvalRequiredAfter=")
                .append(approvalRequiredAfter).append(", lastModified=").append(lastModified).append(", stored=").append(stored).append(", status=")
                .append(status).append(", personUid="), personUid, ")");
    }

    /**
     * All seven arguments must be non-null because checkNotNullParameter throws on null. No
     * defaults are applied here, unlike in the bitmask constructor.
     */
    public FamilyMemberInvite(String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, ClazzStatus status, String personUid) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("approvalRequiredAfter", approvalRequiredAfter);
        Intrinsics.checkNotNullParameter("lastModified", lastModified);
        Intrinsics.checkNotNullParameter("stored", stored);
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("personUid", personUid);
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.personUid = personUid;
    }
}
