package app.support;

import app.listitems.MessageInfoSlot;
import app.messages.MessageInfo;
import app.messages.MessageItem;
import app.ui3.ActionInvoker;
import app.ui3.RunInvoker;

import h3.r_2;

/**
 * The list rows of an OPDS feed: a navigation link (messageItemRow) or a publication
 * (messageInfoRow) as a full-width list item whose headline is its title (and, for a publication,
 * whose supporting text is its subtitle); a click hands the link or publication to onClick.
 */
public final class CompactMessageRows {
    private CompactMessageRows() {
    }

    public static void messageItemRow(MessageItem item, wh.c_2 onClick, v2.p_2 composer, int changed) {
        xh.k_2.e("item", item);
        xh.k_2.e("onClick", onClick);
        composer.Z(-1521498212);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F), false, null, new RunInvoker(onClick, item, 0), 15);
            d3.i headline = d3.j_2.d(-1179316521, new MessageInfoSlot(item, 2), composer);
            app.loading.u4_2.a(headline, clickable, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        } else {
            composer.R();
        }
        composer.r();
    }

    public static void messageInfoRow(MessageInfo info, wh.c_2 onClick, v2.p_2 composer, int changed) {
        xh.k_2.e("info", info);
        xh.k_2.e("onClick", onClick);
        composer.Z(1474906436);
        int dirty = changed | (composer.h(info) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F), false, null, new ActionInvoker(onClick, info, 0), 15);
            d3.i headline = d3.j_2.d(1181868454, new MessageInfoSlot(info, 0), composer);
            d3.i supporting = d3.j_2.d(-348816470, new MessageInfoSlot(info, 1), composer);
            app.loading.u4_2.a(headline, clickable, null, supporting, null, null, 0.0F, 0.0F, composer, 3078, 500);
        } else {
            composer.R();
        }
        composer.r();
    }
}
