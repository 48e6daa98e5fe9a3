package opdsmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a stored Readium link belongs to; code is the stored int.
 */
public enum OpdsParentType {
    OPDS_FEED(1),
    OPDS_PUBLICATION(2),
    OPDS_GROUP(3),
    OPDS_FACET(4);

    public static final EnumEntries<OpdsParentType> entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    OpdsParentType(int code) {
        this.code = code;
    }
}
