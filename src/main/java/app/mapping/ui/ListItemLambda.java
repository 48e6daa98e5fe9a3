/*
 * Supplies item content for two lazy layouts, selected by kind. Kind 0 renders an ItemEntry from a
 * list at the given index as a ListItemCard. Any other kind renders a SyncEntry from a SyncQueue
 * inside a box node that it emits itself. Each constructor fixes kind and stores its arguments in
 * shared Object fields whose names do not match what they hold, and apply casts them back
 * according to kind. Both branches take the scope, index, composer and change bits, and return
 * Unit.
 */
package app.mapping.ui;

import actions.ItemAction;

import autoscroll.ScrollState;

import base.Unit;

import checks.Intrinsics;

import common.ListItemCard;

import app.functions2.ComposableLambda;

import functions.Callback;

import functions.ComposeFunction;

import items.ItemEntry;

import java.util.List;

import layout.MeasurePolicy;

import lazylist.BoxScope;

import loading.LoadingIndicator;

import loading.LoadingState;

import loading.LoadingTheme;

import loading.SyncEntryView;

import modifier.Alignments;

import modifier.Modifier;

import modifier.ModifierUtils;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.LocalState;

import semantics.Property;

import semantics.SemanticsApply;

import semantics.SemanticsNode;

import semantics.Setter;

import sync.SyncEntry;

import sync.SyncQueue;

import sync.SyncRecord;

import theme.ThemeUtils;

import util.TypeBindingFactory;

public final class ListItemLambda implements functions.ComposeContent {
    /**
     * Only the constructors set this: 0 for the list constructor and 1 for the sync constructor.
     * apply sends every value other than 0 to the sync branch.
     */
    public final int kind;
    public final Callback callback;
    public final Object data;
    public final Object dataSource;
    public final Object handler;
    public final Object pageKey;
    public final Object pageLoader;
    public final Object resources;
    public final Object state;

    /**
     * Kind 0 field mapping: data is the ItemEntry list and state the ScrollState. handler and
     * pageLoader hold the two ComposeFunctions, dataSource and pageKey the second and third
     * callbacks, and resources the ItemAction.
     */
    public ListItemLambda(List list, ScrollState scrollState, Callback callback, ComposeFunction composeFunction, Callback callback2, Callback callback3, ComposeFunction composeFunction2, ItemAction itemAction) {
        this.kind = 0;
        this.data = list;
        this.state = scrollState;
        this.callback = callback;
        this.handler = composeFunction;
        this.dataSource = callback2;
        this.pageKey = callback3;
        this.pageLoader = composeFunction2;
        this.resources = itemAction;
    }

    @Override // app.ui3.ScreenContent
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3 = this.kind;
        Object obj5 = this.data;
        switch (i3) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits masked by 6 carry the scope's change state. When the caller left them zero,
                // the composer is asked, giving 4 for changed and 2 for unchanged. Bits masked by
                // 48 do the same for the index, with 32 and 16.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.changed(boxScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips the group when neither the scope nor the index changed.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the layout's item count must match this list.
                    ItemEntry itemEntry = (ItemEntry) ((List) obj5).get(intValue);
                    composer.startReplaceableGroup(90816625);
                    // Only the scope bits (mask 14) are forwarded. A new ListItemContent carrying
                    // the entry, its index and all kind 0 callbacks is built each time this body
                    // runs.
                    ListItemCard.show(boxScope, (ScrollState) this.state, itemEntry.id, null, false, null, ComposableLambda.rememberComposable(-2003766483, new ListItemContent(itemEntry, this.callback, intValue, (ComposeFunction) this.handler, (Callback) this.dataSource, (Callback) this.pageKey, (ComposeFunction) this.pageLoader, (ItemAction) this.resources), composer), composer, (i2 & 14) | 1572864);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                SyncQueue syncQueue = (SyncQueue) obj5;
                if ((intValue4 & 6) != 0) {
                    i = intValue4;
                } else if (composer2.changed(boxScope2)) {
                    i = 4 | intValue4;
                } else {
                    i = 2 | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i & 1, (i & 147) != 146)) {
                    // The entry is looked up in the queue from the SyncEntry held in state plus
                    // the index.
                    SyncEntry entry = syncQueue.entryAt((SyncEntry) this.state, intValue3);
                    Modifier layout = androidx.compose.foundation.lazy.a_2.a(boxScope2);
                    SyncRecord syncRecord = (SyncRecord) this.dataSource;
                    Long l = (Long) this.pageKey;
                    LoadingState loadingState = (LoadingState) this.handler;
                    LoadingIndicator loadingIndicator = (LoadingIndicator) this.pageLoader;
                    LoadingTheme loadingTheme = (LoadingTheme) this.resources;
                    // The measure policy, key hash, local state and materialized modifier are all
                    // gathered before the node exists, because the setters below apply them to it.
                    MeasurePolicy measurePolicy = ThemeUtils.boxMeasurePolicy(Alignments.DEFAULT, false);
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer2);
                    LocalState localState = composer2.currentLocalState();
                    Modifier modifier = ModifierUtils.materialize(layout, composer2);
                    SemanticsNode.companion.getClass();
                    Property local = SemanticsApply.nodeFactory;
                    // Emits the box node that hosts the entry view.
                    composer2.createNode();
                    // A node is inserted only while the composer is inserting. Otherwise the
                    // existing node is reused and only its properties are rewritten.
                    if (composer2.inserting) {
                        composer2.insertNode(local);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(measurePolicy, composer2, SemanticsApply.setMeasurePolicy);
                    ComposerKt.setValue(localState, composer2, SemanticsApply.setLocalState);
                    Setter setter = SemanticsApply.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so recomposing with an unchanged hash does no rebinding.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        TypeBindingFactory.applyIndexAndBind(keyHash, composer2, keyHash, setter);
                    }
                    ComposerKt.setValue(modifier, composer2, SemanticsApply.setModifier);
                    // Density comes from the SyncRecord and the locale from the queue, while
                    // pageKey is passed as the selected Long.
                    SyncEntryView.show(entry, this.callback, syncRecord.density, l, loadingState, loadingIndicator, loadingTheme, syncQueue.locale, composer2, 221184);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 field mapping: data holds the queue, state the SyncEntry, dataSource the SyncRecord
     * and pageKey the selected Long. handler, pageLoader and resources hold the loading state,
     * indicator and theme.
     */
    public ListItemLambda(SyncQueue syncQueue, SyncEntry syncEntry, Callback callback, SyncRecord syncRecord, Long selected, LoadingState loadingState, LoadingIndicator loadingIndicator, LoadingTheme loadingTheme) {
        this.kind = 1;
        this.data = syncQueue;
        this.state = syncEntry;
        this.callback = callback;
        this.dataSource = syncRecord;
        this.pageKey = selected;
        this.handler = loadingState;
        this.pageLoader = loadingIndicator;
        this.resources = loadingTheme;
    }
}
