package langmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Which property of its owner a stored language map holds; code is the stored int.
 */
public enum LangMapPropType {
    OPDS_FEED_METADATA_TITLE(1),
    OPDS_FEED_METADATA_SUBTITLE(2),
    OPDS_PUB_TITLE(3),
    OPDS_PUB_SUBTITLE(4),
    OPDS_PUB_SORT_AS(5),
    READIUM_CONTRIBUTOR_NAME(6),
    READIUM_SUBJECT_NAME(7);

    public static final EnumEntries<LangMapPropType> entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    LangMapPropType(int code) {
        this.code = code;
    }
}
