package opds.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which part of a feed a stored metadata row describes; code is the stored int.
 */
public enum MetadataPropType {
    FEED_METADATA(1),
    GROUP_METADATA(2),
    FACET_METADATA(3);

    public static final EnumEntries<MetadataPropType> entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    MetadataPropType(int code) {
        this.code = code;
    }
}
