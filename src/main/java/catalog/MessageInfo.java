package catalog;

import java.util.List;

import app.messages.MessageItem;
import app.model.MessageSummary;

/**
 * An OPDS publication under the name catalog.MessageInfo: the last alias of app.messages.MessageInfo,
 * so a publication made under this name passes under every other.
 */
public final class MessageInfo extends messages.MessageInfo {
    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> images) {
        super(metadata, links, images);
    }

    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> extras,
            List<MessageItem> images, List<MessageItem> scripts, List<MessageItem> styles) {
        super(metadata, links, extras, images, scripts, styles);
    }
}
