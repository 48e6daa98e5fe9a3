package datalayer.school.serialization;

import oh.EnumEntries;

/**
 * The person field a report filter tests (OptionSelection.type); the filter screen
 * (app.options.ui.OptionListContent) shows the gender picker for GENDER (ordinal 1) and a text field
 * for the others. A Java enum so that the Java screens read entries as a field; kotlinx.serialization
 * serializes it by name as it does any enum.
 */
public enum OptionType implements report.ReportScope {
    AGE,
    GENDER,
    CLASS;

    public static final EnumEntries<OptionType> entries = oh.b_2.of(values());
}
