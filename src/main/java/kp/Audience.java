package kp;

import oh.EnumEntries;

/**
 * Who a learning resource is meant for, stored by its number (value). Nothing in the code names the
 * audiences: the constants are the simplest reading of the word (the roles of a school app), and
 * value is what the database keeps (see app.text.TypefaceProvider.audienceFromValue).
 */
public enum Audience {
    STUDENT(1),
    TEACHER(2),
    PARENT(3);

    public static final EnumEntries $ENTRIES = (EnumEntries) oh.b_2.of(values());

    public final int value;

    Audience(int value) {
        this.value = value;
    }
}
