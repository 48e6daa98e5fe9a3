/*
 * Immutable row of validation data keyed by a URL hash and a key, also holding a Vary header, a
 * last-modified value, an ETag, a consistent-through Instant and a last-checked time. Equality and
 * hashing use all seven fields in declaration order, and the text form lists them in that same
 * order.
 */
package app.network;

import app.common.ClassChainBuilder;

import kotlin.time.Instant;

import app.util.ExceptionFactory;

import xh.k_2;

public final class NetworkValidationInfoEntity {

    public final long nviUrlHash;

    public final long nviKey;
    public final String nviVaryHeader;
    public final long nviLastModified;
    public final String nviEtag;
    public final Instant nviConsistentThrough;
    public final long nviLastChecked;

    public NetworkValidationInfoEntity(long nviUrlHash, long nviKey, String nviVaryHeader, long nviLastModified, String nviEtag, Instant nviConsistentThrough, long nviLastChecked) {
        this.nviUrlHash = nviUrlHash;
        this.nviKey = nviKey;
        this.nviVaryHeader = nviVaryHeader;
        this.nviLastModified = nviLastModified;
        this.nviEtag = nviEtag;
        this.nviConsistentThrough = nviConsistentThrough;
        this.nviLastChecked = nviLastChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkValidationInfoEntity)) {
            return false;
        }
        NetworkValidationInfoEntity other = (NetworkValidationInfoEntity) obj;
        if (this.nviUrlHash != other.nviUrlHash) {
            return false;
        }
        if (this.nviKey != other.nviKey) {
            return false;
        }
        if (!k_2.a(this.nviVaryHeader, other.nviVaryHeader)) {
            return false;
        }
        if (this.nviLastModified != other.nviLastModified) {
            return false;
        }
        if (!k_2.a(this.nviEtag, other.nviEtag)) {
            return false;
        }
        if (!k_2.a(this.nviConsistentThrough, other.nviConsistentThrough)) {
            return false;
        }
        return this.nviLastChecked == other.nviLastChecked;
    }

    @Override
    public final int hashCode() {
        int i = (((((int) (this.nviUrlHash ^ (this.nviUrlHash >>> 32))) * 31) + ((int) (this.nviKey ^ (this.nviKey >>> 32)))) * 31) + (this.nviVaryHeader == null ? 0 : this.nviVaryHeader.hashCode());
        return (((((((i * 31) + ((int) (this.nviLastModified ^ (this.nviLastModified >>> 32)))) * 31) + (this.nviEtag == null ? 0 : this.nviEtag.hashCode())) * 31) + (this.nviConsistentThrough == null ? 0 : this.nviConsistentThrough.hashCode())) * 31) + ((int) (this.nviLastChecked ^ (this.nviLastChecked >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = ClassChainBuilder.start(this.nviUrlHash, "NetworkValidationInfoEntity(nviUrlHash=", ", nviKey=");
        sb.append(this.nviKey);
        sb.append(", nviVaryHeader=");
        sb.append(this.nviVaryHeader);
        sb.append(", nviLastModified=");
        sb.append(this.nviLastModified);
        sb.append(", nviEtag=");
        sb.append(this.nviEtag);
        sb.append(", nviConsistentThrough=");
        sb.append(this.nviConsistentThrough);
        sb.append(", nviLastChecked=");
        return ExceptionFactory.appendTail(this.nviLastChecked, ")", sb);
    }
}
