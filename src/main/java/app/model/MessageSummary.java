package app.model;

/** OPDS publication metadata under the name app.model.MessageSummary: the alias of messages.MessageHeader to construct. */
public final class MessageSummary extends messages.MessageHeader {
    public MessageSummary(MessageText title, MessageText subtitle, ha.d_2 identifier) {
        super(title, subtitle, identifier);
    }

    public MessageSummary(MessageText title, MessageText subtitle, ha.d_2 identifier, java.util.List<String> tags, Number score) {
        super(title, subtitle, identifier, tags, score);
    }
}
