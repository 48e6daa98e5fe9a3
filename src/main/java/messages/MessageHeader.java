package messages;

import java.util.Objects;

import app.model.MessageText;

/**
 * The metadata of an OPDS publication (Readium's metadata: world.respect.lib.opds.model.ReadiumMetadata):
 * its title, its subtitle and its identifier; its subject tags and its score (both absent when the feed
 * gives none), which the publication detail (app.ui3.DetailContentRenderer) shows. app.model.MessageSummary
 * is its alias and the one to construct, so metadata made under it passes under both names.
 */
public class MessageHeader {
    public final MessageText title;
    public final MessageText subtitle;
    public final ha.d_2 identifier;
    public final java.util.List<String> tags;
    public final Number score;

    public MessageHeader(MessageText title, MessageText subtitle, ha.d_2 identifier) {
        this(title, subtitle, identifier, null, null);
    }

    public MessageHeader(MessageText title, MessageText subtitle, ha.d_2 identifier, java.util.List<String> tags, Number score) {
        this.title = title;
        this.subtitle = subtitle;
        this.identifier = identifier;
        this.tags = tags;
        this.score = score;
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
                && Objects.equals(identifier, that.identifier) && Objects.equals(tags, that.tags)
                && Objects.equals(score, that.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, identifier, tags, score);
    }

    @Override
    public String toString() {
        return "ReadiumMetadata(title=" + title + ", subtitle=" + subtitle + ", identifier=" + identifier + ", tags=" + tags
                + ", score=" + score + ")";
    }
}
