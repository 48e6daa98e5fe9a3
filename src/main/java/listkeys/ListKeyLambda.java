package listkeys;

import datalayer.school.serialization.ProfileInfo;
import rowkeys.RowKeyLambda;

/**
 * The keys of the items of the app's lists (R8-merged key lambdas, by kind). Kind 3 keys a publication
 * of a publication list (app.database.query.EntityRowLoader case 7) as the learning unit lists do
 * (RowKeyLambda.publicationKey). Kind 18 keys a person of a paged person list (case 8) by (index, item):
 * its guid, or, while the page holding it is not loaded (the item is a null placeholder), its index.
 * Kinds 6 and 7 key the account list's family members (a person: its guid) and accounts (the guid of the
 * person the account signs in as) (app.accounts.AccountUiLambda's last case).
 */
public final class ListKeyLambda implements wh.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 6) {
            return ((ProfileInfo) item).guid;
        }
        if (kind == 7) {
            return ((er.AccountInfo) item).profile.guid;
        }
        return RowKeyLambda.publicationKey((app.messages.MessageInfo) item);
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item == null ? index : ((ProfileInfo) item).guid;
    }
}
