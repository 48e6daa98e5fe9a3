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
    // Its three further optional link lists, under the names app.common.UrlUtils reads them by (null when
    // the publication has none).
    public final List<MessageItem> extras;
    public final List<MessageItem> scripts;
    public final List<MessageItem> styles;

    public final MessageSummary header;
    public final MessageSummary summary;
    public final List<MessageItem> items;

    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> images) {
        this(metadata, links, null, images, null, null);
    }

    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> extras,
            List<MessageItem> images, List<MessageItem> scripts, List<MessageItem> styles) {
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.extras = extras;
        this.scripts = scripts;
        this.styles = styles;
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
                && Objects.equals(images, that.images) && Objects.equals(extras, that.extras)
                && Objects.equals(scripts, that.scripts) && Objects.equals(styles, that.styles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metadata, links, images, extras, scripts, styles);
    }

    @Override
    public String toString() {
        return "OpdsPublication(metadata=" + metadata + ", links=" + links + ", images=" + images + ", extras=" + extras + ", scripts=" + scripts + ", styles=" + styles + ")";
    }
}
