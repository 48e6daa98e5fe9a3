package app.model;

import java.util.Map;

/** An OPDS text under the name app.model.MessageText: the alias of messages.MessageTitle (through text.TextSource) to construct. */
public final class MessageText extends text.TextSource {
    public MessageText(String value, Map<String, String> values) {
        super(value, values);
    }
}
