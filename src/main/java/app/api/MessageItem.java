package app.api;

import java.util.List;

/**
 * One link of an OPDS feed (a Readium link) as SelfLinkResolver reads it: its target (href) and its
 * relations (rel, null when the link names none).
 */
public class MessageItem {
    public final String href;
    public final List rel;

    public MessageItem(String href, List rel) {
        this.href = href;
        this.rel = rel;
    }
}
