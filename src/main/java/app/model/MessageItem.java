package app.model;

import java.util.List;

/** An OPDS link under the name app.model.MessageItem: an alias of app.messages.MessageItem. */
public class MessageItem extends app.messages.MessageItem {
    public MessageItem(String href, String type, String title, List<String> rel, List<app.messages.MessageItem> children) {
        super(href, type, title, rel, children);
    }
}
