package messages;

import java.util.Objects;

import app.model.MessageText;

/**
 * The metadata of an OPDS publication (Readium's metadata: world.respect.lib.opds.model.ReadiumMetadata):
 * its title, its subtitle and its identifier. app.model.MessageSummary is its alias and the one to
 * construct, so metadata made under it passes under both names.
 */
public class MessageHeader {
    public final MessageText title;
    public final MessageText subtitle;
    public final ha.d_2 identifier;

    public MessageHeader(MessageText title, MessageText subtitle, ha.d_2 identifier) {
        this.title = title;
        this.subtitle = subtitle;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageHeader)) {
            return false;
        }
        MessageHeader that = (MessageHeader) other;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(identifier, that.identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, identifier);
    }

    @Override
    public String toString() {
        return "ReadiumMetadata(title=" + title + ", subtitle=" + subtitle + ", identifier=" + identifier + ")";
    }
}
