package app.messages;

/**
 * Lookups on an OPDS publication (MessageInfo).
 */
public final class MessageInfos {
    private MessageInfos() {
    }

    /**
     * The publication's link to the OPDS feed of its learning units (an app's lesson list): its first
     * link whose media type is an OPDS feed (application/opds+json); null when it has none. The app
     * detail screen opens this feed as the lesson list and passes it on as the referer of a lesson.
     */
    public static MessageItem itemOf(MessageInfo info) {
        if (info == null || info.links == null) {
            return null;
        }
        for (MessageItem link : info.links) {
            if (link != null && link.type != null && link.type.startsWith("application/opds+json")) {
                return link;
            }
        }
        return null;
    }
}
