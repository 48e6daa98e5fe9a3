/*
 * The text of an OPDS language map (messages.MessageTitle, the LangMap of the OPDS model) as one
 * string: its single string value when it has one, else the value for the device's language tag
 * (e.g. "en-US"), else for its language ("en"), else the first value given; null when it has none.
 */
package support;

import java.util.Locale;
import java.util.Map;
import messages.MessageTitle;

public final class TextResolver {
    private TextResolver() {
    }

    public static String asString(MessageTitle title) {
        if (title.value != null) {
            return title.value;
        }
        Map<String, String> values = title.values;
        if (values == null || values.isEmpty()) {
            return null;
        }
        Locale locale = Locale.getDefault();
        String text = values.get(locale.toLanguageTag());
        if (text == null) {
            text = values.get(locale.getLanguage());
        }
        return text != null ? text : values.values().iterator().next();
    }
}
