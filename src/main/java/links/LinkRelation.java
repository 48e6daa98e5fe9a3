package links;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which list of its parent a stored Readium link belongs to; stored by name.
 */
public enum LinkRelation {
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION,
    OPDS_PUB_LINKS,
    OPDS_PUB_IMAGES,
    OPDS_PUB_READING_ORDER,
    OPDS_PUB_RESOURCES,
    OPDS_PUB_TOC,
    OPDS_PUB_SUBJECT_LINKS,
    OPDS_FACET_LINKS,
    OPDS_GROUP_LINKS,
    OPDS_GROUP_NAVIGATION,
    OPDS_FEED_LINKS,
    OPDS_FEED_NAVIGATION,
    READIUM_CONTRIBUTOR,
    READIUM_SUBJECT_LINKS;

    public static final EnumEntries<LinkRelation> entries = EnumEntriesKt.enumEntries(values());

}
