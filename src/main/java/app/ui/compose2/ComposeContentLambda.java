/*
 * Runs one of seven composable bodies, chosen by switchIndex, each given a composer and an int of
 * change bits and each returning UnitValue.INSTANCE. The untyped fields state, captured and
 * content are cast to different types in every branch, so a switchIndex must be paired with
 * objects of the types that branch expects, or the casts throw ClassCastException. Every branch
 * except case 2 emits layout nodes through the same steps: start the node, create or reuse it, set
 * policy, locals and key hash, apply the modifier, then call the child content. Objects that must
 * outlive one run are kept in composer slots read in a fixed order.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.f1_2;

import app.ui.ValueSetterLambda;

import app.functions2.ContentLambda;
import app.functions2.ContentLambdas;

import app.support.ListFactory;

import app.common.ComposeNodeHelper;
import app.common.w6_2;
import app.common.ScrollKt;

import f4.ContentListLambda;
import f4.LayoutPolicy;
import f4.ModifierMaterializer;
import f4.MultiContentLayoutPolicy;
import f4.MultiContentPolicy;

import h3.Alignments;
import h3.BoxAlignment;
import h3.EmptyModifier;
import h3.HorizontalAlignment;
import h3.LambdaModifier;
import h3.ModifierMaterialization;
import h3.UiModifier;

import h4.NodeFactory;
import h4.NodeSetter;
import h4.NodeSetters;

import hh.UnitValue;

import i1.AnimationHolder;
import animation.MotionSpec;

import java.util.List;

import androidx.compose.foundation.ScrollState;

import o3.Shapes;

import q1.Arrangements;
import q1.BoxPolicies;
import q1.ColumnPolicies;
import q1.ColumnPolicy;
import q1.ColumnScopeObject;
import q1.DefaultBoxPolicy;
import q1.IntrinsicMode;
import q1.VerticalArrangement;

import r1.Preconditions;

import app.loading.AnimatedLayoutPolicy;
import app.loading.AnimationController;
import app.loading.ColorTokens;
import app.loading.ComponentDimensions;
import app.loading.ItemPaddings;
import app.loading.SlotSet;
import app.loading.ItemRenderer;
import app.loading.ItemSlots;
import androidx.compose.material3.DatePickerColors;
import app.loading.PersonRoleEntity;
import app.loading.OverlayScope;
import app.loading.SlotLambda;
import app.loading.SlotPaddings;
import app.loading.TextStyleTokens;

import s2.ContentStyleProvider;

import t2.ComponentTokens;
import tokens.MotionTokens;

import v2.ComposeOps;
import v2.ComposerCore;
import v2.ComposerStatics;
import v2.LocalValueMap;
import v2.ObservableValue;
import v2.UpdaterScope;

import chart.f0_2;

import wh.Callable1;
import wh.Callable2;
import wh.Callable3;

import xh.Checks;

public final class ComposeContentLambda implements Callable2 {
    /**
     * Cast per branch: a UiModifier in cases 0 and 3 and the default, an AnimationHolder in case
     * 5, ItemSlots in case 2, and a Callable2 content in cases 1 and 4.
     */
    public final Object state;
    /**
     * Usually the child ContentLambda the node wraps; in case 2 it is a DatePickerColors instead.
     */
    public final Object captured;
    /**
     * Per branch: the argument handed to the body in the default case, an OverlayScope in case 5,
     * a Callable3 in case 4, the ScrollState in case 3, a SlotSet in case 2, the slot
     * ContentLambda in case 1 and an ObservableValue in case 0.
     */
    public final Object content;
    /**
     * Selects the branch in invoke; any value other than 0 to 5 runs the default branch.
     */
    public final int switchIndex;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.switchIndex) {
            default: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                final Integer zero = 0;
                // Unlike the other branches, skipping is decided here by masking bits 0, 1 and 3
                // (0xb). The body is skipped only when that masked value is exactly 2 and the
                // composer reports it is skipping. So changed = 2 may skip, while changed = 3 or
                // 10 (0b1010, which masks to 10) always runs.
                if ((changed & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                }
                else {
                    final UiModifier modifier = w6_2.c(EmptyModifier.INSTANCE, Shapes.Rectangle).l((UiModifier) this.state);
                    final ContentLambda body = (ContentLambda) this.captured;
                    final f0_2 args = (f0_2) this.content;
                    // Four groups are opened in this order: this one, the one keyed -1323940314,
                    // the node from startNode, and the one keyed 2058660585. The four endGroup
                    // calls at the end close them in reverse, with endGroup(true) matching
                    // startNode. Removing or reordering any one of these calls unbalances them.
                    composer.startGroup(733328855);
                    final DefaultBoxPolicy policy = BoxPolicies.defaultBoxPolicy(composer);
                    composer.startGroup(-1323940314);
                    final int keyHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap locals = composer.currentLocals();
                    final NodeFactory factory = NodeSetters.factory;
                    // Here the modifier is materialized into a ContentLambda rather than a
                    // UiModifier. It is applied by calling it in an UpdaterScope after the
                    // setters, so this branch never uses NodeSetters.setModifier.
                    final ContentLambda skippableContent = ModifierMaterializer.materialize(modifier);
                    composer.startNode();
                    // On first composition (inserting) a new node is built from the factory; on
                    // later runs the existing node is reused, and the same setters run against it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(policy, composer, NodeSetters.setPolicy);
                    ComposeOps.set(locals, composer, NodeSetters.setLocals);
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when the node is new or when the value in the next
                    // slot differs from the current hash. For example, a stored 17 against a
                    // current 42 triggers the update, while 42 against 42 does not. Every
                    // node-emitting branch repeats this rule.
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    skippableContent.call(new UpdaterScope(composer), composer, zero);
                    composer.startGroup(2058660585);
                    // The body receives the f0_2 value from content and the Integer 0 as its
                    // change bits, inside the group opened just before.
                    body.call(args, composer, zero);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                // Bit 0 of changed is the first argument. The second argument is false only when
                // the low two bits equal 2: changed = 2 gives false, while 1 or 3 give true. When
                // shouldRun returns false the whole group is skipped. Cases 0 to 5 all use this
                // same test.
                if (composer.shouldRun(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final AnimationHolder holder = (AnimationHolder) this.state;
                    // The modifier is a LambdaModifier over a StateReaderLambda bound to the
                    // AnimationHolder. It is built anew on every run rather than kept in a slot.
                    final StateReaderLambda reader = new StateReaderLambda(7, holder);
                    final LambdaModifier modifier = new LambdaModifier(reader);
                    final ContentLambda body = (ContentLambda) this.captured;
                    final OverlayScope scope = (OverlayScope) this.content;
                    final LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    final int keyHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierMaterialization.materialize(modifier, composer);
                    final NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(policy, composer, NodeSetters.setPolicy);
                    ComposeOps.set(locals, composer, NodeSetters.setLocals);
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(materialized, composer, NodeSetters.setModifier);
                    // The OverlayScope from content is the body's receiver. The endGroup(true)
                    // after it closes the node opened by startNode, so the body is emitted inside
                    // this node's group.
                    body.call(scope, composer, 6);
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                if (composer.shouldRun(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The MotionSpec is recomputed on every run but is read only when the
                    // AnimationController is first created, so later spec changes do not reach the
                    // stored controller.
                    final MotionSpec spec = PersonRoleEntity.specFor(MotionTokens.DefaultSpatial, composer);
                    // Three objects are kept in consecutive slots: the controller, the
                    // AnimatedLayoutPolicy and the MultiContentLayoutPolicy. A slot holds EMPTY
                    // only on first use. The reads must keep this order, because a reordered read
                    // would cast a stored object of another type and throw ClassCastException.
                    Object controller = composer.nextSlot();
                    if (controller == ComposerStatics.EMPTY) {
                        controller = new AnimationController(spec);
                        composer.updateSlot(controller);
                    }
                    final AnimationController animationController = (AnimationController) controller;
                    final UiModifier filled = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                    // The layout receives the three contents in list order: captured, then state,
                    // then a remembered AnimatedSlotLambda. That lambda binds the Callable3 from
                    // content to the same controller the layout policy uses.
                    final List contents = ListFactory.listOf(new Callable2[] { (ContentLambda) this.captured, (Callable2) this.state,
                            ContentLambdas.remember(-1333331860, new AnimatedSlotLambda(14, (Callable3) this.content, animationController), composer) });
                    Object multiPolicy = composer.nextSlot();
                    if (multiPolicy == ComposerStatics.EMPTY) {
                        // The policy captures the controller created on first composition. Because
                        // both are kept in slots, they stay paired for as long as those slots
                        // live.
                        multiPolicy = new AnimatedLayoutPolicy(animationController);
                        composer.updateSlot(multiPolicy);
                    }
                    final MultiContentPolicy contentPolicy = (MultiContentPolicy) multiPolicy;
                    final ContentListLambda listContent = new ContentListLambda(0, contents);
                    final ContentLambda body = new ContentLambda(listContent, true, 1271844412);
                    Object layoutPolicy = composer.nextSlot();
                    if (layoutPolicy == ComposerStatics.EMPTY) {
                        layoutPolicy = new MultiContentLayoutPolicy(contentPolicy);
                        composer.updateSlot(layoutPolicy);
                    }
                    final LayoutPolicy policy = (LayoutPolicy) layoutPolicy;
                    final int keyHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierMaterialization.materialize(filled, composer);
                    final NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(policy, composer, NodeSetters.setPolicy);
                    ComposeOps.set(locals, composer, NodeSetters.setLocals);
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(materialized, composer, NodeSetters.setModifier);
                    f1_2.A(0, body, composer, true);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                if (composer.shouldRun(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final UiModifier sized = androidx.compose.foundation.layout.a_2.k((UiModifier) this.state, 0.0F, ComponentDimensions.minHeight, 1);
                    final IntrinsicMode intrinsicMode = IntrinsicMode.Min;
                    // The ScrollState comes from content, so the scroll position lives in the
                    // caller's object rather than in this branch's slots.
                    final UiModifier styled = ScrollKt.verticalScroll(androidx.compose.foundation.layout.a_2.n(sized), (ScrollState) this.content);
                    final ContentLambda body = (ContentLambda) this.captured;
                    // The column uses Arrangements.packed and Alignments.columnAlignment, and the
                    // body is then called with ColumnScopeObject.INSTANCE as its receiver.
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.packed, Alignments.columnAlignment, composer, 0);
                    final int keyHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierMaterialization.materialize(styled, composer);
                    final NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(columnPolicy, composer, NodeSetters.setPolicy);
                    ComposeOps.set(locals, composer, NodeSetters.setLocals);
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(materialized, composer, NodeSetters.setModifier);
                    body.call(ColumnScopeObject.INSTANCE, composer, 6);
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                // Unlike the other branches, this one emits no node itself. It forwards the slots'
                // primary and secondary values, the SlotSet from content, a modifier built from
                // ItemPaddings.content and a value taken from the DatePickerColors in captured to
                // ItemRenderer.render.
                final ItemSlots slots = (ItemSlots) this.state;
                if (composer.shouldRun(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ItemRenderer.INSTANCE.render(slots.primary(), slots.secondary(), (SlotSet) this.content,
                            androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, ItemPaddings.content),
                            ((DatePickerColors) this.captured).c, composer, 199680);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                if (composer.shouldRun(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Builds a column holding two child boxes: a weighted box around the body,
                    // then a box around the slot content under provided styles. The groups close
                    // in reverse: the weighted box ends before the slot box starts, and the last
                    // endGroup closes the column.
                    final VerticalArrangement arrangement = Arrangements.distributed;
                    final ContentLambda body = (ContentLambda) this.captured;
                    final Callable2 slot = (Callable2) this.state;
                    final ContentLambda slotContent = (ContentLambda) this.content;
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.columnAlignment, composer, 6);
                    final int columnHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap columnLocals = composer.currentLocals();
                    final UiModifier columnModifier = ModifierMaterialization.materialize(EmptyModifier.INSTANCE, composer);
                    // One factory and the setters fetched below are shared by all three nodes in
                    // this branch. Each node still reads its own key hash and locals just before
                    // it starts.
                    final NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    final NodeSetter setPolicy = NodeSetters.setPolicy;
                    ComposeOps.set(columnPolicy, composer, setPolicy);
                    final NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeOps.set(columnLocals, composer, setLocals);
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), columnHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeOps.set(columnModifier, composer, setModifier);
                    // The weight is the constant 1.0F, so the greater-than-zero check passes and
                    // the clamp to Float.MAX_VALUE leaves it at 1.0F.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                    final BoxAlignment boxAlignment = Alignments.boxAlignment;
                    final LayoutPolicy weightPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    final int weightHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap weightLocals = composer.currentLocals();
                    final UiModifier weightModifier = ModifierMaterialization.materialize(weight, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(weightPolicy, composer, setPolicy);
                    ComposeOps.set(weightLocals, composer, setLocals);
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), weightHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(weightHash, composer, weightHash, setKeyHash);
                    }
                    ComposeOps.set(weightModifier, composer, setModifier);
                    body.call(ColumnScopeObject.INSTANCE, composer, 6);
                    // Closes the weighted box, so the slot box that follows is emitted after it
                    // within the column's group rather than inside the weighted box.
                    composer.endGroup(true);
                    final HorizontalAlignment slotAlignment = Alignments.slotAlignment;
                    final UiModifier slotModifier = androidx.compose.foundation.layout.a_2.h(new HorizontalAlignElement(slotAlignment), SlotPaddings.DEFAULT);
                    final LayoutPolicy slotPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    final int slotHash = ComposeOps.currentKeyHash(composer);
                    final LocalValueMap slotLocals = composer.currentLocals();
                    final UiModifier materializedSlot = ModifierMaterialization.materialize(slotModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(slotPolicy, composer, setPolicy);
                    ComposeOps.set(slotLocals, composer, setLocals);
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), slotHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(slotHash, composer, slotHash, setKeyHash);
                    }
                    ComposeOps.set(materializedSlot, composer, setModifier);
                    // The slot content runs inside ContentStyleProvider, with the primary color
                    // token and the secondary text style resolved for this composer. Its
                    // SlotLambda pairs the Callable2 from state with the ContentLambda from
                    // content and is remembered under its own key.
                    ContentStyleProvider.provide(ColorTokens.resolve(ComponentTokens.primary, composer),
                            TextStyleTokens.resolve(ComponentTokens.secondary, composer),
                            ContentLambdas.remember(-1103927529, new SlotLambda(slot, slotContent, 1), composer), composer, 384);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ComposerCore composer = (ComposerCore) obj;
                final int changed = ((Number) obj2).intValue();
                if (composer.shouldRun(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final UiModifier modifier = (UiModifier) this.state;
                    final ObservableValue value = (ObservableValue) this.content;
                    // The ValueSetterLambda is built once from the ObservableValue present on
                    // first composition and then read back from its slot. If a different
                    // ObservableValue is passed later, the stored setter still holds the first
                    // one.
                    Object setter = composer.nextSlot();
                    if (setter == ComposerStatics.EMPTY) {
                        setter = new ValueSetterLambda(value, 1);
                        composer.updateSlot(setter);
                    }
                    final UiModifier observed = androidx.compose.ui.layout.a_2.d(modifier, (Callable1) setter);
                    final ContentLambda body = (ContentLambda) this.captured;
                    // This follows the same node steps as the other branches, but the key hash is
                    // folded inline from composer.keyHash rather than taken from
                    // ComposeOps.currentKeyHash.
                    final LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, true);
                    final long hash = composer.keyHash;
                    // fold the 64-bit hash into an int key
                    final int keyHash = (int) (hash ^ hash >>> 32);
                    final LocalValueMap locals = composer.currentLocals();
                    final UiModifier materialized = ModifierMaterialization.materialize(observed, composer);
                    final NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeOps.set(policy, composer, NodeSetters.setPolicy);
                    ComposeOps.set(locals, composer, NodeSetters.setLocals);
                    final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(materialized, composer, NodeSetters.setModifier);
                    f1_2.A(0, body, composer, true);
                }
                else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The parameter order here is state, content, captured, unlike the third constructor's state,
     * captured, content. Swapping the arguments feeds each branch the wrong object for its casts.
     */
    public ComposeContentLambda(final Object state, final Object content, final Object captured, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.content = content;
        this.captured = captured;
    }

    /**
     * Typed form in which captured is a ContentLambda, state a Callable2 and content a Callable3,
     * matching the types case 4 casts them to.
     */
    public ComposeContentLambda(final ContentLambda captured, final Callable2 state, final Callable3 content, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured = captured;
        this.state = state;
        this.content = content;
    }

    public ComposeContentLambda(final Object state, final ContentLambda captured, final Object content, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.captured = captured;
        this.content = content;
    }
}
