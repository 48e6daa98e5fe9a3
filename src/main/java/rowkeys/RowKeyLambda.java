package rowkeys;

import app.messages.MessageInfo;
import app.messages.MessageItem;

/**
 * The keys of the items of OPDS feed lists (R8-merged key lambdas, by kind): the navigation links of an
 * app's detail row (app.database.query.EntityRowLoader case 3: kinds 17 and 19) and of a learning unit
 * list (case 25: kinds 22 and 24) are keyed by their href; the publications (kinds 18, 20, 23 and 25)
 * by their publication key (publicationKey).
 */
public final class RowKeyLambda implements wh.c_2 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 17:
            case 19:
            case 22:
            case 24:
                return ((MessageItem) item).href;
            default:
                return publicationKey((MessageInfo) item);
        }
    }

    /** A publication's identifier, or, for a publication the feed gives none, the href of its first link. */
    public static Object publicationKey(MessageInfo publication) {
        if (publication.metadata != null && publication.metadata.identifier != null) {
            return publication.metadata.identifier.toString();
        }
        return publication.links.isEmpty() ? publication.toString() : publication.links.get(0).href;
    }
}
