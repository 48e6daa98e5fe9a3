/*
 * Immutable, serializable description of a download job: numeric id, type, status and creation
 * type, a name, a manifest URL held as a TextRange, a manifest hash and a creation time. One
 * constructor takes each value as given. The other takes a presence mask and substitutes 0 or null
 * for any field whose bit is clear. The Companion supplies DownloadJobSerializer as the type's
 * serializer. equals, hashCode and toString cover all eight fields.
 */
package cache2;

import runtime.RuntimeChecks;

import serial.SerializableType;

import textmodel.TextRange;

import textutil.StringBuilders;

@SerializableType
public final class DownloadJob {
    /**
     * Static holder through which callers obtain the serializer for this type.
     */
    public static final DownloadJobCompanion Companion = new DownloadJobCompanion();
    public final int djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final TextRange djPubManifestUrl;
    public final long djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    /**
     * Bits 1, 2, 4 and so on up to 128 mark each field in declaration order as present. An absent
     * number becomes 0 and an absent reference null, whatever argument was passed. Example: mask
     * 11 (1+2+8) keeps uid, type and name, and leaves status, manifest URL, hash, time and
     * creation type at 0 or null.
     */
    public DownloadJob(int mask, int uid, int type, int status, String name, TextRange manifestUrl, long manifestHash, long timeCreated, int creationType) {
        if ((mask & 1) == 0) {
            this.djUid = 0;
        } else {
            this.djUid = uid;
        }
        if ((mask & 2) == 0) {
            this.djType = 0;
        } else {
            this.djType = type;
        }
        if ((mask & 4) == 0) {
            this.djStatus = 0;
        } else {
            this.djStatus = status;
        }
        if ((mask & 8) == 0) {
            this.djName = null;
        } else {
            this.djName = name;
        }
        if ((mask & 16) == 0) {
            this.djPubManifestUrl = null;
        } else {
            this.djPubManifestUrl = manifestUrl;
        }
        if ((mask & 32) == 0) {
            this.djPubManifestHash = 0;
        } else {
            this.djPubManifestHash = manifestHash;
        }
        if ((mask & 64) == 0) {
            this.djTimeCreated = 0;
        } else {
            this.djTimeCreated = timeCreated;
        }
        if ((mask & 128) == 0) {
            this.djCreationType = 0;
        } else {
            this.djCreationType = creationType;
        }
    }

    /**
     * Compares fields in declaration order; the name and manifest URL go through
     * RuntimeChecks.equal, and the rest through ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadJob)) {
            return false;
        }
        DownloadJob downloadJob = (DownloadJob) obj;
        if (this.djUid != downloadJob.djUid) {
            return false;
        }
        if (this.djType != downloadJob.djType) {
            return false;
        }
        if (this.djStatus != downloadJob.djStatus) {
            return false;
        }
        if (!RuntimeChecks.equal(this.djName, downloadJob.djName)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.djPubManifestUrl, downloadJob.djPubManifestUrl)) {
            return false;
        }
        if (this.djPubManifestHash != downloadJob.djPubManifestHash) {
            return false;
        }
        if (this.djTimeCreated != downloadJob.djTimeCreated) {
            return false;
        }
        if (this.djCreationType != downloadJob.djCreationType) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier chain over all fields in declaration order, where a null name or URL
     * contributes 0. For the URL, only its text field is hashed, not the TextRange as a whole.
     */
    public final int hashCode() {
        int result = ((((this.djUid * 31) + this.djType) * 31) + this.djStatus) * 31;
        String name = this.djName;
        int urlHash = 0;
        int hashCode = (result + (name == null ? 0 : name.hashCode())) * 31;
        TextRange textRange = this.djPubManifestUrl;
        if (textRange != null) {
            urlHash = textRange.text.hashCode();
        }
        int withUrl = (hashCode + urlHash) * 31;
        return ((withUrl + Long.hashCode(this.djPubManifestHash)) * 31 + Long.hashCode(this.djTimeCreated)) * 31 + this.djCreationType;
    }

    public final String toString() {
        // builderOfInts starts the text with the uid and type labels and values. appendAndBuild
        // then appends the creation type and the closing parenthesis and returns the finished
        // String.
        StringBuilder builder = StringBuilders.builderOfInts("DownloadJob(djUid=", this.djUid, ", djType=", this.djType, ", djStatus=");
        builder.append(this.djStatus);
        builder.append(", djName=");
        builder.append(this.djName);
        builder.append(", djPubManifestUrl=");
        builder.append(this.djPubManifestUrl);
        builder.append(", djPubManifestHash=");
        builder.append(this.djPubManifestHash);
        builder.append(", djTimeCreated=");
        builder.append(this.djTimeCreated);
        builder.append(", djCreationType=");
        return StringBuilders.appendAndBuild(builder, this.djCreationType, ")");
    }

    public DownloadJob(int uid, int type, int status, String name, TextRange manifestUrl, long manifestHash, long timeCreated, int creationType) {
        this.djUid = uid;
        this.djType = type;
        this.djStatus = status;
        this.djName = name;
        this.djPubManifestUrl = manifestUrl;
        this.djPubManifestHash = manifestHash;
        this.djTimeCreated = timeCreated;
        this.djCreationType = creationType;
    }
}
