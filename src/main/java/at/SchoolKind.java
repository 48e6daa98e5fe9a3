package at;

import appstate.ProgressMode;

/**
 * The loading state of the app bar state: FIRST shows the indeterminate progress bar, SECOND shows
 * none. mode and value are the same field under the names its readers use.
 */
public final class SchoolKind {
    public static final SchoolKind FIRST = new SchoolKind(ProgressMode.INDETERMINATE);
    public static final SchoolKind SECOND = new SchoolKind(ProgressMode.NOT_LOADING);

    public final ProgressMode mode;
    public final ProgressMode value;

    public SchoolKind(ProgressMode mode) {
        this.mode = mode;
        this.value = mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SchoolKind && ((SchoolKind) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "SchoolKind(mode=" + mode + ")";
    }
}
