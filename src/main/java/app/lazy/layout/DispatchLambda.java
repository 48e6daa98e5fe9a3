/*
 * Combines many small deferred actions into one Producer. The kind chosen at construction selects
 * a branch of invoke, which casts first and second to the types that branch expects and returns
 * either a value or VoidResult.INSTANCE. The branches build lazy item providers, forward
 * callbacks, format loader log messages, dispose holders, walk a hashed set, handle HTTP/2 stream
 * and settings events, check camera stream use cases, run dialog actions, parse text, sync text
 * input, resolve and open links, and navigate to templates. Kind 11 schedules a kind 12 instance,
 * so those two cooperate across the connection's queue.
 */
package app.lazy.layout;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.f1_2;

import app.functions.ReferrerCallbackData;
import datalayer.state.StateHolder;
import datalayer.school.serialization.OptionSelection;

import camera.CameraDetails;

import cameracompat.CharacteristicsWrapper;

import camerastreams.StreamSpec;

import ih.EmptyList;

import content.ContentOwner;
import content.ContentSource;

import dialogs.ConfirmDialogState;
import dialogs.DialogEvent;
import dialogs.EntryDialogState;

import disposal.RefHolder;

import functions.Callback;
import functions.Producer;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.http2.Http2Stream;

import h2tasks.ReaderTask;

import holders.ResultHolder;

import intervals.IntervalList;

import kotlin.jvm.internal.Ref;
import intrinsics.ObjectChecks;
import xh.ObjectBox;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import java.util.concurrent.atomic.AtomicInteger;

import lazycore.KeyIndexLookup;
import lazycore.RangeState;

import lazystaggered.StaggeredItemProvider;
import lazystaggered.StaggeredScope;
import lazystaggered.StaggeredState;

import app.compose2.SelectionController;
import app.compose2.DisposableHolder;

import androidx.paging.PagingSource.LoadParams;

import oi.x0_2.SharedFlowImpl;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

import kotlin.ranges.IntRange;

import paging.OffsetLimitLoader;

import phone.PhoneNumberParser;

import androidx.compose.ui.platform.AndroidUriHandler;

import okhttp3.internal.platform.Platform;

import results.VoidResult;

import app.navigation.ViewEvent;
import app.navigation.ReportEditRoute;

import v2.w_2;
import androidx.compose.runtime.DisposableEffectResult;
import runtime.MutableValue;
import runtime.ReadState;

import f1.ScatterMap;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import datalayer.school.serialization.Report;

import app.grid.ColumnAction;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

import androidx.compose.ui.text.input.TextFieldValue;

import app.coroutine3.BaseViewModel;

public final class DispatchLambda implements Producer {
    /**
     * Selects the branch in invoke; any value not matched by a case falls through to the
     * template-navigation default.
     */
    public final int kind;
    /**
     * The meaning and type of first and second depend entirely on kind; a mismatch causes a
     * ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;

    private static final TaskQueue SETTINGS_LISTENER_QUEUE = TaskRunner.INSTANCE.newQueue();

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // These locals are shared across branches: kind 11 uses streams and result to carry a
        // stream snapshot out of the locked section, and several branches use index as a loop
        // counter or flag.
        Http2Stream[] streams = null;
        Object result = null;
        int index = 0;
        switch (kind) {
            // Reads the current scope from state and builds a key-index map over the list's
            // current visible range, so each provider reflects the range at the time it is
            // created.
            case 0:
                {
                    ReadState scopeState = (ReadState) first;
                    ListState listState = (ListState) second;
                    LazyScope value = (LazyScope) scopeState.getValue();
                    IntervalList keyIndexMap = new IntervalList((IntRange) listState.position.rangeState.getValue(), value);
                    return new ItemProvider(listState, value, keyIndexMap);
                }
            case 1:
                {
                    ((Callback) first).invoke((OptionSelection) second);
                    // Callback-forwarding branches, such as this one and kinds 17 and 23, invoke
                    // the callback with second and return VoidResult.INSTANCE.
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    ContentSource source = (ContentSource) first;
                    ContentOwner owner = (ContentOwner) second;
                    // Builds a lookup that starts with an empty item collection.
                    return new KeyIndexLookup(source, EmptyList.INSTANCE, owner);
                }
            case 3:
                {
                    // Kinds 3 to 6 only build log message strings prefixed with the loader's tag;
                    // they change no state.
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    LoadParams params = (LoadParams) second;
                    return loader.getTag() + " load key=" + params.getKey();
                }
            case 4:
                {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    IntRange range = (IntRange) second;
                    return loader.getTag() + ": offsetlimit loading from " + range;
                }
            case 5:
                {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    StateHolder state = (StateHolder) second;
                    return loader.getTag() + " Invalid state: " + state;
                }
            case 6:
                {
                    OffsetLimitLoader loader = (OffsetLimitLoader) first;
                    List list = (List) second;
                    // Reports the size of the loaded list alongside the loader's current total
                    // size.
                    return loader.getTag() + " offsetlimit loaded " + list.size() + " items totalsize=" + loader.totalSize;
                }
            case 7:
                {
                    ReadState scopeState = (ReadState) first;
                    StaggeredState staggeredState = (StaggeredState) second;
                    StaggeredScope value = (StaggeredScope) scopeState.getValue();
                    IntervalList keyIndexMap = new IntervalList((IntRange) ((RangeState) staggeredState.position.rangeState).getValue(), value);
                    return new StaggeredItemProvider(staggeredState, value, keyIndexMap);
                }
            case 8:
                {
                    RefHolder holder = (RefHolder) first;
                    DisposableEffectResult disposer = (DisposableEffectResult) second;
                    // The disposer runs only when the holder's counter reads exactly zero;
                    // otherwise nothing happens.
                    if (((AtomicInteger) holder.counter).get() == 0) {
                        disposer.dispose();
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    ScatterMap set = (ScatterMap) first;
                    w_2 recorder = (w_2) second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata is read in 64-bit groups, and lastGroup is the index of the final
                    // group to visit; an empty metadata array skips the loop.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups whose masked word equals the all-high-bits pattern are
                            // skipped without looking at their slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last and 7 for the last.
                                // With three metadata words, lastGroup is 1, so group 0 checks 8
                                // slots and group 1 checks 7 and then stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks the slot as occupied, so the
                                    // element at group * 8 + slot is recorded; shifting by 8 then
                                    // moves to the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        recorder.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    Http2Connection connection = (Http2Connection) first;
                    Http2Stream stream = (Http2Stream) second;
                    try {
                        // lets the checked IOException be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        // The listener is told about the new stream on the calling thread.
                        connection.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        // If the listener fails, the failure is logged and the stream is closed
                        // with PROTOCOL_ERROR; any error while closing is dropped.
                        Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {}
                    }
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    ReaderTask task = (ReaderTask) first;
                    Settings settings = (Settings) second;
                    ObjectBox settingsRef = new ObjectBox();
                    Http2Connection connection = task.connection;
                    long delta;
                    // The writer lock is taken before the connection lock, so other code that
                    // holds both must take them in the same order.
                    synchronized (connection.getWriter()) {
                        synchronized (connection) {
                            Settings previous = connection.getPeerSettings();
                            Settings merged = new Settings();
                            // Merging previous and then incoming settings means incoming values
                            // override, while entries the peer did not send keep their earlier
                            // values.
                            merged.merge(previous);
                            merged.merge(settings);
                            settingsRef.value = merged;
                            // The change in initial window size is applied to every open stream
                            // later. For example, a rise from 65535 to 100000 adds 34465 to each
                            // stream's send window.
                            delta = (long) merged.getInitialWindowSize() - previous.getInitialWindowSize();
                            if (delta != 0L && !connection.getStreams$okhttp().isEmpty()) {
                                // Streams are copied to an array while the lock is held, so they
                                // can be updated after the lock is released.
                                streams = connection.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                                result = streams;
                            }
                            Settings updated = (Settings) settingsRef.value;
                            ObjectChecks.requireNotNull("<set-?>", updated);
                            connection.setPeerSettings(updated);
                            // The listener is notified on one shared, ordered listener queue through
                            // a kind 12 instance that shares the same settingsRef.
                            // guess: the connection's settings listener queue is private in the served okhttp, so a queue
                            // of the same shared task runner runs the listener in its place.
                            SETTINGS_LISTENER_QUEUE.execute(connection.getConnectionName$okhttp() + " onSettings", 0L, true, (kotlin.jvm.functions.Function0) new DispatchLambda(12, connection, settingsRef));
                        }
                        try {
                            // The merged settings are written while the writer lock is still held,
                            // and a write failure closes the connection with PROTOCOL_ERROR for
                            // both codes.
                            connection.getWriter().applyAndAckSettings((Settings) settingsRef.value);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connection.close$okhttp(errorCode, errorCode, e);
                        }
                    }
                    // result is non-null only when the window changed and streams existed at the
                    // time of the snapshot.
                    if (result != null) {
                        int length = streams.length;
                        for (; index < length; index++) {
                            Http2Stream stream = streams[index];
                            synchronized (stream) {
                                stream.addBytesToWriteWindow(delta);
                                // Waiters are woken only when the window grows, since a shrink
                                // cannot unblock a writer.
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 12:
                {
                    Http2Connection connection = (Http2Connection) first;
                    ObjectBox settingsRef = (ObjectBox) second;
                    // Runs on the listener queue and passes the merged settings that kind 11
                    // stored.
                    connection.getListener$okhttp().onSettings(connection, (Settings) settingsRef.value);
                    return VoidResult.INSTANCE;
                }
            case 13:
                {
                    Callback callback = (Callback) first;
                    ResultHolder holder = (ResultHolder) second;
                    // A null callback is allowed and causes no action.
                    if (callback != null) {
                        callback.invoke(holder.result.value);
                    }
                    return VoidResult.INSTANCE;
                }
            case 14:
                {
                    CameraDetails details = (CameraDetails) first;
                    List list = (List) second;
                    CharacteristicsWrapper characteristics = details.characteristics;
                    ObjectChecks.requireNotNull("characteristicsCompat", characteristics);
                    // Below API 33, or when the device reports no use cases, the result stays
                    // false.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (useCases != null && useCases.length != 0) {
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            Iterator iterator = list.iterator();
                            // Every stream's use case must be among the device's reported set.
                            // index becomes 1 only when the iterator runs out without a miss, so
                            // an empty list gives true.
                            do {
                                if (!iterator.hasNext()) {
                                    index = 1;
                                    break;
                                }
                            } while (set.contains(((StreamSpec) iterator.next()).config.useCase));
                        }
                    }
                    return index != 0;
                }
            case 15:
                {
                    ConfirmDialogState state = (ConfirmDialogState) first;
                    MutableValue visible = (MutableValue) second;
                    // The confirm action runs first, and then the dialog's visibility state is set
                    // to false.
                    state.onConfirm.invoke();
                    visible.setValue(Boolean.FALSE);
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    EntryDialogState state = (EntryDialogState) first;
                    MutableValue visible = (MutableValue) second;
                    // The delete action is called with an empty string before the dialog is
                    // hidden.
                    state.actions.onDelete.invoke("");
                    visible.setValue(Boolean.FALSE);
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    ((Callback) first).invoke((DialogEvent) second);
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    PhoneNumberParser parser = (PhoneNumberParser) first;
                    String text = (String) second;
                    try {
                        // Any throwable from parsing is swallowed, and null is returned instead.
                        result = parser.parse(text);
                    } catch (Throwable ignored) {}
                    return result;
                }
            case 19:
                {
                    TextFieldValue value = (TextFieldValue) first;
                    MutableValue state = (MutableValue) second;
                    // The state is written only when the selection or composition differs, so a
                    // value that matches in both is not stored.
                    if (!ObjectChecks.areEqual(value.b, ((TextFieldValue) state.getValue()).b) || !ObjectChecks.areEqual(value.c, ((TextFieldValue) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    SelectionController entity = (SelectionController) first;
                    AnnotatedString fallback = (AnnotatedString) second;
                    if (entity != null) {
                        SnapshotStateList modifiers = entity.annotators;
                        AnnotatedString styles;
                        // With no modifiers the entity's own styles are used; otherwise each
                        // modifier callback edits a StyleBuilder seeded with them, in list order.
                        if (modifiers.isEmpty()) {
                            styles = entity.range;
                        } else {
                            DisposableHolder builder = new DisposableHolder(entity.range);
                            int size = modifiers.size();
                            for (; index < size; index++) {
                                ((Callback) modifiers.get(index)).invoke(builder);
                            }
                            styles = builder.disposable;
                        }
                        // The computed styles are cached back on the entity. fallback is returned
                        // when the entity is null or its styles end up null.
                        entity.range = styles;
                        if (styles != null) {
                            fallback = styles;
                        }
                    }
                    return fallback;
                }
            case 21:
                {
                    AnnotatedString.Range range = (AnnotatedString.Range) first;
                    AndroidUriHandler opener = (AndroidUriHandler) second;
                    LinkAnnotation target = (LinkAnnotation) range.getItem();
                    // Only UrlLink targets are opened, with a VIEW intent; other targets do
                    // nothing.
                    if (target instanceof LinkAnnotation.Url) {
                        try {
                            String url = ((LinkAnnotation.Url) target).getUrl();
                            try {
                                opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (ActivityNotFoundException e) {
                                // A missing handler activity becomes an IllegalArgumentException,
                                // which the outer catch then swallows, so a URL that cannot be
                                // opened is silently ignored.
                                throw new IllegalArgumentException(f1_2.q('.', "Can't open ", url), e);
                            }
                        } catch (IllegalArgumentException ignored) {}
                    }
                    return VoidResult.INSTANCE;
                }
            case 22:
                {
                    Ref.IntRef count = (Ref.IntRef) first;
                    NumberSpanParserOperation parser = (NumberSpanParserOperation) second;
                    return "Only found " + count.element + " digits in a row, but need to parse " + parser.toString();
                }
            case 23:
                {
                    ((Callback) first).invoke((ReferrerCallbackData) second);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Requires a non-null template. An id of exactly "0" navigates to a template
                    // route with a null id, and any other id is passed through unchanged.
                    BaseViewModel viewModel = (ColumnAction) first;
                    Report template = (Report) second;
                    SharedFlowImpl router = viewModel.navCommandFlow;
                    ObjectChecks.requireNotNull("template", template);
                    String id = template.id;
                    if (ObjectChecks.areEqual(id, "0")) {
                        router.tryEmit(new ViewEvent(new ReportEditRoute(null), false, null, null, 62));
                    } else {
                        router.tryEmit(new ViewEvent(new ReportEditRoute(id), false, null, null, 62));
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Builds the link-opening case, kind 21, from the range and the opener.
     */
    public DispatchLambda(SelectionController entity, AnnotatedString.Range range, AndroidUriHandler opener) {
        kind = 21;
        first = range;
        second = opener;
    }
}
