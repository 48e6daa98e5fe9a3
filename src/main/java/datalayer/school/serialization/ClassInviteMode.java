package datalayer.school.serialization;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who a class invite lets in (the invite mode a teacher picks when inviting: students directly, or
 * through their parents, app.actions.SelectionCallback cases 2 and 3): value is its JSON form, code the
 * stored int.
 */
public enum ClassInviteMode {
    DIRECT("direct", 1),
    VIA_PARENT("via_parent", 2);

    public static final ClassInviteModeCompanion Companion = new ClassInviteModeCompanion();

    public static final EnumEntries<ClassInviteMode> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int code;

    ClassInviteMode(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
