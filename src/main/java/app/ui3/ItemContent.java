/*
 * Renders one row of an index-driven list through the composer passed to h, and kind picks the row
 * style. Each branch first merges bits for the scope and the index into dirty, starting from the
 * caller's changed bits. It then either draws the element at the given index or calls
 * composer.R(). Message rows and feed rows wrap content together with the element in an object
 * obtained through composer.L() and stored with i0. That object is rebuilt only when content or
 * the element changes. Kinds 5 and 10 keep no such object.
 */
package app.ui3;

import datalayer.school.serialization.PersonPasskey;
import model.FeedMetadata;
import app.grants.GrantRow;
import app.listitems.ItemClickAction;
import app.listitems.ListItemSingletons;
import app.listitems.MessageInfoSlot;
import app.messages.MessageInfo;
import app.messages.MessageItem;
import app.school.SchoolPermissionGrantEntity;
import app.slots.SlotLambda;
import app.support.CompactMessageRows;
import app.support.DateTexts;
import app.timeline.DatedItemSlot;

import h3.r_2;

import hh.z_2;

import app.loading.m0_2;
import app.loading.n0_2;
import app.loading.u4_2;
import app.loading.v9;

import v2.k1_2;

import java.util.List;

/**
 * The list and content are captured once and shared by every call of h, so each call reads
 * whatever the list holds at that moment.
 */
public final class ItemContent implements wh.g_2 {
    /**
     * Selects the branch in h. Values 0 through 10 pick a row style, and any other value, negative
     * ones included, falls through to the FeedMetadata row.
     */
    public final int kind;
    /**
     * Elements must match the cast of the kind's branch, or that cast throws ClassCastException.
     * The types are MessageItem for 0, 2, 6 and 8; MessageInfo for 1, 3, 4, 7 and 9; PersonPasskey
     * for 5; SchoolPermissionGrantEntity for 10; and FeedMetadata otherwise.
     */
    public final List items;
    /**
     * Callback shared by all rows. Most kinds wrap it with the element before use, while kind 10
     * hands it to GrantRow.render unwrapped.
     */
    public final wh.c_2 content;

    /**
     * Parameter order is items, content, kind, which differs from the field order, so callers pass
     * kind last.
     */
    public ItemContent(List items, wh.c_2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    /**
     * The arguments arrive untyped. p1 is cast to s1.c_2, p2 to a Number giving the index, p3 to
     * the composer and p4 to a Number holding the incoming changed bits. Every branch returns the
     * single value held in unit.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        int variant = kind;
        // Sentinel for the stored-value checks. When composer.L() returns it, a new wrapper is
        // built exactly as when an input changed.
        v2.e_2 empty = v2.l_2.a;
        wh.c_2 callback = content;
        kotlin.Unit unit = z_2.a;
        List list = items;
        // Compose "changed" bits for an argument: 2 = same as before, 4 = different
        int same = 2;
        // Only kinds 6 and 7 read this constant, and they reach the same bits as the other kinds
        // by a negated test.
        int different = 4;
        switch (variant) {
            case 0:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Bits 2 and 4 (mask 6) belong to the scope. Only when the caller left both
                    // clear is composer.f(scope) asked, recording 4 if it returns true and 2
                    // otherwise. Any bits the caller did set are kept unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    // Bits 16 and 32 (mask 0x30) do the same for the index: 32 when
                    // composer.d(index) is true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146,
                    // that is bits 2, 16 and 128 set with bit 1 clear. For example, changed 0 with
                    // f and d both false gives dirty 18, and 18 & 0x93 is 18, so the argument is
                    // true. Dirty 146 makes it false. The result of O decides between drawing and
                    // calling R().
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // The list is read before X is called, so an index outside the list throws
                        // IndexOutOfBoundsException before anything is opened.
                        MessageItem message = (MessageItem) list.get(index);
                        // Each branch passes X its own integer key, and all twelve keys differ.
                        // Each branch closes with p(false) once its row is drawn.
                        composer.X(-1618348977);
                        // The non-short-circuit | makes composer.h(message) run even when
                        // composer.f(callback) already returned true.
                        boolean invalid = composer.f(callback) | composer.h(message);
                        Object remembered = composer.L();
                        // A new wrapper is built and stored with i0 when content or the message
                        // changed, or when L returned the sentinel. Otherwise the earlier instance
                        // is reused, so the row keeps receiving the same callback object.
                        if (invalid || remembered == empty) {
                            // Wrapper variant 0. Kinds 2, 6 and 8 build the same type with 1, 2
                            // and 3.
                            remembered = new PersonQrBadgeEntity(callback, message, 0);
                            composer.i0(remembered);
                        }
                        // The row gets the wrapper rather than content itself.
                        ReportEntity.messageItemRow(message, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same flow as kind 0 but for MessageInfo elements, wrapped in ParamActionInvoker2
            // with variant 0 and drawn by ReportEntity.messageInfoRow.
            case 1:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageInfo info = (MessageInfo) list.get(index);
                        composer.X(-1300822774);
                        boolean invalid = composer.f(callback) | composer.h(info);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ParamActionInvoker2(callback, info, 0);
                            composer.i0(remembered);
                        }
                        ReportEntity.messageInfoRow(info, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same as kind 0 apart from its X key and wrapper variant 1.
            case 2:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageItem message = (MessageItem) list.get(index);
                        composer.X(-1938324525);
                        boolean invalid = composer.f(callback) | composer.h(message);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new PersonQrBadgeEntity(callback, message, 1);
                            composer.i0(remembered);
                        }
                        ReportEntity.messageItemRow(message, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Same as kind 1 apart from its X key and wrapper variant 1.
            case 3:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageInfo info = (MessageInfo) list.get(index);
                        composer.X(307299470);
                        boolean invalid = composer.f(callback) | composer.h(info);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ParamActionInvoker2(callback, info, 1);
                            composer.i0(remembered);
                        }
                        ReportEntity.messageInfoRow(info, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // MessageInfo row built inline rather than through ReportEntity. A full-width
            // clickable modifier is combined with headline and supporting slots.
            case 4:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageInfo info = (MessageInfo) list.get(index);
                        composer.X(-1436433591);
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F);
                        boolean invalid = composer.f(callback) | composer.h(info);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // ItemClickAction takes its variant first (0 here, 4 in the default
                            // branch), then the element and the callback. The cast on the next
                            // line requires it to be a wh.a_2.
                            remembered = new ItemClickAction(0, info, callback);
                            composer.i0(remembered);
                        }
                        r_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, (wh.a_2) remembered, 15);
                        // Both slots wrap the same info in MessageInfoSlot, with variants 0 and 1.
                        // Each slot is registered under its own key with d3.j_2.d.
                        d3.i headline = d3.j_2.d(1181868454, new MessageInfoSlot(info, 0), composer);
                        d3.i supporting = d3.j_2.d(-348816470, new MessageInfoSlot(info, 1), composer);
                        // Argument order: headline first, the clickable modifier second,
                        // supporting fourth and the shared ListItemSingletons.constantSlot fifth.
                        // The remaining positions get null or zero.
                        u4_2.a(headline, clickable, null, supporting, ListItemSingletons.constantSlot, null, 0.0F, 0.0F, composer, 27654, 484);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Passkey row. No stored wrapper is used, so every drawing call creates new
            // DatedItemSlot and SlotLambda objects.
            case 5:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        PersonPasskey entry = (PersonPasskey) list.get(index);
                        composer.X(294509581);
                        // timeCreated is turned into epoch milliseconds so that DateTexts.format
                        // receives a plain long, together with the id from ui.f0_2.a().
                        long time = entry.timeCreated.toEpochMilliseconds();
                        String dateText = DateTexts.format(time, ui.f0_2.a().getId(), composer);
                        // Slots in order: DatedItemSlot 0, a null modifier, SlotLambda 4 carrying
                        // the formatted date, DatedItemSlot 1, and SlotLambda 5. SlotLambda 5 is
                        // the only slot that receives content.
                        u4_2.a(d3.j_2.d(-1563810669, new DatedItemSlot(entry, 0), composer), null,
                                d3.j_2.d(1198120150, new SlotLambda(4, entry, dateText), composer),
                                d3.j_2.d(687107991, new DatedItemSlot(entry, 1), composer),
                                d3.j_2.d(176095832, new SlotLambda(5, callback, entry), composer), null, 0.0F, 0.0F, composer, 224262, 454);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // !f ? 2 : 4 yields the same bits as f ? 4 : 2 in the other kinds.
                        dirty = changed | (!composer.f(scope) ? 2 : different);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageItem message = (MessageItem) list.get(index);
                        composer.X(-1007206224);
                        boolean invalid = composer.f(callback) | composer.h(message);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new PersonQrBadgeEntity(callback, message, 2);
                            composer.i0(remembered);
                        }
                        // Kinds 6 through 9 draw with CompactMessageRows instead of ReportEntity,
                        // using wrapper variants 2 and 3.
                        CompactMessageRows.messageItemRow(message, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(scope) ? 2 : different);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageInfo info = (MessageInfo) list.get(index);
                        composer.X(-1810472725);
                        boolean invalid = composer.f(callback) | composer.h(info);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ParamActionInvoker2(callback, info, 2);
                            composer.i0(remembered);
                        }
                        CompactMessageRows.messageInfoRow(info, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageItem message = (MessageItem) list.get(index);
                        composer.X(284165124);
                        boolean invalid = composer.f(callback) | composer.h(message);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new PersonQrBadgeEntity(callback, message, 3);
                            composer.i0(remembered);
                        }
                        CompactMessageRows.messageItemRow(message, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        MessageInfo info = (MessageInfo) list.get(index);
                        composer.X(-808930241);
                        boolean invalid = composer.f(callback) | composer.h(info);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new ParamActionInvoker2(callback, info, 3);
                            composer.i0(remembered);
                        }
                        CompactMessageRows.messageInfoRow(info, (wh.c_2) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Grant row. No wrapper is stored here.
            case 10:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        SchoolPermissionGrantEntity grant = (SchoolPermissionGrantEntity) list.get(index);
                        composer.X(-387852399);
                        // content is passed through unchanged, followed by null and the integers 8
                        // and 4.
                        GrantRow.render(grant, content, null, composer, 8, 4);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Any kind outside 0 to 10 lands here and treats elements as FeedMetadata. The row is
            // a clickable column that shows the title over the subtitle.
            default:
                {
                    s1.c_2 scope = (s1.c_2) p1;
                    int index = ((Number) p2).intValue();
                    v2.p_2 composer = (v2.p_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : same);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        FeedMetadata entry = (FeedMetadata) list.get(index);
                        composer.X(-1957281405);
                        h3.o_2 modifierCompanion = h3.o_2.b;
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        boolean invalid = composer.f(callback) | composer.h(entry);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // Variant 4 for feed entries, stored and reused under the same rule as
                            // the message wrappers.
                            remembered = new ItemClickAction(4, entry, callback);
                            composer.i0(remembered);
                        }
                        // The clickable modifier is built first, then wrapped by a_2.k with the
                        // values 0, 12 and 1.
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fullWidth, false,
                                null, (wh.a_2) remembered, 15), 0.0F, 12, 1);
                        q1.r_2 columnPolicy = q1.p_2.a(q1.h_2.c, h3.c_2.n0, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high half into its
                        // low half. For T = 0x0000000100000002, T >>> 32 is 1, the XOR gives
                        // 0x0000000100000003, and the cast keeps 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.l();
                        r_2 materialized = h3.a_2.c(rowModifier, composer);
                        h4.i nodeFactory = h4.j_2.b;
                        // From b0() down to p(true) the node is set up in a fixed order. First
                        // comes k with the node factory when S is true, or l0() otherwise. Then
                        // the column policy, the local map, the key hash and the modifier are
                        // applied through the h4.j_2 setters.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v2.q_2.C(columnPolicy, composer, h4.j_2.f);
                        v2.q_2.C(localMap, composer, h4.j_2.e);
                        h4.h_2 setCompositeKeyHash = h4.j_2.g;
                        // The hash is written when S is true or when xh.k_2.a returns false for
                        // composer.L() and the hash.
                        if (composer.S || !xh.k_2.a(composer.L(), compositeKeyHash)) {
                            ec.k0_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v2.q_2.C(materialized, composer, h4.j_2.d);
                        String title = entry.title;
                        w4.j_2 weight = w4.j_2.f0;
                        // The title gets a modifier from a_2.m and the weight w4.j_2.f0, and the
                        // subtitle follows it inside the same column.
                        v9.b(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, weight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        // The subtitle takes the a field of the m0_2 value that composer.j(n0_2.a)
                        // returns.
                        v9.b(entry.subtitle, null, ((m0_2) composer.j(n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                        // p(true) pairs with the b0() call above. The p(false) after it pairs with
                        // X, the same close every kind issues.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
