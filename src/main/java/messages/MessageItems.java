package messages;

import java.util.Collections;
import java.util.List;

/**
 * The images of an OPDS publication (its cover and thumbnails, in the order the publication gives
 * them), or none when it gives no images: the screens show the first as the publication's picture.
 */
public final class MessageItems {
    private MessageItems() {
    }

    public static List<app.messages.MessageItem> of(app.messages.MessageInfo info) {
        List<app.messages.MessageItem> images = info.images;
        return images != null ? images : Collections.emptyList();
    }
}
