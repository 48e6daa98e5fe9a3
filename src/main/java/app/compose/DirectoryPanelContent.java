package app.compose;

import app.common.StringResolver;
import app.loading.ButtonRow;
import app.loading.IconButtons;
import app.resources.StringResources3;
import app.ui2.ContentMode;

import v2.p_2;

/**
 * The trailing content of a school directory row (ScreenComposables.DirectoryPanel), by kind: kind 0, in the
 * list opened to manage the directories, an icon button that calls onDeleteClick; kind 1 is that button's
 * content, the delete icon (described as string:delete).
 */
public final class DirectoryPanelContent implements wh.e_2 {
    public final int kind;
    public final ContentMode mode;
    public final wh.a_2 onDeleteClick;

    public DirectoryPanelContent(int kind, ContentMode mode, wh.a_2 onDeleteClick) {
        this.kind = kind;
        this.mode = mode;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Number) obj2).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            if (mode == ContentMode.MANAGE) {
                IconButtons.iconButton(onDeleteClick, null, false, null, null,
                        app.functions2.j_2.d(-1785034731, new DirectoryPanelContent(1, mode, onDeleteClick), composer),
                        composer, 196608, 30);
            }
        } else {
            ButtonRow.icon(k0.IconsKt.getDeleteIcon(), StringResolver.resolve(StringResources3.getDelete(), composer, 0),
                    null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
