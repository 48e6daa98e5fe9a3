package app.model;

import java.util.Collections;
import java.util.List;

/**
 * Lookups on an OPDS publication's links, as app.ui3.DetailContentRenderer takes its picture from them.
 */
public final class MessageItemKt {
    private MessageItemKt() {
    }

    /**
     * The image links of the publication (its cover and thumbnails), in the order the feed gives them;
     * empty when it has none. The renderer shows the first one.
     */
    public static List<app.messages.MessageItem> allItems(app.messages.MessageInfo info) {
        List<app.messages.MessageItem> images = info.images;
        return images != null ? images : Collections.emptyList();
    }
}
