/*
 * Composable content body that reads a message result from shared state and takes the first item
 * of its data. It resolves that item's link against the learning unit's link and shows a text row
 * only when a link results. Both variants run the same steps and differ only in the replace-group
 * keys, so each keeps its own group identity in the composer. The caller's changed flags decide
 * whether the body runs or skips to the group end.
 */
package app.ui4;

import collections.ListUtils;

import app.common.ResultUtils;
import app.common.TextStyleResolver;

import data.LearningUnitRef;

import functions.ComposeFunction;

import lang.Unit;

import messages.MessageInfo;
import messages.MessageItem;
import messages.MessageItems;

import modifier.Modifier;
import modifier.ModifierCompanion;

import net.Link;

import state.StateHolder;

import v2.Composer;
import v2.MutableState;
import v2.StateValue;

import widgets.TextRow;

public final class ContentLambda implements ComposeFunction {
    public final int variant;
    public final StateValue state;
    public final LearningUnitRef unitRef;

    public ContentLambda(MutableState state, LearningUnitRef unitRef, int variant) {
        this.variant = variant;
        // Only getValue is read later, so the MutableState is stored as a StateValue and read
        // fresh on each invoke.
        this.state = (StateValue) state;
        this.unitRef = unitRef;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2; e.g. changed = 2 passes (0, false), while changed = 3 passes (1, true).
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A state with no data gives null here; item then stays null, link stays null
                    // and only the empty group is emitted.
                    MessageInfo info = (MessageInfo)ResultUtils.getDataOrNull((StateHolder)this.state.getValue());
                    Link link = null;
                    MessageItem item;
                    if(info != null) {
                        // Only the first message item is used, and an empty item list yields null
                        // through firstOrNull.
                        item = (MessageItem)ListUtils.firstOrNull(MessageItems.of(info));
                    } else {
                        item = null;
                    }

                    if(item != null) {
                        Link base = this.unitRef.link;
                        // The item's link is resolved relative to unitRef.link; a null result
                        // means no row is drawn.
                        link = TextStyleResolver.resolve(item.link, base);
                    }

                    if(link == null) {
                        // Separate group keys for the empty branch and the shown branch let the
                        // composer tell the two apart when the link appears or disappears;
                        // endGroup below closes whichever group was started.
                        composer.startReplaceGroup(1518141307);
                    } else {
                        composer.startReplaceGroup(1518141308);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.EMPTY, 40);
                        TextRow.show(link.url, item.description, modifier, composer, 384, 2040);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same steps as variant 0, with its own pair of group keys.
            default: {
                Composer composer = (Composer)arg1;
                int changed = (Integer)arg2;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageInfo info = (MessageInfo)ResultUtils.getDataOrNull((StateHolder)this.state.getValue());
                    Link link = null;
                    MessageItem item;
                    if(info != null) {
                        item = (MessageItem)ListUtils.firstOrNull(MessageItems.of(info));
                    } else {
                        item = null;
                    }

                    if(item != null) {
                        Link base = this.unitRef.link;
                        link = TextStyleResolver.resolve(item.link, base);
                    }

                    if(link == null) {
                        composer.startReplaceGroup(-450516226);
                    } else {
                        composer.startReplaceGroup(-450516225);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.EMPTY, 40);
                        TextRow.show(link.url, item.description, modifier, composer, 384, 2040);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
