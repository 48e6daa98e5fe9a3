package lazycore;

import content.ContentOwner;
import content.ContentSource;

import java.util.List;

/**
 * The lookup that app.lazy.layout.DispatchLambda case 2 builds over a content source and its owner,
 * starting with no items. Nothing in the tree builds that case, so it holds only what the case gives it.
 */
public final class KeyIndexLookup {
    public final ContentSource source;
    public final List items;
    public final ContentOwner owner;

    public KeyIndexLookup(ContentSource source, List items, ContentOwner owner) {
        this.source = source;
        this.items = items;
        this.owner = owner;
    }
}
