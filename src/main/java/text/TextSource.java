package text;

import java.util.Map;

/**
 * An OPDS text (the LangMap of the OPDS model) under the name text.TextSource: an alias of
 * messages.MessageTitle; app.model.MessageText, the one to construct, extends it, so a text made
 * under that name passes under every name.
 */
public class TextSource extends messages.MessageTitle {
    public TextSource(String value, Map<String, String> values) {
        super(value, values);
    }
}
