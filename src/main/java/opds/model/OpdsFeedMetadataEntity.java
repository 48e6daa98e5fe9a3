/*
 * Immutable metadata record tied to a feed by ofeUid and to a property by propType and propFk. It
 * also carries an identifier, descriptive text, a modification time and three nullable paging
 * counts. Only title is checked non-null at construction. equals compares all thirteen fields,
 * hashCode folds them in the same order, and toString prints them under ofme-prefixed names.
 */
package opds.model;

import app.core3.ExceptionFactory;

import ha.d_2;

import kotlin.time.Instant;

import xh.Intrinsics;

/**
 * Metadata that provides extra information about the feed
 */
public final class OpdsFeedMetadataEntity {

    public final long uid;

    public final long ofeUid;

    /**
     * Compared by reference in equals, so two null values count as equal. hashCode calls it
     * directly, so it must be non-null for hashing.
     */
    public final MetadataPropType propType;

    public final long propFk;

    public final d_2 identifier;

    public final String type;

    public final String title;

    public final String subtitle;

    /**
     * Nullable; a null time hashes as 0.
     */
    public final Instant modified;

    public final String description;

    /**
     * Boxed so an absent count stays distinct from zero; the three paging counts compare with null
     * equal to null.
     */
    public final Integer itemsPerPage;

    public final Integer currentPage;

    public final Integer numberOfItems;

    public OpdsFeedMetadataEntity(long uid, long ofeUid, MetadataPropType propType, long propFk, d_2 identifier, String type, String title, String subtitle, Instant modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        super();
        // The check reports the name ofmeTitle, matching the name toString prints.
        Intrinsics.e("ofmeTitle", title);
        this.uid = uid;
        this.ofeUid = ofeUid;
        this.propType = propType;
        this.propFk = propFk;
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsFeedMetadataEntity)) {
            return false;
        }
        OpdsFeedMetadataEntity entity = (OpdsFeedMetadataEntity) other;
        if (this.uid != entity.uid) {
            return false;
        }
        if (this.ofeUid != entity.ofeUid) {
            return false;
        }
        if (this.propType != entity.propType) {
            return false;
        }
        if (this.propFk != entity.propFk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, entity.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, entity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, entity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, entity.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modified, entity.modified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsPerPage, entity.itemsPerPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPage, entity.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfItems, entity.numberOfItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long uid = this.uid;
        long ofeUid = this.ofeUid;
        // Long fields are reduced by xoring their high and low halves, as Long.hashCode does.
        // Example: uid 1 and ofeUid 2 give 1*31+2 = 33, then 33*31 = 1023, plus propType's hash,
        // times 31.
        int result = (propType.hashCode() + ((int) (uid ^ uid >>> 32) * 31 + (int) (ofeUid ^ ofeUid >>> 32)) * 31) * 31;
        long propFk = this.propFk;
        d_2 identifier = this.identifier;
        result = ((result + (int) (propFk ^ propFk >>> 32)) * 31 + (identifier == null ? 0 : identifier.hashCode())) * 31;
        String type = this.type;
        // Title goes through ExceptionFactory.combineHashString with the running value and 31, not
        // an inline null guard; the constructor has already rejected a null title.
        result = ExceptionFactory.combineHashString((result + (type == null ? 0 : type.hashCode())) * 31, title, 31);
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Instant modified = this.modified;
        result = (result + (modified == null ? 0 : modified.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        Integer itemsPerPage = this.itemsPerPage;
        result = (result + (itemsPerPage == null ? 0 : itemsPerPage.hashCode())) * 31;
        Integer currentPage = this.currentPage;
        result = (result + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        Integer numberOfItems = this.numberOfItems;
        // The last field is added without a trailing multiply by 31.
        return result + (numberOfItems != null ? numberOfItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpdsFeedMetadataEntity(ofmeUid=" + this.uid + ", ofmeOfeUid=" + this.ofeUid + ", ofmePropType=" + this.propType + ", ofmePropFk=" + this.propFk + ", ofmeIdentifier=" + this.identifier + ", ofmeType=" + this.type + ", ofmeTitle=" + this.title + ", ofmeSubtitle=" + this.subtitle + ", ofmeModified=" + this.modified + ", ofmeDescription=" + this.description + ", ofmeItemsPerPage=" + this.itemsPerPage + ", ofmeCurrentPage=" + this.currentPage + ", ofmeNumberOfItems=" + this.numberOfItems + ")";
    }
}
