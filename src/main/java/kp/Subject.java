package kp;

import oh.EnumEntries;

/**
 * The school subject of a learning resource, stored by its number (value). Nothing in the code names
 * the subjects: the constants are the simplest reading (core school subjects, OTHER for the rest),
 * and value is what the database keeps (see app.text.TypefaceProvider.subjectFromValue).
 */
public enum Subject {
    OTHER(0),
    LITERACY(1),
    NUMERACY(2),
    SCIENCE(3);

    public static final EnumEntries $ENTRIES = (EnumEntries) oh.b_2.of(values());

    public final int value;

    Subject(int value) {
        this.value = value;
    }
}
