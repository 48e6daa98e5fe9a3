package datalayer.school.serialization;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether a person is active or waits for approval: value is its JSON form, code the stored int.
 */
public enum PersonStatus {
    ACTIVE("active", 1),
    PENDING_APPROVAL("pending_approval", 2);

    public static final ClassInviteSerializers Companion = new ClassInviteSerializers();

    public static final EnumEntries<PersonStatus> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int code;

    PersonStatus(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
