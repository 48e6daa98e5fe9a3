package app.navigation2;

import app.common.StringResolver;
import app.loading.k4;
import app.loading.v9;

import org.jetbrains.compose.resources.StringResource;

/**
 * The slots of an item of the nav host's bottom navigation bar (app.ui3.ScreenContent case 7), chosen by
 * kind: 0 the icon of the top navigation item, undescribed (its label is shown beside it); 1 its label,
 * the text of the item's string resource.
 */
public final class ItemLambda implements wh.e_2 {
    public final TopNavigationItem item;
    public final int kind;

    public ItemLambda(TopNavigationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            k4.b(item.icon, null, null, 0L, composer, 48, 12);
        } else {
            v9.b(StringResolver.resolve((StringResource) item.label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
