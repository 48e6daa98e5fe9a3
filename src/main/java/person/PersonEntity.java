/*
 * Holds one stored person row as an immutable value: the constructor assigns all fifteen fields
 * once, and equals, hashCode and toString each walk the same fields in the same declared order.
 * Two entities are equal only when every field matches, so a change to any one, including pStored
 * or pLastModified, makes them differ. Adding a field means adding it to the constructor and to
 * all three methods, or equality and hashing would ignore it.
 */
package person;

import java.util.Objects;

/**
 * A stored person (table PersonEntity); times are epoch milliseconds.
 */
public final class PersonEntity {
    public final String pGuid;
    public final long pGuidHash;
    public final boolean pActive;
    public final datalayer.school.serialization.PersonStatus pStatus;
    public final long pLastModified;
    public final long pStored;
    public final kotlinx.serialization.json.JsonObject pMetadata;
    public final String pUsername;
    public final String pGivenName;
    public final String pFamilyName;
    public final String pMiddleName;
    public final datalayer.school.serialization.Gender pGender;
    /**
     * A calendar date with no time of day or time zone, unlike the millisecond times beside it.
     */
    public final kotlinx.datetime.LocalDate pDateOfBirth;
    public final String pEmail;
    public final String pPhoneNumber;

    /**
     * Arguments are stored as given with no checks; any reference argument may be null, which
     * equals and hashCode both tolerate.
     */
    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, datalayer.school.serialization.PersonStatus pStatus, long pLastModified, long pStored, kotlinx.serialization.json.JsonObject pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName, datalayer.school.serialization.Gender pGender, kotlinx.datetime.LocalDate pDateOfBirth, String pEmail, String pPhoneNumber) {
        this.pGuid = pGuid;
        this.pGuidHash = pGuidHash;
        this.pActive = pActive;
        this.pStatus = pStatus;
        this.pLastModified = pLastModified;
        this.pStored = pStored;
        this.pMetadata = pMetadata;
        this.pUsername = pUsername;
        this.pGivenName = pGivenName;
        this.pFamilyName = pFamilyName;
        this.pMiddleName = pMiddleName;
        this.pGender = pGender;
        this.pDateOfBirth = pDateOfBirth;
        this.pEmail = pEmail;
        this.pPhoneNumber = pPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut; the field-by-field walk below would give true as well.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof PersonEntity)) {
            return false;
        }
        PersonEntity that = (PersonEntity) other;
        // Primitives compare with ==, references with Objects.equals, so two null names count as
        // equal.
        return Objects.equals(pGuid, that.pGuid)
                && pGuidHash == that.pGuidHash
                && pActive == that.pActive
                && Objects.equals(pStatus, that.pStatus)
                && pLastModified == that.pLastModified
                && pStored == that.pStored
                && Objects.equals(pMetadata, that.pMetadata)
                && Objects.equals(pUsername, that.pUsername)
                && Objects.equals(pGivenName, that.pGivenName)
                && Objects.equals(pFamilyName, that.pFamilyName)
                && Objects.equals(pMiddleName, that.pMiddleName)
                && Objects.equals(pGender, that.pGender)
                && Objects.equals(pDateOfBirth, that.pDateOfBirth)
                && Objects.equals(pEmail, that.pEmail)
                && Objects.equals(pPhoneNumber, that.pPhoneNumber);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long and boolean fields and hashes the same fields equals
        // compares, so equal entities always share a hash.
        return Objects.hash(pGuid, pGuidHash, pActive, pStatus, pLastModified, pStored, pMetadata, pUsername, pGivenName, pFamilyName, pMiddleName, pGender, pDateOfBirth, pEmail, pPhoneNumber);
    }

    @Override
    public String toString() {
        return "PersonEntity(pGuid=" + pGuid + ", pGuidHash=" + pGuidHash + ", pActive=" + pActive + ", pStatus=" + pStatus + ", pLastModified=" + pLastModified + ", pStored=" + pStored + ", pMetadata=" + pMetadata + ", pUsername=" + pUsername + ", pGivenName=" + pGivenName + ", pFamilyName=" + pFamilyName + ", pMiddleName=" + pMiddleName + ", pGender=" + pGender + ", pDateOfBirth=" + pDateOfBirth + ", pEmail=" + pEmail + ", pPhoneNumber=" + pPhoneNumber + ")";
    }
}
