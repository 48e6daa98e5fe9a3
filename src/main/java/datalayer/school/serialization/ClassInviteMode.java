package datalayer.school.serialization;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a class invite is shared: value is its JSON form, code the stored int.
 */
public enum ClassInviteMode {
    VIA_LINK("link", 1),
    VIA_CODE("code", 2);

    public static final ClassInviteModeCompanion Companion = new ClassInviteModeCompanion();

    public static final EnumEntries<ClassInviteMode> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int code;

    ClassInviteMode(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
