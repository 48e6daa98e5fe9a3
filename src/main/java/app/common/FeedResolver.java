package app.common;

import app.api.MessageBundle;
import app.messages.MessageInfo;
import group.ItemGroup;

import java.util.ArrayList;
import java.util.List;

import lg.TextRange;
import lg.g0_2;

/**
 * Resolves the links of an OPDS feed against the URL it came from (OpdsFeed.resolve), as
 * TextLayoutCompat.resolveRequestBaseUrls does for the feed under another name: its navigation links,
 * its publications (UrlUtils.resolveBaseUrls) and, in each group, the navigation links and
 * publications; the feed's and the groups' own links and metadata are kept as they are. A null list
 * stays null.
 */
public final class FeedResolver {
    private FeedResolver() {
    }

    public static MessageBundle resolve(MessageBundle feed, g0_2 baseUrl) {
        xh.Intrinsics.checkNotNullParameter("<this>", feed);
        xh.Intrinsics.checkNotNullParameter("baseUrl", baseUrl);
        TextRange base = baseUrl instanceof TextRange ? (TextRange) baseUrl : new TextRange(baseUrl.real);
        List groups = null;
        if (feed.groups != null) {
            groups = new ArrayList(feed.groups.size());
            for (Object item : feed.groups) {
                ItemGroup group = (ItemGroup) item;
                List navigation = group.primaryItems != null ? UrlResolver.resolveAll(group.primaryItems, base) : null;
                groups.add(new ItemGroup(group.metadata, group.links, navigation,
                        resolvePublications(group.secondaryItems, base)));
            }
        }
        List navigation = feed.navigation != null ? UrlResolver.resolveAll(feed.navigation, base) : null;
        return new MessageBundle(feed.metadata, feed.items, resolvePublications(feed.publications, base), navigation,
                groups);
    }

    private static List resolvePublications(List publications, TextRange base) {
        if (publications == null) {
            return null;
        }
        ArrayList resolved = new ArrayList(publications.size());
        for (Object publication : publications) {
            resolved.add(UrlUtils.resolveBaseUrls((MessageInfo) publication, base));
        }
        return resolved;
    }
}
