package pq;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of record a write-queue item uploads; code is the stored int.
 */
public enum WqiModel {
    PERSON(1),
    CLASS(2),
    ENROLLMENT(3),
    ASSIGNMENT(4),
    SCHOOL_APP(5),
    SCHOOL_CONFIG_SETTING(6),
    SCHOOL_PERMISSION_GRANT(7),
    REPORT(8),
    INVITE(9),
    PERSON_PASSWORD(10),
    PERSON_PASSKEY(11),
    PERSON_QR_BADGE(12),
    // Queued by app.opds.OpdsFeedSyncRepository.execute; the stored code is a guess (the next free one).
    OPDS_FEED(13);

    public static final EnumEntries<WqiModel> entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    WqiModel(int code) {
        this.code = code;
    }
}
