package app.common;

import app.messages.MessageItem;

import java.util.ArrayList;
import java.util.List;

import lg.TextRange;

/**
 * Resolves the links of an OPDS feed or publication against the URL of the document they came from
 * (app.common.UrlUtils and TextLayoutCompat rebuild feeds and publications with it): each link's href,
 * and those of the links nested under it, as a browser resolves a relative link (as is when absolute).
 */
public final class UrlResolver {
    private UrlResolver() {
    }

    public static ArrayList resolveAll(List links, TextRange baseUrl) {
        xh.Intrinsics.checkNotNullParameter("<this>", links);
        xh.Intrinsics.checkNotNullParameter("baseUrl", baseUrl);
        ArrayList resolved = new ArrayList(links.size());
        for (Object item : links) {
            MessageItem link = (MessageItem) item;
            List children = link.children != null ? resolveAll(link.children, baseUrl) : null;
            resolved.add(new catalog.MessageItem(ResolveUrlKt.resolveUrl(link.href, baseUrl.i0), link.type,
                    link.title, link.rel, children));
        }
        return resolved;
    }
}
