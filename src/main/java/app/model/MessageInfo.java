/*
 * Adds no state or behaviour: both constructors pass their arguments unchanged to
 * app.messages.MessageInfo.
 */
package app.model;

import java.util.List;

import app.messages.MessageItem;
import app.model.MessageSummary;

/** An OPDS publication under the name app.model.MessageInfo: an alias of app.messages.MessageInfo. */
public class MessageInfo extends app.messages.MessageInfo {
    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> images) {
        super(metadata, links, images);
    }

    /**
     * The full form, which also takes extras, scripts and styles; the form above takes only links
     * and images.
     */
    public MessageInfo(MessageSummary metadata, List<MessageItem> links, List<MessageItem> extras,
            List<MessageItem> images, List<MessageItem> scripts, List<MessageItem> styles) {
        super(metadata, links, extras, images, scripts, styles);
    }
}
