package datalayer.school.serialization;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of a school record (world.respect.StatusEnum): value is its JSON form, code the stored int.
 */
public enum ClazzStatus {
    ACTIVE("active", 1),
    TO_BE_DELETED("tobedeleted", 2);

    public static final ClazzStatusCompanion Companion = new ClazzStatusCompanion();

    public static final EnumEntries<ClazzStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int code;

    ClazzStatus(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
