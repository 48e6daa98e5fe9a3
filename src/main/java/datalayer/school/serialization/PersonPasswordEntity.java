/*
 * The Invite2 that enrols whoever uses it in a class (serial name class), the class invite the
 * school database keeps in InviteEntity's iForClass* columns: a uid, a code, three instants, a
 * ClazzStatus, the class uid and name, the enrolment role, the invite mode and the school name.
 * The bitmask constructor is PersonPasswordEntitySerializer's entry point: uid, code,
 * approvalRequiredAfter, classUid and role are required; absent instants are now(), an absent
 * status is ACTIVE and the other optional values are null.
 */
package datalayer.school.serialization;

import kotlin.time.Instant;
import model.EnrollmentRole;
import xh.Intrinsics;

/**
 * Immutable value: every field is final and is set once by one of the two constructors. The six
 * overriding getters expose uid, code, status and the three instants, and the other fields are
 * read directly.
 */
public final class PersonPasswordEntity implements Invite2, kq.DetailedVariant {

    public final String uid;

    public final String code;

    public final Instant approvalRequiredAfter;

    public final Instant lastModified;

    public final Instant stored;

    public final ClazzStatus status;

    public final String classUid;

    public final String className;

    public final EnrollmentRole role;

    /**
     * May be null: neither constructor checks it, and the bitmask constructor leaves it null when
     * bit 0x200 (element 9) is clear.
     */
    public final ClassInviteMode inviteMode;

    // The invite mode under the name the registration navigator reads it by (app.nav.PersonRegistrationNavigator).
    public final ClassInviteMode signupMode;

    public final String schoolName;

    /**
     * The eight checks run before any field is assigned, so a null required argument fails before
     * a partial object exists. className, inviteMode and schoolName are left unchecked and may be
     * null.
     */
    public PersonPasswordEntity(String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, ClazzStatus status, String classUid, String className, EnrollmentRole role, ClassInviteMode inviteMode, String schoolName) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("code", code);
        Intrinsics.checkNotNullParameter("approvalRequiredAfter", approvalRequiredAfter);
        Intrinsics.checkNotNullParameter("lastModified", lastModified);
        Intrinsics.checkNotNullParameter("stored", stored);
        Intrinsics.checkNotNullParameter("status", status);
        Intrinsics.checkNotNullParameter("classUid", classUid);
        Intrinsics.checkNotNullParameter("role", role);
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        this.lastModified = lastModified;
        this.stored = stored;
        this.status = status;
        this.classUid = classUid;
        this.className = className;
        this.role = role;
        this.inviteMode = inviteMode;
        // Assigned from the field just set, so signupMode always equals inviteMode. equals,
        // hashCode and toString leave it out without losing anything.
        this.signupMode = this.inviteMode;
        this.schoolName = schoolName;
    }

    /**
     * Bit 1 << i of seen means element i of the serializer's descriptor was read. Unlike the other
     * constructor, this one does no null checks. For example, reading elements 0, 1, 2, 6 and 8
     * gives 1+2+4+64+256 = 327, which passes the check. Dropping role (256) gives 71, and 71 & 327
     * = 71 ≠ 327, so construction stops.
     */
    public PersonPasswordEntity(int seen, String uid, String code, Instant approvalRequiredAfter, Instant lastModified, Instant stored, ClazzStatus status, String classUid, String className, EnrollmentRole role, ClassInviteMode inviteMode, String schoolName) {
        // uid (1), code (2), approvalRequiredAfter (4), classUid (64) and role (256) have no defaults
        if (327 != (seen & 327)) {
            // The expected mask and the descriptor are passed so the failure can name the missing
            // elements.
            jj.d1_2.throwMissingFieldException(seen, 327, PersonPasswordEntitySerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never continues with a required element missing.
            throw null;
        }
        this.uid = uid;
        this.code = code;
        this.approvalRequiredAfter = approvalRequiredAfter;
        // Bit 8 is element 3. lastModified and stored each make their own call when absent, so the
        // two instants can differ slightly.
        this.lastModified = (seen & 8) == 0 ? hi.h_2.a.now() : lastModified;
        this.stored = (seen & 0x10) == 0 ? hi.h_2.a.now() : stored;
        this.status = (seen & 0x20) == 0 ? ClazzStatus.ACTIVE : status;
        this.classUid = classUid;
        // Bit 0x80 is element 7. A null default here matches the full constructor, which also
        // accepts a null className.
        this.className = (seen & 0x80) == 0 ? null : className;
        this.role = role;
        this.inviteMode = (seen & 0x200) == 0 ? null : inviteMode;
        this.signupMode = this.inviteMode;
        this.schoolName = (seen & 0x400) == 0 ? null : schoolName;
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
        if (!(other instanceof PersonPasswordEntity)) {
            return false;
        }
        PersonPasswordEntity invite = (PersonPasswordEntity) other;
        return Intrinsics.areEqual(uid, invite.uid) && Intrinsics.areEqual(code, invite.code)
                && Intrinsics.areEqual(approvalRequiredAfter, invite.approvalRequiredAfter)
                && Intrinsics.areEqual(lastModified, invite.lastModified) && Intrinsics.areEqual(stored, invite.stored)
                && status == invite.status && Intrinsics.areEqual(classUid, invite.classUid)
                && Intrinsics.areEqual(className, invite.className) && role == invite.role
                && inviteMode == invite.inviteMode && Intrinsics.areEqual(schoolName, invite.schoolName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals' order with multiplier 31. The eight required fields are
        // hashed directly, and only className, inviteMode and schoolName are guarded, with null
        // contributing 0.
        int result = uid.hashCode();
        result = result * 31 + code.hashCode();
        result = result * 31 + approvalRequiredAfter.hashCode();
        result = result * 31 + lastModified.hashCode();
        result = result * 31 + stored.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + classUid.hashCode();
        result = result * 31 + (className == null ? 0 : className.hashCode());
        result = result * 31 + role.hashCode();
        result = result * 31 + (inviteMode == null ? 0 : inviteMode.hashCode());
        return result * 31 + (schoolName == null ? 0 : schoolName.hashCode());
    }

    @Override
    public String toString() {
        // Labelled ClassInvite rather than with the Java class name, and signupMode is not
        // printed.
        return "ClassInvite(uid=" + uid + ", code=" + code + ", approvalRequiredAfter=" + approvalRequiredAfter
                + ", lastModified=" + lastModified + ", stored=" + stored + ", status=" + status + ", classUid="
                + classUid + ", className=" + className + ", role=" + role + ", inviteMode=" + inviteMode
                + ", schoolName=" + schoolName + ")";
    }
}
