/*
 * Plain holder of a publication's ids, type, text range, timestamps, title, identifiers, keywords,
 * subtitle, position and progress. It does not override equals or hashCode, so two instances are
 * equal only if they are the same object. The constructor runs no null checks, so any reference
 * field may be null.
 */
package opds.model;

import java.util.List;

import ha.d_2;

import lg.g0_2;

public final class OpdsPublicationEntity {

    public final long uid;

    public final long feedUid;

    public final long publicationUid;

    public final int type;

    public final g0_2 textRange;

    /**
     * Primitive longs, so unlike the nullable position and progress there is no absent value.
     */
    public final long created;

    public final long modified;

    public final String title;

    public final d_2 identifier;

    public final List keywords;

    public final d_2 locator;

    public final String subtitle;

    /**
     * Boxed, so null can mean unset, distinct from 0 or 0.0.
     */
    public final Integer position;

    public final Double progress;

    public OpdsPublicationEntity(
        long uid, long feedUid, long publicationUid, int type, g0_2 textRange,
        long created, long modified, String title, d_2 identifier, List keywords,
        d_2 locator, String subtitle, Integer position, Double progress
    ) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.publicationUid = publicationUid;
        this.type = type;
        this.textRange = textRange;
        this.created = created;
        this.modified = modified;
        this.title = title;
        this.identifier = identifier;
        this.keywords = keywords;
        this.locator = locator;
        this.subtitle = subtitle;
        this.position = position;
        this.progress = progress;
    }
}
