package app.messages;

import java.util.List;

/**
 * A link of an OPDS feed or publication (Readium's Link: world.respect.lib.opds.model.ReadiumLink):
 * where it points (href), its media type, its title, its relations (rel, such as "self", "icon" or
 * an acquisition) and the links nested under it. The screens read the same values under other
 * spellings: text, link, content and source are href; labels and tags are rel; description is title.
 * The names app.model.MessageItem, messages.MessageItem and catalog.MessageItem are aliases down a
 * chain whose last one, catalog.MessageItem, is the one to construct: it passes under every name. It is also
 * a feed's link as app.api.MessageItem (href and rel, as SelfLinkResolver and the feed store read it).
 */
public class MessageItem extends app.api.MessageItem {
    public final String href;
    public final String type;
    public final String title;
    public final List<String> rel;
    public final List<MessageItem> children;

    public final String text;
    public final String link;
    public final String content;
    public final String source;
    public final List<String> labels;
    public final List<String> tags;
    public final String description;

    public MessageItem(String href, String type, String title, List<String> rel, List<MessageItem> children) {
        super(href, rel);
        this.href = href;
        this.type = type;
        this.title = title;
        this.rel = rel;
        this.children = children;
        this.text = href;
        this.link = href;
        this.content = href;
        this.source = href;
        this.labels = rel;
        this.tags = rel;
        this.description = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageItem)) {
            return false;
        }
        MessageItem that = (MessageItem) other;
        return java.util.Objects.equals(href, that.href) && java.util.Objects.equals(type, that.type)
                && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(rel, that.rel)
                && java.util.Objects.equals(children, that.children);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href, type, title, rel, children);
    }

    @Override
    public String toString() {
        return "ReadiumLink(href=" + href + ", type=" + type + ", title=" + title + ", rel=" + rel + ", children=" + children + ")";
    }
}
