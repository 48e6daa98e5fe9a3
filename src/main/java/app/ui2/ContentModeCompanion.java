package app.ui2;

import java.util.NoSuchElementException;

/** The companion of ContentMode: fromString gives the mode whose value is the given string. */
public final class ContentModeCompanion {
    private ContentModeCompanion() {
    }

    public static ContentMode fromString(String value) {
        for (ContentMode mode : ContentMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
