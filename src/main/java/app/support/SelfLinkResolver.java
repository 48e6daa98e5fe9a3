/*
 * Finds the href of the first item in a message bundle whose rel list contains "self" and converts
 * it with ec.p7.b.
 */
package app.support;

import app.api.MessageBundle;
import app.api.MessageItem;
import java.util.Iterator;
import java.util.List;

public abstract class SelfLinkResolver {

    public abstract List filterLinks(final String bundleId, final List itemIds);

    public static final lg.g0_2 findSelfLink(MessageBundle messageBundle) {
        lg.g0_2 selfLink = null;
        xh.k_2.e("<this>", messageBundle);

        // A null rel is replaced by ih.r_2.X before the check. The loop stops at the first match,
        // or with messageItem null when the items run out.
        Iterator iterator = messageBundle.items.iterator();
        MessageItem messageItem;
        List rel;
        do {
            if (!iterator.hasNext()) {
                messageItem = null;
                break;
            }

            messageItem = (MessageItem) iterator.next();
            rel = messageItem.rel;
            if (rel == null) {
                rel = ih.r_2.X;
            }
        } while (!rel.contains("self"));

        if (messageItem != null) {
            selfLink = ec.p7.b(messageItem.href);
        }

        // Throws IllegalStateException both when no item matches and when ec.p7.b returns null for
        // the href.
        if (selfLink == null) {
            throw new IllegalStateException("No self url found");
        }
        return selfLink;
    }
}
