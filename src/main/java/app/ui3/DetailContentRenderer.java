/*
 * Renders parts of a message detail view through composer calls, with the part fixed by kind at
 * construction. invoke gets the Composer and an Integer of change flags, and each case either
 * emits its content or skips the group when shouldEmit declines. Cases 0, 1 and 3 emit one text
 * (title or subtitle), case 2 and the default case emit a remote image from the message's first
 * item, and case 4 builds a column with a heading and a row of tags and score. The node-building
 * cases take the same steps in the same order: policy, key hash, locals, modifier, startNode,
 * create or reuse, then the setters.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;

import app.common.ClassChainBuilder;
import app.common.StringResolver;
import app.model.MessageInfo;
import app.model.MessageItem;
import app.model.MessageItemKt;
import app.model.MessageSummary;
import app.model.MessageText;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.navigation2.AppScreens;
import app.support.TextHelper;

import arrangement.BoxPolicies;
import arrangement.ColumnPolicies;
import arrangement.ColumnPolicy;
import arrangement.RowPolicies;
import arrangement.RowPolicy;
import arrangement.Spacing;

import checks.Preconditions;

import collections.ListUtils;

import core.Unit;

import functions.BiCallback;

import java.util.List;

import app.loading.TextBlock;

import measure.ImageLoader;
import measure.MeasureRule;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import res.Resource;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalState;

public final class DetailContentRenderer implements BiCallback {
    /**
     * Picks the branch: 0 is the title, 1 the subtitle, 2 a thumbnail, 3 the title with no
     * fallback, 4 the heading column, and any other value the avatar box.
     */
    public final int kind;
    /**
     * Cases 0, 1 and 2 test this for null and fall back; cases 3, 4 and the default case read it
     * directly, so those need a non-null model.
     */
    public final MessageInfo model;

    public DetailContentRenderer(MessageInfo message,
                                 int kind) {
        this.kind = kind;
        this.model = message;
    }
    @Override
    public final Object invoke(
            Object changed,
            Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) changed;
                int c = (Integer) flags;
                // Both arguments come from the flags: bit 0, and whether the low two bits differ
                // from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When
                // shouldEmit returns false, the else branch skips the group instead of emitting.
                if (composer.shouldEmit(c & 1,(c & 3) != 2)) {
                    MessageInfo model = this.model;
                    MessageSummary summary;
                    MessageText title;
                    String text;
                    // Each test assigns before the next one runs, so the first null link stops the
                    // chain and the text becomes empty. The links are model, summary, title and
                    // the result of TextHelper.textOf. For example, a summary with a null title
                    // renders "".
                    if (model == null || (summary = model.summary) == null || (title = summary.title) == null
                            || (text = TextHelper.textOf(title)) == null) {
                        text = "";
                    }
                    // Only the text and the composer vary between this call and the heading, tag,
                    // score and case 3 text calls; their other arguments are the same.
                    TextBlock.text(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) changed;
                int c = (Integer) flags;
                if (composer.shouldEmit(c & 1,(c & 3) != 2)) {
                    MessageInfo model = this.model;
                    MessageItem item;
                    if (model != null) {
                        // Takes the first element of MessageItemKt.allItems, not of model.items as
                        // the default case does; an empty list gives null from firstOrNull.
                        item = (MessageItem) ListUtils.firstOrNull(MessageItemKt.allItems(model));
                    } else {
                        item = null;
                    }
                    // The two branches open groups with different keys, so the composer keeps the
                    // slot layouts with and without an image apart. The single endReplaceGroup
                    // after the if/else closes whichever group was opened.
                    if (item == null) {
                        composer.startReplaceGroup(-1824320989);
                    } else {
                        composer.startReplaceGroup(-1824320988);
                        String source = item.source;
                        Modifier modifier = c_2.l(ModifierCompanion.instance, 80);
                        AppScreens.remoteImage(source, ImageLoader.thumbnailScale, modifier, composer, 3504);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                Composer composer = (Composer) changed;
                int c = (Integer) flags;
                if (composer.shouldEmit(c & 1,(c & 3) != 2)) {
                    // Column children are spaced by 2, and the row below by 8.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Spacing.spacedBy(2),
                            Alignments.columnAlignment, composer, 6);
                    long n = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its high and low halves, as
                    // Long.hashCode does. For example, n = 0x1_00000002 gives 1 ^ 2 = 3.
                    int hc = (int) (n ^ (n >>> 32));
                    LocalState locals = composer.currentCompositionLocals();
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier columnModifier = ModifierFactory.materialize(companion, composer);
                    NodeConstructor factory = UiNodeOps.nodeConstructor;
                    composer.startNode();
                    // While inserting, a node is created from the factory; otherwise the existing
                    // node is reused, and the setters below update it either way.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set(columnPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerKt.set(locals, composer, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from hc, so an unchanged hash causes no node update.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hc)) {
                        ClassChainBuilder.updateNode(hc, composer, hc, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerKt.set(columnModifier, composer, setModifier);

                    TextBlock.text(StringResolver.resolve(StringResources2.heading(), composer, 0),
                            null, 0L, 0L, null, 0L,
                            null,  0L,  0, false, 0,0,
                            null, composer, 0, 0,262142);

                    // The row sits inside the column node, which is still open, so the row's node
                    // has to be closed before the column's.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Spacing.spacedBy(8),
                            Alignments.rowAlignment, composer, 6);
                    long n2 = composer.compositeKeyHash;
                    int hc2 = (int) (n2 ^ (n2 >>> 32));
                    LocalState rowLocals = composer.currentCompositionLocals();
                    Modifier rowModifier = ModifierFactory.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy, composer, setPolicy);
                    ComposerKt.set(rowLocals, composer, setLocals);
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hc2)) {
                        ClassChainBuilder.updateNode(hc2, composer, hc2, setKeyHash);
                    }
                    ComposerKt.set(rowModifier, composer, setModifier);

                    MessageInfo model = this.model;
                    // Reads model.summary directly, so this case needs a non-null model and
                    // summary.
                    List tags = model.summary.tags;
                    // A null tag list still opens and closes an empty group under its own key, so
                    // both branches leave exactly one group.
                    if (tags == null) {
                        composer.startReplaceGroup(-1332621270);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1332621269);
                        // The tags are joined with ", " as the separator. For example, ["a", "b"]
                        // becomes "a, b".
                        TextBlock.text(ListUtils.joinToString(tags, ", ", null, null, null, 62), null, 0L, 0L, null, 0L,
                                null,  0L, 0,false,  0, 0,
                                null, composer, 0, 0, 262142);
                        composer.endReplaceGroup(false);
                    }
                    // Unlike the tag branch, the score branch closes its group only after the
                    // if/else, at the single endReplaceGroup(false) below.
                    Number score = model.summary.score;
                    if (score == null) {
                        composer.startReplaceGroup(-1332372433);
                    } else {
                        composer.startReplaceGroup(-1332372432);
                        double doubleValue = score.doubleValue();
                        // The label and the score are joined with " - " using Java's double
                        // formatting. For example, an Integer score of 4 becomes "label - 4.0".
                        TextBlock.text(StringResolver.resolve((Resource) StringResources3.valueLabel.getValue(),
                                composer, 0) + " - " + doubleValue, null,
                                0L, 0L, null, 0L,
                                null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endReplaceGroup(false);
                    // These two calls close the row node and then the column node, the reverse of
                    // their startNode calls; the nesting depends on that order.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) changed;
                int c = (Integer) flags;
                if (composer.shouldEmit(c & 1,(c & 3) != 2)) {
                    // Has no null fallback, unlike case 0: model, summary and title must all be
                    // non-null, and whatever textOf returns is passed on unchanged.
                    TextBlock.text(TextHelper.textOf(this.model.summary.title), null, 0L, 0L, null, 0L,
                            null, 0L, 0,false, 0, 0, null, composer, 0, 0,262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                Composer composer = (Composer) changed;
                int c = (Integer) flags;
                if (composer.shouldEmit(c & 1,(c & 3) != 2)) {
                    MessageInfo model = this.model;
                    MessageSummary summary;
                    MessageText subtitle;
                    String text;
                    if (model == null || (summary = model.summary) == null || (subtitle = summary.subtitle) == null
                            || (text = TextHelper.textOf(subtitle)) == null) {
                        text = "";
                    }
                    // This is the only text call whose trailing arguments differ from the title
                    // calls.
                    TextBlock.text(text, null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) changed;
                int c = (Integer) flags;
                if (composer.shouldEmit(c & 1,(c & 3) != 2)) {
                    // Reads model.items directly and takes its first entry. source stays null when
                    // the list is null or empty, and remoteImage is still called with that null.
                    List items = this.model.items;
                    MessageItem item;
                    String source;
                    if (items != null && (item = (MessageItem) ListUtils.firstOrNull(items)) != null) {
                        source = item.source;
                    } else {
                        source = null;
                    }
                    Modifier boxModifier = c_2.p(c_2.b, 48);
                    MeasureRule boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    long n = composer.compositeKeyHash;
                    int hc = (int) (n ^ (n >>> 32));
                    LocalState locals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierFactory.materialize(boxModifier, composer);
                    NodeConstructor factory = UiNodeOps.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(locals, composer, UiNodeOps.setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hc)) {
                        ClassChainBuilder.updateNode(hc, composer, hc, setKeyHash);
                    }
                    ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
                    // A fixed-key group wraps the image inside the box node. Its
                    // endReplaceGroup(false) comes first, then endReplaceGroup(true) closes the
                    // box node. The image is given 36 and the avatar scale, where case 2 gives 80
                    // and the thumbnail scale.
                    composer.startReplaceGroup(2087511421);
                    Modifier imageModifier = c_2.l(ModifierCompanion.instance, 36);
                    AppScreens.remoteImage(source, ImageLoader.avatarScale, imageModifier, composer, 3504);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
