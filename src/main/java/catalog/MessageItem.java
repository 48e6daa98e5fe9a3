package catalog;

import java.util.List;

/**
 * An OPDS link under the name catalog.MessageItem: the last alias of app.messages.MessageItem, so a
 * link made under this name passes under every other.
 */
public final class MessageItem extends messages.MessageItem {
    public MessageItem(String href, String type, String title, List<String> rel, List<app.messages.MessageItem> children) {
        super(href, type, title, rel, children);
    }
}
