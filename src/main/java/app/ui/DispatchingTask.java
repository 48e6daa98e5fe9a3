/*
 * Runs one of nineteen small deferred actions chosen by an integer tag, all behind the single
 * Producer entry point. Each instance holds three untyped slots, and the tag decides how produce()
 * casts and uses them. The actions range from UI state resets and callbacks to coroutine launches,
 * compare-and-set counter updates, bring-into-view bookkeeping and list assembly. The constructors
 * only fill the slots and the tag. Any throwable raised by a branch leaves produce() unchanged
 * through sneakyThrow.
 */
package app.ui;

import app.animator.AnimationHandle;
import app.animator.AnimationRunner;
import app.common.SourceUtilsKt;
import app.filter.SortOrderOption;
import app.lambda.BringIntoViewNode;
import app.lambda.LayoutState;
import app.lambda.RequestItem;
import app.lambda.RequestQueue;
import app.lambda.ViewportParams;
import app.loading.ExpandBlock;
import app.loading.LoadingController;
import app.loading.LoadingState;
import app.loading.Panel;
import app.loading.Visibility;
import app.signup.SignupUiState;
import signup.SignUpViewModel;
import app.support.ItemQueries;
import app.support.ListBuilder;
import app.support.ListMapper;

import bindings.Binding;

import cells.Cell;

import collection.OverrideMap;

import composition.Holder;
import composition.Slot;
import composition.TypeBindingFactory;

import concurrency.Controller;

import config.ConfigStore;
import config.Result;
import config.Step;
import config.Value;

import coords.Offset;

import core.UnitResult;

import data.Repository;

import io.ktor.client.statement.HttpResponse;

import at.PersonRoleEntity;
import entities.PullSyncStatusEntity;
import at.ReportEntity;

import models.DropdownOption;

import kotlinx.coroutines.flow.MutableStateFlow;

import formatting.ItemFormatter;

import functions.Callback;
import functions.ComposeContent;
import functions.Producer;

import geometry.Rect;

import grouping.Grouped;
import grouping.Item;

import groups.Config;
import groups.Group;
import groups.Source;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import coroutines.Launcher;
import li.ScreenState;

import layout.Placement;

import lists.ListUtils;

import logging.Logger;

import io.ktor.http.Url;

import refs.ClassRefs;
import intrinsics.Preconditions;
import refs.SchoolPermissionGrantEntity;

import relocation.BringIntoViewHelper;

import runtime.ComposerScope;
import runtime.CompositionHost;
import runtime.LazyState;
import runtime.MutableValue;
import runtime.SlotAnchor;
import runtime.StateValue;
import runtime.SyncWorker;
import runtime.ValueSource;

import il.ScopeRegistry;

import sessions.Session;

import sizes.PersonPasswordEntity;

import slots.ContentSlot;
import slots.Selection;

import tasks.Refresh;

import input.TextFieldState;

import toolbar.AppBar;

import app.analytics.Analytics;

import updates.Updater;

import vectors.RequestList;

/**
 * Each instance is one captured action. If a tag is paired with slot objects of the wrong type,
 * nothing fails at construction; the cast inside produce() throws ClassCastException, and that
 * exception is rethrown as is.
 */
public final class DispatchingTask implements Producer {
    /**
     * Values 0 through 18 have their own branch. Every other value, negative ones included, falls
     * to the default branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments exactly as given. The caller must choose a tag whose branch casts
     * first, second and third to the types actually passed.
     */
    public DispatchingTask(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns UnitResult.VALUE for side-effect branches and Boolean.TRUE for tags 5 and 6. Other
     * branches return the object they build. Tag 13 never returns normally.
     */
    @Override
    public final Object produce() {
        try {
            switch (tag) {
                case 0: {
                    SignUpViewModel viewModel = (SignUpViewModel) first;
                    MutableValue state = (MutableValue) second;
                    MutableValue loading = (MutableValue) third;
                    MutableStateFlow flow = viewModel.state;
                    // Retries until compareAndSet succeeds against the value just read, so a
                    // concurrent writer's update is never silently overwritten. The copy is always
                    // derived from the latest state.
                    while (true) {
                        Object value = flow.getValue();
                        if (flow.compareAndSet(value, SignupUiState.copyWithDefaults((SignupUiState) value, null, false, 1))) {
                            break;
                        }
                    }
                    // Runs only after the flow update has succeeded, so the text field reset and
                    // the loading flag always follow the new UI state.
                    state.setValue(new TextFieldState(0L, 6, ""));
                    loading.setValue(true);
                    return UnitResult.VALUE;
                }
                case 1: {
                    Controller controller = (Controller) first;
                    Cell cell = (Cell) second;
                    SchoolPermissionGrantEntity target = (SchoolPermissionGrantEntity) third;
                    // The controller is finished before the counter is touched. Even if the
                    // counter loop spins, finish() has already run once.
                    controller.finish();
                    AtomicInteger counter = cell.counter;
                    int targetValue = target.value;
                    // decrements only while bits 27..30 still hold the target value
                    while (true) {
                        int current = counter.get();
                        // The four bits from 27 upward are extracted. For example, with current =
                        // (5 << 27) | 3 and targetValue 5, held is 5 and next becomes current - 1;
                        // with targetValue 4 it stays current.
                        int held = current >>> 27 & 0xF;
                        int next = held == targetValue ? current - 1 : current;
                        // If another thread changed the counter between get and compareAndSet, the
                        // loop rereads it. When held differs from the target, the counter is set
                        // to its own value, which returns as soon as no concurrent change
                        // intervened.
                        if (counter.compareAndSet(current, next)) {
                            return UnitResult.VALUE;
                        }
                    }
                }
                case 2: {
                    Callback callback = (Callback) first;
                    DropdownOption event = (DropdownOption) third;
                    ((MutableValue) second).setValue(false);
                    callback.invoke(event);
                    return UnitResult.VALUE;
                }
                case 3: {
                    BringIntoViewNode node = (BringIntoViewNode) first;
                    LayoutState layoutState = (LayoutState) second;
                    ViewportParams params = (ViewportParams) third;
                    // Works from the end of the queue, which holds the newest request. The loop
                    // stops at the first request whose bounds exist and are not fully visible, and
                    // that request and all older ones stay queued.
                    RequestQueue queue = node.requests;
                    // resumes the newest pending requests whose bounds are missing or already fully visible
                    while (true) {
                        RequestList list = queue.items;
                        int size = list.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        RequestItem requestItem = (RequestItem) list.content[size - 1];
                        // The bounds producer may yield null. A null rectangle is treated as
                        // satisfied, so that request is resumed and removed.
                        Rect rect = (Rect) requestItem.bounds.produce();
                        if (rect != null && !node.isFullyVisible(rect, node.viewportSize)) {
                            break;
                        }
                        // Removes the last element of the current item list and resumes its
                        // continuation with UnitResult.VALUE. The list then shrinks by one before
                        // the next iteration.
                        RequestList current = queue.items;
                        ((RequestItem) current.removeAt(current.size - 1)).continuation.resume(UnitResult.VALUE);
                    }
                    // Focus tracking is switched off only when focused bounds exist and are fully
                    // visible within viewportSize. Null bounds keep tracking on.
                    if (node.trackingFocus) {
                        Rect focusedBounds = node.focusedBounds();
                        boolean visible = false;
                        if (focusedBounds != null) {
                            if (node.isFullyVisible(focusedBounds, node.viewportSize)) {
                                visible = true;
                            }
                        }
                        if (visible) {
                            node.trackingFocus = false;
                        }
                    }
                    // Recomputed on every call, after the queue is drained, so computeTarget sees
                    // only the requests still pending.
                    layoutState.target = BringIntoViewNode.computeTarget(node, params);
                    return UnitResult.VALUE;
                }
                case 4: {
                    kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) first;
                    app.loading.FieldDefaults config = (app.loading.FieldDefaults) second;
                    java.util.Locale locale = (java.util.Locale) third;
                    // Builds a fresh picker state from the year range, field defaults and locale.
                    // The two nulls and the 0 are passed exactly as written.
                    return new app.loading.DatePickerState(null, null, yearRange, 0, config, locale);
                }
                case 5: {
                    app.loading.ToggleAction action = (app.loading.ToggleAction) first;
                    String section = (String) second;
                    AnimationHandle handle = (AnimationHandle) third;
                    action.invoke();
                    // Only the section string "PrimaryEditable" can trigger the animation, and
                    // only with a non-null handle. A handle that is not an AnimationRunner makes
                    // the cast throw.
                    if (section.equals("PrimaryEditable")) {
                        if (handle != null) {
                            ((AnimationRunner) handle).trigger();
                        }
                    }
                    // Returns TRUE whatever the section or handle, after the action has already
                    // run.
                    return Boolean.TRUE;
                }
                case 6: {
                    Panel panel = (Panel) first;
                    ScreenState state = (ScreenState) second;
                    Panel panelToExpand = (Panel) third;
                    // The panel's confirmChange callback must return a Boolean. The expand block
                    // is launched, for panelToExpand, only when the callback approves the Expanded
                    // visibility.
                    if (((Boolean) ((Callback) panel.state.confirmChange).invoke(Visibility.Expanded)).booleanValue()) {
                        Launcher.launch(state, null, null, new ExpandBlock(panelToExpand, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 7: {
                    ScreenState state = (ScreenState) first;
                    Selection selection = (Selection) second;
                    Session scopedSession = (Session) third;
                    // Starts the updater in the screen's scope and returns at once, without
                    // waiting for it to finish.
                    Launcher.launch(state, null, null, new Updater(selection, scopedSession, null, 9), 3);
                    return UnitResult.VALUE;
                }
                case 8: {
                    List source = (List) first;
                    Url target = (Url) second;
                    HttpResponse response = (HttpResponse) third;
                    int size = source.size();
                    // The message reports the list size, the joined items, the target URL and the
                    // numeric status. For example, with two items and status 200 it reads "...
                    // posted 2 items(<joined>) to <url> (status=200)".
                    String joined = ListUtils.joinToString(source, null, null, null, new ItemFormatter(19), 31);
                    int statusCode = response.getStatus().getValue();
                    return "EnrollmentDataSourceHttp: posted " + size + " items(" + joined + ") to " + target + " (status=" + statusCode + ")";
                }
                case 9: {
                    ValueSource valueSource = (ValueSource) first;
                    ConfigStore store = (ConfigStore) second;
                    Step step = (Step) third;
                    // The value is read once and shared by the binding and the result, so both
                    // refer to the same snapshot.
                    Value value = (Value) valueSource.getValue();
                    Binding binding = new Binding((Repository) store.context.repository.getValue(), value);
                    return new Result(store, value, step, binding);
                }
                case 10: {
                    LoadingController controller = (LoadingController) first;
                    ScreenState screen = (ScreenState) third;
                    MutableValue mutableState = (MutableValue) second;
                    // When the controller is not busy, this branch does nothing. When it is busy,
                    // the refresh is launched before the flag is cleared.
                    if (controller.isBusy()) {
                        Launcher.launch(screen, null, null, new Refresh(controller, null, 8), 3);
                        mutableState.setValue(false);
                    }
                    return UnitResult.VALUE;
                }
                case 11: {
                    Group group = (Group) first;
                    Source source = (Source) second;
                    Config config = (Config) third;
                    ListMapper mapper = group.mapper;
                    // Fails before source.items() is called if the group has no mapper.
                    Preconditions.checkNotNull(mapper);
                    List value = source.items();
                    return mapper.map(config.settings.value, value);
                }
                case 12: {
                    // The producer in first must yield a Number. Its intValue() truncates, so 2.9
                    // becomes 2.
                    StateValue stateValue = (MutableValue) second;
                    StateValue state = (MutableValue) third;
                    Producer sourceIndex = (Producer) first;
                    return new ContentSlot((ComposeContent) stateValue.getValue(), (Callback) state.getValue(), ((Number) sourceIndex.produce()).intValue());
                }
                case 13: {
                    CompositionHost composer = (CompositionHost) first;
                    Slot scope = (Slot) second;
                    ComposerScope parameter = (ComposerScope) third;
                    // Saves the holder slot, then the composer's scope, index table and overrides,
                    // and finally the active flag. The nested finally blocks restore them in the
                    // reverse order.
                    Holder holder = composer.holder;
                    Slot previousSlot = holder.slot;
                    try {
                        holder.slot = scope;
                        ComposerScope previousScope = composer.scope;
                        int[] originalIndexTable = composer.indexTable;
                        OverrideMap previousTable = composer.overrides;
                        // The index table and overrides are cleared only while the parameter scope
                        // is installed. The middle finally puts the saved references back.
                        composer.indexTable = null;
                        composer.overrides = null;
                        try {
                            composer.scope = parameter;
                            boolean previousActive = holder.active;
                            try {
                                holder.active = false;
                                // always throws; each finally restores the saved state on the way out
                                throw null;
                            } finally {
                                holder.active = previousActive;
                            }
                        } finally {
                            composer.scope = previousScope;
                            composer.indexTable = originalIndexTable;
                            composer.overrides = previousTable;
                        }
                    } finally {
                        holder.slot = previousSlot;
                    }
                }
                case 14: {
                    BringIntoViewHelper helper = (BringIntoViewHelper) first;
                    // A null local rect makes the branch return null without consulting the node.
                    Rect rect = BringIntoViewHelper.localRect(helper, (Placement) second, (Offset) third);
                    Rect expectedRect = null;
                    if (rect != null) {
                        BringIntoViewNode node = helper.node;
                        Rect boundsInMyRoot = rect;
                        // A zero viewport size counts as not yet placed, and that case is reported
                        // as an illegal state before any offset is computed.
                        if (PersonPasswordEntity.equal(node.viewportSize, 0L)) {
                            androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        long containerToRoot = node.offsetInRoot(boundsInMyRoot, node.viewportSize) ^ 0x8000000080000000L;
                        // The returned rectangle is the local rect translated by the value derived
                        // from offsetInRoot and viewportSize.
                        expectedRect = boundsInMyRoot.translate(containerToRoot);
                    }
                    return expectedRect;
                }
                case 15: {
                    SlotAnchor index = (SlotAnchor) first;
                    LazyState state = (LazyState) second;
                    TypeBindingFactory factory = (TypeBindingFactory) third;
                    // A null anchor leaves the position unchanged. Otherwise the state moves by
                    // the difference: indexOf 10 with current 4 gives advanceBy(6).
                    if (index != null) {
                        state.advanceBy(state.indexOf(index) - state.current);
                    }
                    int currentIndex = state.current;
                    Integer key = null;
                    // The key of the first queried item selects the bindings. With no items, the
                    // key stays null.
                    List items = ItemQueries.query(state, null, currentIndex, null);
                    Item firstItem = (Item) ListUtils.firstOrNull(items);
                    if (firstItem != null) {
                        key = firstItem.key;
                    }
                    List bindings = factory.itemsFor(key);
                    // The head binding is replaced by a new Item that keeps its position and
                    // carries the key, and the rest are kept. For example, [h(pos 3), b, c]
                    // becomes [Item(3, null, key), b, c].
                    if (key != null && !bindings.isEmpty()) {
                        Item head = (Item) ListUtils.first(bindings);
                        List rest = ListUtils.tail(bindings);
                        int position = head.position;
                        bindings = ListUtils.concat(ListBuilder.of(new Item(position, null, key)), rest);
                    }
                    // The queried items come first and the bindings follow them.
                    return new Grouped(ListUtils.concat(items, bindings));
                }
                case 16: {
                    ScopeRegistry registry = ((AppBar) first).registry;
                    Producer onComplete = (Producer) third;
                    MutableValue clickCountState = (MutableValue) second;
                    // The count rises by one on every call. Calls 1 to 6 do nothing more, call 7
                    // enables the mode, and calls 8 and above only report that it is already
                    // enabled.
                    clickCountState.setValue(((Number) clickCountState.getValue()).intValue() + 1);
                    if (((Number) clickCountState.getValue()).intValue() == 7) {
                        Analytics analytics = (Analytics) registry.container.get(ClassRefs.of(Analytics.class), null);
                        PullSyncStatusEntity feedback = (PullSyncStatusEntity) registry.container.get(ClassRefs.of(PullSyncStatusEntity.class), null);
                        // The flag is stored as the string "true", not as a boolean.
                        analytics.preferences.putString("devMode", String.valueOf(true));
                        // Runs after the preference is written and before the feedback message is
                        // dispatched.
                        onComplete.produce();
                        PersonRoleEntity response = new PersonRoleEntity(SourceUtilsKt.asSource("Developer mode enabled"));
                        // The feedback object must be a ReportEntity, since any other
                        // implementation makes this cast throw.
                        ReportEntity reportEntity = (ReportEntity) feedback;
                        reportEntity.dispatcher.dispatch(response);
                    } else if (((Number) clickCountState.getValue()).intValue() > 7) {
                        PullSyncStatusEntity feedback = (PullSyncStatusEntity) registry.container.get(ClassRefs.of(PullSyncStatusEntity.class), null);
                        PersonRoleEntity response = new PersonRoleEntity(SourceUtilsKt.asSource("Developer mode already enabled"));
                        ((ReportEntity) feedback).dispatcher.dispatch(response);
                    }
                    return UnitResult.VALUE;
                }
                case 17: {
                    Callback callback = (Callback) first;
                    SortOrderOption newValue = (SortOrderOption) third;
                    ((MutableValue) second).setValue(false);
                    callback.invoke(newValue);
                    return UnitResult.VALUE;
                }
                case 18: {
                    ((Producer) first).produce();
                    Callback onDone = (Callback) second;
                    SortOrderOption newValue = (SortOrderOption) third;
                    onDone.invoke(newValue);
                    return UnitResult.VALUE;
                }
                default: {
                    // Same shape as tags 2 and 17, but third is passed to the callback without a
                    // cast.
                    Callback callback = (Callback) first;
                    ((MutableValue) second).setValue(false);
                    callback.invoke(third);
                    return UnitResult.VALUE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so checked exceptions from any branch leave produce()
            // unwrapped even though it declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same fields as the main constructor, with the arguments in the order first, third, second
     * and second typed as MutableValue.
     */
    public DispatchingTask(Object first, Object third, MutableValue second, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The tag is fixed at 13. The SyncWorker argument is accepted but not stored.
     */
    public DispatchingTask(CompositionHost composer, Slot slot, ComposerScope composerScope, SyncWorker instance) {
        this.tag = 13;
        this.first = composer;
        this.second = slot;
        this.third = composerScope;
    }

    /**
     * The tag is fixed at 12. The producer goes into first, and branch 12 uses it as the index
     * source.
     */
    public DispatchingTask(MutableValue state, MutableValue third, Producer producer) {
        this.tag = 12;
        this.second = state;
        this.third = third;
        this.first = producer;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write it after throw.
        throw (T) thrown;
    }
}
