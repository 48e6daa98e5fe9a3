/*
 * One two-argument function class serves many call sites: kind picks a branch in invoke, and first
 * and second hold the two captured values for that branch. Each branch casts its captures and
 * arguments to the types it expects, so a kind paired with the wrong captured objects fails with
 * ClassCastException. Branch 0 updates the per-key cache state when a retention lock is added, and
 * may move the entry under the state's lock. Branch 2 computes grid column sizes and offsets,
 * branch 8 steps an animated float, branch 9 disposes slot contents, and branches 10 and 12 emit
 * UI nodes. Most other branches forward both captures and the composer to one composable.
 */
package app.cache.store;

import app.accounts.LinkedItem;
import app.animation.AnimationState;
import app.arrangement.Arrangements;
import app.arrangement.ColumnPolicies;
import app.arrangement.ColumnPolicy;
import app.arrangement.CompositionLocals;
import app.arrangement.HorizontalSpacing;
import app.arrangement.RowPolicies;
import app.base.VoidResult;
import app.checks.Checks;
import app.checks.FloatHolder;
import app.collections.ListUtils;
import app.common.AppUiStateComposables;
import app.common.ClassChainBuilder;
import app.dialogs.DialogState;
import app.dialogs.ui.DocumentIdDialog;
import app.entries.CacheEntry;
import app.entries.CacheKeyState;
import cache2.RetentionLockEntity;
import app.errors.Failures;
import app.files.FileRefs;
import app.files.StoragePath;
import flows.LambdaFunction;
import functions.Callback;
import app.functions.ComposeFunction;
import app.functions.Producer;
import app.functions2.ChangeTracker;
import app.grid.CellSizer;
import app.grid.StateAction;
import app.icons.VectorIcons;
import app.items.UnitValue;
import app.locals.ProvidedValue;
import app.compose.ComposerKt;
import app.labels.ItemLabels;
import app.lambdas2.DropdownMenusKt;
import app.lambdas2.FormComponents;
import measure.SubcomposeScope;
import app.lazy.ItemFactory;
import app.lazy.LazyMeasureScope;
import app.lazy.LazyMeasurer;
import app.loading.ButtonRow;
import app.loading.ClickableIcons;
import app.loading.TextBlock;
import app.navigation.NavState;
import app.navigation2.AppScreens;
import app.nodes.NodeDefaults;
import app.nodes.NodeFactory;
import app.nodes.NodeOps;
import app.nodes.NodeSetter;
import app.options.OptionsViewModel;
import app.options.ui.OptionsScreens;
import app.pairs.Tuple;
import app.report.ScopeViewModel;
import app.resources.Resource;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerScope;
import app.runtime.LocalState;
import app.runtime.NodeCallback;
import app.runtime.ReleasableHolder;
import app.runtime.RememberedHolder;
import app.runtime.ScopeEntry;
import app.runtime.SlotEditor;
import app.runtime.StateCell;
import app.runtime.StateValue;
import app.runtime.UiComposer;
import app.sets.ItemSet;
import app.lists.ListViewModel;
import app.support.Lists;
import app.support.ScopeScreens;
import app.support.ListScreens;
import app.support.SupportIcons;
import app.text.TextUtils;
import app.textinput.TextSpan;
import app.ui.Alignments;
import app.ui.Modifiers;
import app.ui.UiModifier;
import app.ui.UiModifierCompanion;
import app.uistate.AppUiState;
import app.unit.Direction;
import app.unit.ScreenDensity;
import app.unit.SizeConstraints;
import app.vector.VectorImage;
import java.util.List;
import java.util.concurrent.locks.Lock;

public final class LambdaDispatcher implements ComposeFunction {
    /**
     * Values 0 through 16 have their own case; every other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            // Acts as a remapping function: arg1 is the URL key and arg2 is the current state or
            // null. The captured retention lock is appended to the state's lock list. When there
            // is no state yet, a new one is created that holds only that lock and no entry.
            case 0: {
                final CacheKeyState result;
                RetentionLockEntity retentionLockEntity = (RetentionLockEntity) first;
                CacheStore store = (CacheStore) second;
                PersonQrBadgeEntity badge = store.badge;
                String str = (String) arg1;
                CacheKeyState keyState = (CacheKeyState) arg2;
                Checks.notNull("urlKey", str);
                if (keyState != null) {
                    List<RetentionLockEntity> retentionLocks = keyState.retentionLocks;
                    CacheEntry cacheEntry = keyState.entry;
                    boolean isEmpty = retentionLocks.isEmpty();
                    StoragePath directory = badge.location().directory;
                    List<RetentionLockEntity> retentionLockEntities =
                            ListUtils.plus(retentionLocks, retentionLockEntity);
                    CacheKeyState lockedState = keyState;
                    // Relocation is attempted only when the state had no retention locks before
                    // this one, has an entry, and TextUtils.matches of the entry's file path
                    // against the badge directory is false. For example, a state with zero locks
                    // and an entry outside that directory is relocated, while a state that already
                    // has one lock is not.
                    if (!isEmpty || cacheEntry == null ||
                            TextUtils.matches(FileRefs.fileOf(cacheEntry.storageUri).toString(), directory.toString(), false)) {
                        lockedState = null;
                    }
                    if (lockedState != null) {
                        // Relocation runs only while holding the state's lock, and a state without
                        // a lock skips relocation. The catch unlocks before rethrowing, so a
                        // failing relocate never leaves the lock held.
                        Lock lock = lockedState.lock;
                        if (lock != null) {
                            lock.lock();
                            CacheEntry relocated = null;
                            try {
                                if (cacheEntry != null) {
                                    relocated = store.relocate(cacheEntry, badge.location().directory);
                                }
                            } catch (Throwable th2) {
                                lock.unlock();
                                throw th2;
                            }
                            lock.unlock();
                            // A null result from relocate keeps the original entry in the new
                            // state.
                            if (relocated != null) {
                                cacheEntry = relocated;
                            }
                        }
                    }
                    // The returned state is a copy of keyState carrying the possibly relocated
                    // entry and the extended lock list.
                    result = CacheKeyState.copy(keyState, cacheEntry, retentionLockEntities, 9);
                } else {
                    result = new CacheKeyState(str, null, Lists.listOfOne(retentionLockEntity));
                }
                return result;
            }
            // Forwarding pattern shared with kinds 3, 4, 7, 11 and 13 to 16 and the default: arg2
            // is only checked for null through getClass and is otherwise ignored. The composable
            // gets a fixed changedFlags value in place of the caller's flags.
            case 1: {
                NavState navState = (NavState) this.first;
                ScopeViewModel viewModel = (ScopeViewModel) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ScopeScreens.ScopeNavHost(navState, viewModel, composer, ComposeRuntime.changedFlags(65));
                return VoidResult.INSTANCE;
            }
            case 2: {
                CellSizer measurePolicy = (CellSizer) this.first;
                HorizontalSpacing spacedAligned = (HorizontalSpacing) this.second;
                ScreenDensity density = (ScreenDensity) arg1;
                SizeConstraints constraints = (SizeConstraints) arg2;
                // A maximum width of Integer.MAX_VALUE means the parent gave no width bound, which
                // is reported through Failures.raise before measuring.
                if (SizeConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Failures.raise("LazyVerticalGrid's width should be bound by parent.");
                }

                int maxWidth = SizeConstraints.maxWidth(constraints.value);
                // Spacing is converted to pixels with the supplied density so that calculate and
                // arrange both work in pixels.
                int spacing = density.toPx(spacedAligned.spacing());

                int[] sizes = ListUtils.toIntArray(measurePolicy.calculate(density, maxWidth, spacing));
                // positions has one slot per column size because arrange writes one offset per
                // size. For example, if calculate returns [100, 100, 100], arrange fills a
                // three-element positions array, laid out left to right.
                int[] positions = new int[sizes.length];
                spacedAligned.arrange(density, maxWidth, sizes, Direction.Ltr, positions);
                return new Tuple(16, sizes, positions);
            }
            case 3: {
                ProvidedValue item = (ProvidedValue) this.first;
                ComposeFunction m = (ComposeFunction) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposerKt.provide(item, m, composer, ComposeRuntime.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 4: {
                kotlin.Unit unitValue = (kotlin.Unit) this.first;
                ComposeFunction m10 = (ComposeFunction) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ItemLabels.UnitValueRow(unitValue, m10, composer, ComposeRuntime.changedFlags(385));
                return VoidResult.INSTANCE;
            }
            case 5: {
                ItemFactory itemFactory = (ItemFactory) this.first;
                LazyMeasurer measurer = (LazyMeasurer) this.second;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                SizeConstraints constraints = (SizeConstraints) arg2;
                // Wraps the item factory and the subcompose scope in a LazyMeasureScope and hands
                // measurement to the measurer with the raw constraint value.
                return measurer.measure(new LazyMeasureScope(itemFactory, scope), constraints.value);
            }
            case 6: {
                StateCell isHovered$delegate = (StateCell) this.first;
                StateCell hoverElement$delegate = (StateCell) this.second;
                ComposeFunction composable = (ComposeFunction) arg1;
                Boolean value = (Boolean) arg2;
                // Unboxing here throws if the hover flag is null, before either state cell is
                // written.
                value.booleanValue();
                Checks.notNull("$isHovered$delegate", isHovered$delegate);
                Checks.notNull("$hoverElement$delegate", hoverElement$delegate);
                Checks.notNull("composable", composable);
                // Both cells are written together, so hover state and the hovered composable are
                // updated as a pair.
                isHovered$delegate.setValue(value);
                hoverElement$delegate.setValue(composable);
                return VoidResult.INSTANCE;
            }
            case 7: {
                NavState navState = (NavState) this.first;
                OptionsViewModel viewModel = (OptionsViewModel) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                OptionsScreens.OptionsNavHost(navState, viewModel, composer, ComposeRuntime.changedFlags(65));
                return VoidResult.INSTANCE;
            }
            case 8: {
                FloatHolder floatHolder = (FloatHolder) this.first;
                AnimationState animationSpec = (AnimationState) this.second;
                float target = (Float) arg1;
                ((Float) arg2).floatValue();
                // Moves the holder toward the target by only the part of the gap that the
                // animation spec consumes. For example, with the holder at 10 and a target of 25
                // the delta is 15, and if consume returns 15 the holder ends at 25. arg2 is
                // unboxed but not used.
                float delta = target - floatHolder.value;
                float consumed = animationSpec.spec.consume(delta);
                floatHolder.value = (consumed) + floatHolder.value;
                return VoidResult.INSTANCE;
            }
            case 9: {
                SlotEditor slotEditor = (SlotEditor) this.second;
                ChangeTracker tracker = (ChangeTracker) this.first;
                // Called per slot with its index and stored object. NodeCallback objects are
                // queued in the tracker's pending set, ScopeEntry objects are left in place, and
                // any other type is ignored.
                int slot = (Integer) arg1;
                if (arg2 instanceof NodeCallback) {
                    ItemSet pending = (ItemSet) tracker.pending;
                    NodeCallback nodeCallback = (NodeCallback) arg2;
                    pending.add(nodeCallback);
                } else if (!(arg2 instanceof ScopeEntry)) {
                    if (arg2 instanceof RememberedHolder) {
                        // RememberedHolder and ReleasableHolder are first removed at their slot,
                        // and then forgotten through the tracker or released.
                        ComposeRuntime.removeAt(slotEditor, slot, arg2);
                        tracker.forget((RememberedHolder) arg2);
                    } else if (arg2 instanceof ReleasableHolder) {
                        ComposeRuntime.removeAt(slotEditor, slot, arg2);
                        ((ReleasableHolder) arg2).release();
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                ComposeFunction composeFunction = (ComposeFunction) this.first;
                final LinkedItem linkedItem = (LinkedItem) this.second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                // When composer.shouldRender rejects the flags in intValue, the whole group is
                // skipped.
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    UiModifierCompanion moduleList = UiModifierCompanion.INSTANCE;
                    UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(moduleList, 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                            Arrangements.vertical,
                            Alignments.columnAlignment,
                            composer,
                            0);
                    long keyHash = composer.keyHash;
                    // The long key hash is folded to an int by XOR-ing its high and low halves,
                    // and it is written to the node only when inserting or when it differs from
                    // the remembered value.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalState locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(fillWidth, composer);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer.startNode();
                    // A new node is created while the composer is inserting, and the existing node
                    // is reused otherwise. Policy, locals, key hash and modifier are then applied
                    // in that order.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = NodeOps.setPolicy;
                    ComposeRuntime.apply(columnPolicy, composer, setPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeRuntime.apply(locals, composer, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), hash)) {
                        ClassChainBuilder.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeRuntime.apply(materialized, composer, setModifier);
                    // The inner row repeats the same node setup as the column around it, using the
                    // row policy and an unmodified modifier.
                    CompositionLocals rowPolicy = RowPolicies.rowPolicy(
                            Arrangements.horizontal,
                            Alignments.rowAlignment,
                            composer,
                            0);
                    long rowKeyHash = composer.keyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalState rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = Modifiers.materialize(moduleList, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeRuntime.apply(rowPolicy, composer, setPolicy);
                    ComposeRuntime.apply(rowLocals, composer, setLocals);
                    if (composer.inserting || !Checks.same(composer.rememberedValue(), rowHash)) {
                        ClassChainBuilder.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeRuntime.apply(rowMaterialized, composer, setModifier);
                    VectorImage linkIcon = SupportIcons.getIcon();
                    ButtonRow.show(linkIcon, null, androidx.compose.foundation.layout.c_2.l(moduleList, 16), 0L, composer, 432, 8);
                    String bankName = linkedItem.bank.name;
                    // A missing bank name is shown as an empty string instead of null.
                    if (bankName == null) {
                        bankName = "";
                    }
                    TextBlock.show(bankName, androidx.compose.foundation.layout.a_2.m(moduleList, 8, 0, 8, 0, 10), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 0x06000, 0x3BFFC);
                    ButtonRow.show(VectorIcons.getFilledLinkIcon(), null, androidx.compose.foundation.layout.c_2.l(moduleList, 16), 0L, composer, 432, 8);
                    String holderName = linkedItem.source.account.holder.info.name;
                    TextBlock.show(holderName, androidx.compose.foundation.layout.a_2.m(moduleList, 8, 0, 0, 0, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 0x06000, 0x3BFFC);
                    // The first endGroup closes the row. composeFunction runs after it and before
                    // the second endGroup, so its content is emitted inside the column below the
                    // row.
                    composer.endGroup(true);
                    composeFunction.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                NavState navState = (NavState) this.first;
                ListViewModel screenState = (ListViewModel) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ListScreens.ReportListScreen(navState, screenState, composer, ComposeRuntime.changedFlags(65));
                return VoidResult.INSTANCE;
            }
            case 12: {
                AppUiState appUiState = (AppUiState) this.first;
                StateValue state = (StateCell) this.second;
                UiComposer composer = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // The close button is shown only while the captured state is true. Each branch
                    // opens a group with its own key, so the two branches are kept apart, and both
                    // close with endGroup(false).
                    if ((Boolean) state.getValue()) {
                        composer.startGroup(-1464083791);
                        UiModifier closeButton = androidx.compose.ui.platform.a_2.a(UiModifierCompanion.INSTANCE, "close_search_button");

                        boolean changed = composer.changed(appUiState);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt and remembered only when appUiState changed
                        // or nothing is remembered yet. Otherwise the stored action is reused
                        // across recompositions.
                        if (changed || remembered == ComposerScope.EMPTY) {
                            remembered = new StateAction(16, appUiState, state);
                            composer.remember(remembered);
                        }
                        ClickableIcons.iconButton((Producer) remembered, closeButton, false, null, null, AppScreens.cachedLambda17, composer, 1572912, 60);
                    } else {
                        composer.startGroup(-1470700741);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                DialogState dialogState = (DialogState) this.first;
                Callback callback = (Callback) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                DocumentIdDialog.show(dialogState, callback, composer, ComposeRuntime.changedFlags(9));
                return VoidResult.INSTANCE;
            }
            case 14: {
                TextSpan textSpan = (TextSpan) this.first;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                FormComponents.AndroidViewHost(textSpan, modifier, composer, ComposeRuntime.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 15: {
                CacheStatus status = (CacheStatus) this.first;
                UiModifier modifier = (UiModifier) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                FormComponents.StatusIcon(status, modifier, composer, ComposeRuntime.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            case 16: {
                StringBuilder sb2 = (StringBuilder) this.first;
                resources.Resource resource = (resources.Resource) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                DropdownMenusKt.appendResource(sb2, resource, composer, ComposeRuntime.changedFlags(1));
                return VoidResult.INSTANCE;
            }
            default: {
                LambdaFunction appUiState = (LambdaFunction) this.first;
                Callback callback = (Callback) this.second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AppUiStateComposables.ObserveAppUiState(appUiState, callback, composer, ComposeRuntime.changedFlags(1));
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * The marker argument is ignored; apart from the argument order, this builds the same object
     * as the first constructor.
     */
    public LambdaDispatcher(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
