package publications;

import content.ContentSource;

/**
 * A single over the content source (KoinDefinitionFactory case 26).
 */
public final class ContentService {
    public final ContentSource source;

    public ContentService(ContentSource source) {
        this.source = source;
    }
}
