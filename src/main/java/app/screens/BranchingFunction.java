package app.screens;

import app.common.ResultUtils;

import app.layout.LayoutScope;
import app.layout.ViewHost;

import kotlin.Pair;
import app.core.Unit;

import app.cache.CacheStore;

import app.loading.LoadingRequest;

import app.text.Bounds;
import app.text.Holder;
import app.text.Layers;
import app.text.Measurements;
import app.text.Metrics;
import app.text.Range;
import app.text.Selection;
import app.text.SelectionHandle;
import app.text.Placeable;
import app.text.Slot;
import app.text.Snapshot;

import app.state.ModifierFlags;
import app.state.MutableState;
import app.state.ReadableState;
import app.state.Listener;
import app.state.StateValue;
import app.state.ValueChanger;

import app.textfield.TextFieldState;

import app.util.Checks;
import app.util.Deferred;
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

import app.tasks.TaskContext;

import app.cache.di.CacheInvalidator;

import app.lazy.LazyItems;
import app.lazy.ItemsSnapshot;
import app.lazy.ItemContent;
import app.lazy.ExceptionFactory;
import app.lazy.LazyScope;

import app.values.LongValue;

import app.list.ItemBuilder;

import app.compose.IndexedItemAction;

import app.ui.content.ComposeLambda;

import app.grid.GridItemFactory;
import app.grid.GridState;
import app.grid.GridAction;
import app.grid.TabState;
import app.grid.ColumnAction;
import app.grid.LazyGridScope;

import app.functions2.ComposableLambda;

import app.onboarding.GetStartedUiState;

import java.util.ArrayList;
import java.util.List;

public final class BranchingFunction implements Callback {
    public final int mode;
    public final Object first;
    public final Object second;

    public BranchingFunction(int n, Object object, Object object2) {
        this.mode = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ConnectionHolder receiver$0 = (ConnectionHolder)this.first;
                ArrayList list = (ArrayList)this.second;
                SQLiteConnection _connection = (SQLiteConnection)object;
                Checks.e("_connection", _connection);
                ((TableStore)receiver$0.store).d(_connection, list);
                return Unit.INSTANCE;
            }
            case 1: {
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
                CacheInvalidator cacheInvalidator = (CacheInvalidator)this.second;
                TaskContext taskContext = (TaskContext)object;
                Checks.e("<this>", taskContext);
                callback.invoke(taskContext);
                cacheInvalidator.invoke(taskContext);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeFunction composeFunction = (ComposeFunction)this.first;
                LazyItems lazyItems = (LazyItems)this.second;
                Integer index = (Integer)object;
                int n = index;
                return composeFunction.j(((ItemsSnapshot)lazyItems.state.getValue()).get(n), index);
            }
            case 5: {
                Callback callback = (Callback)this.first;
                LazyItems lazyItems = (LazyItems)this.second;
                int n = (int)object;
                return callback.invoke(((ItemsSnapshot)lazyItems.state.getValue()).get(n));
            }
            case 6: {
                TextFieldState textFieldState = (TextFieldState)this.first;
                Callback callback = (Callback)this.second;
                TextFieldState newState = (TextFieldState)object;
                if (!Checks.a(textFieldState, newState)) {
                    callback.invoke(newState);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List measurables = (List)this.first;
                LoadingRequest loadingRequest = (LoadingRequest)this.second;
                LayoutScope $this$measurePass = (LayoutScope)object;
                List measuresWithIds = TypeBindingFactory.k(measurables, (Producer)loadingRequest.b);
                if (measuresWithIds != null) {
                    int size = measuresWithIds.size();
                    for (int n = 0; n < size; ++n) {
                        Pair pair = (Pair)measuresWithIds.get(n);
                        ViewHost viewHost = (ViewHost)pair.getFirst();
                        Producer producer = (Producer)pair.getSecond();
                        LayoutScope.i($this$measurePass, viewHost, producer != null ? ((LongValue)producer.a()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState state = (MutableState)this.first;
                ValueChanger changer = (ValueChanger)this.second;
                Listener it = (Listener)object;
                return new CacheStore(12, state, changer);
            }
            case 9: {
                Selection selection = (Selection)this.first;
                ModifierFlags flags = ((ModifierBinding)this.second).flags;
                DisposableHolder disposableHolder = (DisposableHolder)object;
                Holder holder = (Holder)selection.holder;
                Bounds endBounds = null;
                Bounds topBounds = null;
                Bounds bottomBounds = null;
                Layers layers = holder.a();
                Bounds startBounds = layers != null ? layers.start : null;
                int n = flags.g();
                if ((n & 1) != 0) {
                    Layers endLayers = holder.a();
                    endBounds = endLayers != null ? endLayers.end : null;
                }
                // each present edge is merged with the next requested one
                Bounds combined = startBounds != null ? startBounds.c(endBounds) : endBounds;
                n = flags.g();
                if ((n & 2) != 0) {
                    Layers topLayers = holder.a();
                    topBounds = topLayers != null ? topLayers.top : null;
                }
                combined = combined != null ? combined.c(topBounds) : topBounds;
                n = flags.g();
                if ((n & 4) != 0) {
                    Layers bottomLayers = holder.a();
                    bottomBounds = bottomLayers != null ? bottomLayers.bottom : null;
                }
                Bounds destination = combined != null ? combined.c(bottomBounds) : bottomBounds;
                Deferred deferred = new Deferred();
                disposableHolder.disposable = disposableHolder.source.b(new NavigationAction(deferred, selection, destination, 3));
                return Unit.INSTANCE;
            }
            case 10: {
                SelectionController controller = (SelectionController)this.first;
                Selection selection = (Selection)this.second;
                SelectionHandle selectionHandle = (SelectionHandle)object;
                Range range = controller.range;
                ReadableState state = controller.state;
                Snapshot snapshot = (Snapshot)state.getValue();
                Slot slot = snapshot != null ? snapshot.slot : null;
                Placeable placeable = null;
                SelectionUpdate selectionUpdate = null;
                if (Checks.a(range, slot != null ? slot.range : null)) {
                    Snapshot currentSnapshot = (Snapshot)state.getValue();
                    if (currentSnapshot != null) {
                        Measurements measurements = currentSnapshot.measurements;
                        Selection selectedRange = SelectionController.c(selection, currentSnapshot);
                        if (selectedRange != null) {
                            placeable = currentSnapshot.h(selectedRange.start, selectedRange.end);
                            Metrics startMetrics = currentSnapshot.b(selectedRange.start);
                            Metrics endMetrics = currentSnapshot.b(selectedRange.end - 1);
                            float startEdge = measurements.d(selectedRange.start) == measurements.d(selectedRange.end - 1) ? Math.min(endMetrics.left, startMetrics.left) : 0.0f;
                            float startY = startMetrics.top;
                            long xBits = Float.floatToRawIntBits(startEdge);
                            long yBits = Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                            long packed = xBits << 32 | yBits;
                            // both packed coordinates have their sign flipped
                            placeable.i(packed ^ 0x8000000080000000L);
                        }
                    }
                }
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
                LayoutScope $this$measurePass = (LayoutScope)object;
                if (list != null) {
                    int size = list.size();
                    for (int n = 0; n < size; ++n) {
                        Pair pair = (Pair)list.get(n);
                        LayoutScope.i($this$measurePass, (ViewHost)pair.getFirst(), ((LongValue)pair.getSecond()).value);
                    }
                }
                if (producedList != null) {
                    int size = producedList.size();
                    for (int n = 0; n < size; ++n) {
                        Pair pair = (Pair)producedList.get(n);
                        ViewHost viewHost = (ViewHost)pair.getFirst();
                        Producer producer = (Producer)pair.getSecond();
                        LayoutScope.i($this$measurePass, viewHost, producer != null ? ((LongValue)producer.a()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GetStartedUiState uiState = (GetStartedUiState)this.first;
                Callback onSuggestionClick = (Callback)this.second;
                LazyScope $this$LazyColumn = (LazyScope)object;
                Checks.e("$this$LazyColumn", $this$LazyColumn);
                int n = uiState.suggestions.size();
                ItemBuilder itemBuilder = new ItemBuilder(3, uiState);
                ItemContent itemContent = new ItemContent(uiState, onSuggestionClick);
                ExceptionFactory.L($this$LazyColumn, n, itemBuilder, new ComposableLambda(itemContent, true, -1310263663), 4);
                return Unit.INSTANCE;
            }
            case 13: {
                StateValue listState = (StateValue)this.first;
                GridAction onBookClick = (GridAction)this.second;
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope)object;
                Checks.e("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                List data = (List)ResultUtils.getDataOrNull(((GridState)listState.getValue()).data);
                if (data == null) {
                    data = EmptyLists.EMPTY_LIST;
                }
                List uiBooks = data;
                int n = uiBooks.size();
                IndexedItemAction indexedItemAction = new IndexedItemAction(16, uiBooks);
                GridItemFactory gridItemFactory = new GridItemFactory(uiBooks, onBookClick, listState, 2);
                $this$LazyVerticalGrid.n(n, null, indexedItemAction, new ComposableLambda(gridItemFactory, true, -1117249557));
                return Unit.INSTANCE;
            }
            default: 
        }
        ColumnAction onBookClick = (ColumnAction)this.first;
        StateValue listState = (StateValue)this.second;
        LazyScope $this$LazyColumn = (LazyScope)object;
        Checks.e("$this$LazyColumn", $this$LazyColumn);
        ComposeLambda itemContent = new ComposeLambda(10, onBookClick, listState);
        ExceptionFactory.K($this$LazyColumn, null, new ComposableLambda(itemContent, true, 81856057), 3);
        List uiBooks = (List)ResultUtils.getDataOrNull(((TabState)listState.getValue()).data);
        if (uiBooks == null) {
            uiBooks = EmptyLists.EMPTY_LIST;
        }
        int n = uiBooks.size();
        IndexedItemAction indexedItemAction = new IndexedItemAction(17, uiBooks);
        GridItemFactory gridItemFactory = new GridItemFactory(uiBooks, onBookClick, listState, 3);
        $this$LazyColumn.n(n, null, indexedItemAction, new ComposableLambda(gridItemFactory, true, 802480018));
        return Unit.INSTANCE;
    }

    public BranchingFunction(SelectionController controller, Selection selection, ModifierBinding binding) {
        this.mode = 9;
        this.first = selection;
        this.second = binding;
    }
}
