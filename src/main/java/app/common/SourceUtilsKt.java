/*
 * Small helpers that wrap a string as a StringUiText and pick the first enabled flag value of a
 * profile.
 */
package app.common;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class SourceUtilsKt {
    public static final app.uitext.StringUiText asSource(String str) {
        lang.Checks.checkParam("<this>", str);
        return new app.uitext.StringUiText(str);
    }

    // asSource under the name the enrolment list uses.
    public static final app.uitext.StringUiText textOf(String str) {
        return asSource(str);
    }

    /**
     * Scans flagOptions in order and returns the value of the first enabled option; if none is
     * enabled, or the list is empty, it throws NoSuchElementException.
     */
    public static final profile.ElementFlag findFirstEnabled(profile.ProfileInfo profileInfo) {
        lang.Checks.checkParam("<this>", profileInfo);
        for (profile.FlagOption flagOption : (List<profile.FlagOption>) profileInfo.flagOptions) {
            if (flagOption.enabled) {
                return flagOption.value;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
