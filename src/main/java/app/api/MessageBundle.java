package app.api;

import java.util.List;

/**
 * An OPDS feed (world.respect.lib.opds.model.OpdsFeed) as SelfLinkResolver and the feed sync
 * (app.filter.SuspendBody kind 12, which compares metadata.modified with the stored feed's) read it:
 * its metadata and its links (items), among them the one whose relations hold "self".
 */
public class MessageBundle {
    public final model.FeedMetadata metadata;
    public final List items;

    public MessageBundle(model.FeedMetadata metadata, List items) {
        this.metadata = metadata;
        this.items = items;
    }
}
