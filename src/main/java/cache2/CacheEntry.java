/*
 * Immutable record of one cached response: its key and URL, status and flags, access and
 * validation timestamps, headers, storage location and sizes. The constructor runs the five
 * required String fields through RuntimeChecks.checkParam before assigning anything. copy builds
 * its modified entry through that same constructor, so the same checks apply there. equals,
 * hashCode and toString all cover every one of the thirteen fields, so two entries that differ
 * only in a timestamp count as different.
 */
package cache2;

import app.core3.ExceptionFactory;

import common.ObjectUtils;

import runtime.RuntimeChecks;

import textutil.StringBuilders;

public class CacheEntry {
    /**
     * hashCode calls key.hashCode() with no null guard, unlike integrity, so it depends on key
     * being non-null.
     */
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    /**
     * integrity is the only String field not handed to checkParam, and hashCode counts a null
     * integrity as 0.
     */
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    public CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        RuntimeChecks.checkParam("key", key);
        RuntimeChecks.checkParam("url", url);
        RuntimeChecks.checkParam("message", message);
        RuntimeChecks.checkParam("responseHeaders", responseHeaders);
        RuntimeChecks.checkParam("storageUri", storageUri);
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }

    /**
     * Key, URL, message, status, flags, method, integrity and uncompressed size always come from
     * the source. Each of the other five fields also comes from the source when its mask bit is
     * set, and from the matching argument when the bit is clear: 64 lastAccessed, 128
     * lastValidated, 512 responseHeaders, 1024 storageUri, 2048 storageSize. For mask 1728
     * (64+128+512+1024), only storageSize is taken from newStorageSize; for mask 0, all five new
     * arguments are used.
     */
    public static CacheEntry copy(CacheEntry cacheEntry, long newLastAccessed, long newLastValidated, String newResponseHeaders, String newStorageUri, long newStorageSize, int mask) {
        String key = cacheEntry.key;
        String url = cacheEntry.url;
        String message = cacheEntry.message;
        int statusCode = cacheEntry.statusCode;
        int cacheFlags = cacheEntry.cacheFlags;
        int method = cacheEntry.method;
        long lastAccessed = (mask & 64) != 0 ? cacheEntry.lastAccessed : newLastAccessed;
        long lastValidated = (mask & 128) != 0 ? cacheEntry.lastValidated : newLastValidated;
        String integrity = cacheEntry.integrity;
        String responseHeaders = (mask & 512) != 0 ? cacheEntry.responseHeaders : newResponseHeaders;
        String storageUri = (mask & 1024) != 0 ? cacheEntry.storageUri : newStorageUri;
        long storageSize = (mask & 2048) != 0 ? cacheEntry.storageSize : newStorageSize;
        long uncompressedSize = cacheEntry.uncompressedSize;
        cacheEntry.getClass();
        RuntimeChecks.checkParam("key", key);
        RuntimeChecks.checkParam("url", url);
        RuntimeChecks.checkParam("message", message);
        // The checks run on the chosen values, so newResponseHeaders or newStorageUri is checked
        // only when its mask bit is clear.
        RuntimeChecks.checkParam("responseHeaders", responseHeaders);
        RuntimeChecks.checkParam("storageUri", storageUri);
        return new CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize);
    }

    /**
     * Compares all thirteen fields in declaration order and returns at the first mismatch, using
     * RuntimeChecks.equal for Strings and == for numbers.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) obj;
        if (!RuntimeChecks.equal(this.key, cacheEntry.key)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.url, cacheEntry.url)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.message, cacheEntry.message)) {
            return false;
        }
        if (this.statusCode != cacheEntry.statusCode) {
            return false;
        }
        if (this.cacheFlags != cacheEntry.cacheFlags) {
            return false;
        }
        if (this.method != cacheEntry.method) {
            return false;
        }
        if (this.lastAccessed != cacheEntry.lastAccessed) {
            return false;
        }
        if (this.lastValidated != cacheEntry.lastValidated) {
            return false;
        }
        if (!RuntimeChecks.equal(this.integrity, cacheEntry.integrity)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.responseHeaders, cacheEntry.responseHeaders)) {
            return false;
        }
        if (!RuntimeChecks.equal(this.storageUri, cacheEntry.storageUri)) {
            return false;
        }
        if (this.storageSize != cacheEntry.storageSize) {
            return false;
        }
        if (this.uncompressedSize != cacheEntry.uncompressedSize) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into a 31-multiplier chain in the same order as equals. Strings other than
     * integrity go through ExceptionFactory.mixHash, and each long contributes its Long.hashCode
     * value.
     */
    public final int hashCode() {
        int hashCode = this.key.hashCode();
        int base = (ExceptionFactory.mixHash(ExceptionFactory.mixHash(hashCode * 31, this.url, 31), this.message, 31) + this.statusCode) * 31;
        int withMethod = (((base + this.cacheFlags) * 31 + this.method) * 31) + Long.hashCode(this.lastAccessed);
        long validated = this.lastValidated;
        // Folding the high and low halves with validated ^ (validated >>> 32) gives the same value
        // Long.hashCode returns for the other long fields.
        int withValidated = (withMethod * 31) + ((int) (validated ^ (validated >>> 32)));
        String integrity = this.integrity;
        int withStrings = ExceptionFactory.mixHash(ExceptionFactory.mixHash(((withValidated * 31) + (integrity == null ? 0 : integrity.hashCode())) * 31, this.responseHeaders, 31), this.storageUri, 31);
        return (withStrings + Long.hashCode(this.storageSize)) * 31 + Long.hashCode(this.uncompressedSize);
    }

    public final String toString() {
        // Produces CacheEntry(key=..., url=..., ..., uncompressedSize=...) with fields in
        // declaration order. ObjectUtils.appendParts receives the integrity value, the
        // responseHeaders label and value, and the storageUri label in the order they appear in
        // the text.
        StringBuilder builder = StringBuilders.builderOf("CacheEntry(key=", this.key, ", url=", this.url, ", message=");
        builder.append(this.message);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", cacheFlags=");
        builder.append(this.cacheFlags);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", lastAccessed=");
        builder.append(this.lastAccessed);
        builder.append(", lastValidated=");
        builder.append(this.lastValidated);
        builder.append(", integrity=");
        ObjectUtils.appendParts(builder, this.integrity, ", responseHeaders=", this.responseHeaders, ", storageUri=");
        builder.append(this.storageUri);
        builder.append(", storageSize=");
        builder.append(this.storageSize);
        builder.append(", uncompressedSize=");
        builder.append(this.uncompressedSize);
        builder.append(")");
        return builder.toString();
    }
}
