package app.support;

import app.messages.MessageInfo;
import app.messages.MessageItem;

/**
 * Another name of CompactMessageRows, under which the rows' restart lambdas (app.ui3.ParamInvoker and
 * ParamActionInvoker, kinds other than 0) recompose them: one-line forwards.
 */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void MessageItemRow(MessageItem item, wh.c_2 onClick, v2.p_2 composer, int changed) {
        CompactMessageRows.messageItemRow(item, onClick, composer, changed);
    }

    public static void MessageInfoRow(MessageInfo info, wh.c_2 onClick, v2.p_2 composer, int changed) {
        CompactMessageRows.messageInfoRow(info, onClick, composer, changed);
    }
}
