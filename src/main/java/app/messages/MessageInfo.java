package app.messages;

import java.util.List;
import java.util.Objects;

import app.model.MessageSummary;

/**
 * A publication of an OPDS feed (world.respect.lib.opds.model.OpdsPublication): its metadata, its
 * links (acquisition, self, ...) and its images (cover and thumbnails). The screens read the same
 * values under other spellings: header and summary are metadata, items is links. The names
 * app.model.MessageInfo, messages.MessageInfo and catalog.MessageInfo are aliases down a chain whose
 * last one, catalog.MessageInfo, is the one to construct: it passes under every name.
 */
public class MessageInfo {
    public final MessageSummary metadata;
    public final List<MessageItem> links;
    public final List<MessageItem> images;

    public final MessageSummary header;
    public final MessageSummary summary;
    public final List<MessageItem> items;

    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> images) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.header = metadata;
        this.summary = metadata;
        this.items = links;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageInfo)) {
            return false;
        }
        MessageInfo that = (MessageInfo) other;
        return Objects.equals(metadata, that.metadata) && Objects.equals(links, that.links)
                && Objects.equals(images, that.images);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metadata, links, images);
    }

    @Override
    public String toString() {
        return "OpdsPublication(metadata=" + metadata + ", links=" + links + ", images=" + images + ")";
    }
}
