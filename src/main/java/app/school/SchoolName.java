package app.school;

import java.util.Map;

/**
 * A school's name as a language map (the LangMap that the school directory keeps a name in), under the
 * name the accept-invite screen state types it by: a thin alias of messages.MessageTitle.
 */
public class SchoolName extends messages.MessageTitle {
    public SchoolName(String value, Map<String, String> values) {
        super(value, values);
    }
}
