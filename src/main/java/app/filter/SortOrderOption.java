/*
 * Sort option that pairs a label with an int flag; label aliases fieldMessageId, and the order
 * shown in toString is the constant TRUE. Two options are therefore equal exactly when their
 * labels and flags are.
 */
package app.filter;

import nk.a0_2;

import xh.k_2;

public final class SortOrderOption {
    public final a0_2 fieldMessageId;
    public final int flag;
    // The option's label (fieldMessageId) under the name the sort button reads it by (im.compose.DropdownMenuContent).
    public final a0_2 label;

    public SortOrderOption(a0_2 stringResourceId, int messageId) {
        k_2.e("fieldMessageId", stringResourceId);
        this.fieldMessageId = stringResourceId;
        this.label = stringResourceId;
        this.flag = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SortOrderOption)) {
            return false;
        } else if (!k_2.a(fieldMessageId, ((SortOrderOption) obj).fieldMessageId)) {
            return false;
        } else if (flag != ((SortOrderOption) obj).flag) {
            return false;
        } else {
            // the order is always ascending, so both sides compare equal
            Boolean order = Boolean.TRUE;
            return order.equals(order);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes fieldMessageId.a rather than the whole label, then folds in flag and the constant
        // order. For example, if fieldMessageId.a hashes to 0 and flag is 2, the result is 2 * 31
        // + 1231 = 1293.
        int hash = (fieldMessageId.a.hashCode() * 31 + flag) * 31;
        return hash + Boolean.TRUE.hashCode();
    }

    @Override
    public final String toString() {
        Boolean order = Boolean.TRUE;
        return "SortOrderOption(fieldMessageId=" + fieldMessageId + ", flag=" + flag + ", order=" + order + ")";
    }
}
