package app.support;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import messages.MessageTitle;

/**
 * The text of an OPDS LangMap (messages.MessageTitle) to show: its one string when it is given as a
 * string; else the entry for the device language, else the first entry. Null when there is none.
 */
public final class PublicationTitles {
    private PublicationTitles() {
    }

    public static String titleOf(MessageTitle title) {
        if (title == null) {
            return null;
        }
        if (title.value != null) {
            return title.value;
        }
        Map<String, String> values = title.values;
        if (values == null || values.isEmpty()) {
            return null;
        }
        String language = Locale.getDefault().getLanguage();
        String text = values.get(language);
        if (text != null) {
            return text;
        }
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getKey() != null && entry.getKey().startsWith(language + "-")) {
                return entry.getValue();
            }
        }
        Iterator<String> it = values.values().iterator();
        return it.next();
    }
}
