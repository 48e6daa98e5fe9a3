package publications;

import content.ContentSource;

/**
 * A single over the content source (KoinDefinitionFactory case 27).
 */
public final class ContentIndex {
    public final ContentSource source;

    public ContentIndex(ContentSource source) {
        this.source = source;
    }
}
