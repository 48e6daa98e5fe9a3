/*
 * Supplies three bodies that render parts of one MessageInfo, chosen by caseId and each called
 * with a Composer and an int of flags. Case 0 finds the first link tagged "icon" and passes its
 * href to AppScreens.remoteImage inside a box node, case 1 renders the entry's title through
 * TextBlock.render, and the default case builds a column holding a heading and a row of the
 * entry's tags and score. Every branch runs its body only when composer.O returns true and
 * otherwise calls composer.R. The item field is shared by all branches and is read on each invoke.
 */
package app.entry;

import androidx.compose.foundation.layout.c_2;

import app.common.ClassChainBuilder;
import app.common.StringResolver;

import app.loading.TextBlock;

import app.resources.StringResources2;
import app.resources.StringResources3;

import f4.ImageScaling;
import f4.LayoutPolicy;

import h3.Alignment;
import h3.Modifier;
import h3.ModifierCompanion;
import h3.ModifierMaterializer;

import h4.NodeFactory;
import h4.NodeSetter;
import h4.UiNode;
import h4.UiNodeSetters;

import hh.Unit;

import ih.ListUtils;

import java.util.Iterator;
import java.util.List;

import nk.Resource;

import q1.BoxPolicies;
import q1.ColumnPolicies;
import q1.ColumnPolicy;
import q1.RowPolicies;
import q1.RowPolicy;
import q1.Spacing;

import v2.Composer;
import v2.ComposerKt;
import v2.LocalState;

import app.messages.MessageInfo;
import app.messages.MessageItem;

import wh.ComposeFunction;

import xh.Checks;

import app.navigation2.AppScreens;

/**
 * Holds the entry and a branch selector; neither field is reassigned after construction.
 */
public final class EntryDetailContent implements ComposeFunction {
    public final int caseId;
    public final MessageInfo item;

    public EntryDetailContent(MessageInfo messageItem, int caseId) {
        this.caseId = caseId;
        this.item = messageItem;
    }

    @Override // wh.ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        // caseId 0 and 1 have their own branches; every other value runs the default column
        // layout.
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // composer.O gets the low flag bit and whether the two low bits differ from 2:
                // flags 3 passes 1 and true, flags 2 passes 0 and false; the body runs only on a
                // true return.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Iterable iterable = item.links;
                    String iconHref = null;
                    // A null links list skips the search and leaves iconHref null, which is passed
                    // to remoteImage as is.
                    if (iterable != null) {
                        Iterator iterator = iterable.iterator();
                        Object obj3;
                        List list;
                        // first link tagged as "icon"
                        do {
                            if (!iterator.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = iterator.next();
                            list = ((MessageItem) obj3).tags;
                        } while (list == null || !list.contains("icon"));
                        MessageItem icon = (MessageItem) obj3;
                        if (icon != null) {
                            iconHref = icon.href;
                        }
                    }
                    Modifier boxModifier = c_2.p(c_2.b, 48);
                    LayoutPolicy policy = BoxPolicies.create(Alignment.f0, false);
                    long hashKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its upper half into its
                    // lower half; for 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int compositeKey = (int) (hashKey ^ hashKey >>> 32);
                    LocalState localState = composer.l();
                    Modifier modifier = ModifierMaterializer.materialize(boxModifier, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.b0();
                    // composer.S chooses between k with the node factory and l0; the same setter
                    // calls follow either way, so policy, state, key and modifier are all applied.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposerKt.C(policy, composer, UiNodeSetters.setMeasurePolicy);
                    ComposerKt.C(localState, composer, UiNodeSetters.setLocalState);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key-hash setter runs when composer.S is set or the value from composer.L
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.S || !Checks.areEqual(composer.L(), compositeKey)) {
                        ClassChainBuilder.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    ComposerKt.C(modifier, composer, UiNodeSetters.setModifier);
                    composer.X(-620857792);
                    h3.r_2 imageModifier = c_2.l(ModifierCompanion.INSTANCE, 36);
                    // iconHref may still be null here when no link carried the icon tag.
                    AppScreens.remoteImage(iconHref, ImageScaling.DEFAULT, imageModifier, composer, 3504);
                    // p(false) follows the X call and p(true) follows the b0 call; this branch
                    // keeps one of each so the calls stay paired.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The title goes through TextHelper.textOf and String.valueOf, with every
                    // optional render argument left at null, zero or false.
                    TextBlock.render(String.valueOf(app.support.TextHelper.textOf(item.metadata.title)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Spaced by Spacing.spaced(2); its children are the heading text and then the
                    // row built below.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Spacing.spaced(2), Alignment.n0, composer, 6);
                    long hashKey = composer.T;
                    int compositeKey = (int) (hashKey ^ hashKey >>> 32);
                    LocalState localState = composer.l();
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ModifierMaterializer.materialize(base, composer);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerKt.C(columnPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalState = UiNodeSetters.setLocalState;
                    ComposerKt.C(localState, composer, setLocalState);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composer.S || !Checks.areEqual(composer.L(), compositeKey)) {
                        ClassChainBuilder.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerKt.C(columnModifier, composer, setModifier);
                    TextBlock.render(StringResolver.resolve(StringResources2.heading(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142);
                    // row below the heading
                    RowPolicy rowPolicy = RowPolicies.create(Spacing.spaced(8), Alignment.k0, composer, 6);
                    // Same key folding and node setup as the column, reusing the factory and
                    // setters fetched for it, and run before either closing p(true).
                    long rowHashKey = composer.T;
                    int rowCompositeKey = (int) (rowHashKey ^ rowHashKey >>> 32);
                    LocalState rowLocalState = composer.l();
                    Modifier rowModifier = ModifierMaterializer.materialize(base, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposerKt.C(rowPolicy, composer, setMeasurePolicy);
                    ComposerKt.C(rowLocalState, composer, setLocalState);
                    if (composer.S || !Checks.areEqual(composer.L(), rowCompositeKey)) {
                        ClassChainBuilder.updateKeyHash(rowCompositeKey, composer, rowCompositeKey, setCompositeKeyHash);
                    }
                    ComposerKt.C(rowModifier, composer, setModifier);
                    MessageInfo item = this.item;
                    List labels = item.metadata.tags;
                    // With no tags, X still runs with its own constant and is followed by
                    // p(false), so the call sequence stays balanced and no tag text is rendered.
                    if (labels == null) {
                        composer.X(-1065963423);
                        composer.p(false);
                    } else {
                        composer.X(-1065963422);
                        // The tag list becomes one text through ListUtils.join with ", " as its
                        // second argument.
                        TextBlock.render(ListUtils.join(labels, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    Number value = item.metadata.score;
                    // A null score still calls X, with a constant different from the non-null
                    // branch; the matching p(false) after the if serves both.
                    if (value == null) {
                        composer.X(-1065722584);
                    } else {
                        composer.X(-1065722583);
                        double doubleValue = value.doubleValue();
                        // Rendered as the resolved label, " - " and the double; a score of 4
                        // prints as "... - 4.0", since Java writes whole doubles with a trailing
                        // .0.
                        TextBlock.render(StringResolver.resolve((Resource) StringResources3.valueLabel.getValue(), composer, 0) + " - " + doubleValue, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.p(false);
                    // Two p(true) calls match the two b0 calls, the row's first and then the
                    // column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
