package langmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The top-level owner of a stored language map; code is the stored int.
 */
public enum LangMapParentType {
    OPDS_FEED(2),
    OPDS_PUBLICATION(3);

    public static final EnumEntries<LangMapParentType> entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    LangMapParentType(int code) {
        this.code = code;
    }
}
