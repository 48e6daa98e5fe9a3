package app.api;

import java.util.List;

/**
 * An OPDS feed (world.respect.lib.opds.model.OpdsFeed) as SelfLinkResolver and the feed sync
 * (app.filter.SuspendBody kind 12, which compares metadata.modified with the stored feed's) read it:
 * its metadata and its links (items), among them the one whose relations hold "self"; and, as the
 * app detail and app list read it (app.preload.PageLoader, app.applist.ListOrWebViewCallback, through
 * app.common.FeedResolver), its publications (app.messages.MessageInfo; apps is the same list), its
 * navigation links (app.messages.MessageItem) and its groups (group.ItemGroup), each null when the
 * feed has none. The learning-unit list reads it as data.SchoolRepositories.Feed (a missing list is empty).
 */
public class MessageBundle implements data.SchoolRepositories.Feed {
    public final model.FeedMetadata metadata;
    public final List items;
    public final List publications;
    public final List navigation;
    public final List groups;
    public final List apps;

    public MessageBundle(model.FeedMetadata metadata, List items) {
        this(metadata, items, null, null, null);
    }

    public MessageBundle(model.FeedMetadata metadata, List items, List publications, List navigation, List groups) {
        this.metadata = metadata;
        this.items = items;
        this.publications = publications;
        this.navigation = navigation;
        this.groups = groups;
        this.apps = publications;
    }

    @Override
    public List<Object> getPublications() {
        return publications != null ? publications : java.util.Collections.emptyList();
    }

    @Override
    public List<Object> getNavigation() {
        return navigation != null ? navigation : java.util.Collections.emptyList();
    }

    @Override
    public List<Object> getGroups() {
        return groups != null ? groups : java.util.Collections.emptyList();
    }
}
