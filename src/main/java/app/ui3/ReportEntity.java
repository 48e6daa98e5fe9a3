package app.ui3;

import app.messages.MessageInfo;
import app.messages.MessageItem;
import app.support.CompactMessageRows;

/**
 * The OPDS feed rows under the name app.ui3.ItemContent calls them by (its first kinds): one-line
 * forwards to app.support.CompactMessageRows.
 */
public final class ReportEntity {
    private ReportEntity() {
    }

    public static void messageItemRow(MessageItem item, wh.c_2 onClick, v2.p_2 composer, int changed) {
        CompactMessageRows.messageItemRow(item, onClick, composer, changed);
    }

    public static void messageInfoRow(MessageInfo info, wh.c_2 onClick, v2.p_2 composer, int changed) {
        CompactMessageRows.messageInfoRow(info, onClick, composer, changed);
    }
}
