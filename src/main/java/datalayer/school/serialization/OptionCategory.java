package datalayer.school.serialization;

import oh.EnumEntries;

/**
 * How a report filter compares its field with its value (OptionSelection.category): is / is not. A Java
 * enum so that the Java screens read entries as a field; kotlinx.serialization serializes it by name.
 */
public enum OptionCategory implements report.ReportKind {
    IS,
    IS_NOT;

    public static final EnumEntries<OptionCategory> entries = oh.b_2.of(values());
}
