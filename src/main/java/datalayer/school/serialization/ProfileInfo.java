/*
 * An immutable person record with twenty-one fields that the generated serializer builds and
 * reads. Decoding goes through the seen-mask constructor, which checks that the required fields
 * are present and fills defaults for the rest. Code that builds a person directly uses the plain
 * constructor, the default-filling constructor or copy, and the last two both end in the plain
 * one. FlowProvider gets stored as the primary flow and lastModified as the secondary flow.
 * equals, hashCode and toString walk every field in declaration order.
 */
package datalayer.school.serialization;

import app.core3.ExceptionFactory;
import app.support.ResourceLoader;
import auth.FlowProvider;
import java.util.ArrayList;
import java.util.List;

@fj.g_2
public final class ProfileInfo implements FlowProvider {
    public static final PersonSerializerHolder Companion = new PersonSerializerHolder();

    /**
     * Required when decoding (bit 0x1) and has no default. It is the first term of equals and of
     * hashCode.
     */
    public final String guid;

    /**
     * Bit 0x2. When this field is absent while decoding, or when the default-filling constructor
     * is asked for its default, it becomes true.
     */
    public final boolean userActive;

    /**
     * Bit 0x4. Its default is PersonStatus.ACTIVE.
     */
    public final PersonStatus status;

    /**
     * Bit 0x8. It is returned as the secondary flow, and its default is the value of hi.h_2.a.b().
     */
    public final kotlin.time.Instant lastModified;

    /**
     * Bit 0x10. It is returned as the primary flow, and its default is the value of hi.h_2.a.b().
     */
    public final kotlin.time.Instant stored;

    /**
     * Bit 0x20. It defaults to null, and copy always carries it over unchanged.
     */
    public final kotlinx.serialization.json.JsonObject metadata;

    /**
     * Bit 0x40. The default-filling constructor always passes null here, and copy always keeps the
     * source value.
     */
    public final String userMasterIdentifier;

    /**
     * Bit 0x80. It defaults to null.
     */
    public final String username;

    /**
     * Required when decoding (bit 0x100). copy can replace it.
     */
    public final String givenName;

    /**
     * Required when decoding (bit 0x200).
     */
    public final String familyName;

    /**
     * Bit 0x400. It defaults to null, and copy always keeps the source value.
     */
    public final String middleName;

    /**
     * Required when decoding (bit 0x800). equals compares it with != and hashCode dereferences it.
     */
    public final Gender gender;

    /**
     * Bits 0x1000 to 0x8000 cover the three preferred names and pronouns. All four default to
     * null, the default-filling constructor always passes null for them, and copy keeps them from
     * the source.
     */
    public final String preferredFirstName;

    public final String preferredMiddleName;

    public final String preferredLastName;

    public final String pronouns;

    /**
     * Required when decoding (bit 0x10000). Its serializer sits in slot 16 of childSerializers.
     */
    public final List roles;

    /**
     * Bit 0x20000. It defaults to ih.r_2.X rather than null, and its serializer sits in slot 17.
     */
    public final List relatedPersonUids;

    /**
     * Bits 0x40000, 0x80000 and 0x100000 cover dateOfBirth, email and phoneNumber. Each of the
     * three defaults to null.
     */
    public final kotlinx.datetime.LocalDate dateOfBirth;

    public final String email;

    public final String phoneNumber;


    /**
     * One slot per field in declaration order, 21 in all. Only slot 16 (roles) and slot 17
     * (relatedPersonUids) hold serializers, each created lazily by ResourceLoader.lazy from an
     * OptionalBuilder. The other nineteen slots are null.
     */
    public static final hh.g_2[] childSerializers = new hh.g_2[] {
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          null,
                                                                          ResourceLoader.lazy(hh.h_2.PUBLICATION, new OptionalBuilder(0)),
                                                                          ResourceLoader.lazy(hh.h_2.PUBLICATION, new OptionalBuilder(1)),
                                                                          null,
                                                                          null,
                                                                          null
    };

    /**
     * Used by the generated serializer: a clear bit in seen means the field was absent and takes its default.
     */
    public ProfileInfo(int seen, String guid, boolean userActive, PersonStatus status, kotlin.time.Instant lastModified, kotlin.time.Instant stored, kotlinx.serialization.json.JsonObject metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, Gender gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, kotlinx.datetime.LocalDate dateOfBirth, String email, String phoneNumber) {
        // Every required bit must be set. 0x10b01 (68353) is 0x1 | 0x100 | 0x200 | 0x800 |
        // 0x10000, which covers guid, givenName, familyName, gender and roles. For example, seen
        // 0x10b03 passes and also marks userActive as present, while 0x10b00 fails because guid is
        // missing.
        if (68353 != (seen & 0x10b01)) {
            // On failure, seen, the required mask and the descriptor go to jj.d1_2.k, and
            // construction does not continue.
            jj.d1_2.k(seen, 68353, PersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        // Each optional field takes its argument only when its bit is set. For example, if seen
        // lacks 0x2, userActive becomes true no matter what was passed.
        this.userActive = (seen & 2) == 0 ? true : userActive;
        this.status = (seen & 4) == 0 ? PersonStatus.ACTIVE : status;
        // The two timestamps call hi.h_2.a.b() separately, once for each absent field.
        this.lastModified = (seen & 8) == 0 ? hi.h_2.a.b() : lastModified;
        this.stored = (seen & 0x10) == 0 ? hi.h_2.a.b() : stored;
        this.metadata = (seen & 0x20) == 0 ? null : metadata;
        this.userMasterIdentifier = (seen & 0x40) == 0 ? null : userMasterIdentifier;
        this.username = (seen & 0x80) == 0 ? null : username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = (seen & 0x400) == 0 ? null : middleName;
        this.gender = gender;
        this.preferredFirstName = (seen & 0x1000) == 0 ? null : preferredFirstName;
        this.preferredMiddleName = (seen & 0x2000) == 0 ? null : preferredMiddleName;
        this.preferredLastName = (seen & 0x4000) == 0 ? null : preferredLastName;
        this.pronouns = (0x8000 & seen) == 0 ? null : pronouns;
        this.roles = roles;
        // Unlike the other optional fields, this one defaults to a list value rather than null.
        // That matters because hashCode dereferences relatedPersonUids without a null check.
        this.relatedPersonUids = (0x20000 & seen) == 0 ? ih.r_2.X : relatedPersonUids;
        this.dateOfBirth = (0x40000 & seen) == 0 ? null : dateOfBirth;
        this.email = (0x80000 & seen) == 0 ? null : email;
        this.phoneNumber = (seen & 0x100000) == 0 ? null : phoneNumber;
    }

    /**
     * Stores every argument as given. First it passes guid, status, lastModified, stored,
     * givenName, familyName, gender and relatedPersonUids to xh.k_2.e together with their names.
     * The other thirteen arguments are taken as they come.
     */
    public ProfileInfo(String guid, boolean userActive, PersonStatus status, kotlin.time.Instant lastModified, kotlin.time.Instant stored, kotlinx.serialization.json.JsonObject metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, Gender gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, kotlinx.datetime.LocalDate dateOfBirth, String email, String phoneNumber) {
        xh.k_2.e("guid", guid);
        xh.k_2.e("status", status);
        xh.k_2.e("lastModified", lastModified);
        xh.k_2.e("stored", stored);
        xh.k_2.e("givenName", givenName);
        xh.k_2.e("familyName", familyName);
        xh.k_2.e("gender", gender);
        xh.k_2.e("relatedPersonUids", relatedPersonUids);

        this.guid = guid;
        this.userActive = userActive;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        this.relatedPersonUids = relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /**
     * A set bit in seen replaces the matching argument with its default.
     */
    public ProfileInfo(
            String guid,
            boolean userActive,
            PersonStatus status,
            kotlin.time.Instant lastModified,
            kotlin.time.Instant stored,
            kotlinx.serialization.json.JsonObject metadata,
            String username,
            String givenName,
            String familyName,
            String middleName,
            Gender gender,
            List roles,
            ArrayList relatedPersonUids,
            kotlinx.datetime.LocalDate dateOfBirth,
            String email,
            String phoneNumber,
            int seen
    ) {
            // Delegates to the plain constructor. The bit numbering matches the decoding mask, but
            // here a set bit picks the default. userMasterIdentifier, the three preferred names
            // and pronouns are always null. guid, givenName, familyName, gender and roles are
            // always used as passed. Example: seen 0x18 sets both lastModified and stored to
            // hi.h_2.a.b() and ignores the instants that were passed.
            this(
                    guid,
                    (seen & 2) != 0 ? true : userActive,
                    (seen & 4) != 0 ? PersonStatus.ACTIVE : status,
                    (seen & 8) != 0 ? hi.h_2.a.b() : lastModified,
                    (seen & 0x10) != 0 ? hi.h_2.a.b() : stored,
                    (seen & 0x20) != 0 ? null : metadata,
                    null,
                    (seen & 0x80) != 0 ? null : username,
                    givenName,
                    familyName,
                    (seen & 0x400) != 0 ? null : middleName,
                    gender,
                    null,
                    null,
                    null,
                    null,
                    roles,
                    (0x20000 & seen) != 0 ? ih.r_2.X : relatedPersonUids,
                    (0x40000 & seen) != 0 ? null : dateOfBirth,
                    (0x80000 & seen) != 0 ? null : email,
                    (seen & 0x100000) != 0 ? null : phoneNumber
            );
    }

    /**
     * A set bit in seen keeps the value of person instead of the matching argument.
     */
    public static ProfileInfo copy(
            ProfileInfo person,
            PersonStatus status,
            kotlin.time.Instant lastModified,
            kotlin.time.Instant stored,
            String username,
            String givenName,
            String familyName,
            Gender gender,
            List roles,
            ArrayList relatedPersonUids,
            kotlinx.datetime.LocalDate dateOfBirth,
            String email,
            String phoneNumber,
            int seen
    ) {
              // guid, userActive, metadata, userMasterIdentifier, middleName, the three preferred
              // names and pronouns are always taken from person. Only the twelve fields that have
              // parameters can change.
              String guid = person.guid;
              boolean userActive = person.userActive;
              // Example: seen 0x4 keeps person.status and ignores the status argument. With seen
              // 0, all twelve fields come from the arguments, so passing null for email clears it.
              PersonStatus newStatus = (seen & 4) != 0 ? person.status : status;
              kotlin.time.Instant newLastModified = (seen & 8) != 0 ? person.lastModified : lastModified;
              kotlin.time.Instant newStored = (seen & 0x10) != 0 ? person.stored : stored;
              kotlinx.serialization.json.JsonObject metadata = person.metadata;
              String userMasterIdentifier = person.userMasterIdentifier;
              String newUsername = (seen & 0x80) != 0 ? person.username : username;
              String newGivenName = (seen & 0x100) != 0 ? person.givenName : givenName;
              String newFamilyName = (seen & 0x200) != 0 ? person.familyName : familyName;
              String middleName = person.middleName;
              Gender newGender = (seen & 0x800) != 0 ? person.gender : gender;
              String preferredFirstName = person.preferredFirstName;
              String preferredMiddleName = person.preferredMiddleName;
              String preferredLastName = person.preferredLastName;
              String pronouns = person.pronouns;
              List newRoles = (seen & 0x10000) != 0 ? person.roles : roles;
              List newRelatedPersonUids = (seen & 0x20000) != 0 ? person.relatedPersonUids : relatedPersonUids;
              kotlinx.datetime.LocalDate newDateOfBirth = (seen & 0x40000) != 0 ? person.dateOfBirth : dateOfBirth;
              String newEmail = (seen & 0x80000) != 0 ? person.email : email;
              String newPhoneNumber = (seen & 0x100000) != 0 ? person.phoneNumber : phoneNumber;

              // These checks run on the merged values, and here roles is also passed to xh.k_2.e.
              xh.k_2.e("guid", guid);
              xh.k_2.e("status", newStatus);
              xh.k_2.e("lastModified", newLastModified);
              xh.k_2.e("stored", newStored);
              xh.k_2.e("givenName", newGivenName);
              xh.k_2.e("familyName", newFamilyName);
              xh.k_2.e("gender", newGender);
              xh.k_2.e("roles", newRoles);
              xh.k_2.e("relatedPersonUids", newRelatedPersonUids);

              return new ProfileInfo(
                    guid,
                    userActive,
                    newStatus,
                    newLastModified,
                    newStored,
                    metadata,
                    userMasterIdentifier,
                    newUsername,
                    newGivenName,
                    newFamilyName,
                    middleName,
                    newGender,
                    preferredFirstName,
                    preferredMiddleName,
                    preferredLastName,
                    pronouns,
                    newRoles,
                    newRelatedPersonUids,
                    newDateOfBirth,
                    newEmail,
                    newPhoneNumber
            );
    }

    /**
     * The stored instant is reported as the primary flow, and lastModified as the secondary flow
     * below.
     */
    @Override
    public final kotlin.time.Instant getPrimaryFlow() {
        return stored;
    }

    /**
     * Compares all twenty-one fields in declaration order and returns false at the first
     * difference. status and gender are compared with !=, and every other field goes through
     * xh.k_2.a.
     */
    @Override
    public final boolean equals(Object x) {
        if (this == x) {
            return true;
        }
        if (!(x instanceof ProfileInfo)) {
            return false;
        }
        ProfileInfo other = (ProfileInfo) x;

        if (!xh.k_2.a(guid, other.guid)) {
            return false;
        }
        if (userActive != other.userActive) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!xh.k_2.a(lastModified, other.lastModified)) {
            return false;
        }
        if (!xh.k_2.a(stored, other.stored)) {
            return false;
        }
        if (!xh.k_2.a(metadata, other.metadata)) {
            return false;
        }
        if (!xh.k_2.a(userMasterIdentifier, other.userMasterIdentifier)) {
            return false;
        }
        if (!xh.k_2.a(username, other.username)) {
            return false;
        }
        if (!xh.k_2.a(givenName, other.givenName)) {
            return false;
        }
        if (!xh.k_2.a(familyName, other.familyName)) {
            return false;
        }
        if (!xh.k_2.a(middleName, other.middleName)) {
            return false;
        }
        if (gender != other.gender) {
            return false;
        }
        if (!xh.k_2.a(preferredFirstName, other.preferredFirstName)) {
            return false;
        }
        if (!xh.k_2.a(preferredMiddleName, other.preferredMiddleName)) {
            return false;
        }
        if (!xh.k_2.a(preferredLastName, other.preferredLastName)) {
            return false;
        }
        if (!xh.k_2.a(pronouns, other.pronouns)) {
            return false;
        }
        if (!xh.k_2.a(roles, other.roles)) {
            return false;
        }
        if (!xh.k_2.a(relatedPersonUids, other.relatedPersonUids)) {
            return false;
        }
        if (!xh.k_2.a(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!xh.k_2.a(email, other.email)) {
            return false;
        }
        if (!xh.k_2.a(phoneNumber, other.phoneNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public final kotlin.time.Instant getSecondaryFlow() {
        return lastModified;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. Each nullable
     * field contributes 0 when it is null.
     */
    @Override
    public final int hashCode() {
        // userActive adds 1231 when true and 1237 when false. For an active person the running
        // value starts at (guid.hashCode() * 31 + 1231) * 31.
        int hash = (guid.hashCode() * 31 + (userActive ? 1231 : 1237)) * 31;
        hash = (status.hashCode() + hash) * 31;
        hash = (lastModified.hashCode() + hash) * 31;
        hash = (stored.hashCode() + hash) * 31;
        hash = (hash + (metadata == null ? 0 : metadata.hashCode())) * 31;
        hash = (hash + (userMasterIdentifier == null ? 0 : userMasterIdentifier.hashCode())) * 31;
        // Adds username, then folds in givenName and then familyName through
        // ExceptionFactory.combineHashString, each with multiplier 31.
        hash = ExceptionFactory.combineHashString(ExceptionFactory.combineHashString((hash + (username == null ? 0 : username.hashCode())) * 31, givenName, 31), familyName, 31);
        hash = (hash + (middleName == null ? 0 : middleName.hashCode())) * 31;
        hash = (gender.hashCode() + hash) * 31;
        hash = (hash + (preferredFirstName == null ? 0 : preferredFirstName.hashCode())) * 31;
        hash = (hash + (preferredMiddleName == null ? 0 : preferredMiddleName.hashCode())) * 31;
        hash = (hash + (preferredLastName == null ? 0 : preferredLastName.hashCode())) * 31;
        hash = (hash + (pronouns == null ? 0 : pronouns.hashCode())) * 31;
        // roles and relatedPersonUids are dereferenced directly here, so either being null makes
        // hashCode fail.
        hash = (roles.hashCode() + hash) * 31;
        hash = (relatedPersonUids.hashCode() + hash) * 31;
        hash = (hash + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        hash = (hash + (email == null ? 0 : email.hashCode())) * 31;
        return hash + (phoneNumber == null ? 0 : phoneNumber.hashCode());
    }

    /**
     * The text is labelled Person and lists each field as name=value in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Person(guid=");
        sb.append(this.guid);
        sb.append(", userActive=");
        sb.append(this.userActive);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", stored=");
        sb.append(this.stored);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", userMasterIdentifier=");
        sb.append(this.userMasterIdentifier);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", givenName=");
        sb.append(this.givenName);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", preferredFirstName=");
        sb.append(this.preferredFirstName);
        sb.append(", preferredMiddleName=");
        sb.append(this.preferredMiddleName);
        sb.append(", preferredLastName=");
        sb.append(this.preferredLastName);
        sb.append(", pronouns=");
        sb.append(this.pronouns);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", relatedPersonUids=");
        sb.append(this.relatedPersonUids);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        // The builder, the last value and the closing parenthesis are passed to
        // androidx.lifecycle.f1_2.u, and its result is returned.
        return androidx.lifecycle.f1_2.u(sb, this.phoneNumber, ")");
    }
}
