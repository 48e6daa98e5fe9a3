package app.format;

import app.school.SchoolName;

/** A school's name (a language map) as the one string the screens show: support.TextResolver.asString. */
public final class SchoolNameFormatter {
    private SchoolNameFormatter() {
    }

    public static String format(SchoolName name) {
        return support.TextResolver.asString(name);
    }
}
