/*
 * Serves as one Callback class for many unrelated small actions. The mode picks the branch inside
 * invoke, first and second hold the two captured values that the branch casts to its own types,
 * and the argument to invoke supplies the input for each call. Modes 0 to 2 apply a list to a
 * SQLiteConnection; 3 runs two functions in turn; 4 and 5 fetch a lazy list item by index; 6
 * forwards a text value; 7 and 11 place children; 8 to 10 handle disposal, link styles and
 * selection placement; 12 onward fill lazy lists and grids.
 */
package app.screens;

import app.common.ResultUtils;

import f4.d1_2;
import f4.e1_2;

import kotlin.Pair;
import app.core.Unit;

import registry.DisposableCallback;

import app.loading.LoadingRequest;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import app.text.Measurements;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import s4.e_2;
import o3.h0_2;
import o3.g_2;
import app.text.Slot;
import s4.k0_2;

import runtime.IntState;
import app.state.MutableState;
import v2.ReadableState;
import androidx.compose.runtime.DisposableEffectScope;
import app.state.StateValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.text.input.TextFieldValue;

import app.util.Checks;
import kotlin.jvm.internal.Ref;
import app.util.EmptyLists;

import app.callbacks.Callback;
import app.callbacks.Producer;
import app.callbacks.ComposeFunction;

import app.compose2.TypeBindingFactory;
import app.compose2.SelectionUpdate;
import app.compose2.SelectionController;
import app.compose2.ModifierBinding;
import app.compose2.DisposableHolder;

import app.navigation2.NavigationAction;

import app.database.SQLiteConnection;

import ag.a_2;

import kotlin.jvm.functions.Function1;

import t7.b_2;
import app.lazy.ItemContent;
import app.lazy.ExceptionFactory;
import s1.h_2;

import androidx.compose.ui.unit.IntOffset;

import app.list.ItemBuilder;

import app.compose.IndexedItemAction;

import app.ui.content.ComposeLambda;

import curriculum.mapping.ui.MappingItemRenderer;
import app.grid.GridState;
import zu.ReportGroup;
import app.grid.TabState;
import app.grid.ColumnAction;
import app.grid.LazyGridScope;

import app.functions2.ComposableLambda;

import app.onboarding.GetStartedUiState;

import java.util.ArrayList;
import java.util.List;

public final class BranchingFunction implements Callback {
    /**
     * Values 0 to 13 have their own case, and any other value, negative ones included, runs the
     * lazy column code after the switch.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * Callers must pair the mode with values of the types its branch casts to, because a mismatch
     * only shows up as a ClassCastException when invoke runs.
     */
    public BranchingFunction(int n, Object object, Object object2) {
        this.mode = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                // Modes 0 and 2 both reach TableStore.d, but from different holder classes: mode 0
                // requires an ArrayList, while mode 2 accepts any List.
                ConnectionHolder receiver$0 = (ConnectionHolder)this.first;
                ArrayList list = (ArrayList)this.second;
                SQLiteConnection _connection = (SQLiteConnection)object;
                Checks.e("_connection", _connection);
                ((TableStore)receiver$0.store).d(_connection, list);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 goes through the holder's StatementCache instead of its TableStore.
                CachedConnectionHolder receiver$0 = (CachedConnectionHolder)this.first;
                ArrayList rows = (ArrayList)this.second;
                SQLiteConnection _connection = (SQLiteConnection)object;
                Checks.e("_connection", _connection);
                ((StatementCache)receiver$0.cache).b(_connection, rows);
                return Unit.INSTANCE;
            }
            case 2: {
                CachedConnectionHolder receiver$0 = (CachedConnectionHolder)this.first;
                List list = (List)this.second;
                SQLiteConnection _connection = (SQLiteConnection)object;
                Checks.e("_connection", _connection);
                ((TableStore)receiver$0.store).d(_connection, list);
                return Unit.INSTANCE;
            }
            case 3: {
                Callback callback = (Callback)this.first;
                Function1 cacheInvalidator = (Function1)this.second;
                a_2 taskContext = (a_2)object;
                Checks.e("<this>", taskContext);
                // The second function runs only after the first returns, so if the first throws,
                // the second is skipped.
                callback.invoke(taskContext);
                cacheInvalidator.invoke(taskContext);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeFunction composeFunction = (ComposeFunction)this.first;
                b_2 lazyItems = (b_2)this.second;
                Integer index = (Integer)object;
                int n = index;
                // The list is read from lazyItems.items at call time, so any list swapped in since
                // construction is the one used. The Integer is passed on boxed, and an index
                // beyond the current size throws IndexOutOfBoundsException.
                return composeFunction.invoke(((List)lazyItems.items.getValue()).get(n), index);
            }
            case 5: {
                Callback callback = (Callback)this.first;
                b_2 lazyItems = (b_2)this.second;
                // Unboxing a null argument here throws NullPointerException.
                int n = (int)object;
                return callback.invoke(((List)lazyItems.items.getValue()).get(n));
            }
            case 6: {
                TextFieldValue textFieldState = (TextFieldValue)this.first;
                Callback callback = (Callback)this.second;
                TextFieldValue newState = (TextFieldValue)object;
                // The callback receives newState only when Checks.a returns false for the captured
                // value and the new one.
                if (!Checks.a(textFieldState, newState)) {
                    callback.invoke(newState);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List measurables = (List)this.first;
                LoadingRequest loadingRequest = (LoadingRequest)this.second;
                d1_2 $this$measurePass = (d1_2)object;
                // A null result from TypeBindingFactory.k means no child is placed in this pass.
                List measuresWithIds = TypeBindingFactory.k(measurables, (Producer)loadingRequest.b);
                if (measuresWithIds != null) {
                    int size = measuresWithIds.size();
                    for (int n = 0; n < size; ++n) {
                        Pair pair = (Pair)measuresWithIds.get(n);
                        e1_2 viewHost = (e1_2)pair.getFirst();
                        Producer producer = (Producer)pair.getSecond();
                        // The producer is called here on every pass, not when the list was built,
                        // and a null producer places the child at offset 0L.
                        d1_2.i($this$measurePass, viewHost, producer != null ? ((IntOffset)producer.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState state = (MutableState)this.first;
                MutableInteractionSource changer = (MutableInteractionSource)this.second;
                DisposableEffectScope it = (DisposableEffectScope)object;
                // A new DisposableCallback is built on every call and captures the state and the
                // interaction source.
                return new DisposableCallback(12, state, changer);
            }
            case 9: {
                e_2 selection = (e_2)this.first;
                IntState flags = ((ModifierBinding)this.second).flags;
                DisposableHolder disposableHolder = (DisposableHolder)object;
                LinkAnnotation holder = (LinkAnnotation)selection.a;
                SpanStyle endBounds = null;
                SpanStyle topBounds = null;
                SpanStyle bottomBounds = null;
                TextLinkStyles layers = holder.getStyles();
                SpanStyle startBounds = layers != null ? layers.getStyle() : null;
                // Bit 1 adds the focused style, bit 2 the hovered style and bit 4 the pressed
                // style. They are merged in that order after the base style, so later styles win
                // where they overlap. With flags 5 the result is the base merged with focused,
                // then with pressed. The hovered slot stays null, and merging with null leaves the
                // style as it was.
                int n = flags.getIntValue();
                if ((n & 1) != 0) {
                    TextLinkStyles endLayers = holder.getStyles();
                    endBounds = endLayers != null ? endLayers.getFocusedStyle() : null;
                }
                // each present style is merged with the next requested one
                SpanStyle combined = startBounds != null ? startBounds.merge(endBounds) : endBounds;
                n = flags.getIntValue();
                if ((n & 2) != 0) {
                    TextLinkStyles topLayers = holder.getStyles();
                    topBounds = topLayers != null ? topLayers.getHoveredStyle() : null;
                }
                combined = combined != null ? combined.merge(topBounds) : topBounds;
                n = flags.getIntValue();
                if ((n & 4) != 0) {
                    TextLinkStyles bottomLayers = holder.getStyles();
                    bottomBounds = bottomLayers != null ? bottomLayers.getPressedStyle() : null;
                }
                SpanStyle destination = combined != null ? combined.merge(bottomBounds) : bottomBounds;
                Ref.BooleanRef deferred = new Ref.BooleanRef();
                // The BooleanRef starts false and is shared with the NavigationAction, and the
                // result replaces whatever disposableHolder.disposable held before.
                disposableHolder.disposable = disposableHolder.source.flatMapAnnotations(new NavigationAction(deferred, selection, destination, 3));
                return Unit.INSTANCE;
            }
            case 10: {
                SelectionController controller = (SelectionController)this.first;
                e_2 selection = (e_2)this.second;
                h0_2 selectionHandle = (h0_2)object;
                AnnotatedString range = controller.range;
                ReadableState state = controller.state;
                k0_2 snapshot = (k0_2)state.getValue();
                Slot slot = snapshot != null ? snapshot.slot : null;
                g_2 placeable = null;
                SelectionUpdate selectionUpdate = null;
                // Checks.a gets the captured range and the current snapshot's slot range, or null
                // when the snapshot or the slot is missing. Work goes on only when it returns
                // true.
                if (Checks.a(range, slot != null ? slot.range : null)) {
                    // The state is read again instead of reusing snapshot, so a null here also
                    // stops the work.
                    k0_2 currentSnapshot = (k0_2)state.getValue();
                    if (currentSnapshot != null) {
                        Measurements measurements = currentSnapshot.measurements;
                        e_2 selectedRange = SelectionController.c(selection, currentSnapshot);
                        if (selectedRange != null) {
                            placeable = currentSnapshot.h(selectedRange.b, selectedRange.c);
                            Rect startMetrics = currentSnapshot.b(selectedRange.b);
                            Rect endMetrics = currentSnapshot.b(selectedRange.c - 1);
                            // startEdge is the smaller first field of the two rectangles only when
                            // measurements.d gives the same result for both offsets; otherwise it
                            // is 0.0f.
                            float startEdge = measurements.d(selectedRange.b) == measurements.d(selectedRange.c - 1) ? Math.min(endMetrics.a, startMetrics.a) : 0.0f;
                            float startY = startMetrics.b;
                            long xBits = Float.floatToRawIntBits(startEdge);
                            // x goes in the high 32 bits, and the mask keeps y's bits in the low
                            // half so a negative y cannot set bits in x's half. For startEdge 2.0f
                            // and startY 3.0f, the flipped value below holds -2.0f and -3.0f.
                            long yBits = Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                            long packed = xBits << 32 | yBits;
                            // both packed coordinates have their sign flipped
                            placeable.i(packed ^ 0x8000000080000000L);
                        }
                    }
                }
                // selectionHandle is updated only when a placeable was produced, so a range
                // mismatch or a missing snapshot leaves it untouched.
                if (placeable != null) {
                    selectionUpdate = new SelectionUpdate(placeable);
                }
                if (selectionUpdate != null) {
                    SelectionUpdate it = selectionUpdate;
                    selectionHandle.j(it);
                    selectionHandle.f(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                List list = (List)this.first;
                List producedList = (List)this.second;
                d1_2 $this$measurePass = (d1_2)object;
                // Entries with fixed offsets from the first list are placed before the
                // producer-driven entries from the second, and a null list is skipped.
                if (list != null) {
                    int size = list.size();
                    for (int n = 0; n < size; ++n) {
                        Pair pair = (Pair)list.get(n);
                        d1_2.i($this$measurePass, (e1_2)pair.getFirst(), ((IntOffset)pair.getSecond()).a);
                    }
                }
                if (producedList != null) {
                    int size = producedList.size();
                    for (int n = 0; n < size; ++n) {
                        Pair pair = (Pair)producedList.get(n);
                        e1_2 viewHost = (e1_2)pair.getFirst();
                        Producer producer = (Producer)pair.getSecond();
                        d1_2.i($this$measurePass, viewHost, producer != null ? ((IntOffset)producer.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GetStartedUiState uiState = (GetStartedUiState)this.first;
                Callback onSuggestionClick = (Callback)this.second;
                h_2 $this$LazyColumn = (h_2)object;
                Checks.e("$this$LazyColumn", $this$LazyColumn);
                // The item count is taken from the suggestions when this runs, and both the
                // builder and the item content capture the whole uiState.
                int n = uiState.suggestions.size();
                ItemBuilder itemBuilder = new ItemBuilder(3, uiState);
                ItemContent itemContent = new ItemContent(uiState, onSuggestionClick);
                ExceptionFactory.L($this$LazyColumn, n, itemBuilder, new ComposableLambda(itemContent, true, -1310263663), 4);
                return Unit.INSTANCE;
            }
            case 13: {
                StateValue listState = (StateValue)this.first;
                ReportGroup onBookClick = (ReportGroup)this.second;
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope)object;
                Checks.e("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                List data = (List)ResultUtils.getDataOrNull(((GridState)listState.getValue()).data);
                // A null from getDataOrNull becomes the empty list, which gives a grid with zero
                // items instead of a failure.
                if (data == null) {
                    data = EmptyLists.EMPTY_LIST;
                }
                List uiBooks = data;
                // The same list instance feeds the count, the IndexedItemAction and the renderer,
                // so all three agree on size and order.
                int n = uiBooks.size();
                IndexedItemAction indexedItemAction = new IndexedItemAction(16, uiBooks);
                MappingItemRenderer gridItemFactory = new MappingItemRenderer(uiBooks, onBookClick, listState, 2);
                $this$LazyVerticalGrid.n(n, null, indexedItemAction, new ComposableLambda(gridItemFactory, true, -1117249557));
                return Unit.INSTANCE;
            }
            default: 
        }
        // This is reached for any mode without its own case. It adds the ComposeLambda content
        // through ExceptionFactory.K before the book rows, and it reads TabState rather than
        // GridState.
        ColumnAction onBookClick = (ColumnAction)this.first;
        StateValue listState = (StateValue)this.second;
        h_2 $this$LazyColumn = (h_2)object;
        Checks.e("$this$LazyColumn", $this$LazyColumn);
        ComposeLambda itemContent = new ComposeLambda(10, onBookClick, listState);
        ExceptionFactory.K($this$LazyColumn, null, new ComposableLambda(itemContent, true, 81856057), 3);
        List uiBooks = (List)ResultUtils.getDataOrNull(((TabState)listState.getValue()).data);
        // As in mode 13, a null data value yields an empty list and no rows.
        if (uiBooks == null) {
            uiBooks = EmptyLists.EMPTY_LIST;
        }
        int n = uiBooks.size();
        IndexedItemAction indexedItemAction = new IndexedItemAction(17, uiBooks);
        MappingItemRenderer gridItemFactory = new MappingItemRenderer(uiBooks, onBookClick, listState, 3);
        $this$LazyColumn.n(n, null, indexedItemAction, new ComposableLambda(gridItemFactory, true, 802480018));
        return Unit.INSTANCE;
    }

    public BranchingFunction(SelectionController controller, e_2 selection, ModifierBinding binding) {
        this.mode = 9;
        this.first = selection;
        this.second = binding;
    }
}
