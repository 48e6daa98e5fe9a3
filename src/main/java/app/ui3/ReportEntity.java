package app.ui3;

import app.messages.MessageInfo;
import app.messages.MessageItem;
import app.support.CompactMessageRows;

/**
 * The OPDS feed rows under the name app.ui3.ItemContent calls them by (its first kinds): one-line
 * forwards to app.support.CompactMessageRows.
 */
public final class ReportEntity {
    // The fixed slots of the app detail screen's "lesson_header" item (MenuItemRenderer kind 0, made by
    // UiLambda2): its use site does not show their text or icon, so both show nothing.
    public static final app.functions2.ComposableBlock headline = new app.functions2.ComposableBlock(ListItemSlots.empty(), false, "ReportEntity.headline".hashCode());
    public static final app.functions2.ComposableBlock leading = new app.functions2.ComposableBlock(ListItemSlots.empty(), false, "ReportEntity.leading".hashCode());

    private ReportEntity() {
    }

    public static void messageItemRow(MessageItem item, wh.c_2 onClick, v2.p_2 composer, int changed) {
        CompactMessageRows.messageItemRow(item, onClick, composer, changed);
    }

    public static void messageInfoRow(MessageInfo info, wh.c_2 onClick, v2.p_2 composer, int changed) {
        CompactMessageRows.messageInfoRow(info, onClick, composer, changed);
    }
}
