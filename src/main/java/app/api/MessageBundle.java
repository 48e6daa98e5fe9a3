package app.api;

import java.util.List;

/**
 * An OPDS feed as SelfLinkResolver reads it: its links (items), among them the one whose relations
 * hold "self".
 */
public class MessageBundle {
    public final List items;

    public MessageBundle(List items) {
        this.items = items;
    }
}
