/*
 * Draws one row of a directory list. It builds a dirty mask from the scope and the index, then
 * either shows ScreenComposables.DirectoryPanel for items[index] with the controller's mode and
 * two callbacks, or calls composer.R().
 */
package app.compose;

import hh.z_2;

import java.util.List;

import app.school.DirectoryItem;
import app.ui2.ContentMode;
import app.ui2.DirectoryUiState;

import s1.c_2;

import v2.l_2;
import v2.p_2;

import wh.a_2;
import wh.g_2;

public final class ItemRowContent implements g_2 {

    public final List items;
    public final DirectoryUiState controller;
    public final wh.c_2 itemRenderer;
    public final wh.c_2 headerRenderer;

    public ItemRowContent(List list, DirectoryUiState controller, wh.c_2 itemRenderer, wh.c_2 headerRenderer) {
        this.items = list;
        this.controller = controller;
        this.itemRenderer = itemRenderer;
        this.headerRenderer = headerRenderer;
    }

    @Override // wh.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int scopeChanged;
        c_2 scope = (c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;

        // If the caller's mask leaves bits 2 and 4 clear, 4 or 2 is added depending on
        // composer.f(scope); the index gets 32 or 16 the same way below.
        if ((changed & 6) == 0) {
            if (composer.f(scope)) {
                scopeChanged = 4;
            } else {
                scopeChanged = 2;
            }
            dirty |= scopeChanged;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are all
        // set. For example, changed 0 with both checks false gives dirty 18, and 18 & 147 = 18,
        // not 146, so it is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            DirectoryItem selectedItem = (DirectoryItem) this.items.get(index);
            composer.X(1204467825);
            ContentMode type = this.controller.mode;

            boolean itemChanged = composer.f(this.itemRenderer) | composer.h(selectedItem);
            Object itemAction = composer.L();
            v2.e_2 empty = l_2.a;
            // A new InvokeAction tagged 0 is made only when a flag is set or composer.L() returns
            // l_2.a; otherwise that stored object is reused. The header callback below follows the
            // same rule with tag 1.
            if (itemChanged || itemAction == empty) {
                itemAction = new InvokeAction(this.itemRenderer, selectedItem, 0);
                composer.i0(itemAction);
            }
            a_2 itemCallback = (a_2) itemAction;
            boolean headerChanged = composer.f(this.headerRenderer) | composer.h(selectedItem);
            Object headerAction = composer.L();
            if (headerChanged || headerAction == empty) {
                headerAction = new InvokeAction(this.headerRenderer, selectedItem, 1);
                composer.i0(headerAction);
            }
            ScreenComposables.DirectoryPanel(selectedItem, type, itemCallback, (a_2) headerAction, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
