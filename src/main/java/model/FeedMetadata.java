/*
 * Immutable value for one feed's metadata, filled once through the constructor and compared field
 * by field: equals and hashCode cover the same nine fields, so instances with matching fields act
 * as the same key, and toString prints them under the OpdsFeedMetadata name.
 */
package model;

import java.util.Objects;

/**
 * The metadata of an OPDS feed, group or facet (world.respect.lib.opds.model.OpdsFeedMetadata): its
 * identifier and type (URIs), title, subtitle, when it was last modified, description, and the
 * paging figures the server gives (items per page, current page, number of items). Stored as an
 * opds.model.OpdsFeedMetadataEntity row (app.common.FeedStateMapper).
 */
public final class FeedMetadata {
    public final ha.d_2 identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final kotlin.time.Instant modified;
    public final String description;
    /**
     * These paging figures are boxed Integers, so a figure the server leaves out can stay null,
     * distinct from 0.
     */
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public FeedMetadata(ha.d_2 identifier, String type, String title, String subtitle, kotlin.time.Instant modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        xh.k_2.e("title", title);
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedMetadata)) {
            return false;
        }
        FeedMetadata that = (FeedMetadata) other;
        // title goes through title.equals rather than Objects.equals, so this relies on title
        // being non-null. The Integer fields go through Objects.equals, which compares by content:
        // two separate Integer objects holding 200 match, and two nulls match.
        return Objects.equals(identifier, that.identifier) && Objects.equals(type, that.type)
                && title.equals(that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(modified, that.modified) && Objects.equals(description, that.description)
                && Objects.equals(itemsPerPage, that.itemsPerPage) && Objects.equals(currentPage, that.currentPage)
                && Objects.equals(numberOfItems, that.numberOfItems);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal instances at equal hashes;
        // Objects.hash takes a null field as 0.
        return Objects.hash(identifier, type, title, subtitle, modified, description, itemsPerPage, currentPage, numberOfItems);
    }

    @Override
    public String toString() {
        return "OpdsFeedMetadata(identifier=" + identifier + ", type=" + type + ", title=" + title
                + ", subtitle=" + subtitle + ", modified=" + modified + ", description=" + description
                + ", itemsPerPage=" + itemsPerPage + ", currentPage=" + currentPage
                + ", numberOfItems=" + numberOfItems + ")";
    }
}
