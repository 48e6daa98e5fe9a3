package app.model;

import java.util.Map;

/** An OPDS text under the name app.model.MessageText: the alias of messages.MessageTitle to construct. */
public final class MessageText extends messages.MessageTitle {
    public MessageText(String value, Map<String, String> values) {
        super(value, values);
    }
}
