/*
 * Stores one school setting as an immutable row: the key and value text, the status, two
 * timestamps, and who may access it. Access is given as role bit flags for reading and for
 * writing, plus a separate anonymous-read flag. equals and hashCode take in every field, so a row
 * that differs only in its permission flags is unequal.
 */
package school;

import java.util.Objects;

/**
 * A school setting (table SchoolConfigSettingEntity) and the role flags that may read or write it.
 */
public final class SchoolConfigSettingEntity {
    public final String scsKey;
    /**
     * scsValue is plain text; equals compares it as a string, and two null values count as equal.
     */
    public final String scsValue;
    public final datalayer.school.serialization.ClazzStatus scsStatus;
    public final kotlin.time.Instant scsLastModified;
    public final kotlin.time.Instant scsStored;
    /**
     * The read and write flags are 64-bit longs compared with ==, and anonymous reading is held
     * apart from them in its own boolean.
     */
    public final long scsCanReadFlags;
    public final boolean scsAnonCanRead;
    public final long scsCanWriteFlags;

    public SchoolConfigSettingEntity(String scsKey, String scsValue, datalayer.school.serialization.ClazzStatus scsStatus, kotlin.time.Instant scsLastModified, kotlin.time.Instant scsStored, long scsCanReadFlags, boolean scsAnonCanRead, long scsCanWriteFlags) {
        this.scsKey = scsKey;
        this.scsValue = scsValue;
        this.scsStatus = scsStatus;
        this.scsLastModified = scsLastModified;
        this.scsStored = scsStored;
        this.scsCanReadFlags = scsCanReadFlags;
        this.scsAnonCanRead = scsAnonCanRead;
        this.scsCanWriteFlags = scsCanWriteFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolConfigSettingEntity)) {
            return false;
        }
        SchoolConfigSettingEntity that = (SchoolConfigSettingEntity) other;
        return Objects.equals(scsKey, that.scsKey)
                && Objects.equals(scsValue, that.scsValue)
                && Objects.equals(scsStatus, that.scsStatus)
                && Objects.equals(scsLastModified, that.scsLastModified)
                && Objects.equals(scsStored, that.scsStored)
                && scsCanReadFlags == that.scsCanReadFlags
                && scsAnonCanRead == that.scsAnonCanRead
                && scsCanWriteFlags == that.scsCanWriteFlags;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal settings share a hash code.
        return Objects.hash(scsKey, scsValue, scsStatus, scsLastModified, scsStored, scsCanReadFlags, scsAnonCanRead, scsCanWriteFlags);
    }

    @Override
    public String toString() {
        // toString prints every field in declaration order, the value included.
        return "SchoolConfigSettingEntity(scsKey=" + scsKey + ", scsValue=" + scsValue + ", scsStatus=" + scsStatus + ", scsLastModified=" + scsLastModified + ", scsStored=" + scsStored + ", scsCanReadFlags=" + scsCanReadFlags + ", scsAnonCanRead=" + scsAnonCanRead + ", scsCanWriteFlags=" + scsCanWriteFlags + ")";
    }
}
