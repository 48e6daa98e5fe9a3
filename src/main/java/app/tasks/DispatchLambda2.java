/*
 * Gathers fifteen unrelated one-argument lambda bodies behind one `invoke`, chosen by `caseIndex`,
 * with up to four captured values in `arg0`–`arg3`. The bodies cover several jobs: channel reads,
 * file response headers, lazy list and grid content, animation frames, scroll dispatch,
 * navigation, chart drawing, phone input filtering and text input start-up. Each case casts its
 * captured values to fixed types, so a caller must build the instance with matching arguments and
 * index. Checked exceptions leave `invoke` unchanged through `sneakyThrow`.
 */
package app.tasks;

import android.os.Bundle;

import cg.SyncWorker;

import gestures.GestureController;

import app.support.ErrorUtils;
import kotlin.collections.CollectionsKt;
import app.support.ComposeDigestUtils;
import app.support.DigestCache;

import app.common.ClassChainBuilder;
import app.common.PreferenceUtils;
import app.common.ResultUtils;

import f4.PageInfo;
import f4.PageSource;

import hh.Unit;

import i1.InfiniteTransitionState;

import j0.ExceptionFactory;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import li.ScreenState;
import li.JobUtils;

import app.lambda.FloatChecks;
import scrolling.ScrollTarget;

import androidx.navigation.NavDestination;

import o.RequestInfo;

import u1.m0_2;
import u1.ItemLayout;
import u1.ItemOptions;

import v2.EffectScope;
import v2.StateValue;
import v2.MutableState;

import x4.TextFieldState;
import textinput.InputService;

import xh.FloatHolder;
import xh.FloatBox;
import xh.IntBox;

import app.compose2.o0_2;

// functions.Callback (a wh.Callback too): the one-argument function type LearningUnitComposables casts a case-3 lambda to.
public final class DispatchLambda2 implements functions.Callback {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The case index comes last, after the four captured values, which are stored in argument
     * order.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override // wh.Callback
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                IntBox counter = (IntBox) this.arg0;
                ReadableByteChannel channel = (ek.ByteBufferChannel) this.arg1;
                RequestInfo requestInfo = (RequestInfo) this.arg2;
                kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) this.arg3;
                ByteBuffer it = (ByteBuffer) obj;
                try {
                    // Stores the byte count that `read` returns, which may be -1 at end of stream,
                    // for the caller to inspect.
                    counter.value = channel.read(it);
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    Throwable thrown = error;
                    Object cancellation;
                    try {
                        // Asks the job in the call's context for its cancellation exception.
                        cancellation = JobUtils.jobOf(callContext).cancellationException();
                    } catch (Throwable failure) {
                        cancellation = ErrorUtils.createFailure(failure);
                    }
                    // a failed lookup counts as no cancellation
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                    if (cancellationException != null) {
                        thrown = cancellationException;
                    }
                    // A cancellation wins over the original error. Otherwise a socket timeout is
                    // turned into the request-specific exception built from `requestInfo`, and any
                    // other error is rethrown as is.
                    throw sneakyThrow(thrown instanceof SocketTimeoutException ? SyncWorker.timeoutException(requestInfo, (IOException) thrown) : thrown);
                }
            case 1:
                t7.b_2 items = (t7.b_2) this.arg0;
                app.flow.AppLauncherUiState appLauncherUiState = (app.flow.AppLauncherUiState) this.arg1;
                wh.c_2 callback = (wh.c_2) this.arg2;
                wh.c_2 callback2 = (wh.c_2) this.arg3;
                t1.GridScope LazyVerticalGrid = (t1.GridScope) obj;
                xh.NullChecks.checkParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
                // The grid gets one slot per paging item. Keys come from `KeyLambda` over the same
                // items, and each cell is drawn by `PagingItemsContent`.
                int itemCount = items.itemCount();
                app.functions.KeyLambda key = new app.functions.KeyLambda(16, items);
                app.actions.PagingItemsContent content = new app.actions.PagingItemsContent(items, appLauncherUiState, callback, callback2);
                LazyVerticalGrid.items(itemCount, key, t1.q_2.X, (kotlin.jvm.functions.Function4) new app.functions2.ComposableBlock(content, true, 720398819));
                return Unit.INSTANCE;
            case 2:
                app.files.LongBox longBox = (app.files.LongBox) this.arg0;
                String contentType = (String) this.arg1;
                headers.Headers headers = (headers.Headers) this.arg2;
                gf.FileEntry fileEntry = (gf.FileEntry) this.arg3;
                kotlinx.io.files.Path path = fileEntry.path;
                kotlinx.io.files.FileSystem fileSystem = fileEntry.fileSystem;
                headers.HeadersBuilder iHeadersBuilder = (headers.HeadersBuilder) obj;
                xh.NullChecks.checkParameter("$this$iHeadersBuilder", iHeadersBuilder);
                // These three generated headers are appended before the stored headers are copied
                // in by `addAll`, so they come first in the builder.
                iHeadersBuilder.append("Content-Length", String.valueOf(longBox.value));
                iHeadersBuilder.append("Content-Type", contentType);
                iHeadersBuilder.append("Accept-Ranges", "bytes");
                if (!PreferenceUtils.contains(headers, "age")) {
                    // `Age` is filled in only when the stored headers lack one. It is now minus
                    // the file's last-modified time in milliseconds, so a file written 5000 ms ago
                    // gives "5000".
                    long now = hi.TimeSource.SYSTEM.now().toEpochMilliseconds();
                    xh.NullChecks.checkParameter("<this>", fileSystem);
                    iHeadersBuilder.append("Age", String.valueOf(now - new File(path.toString()).lastModified()));
                }
                String integrity = PreferenceUtils.integrity(headers);
                if (integrity == null) {
                    // With no stored integrity value, the whole file is read and hashed with
                    // SHA-256 to make one.
                    kotlinx.io.RawSource source = fileSystem.source(path);
                    try {
                        integrity = DigestCache.toSha256Tag(ComposeDigestUtils.digestSha256(kotlinx.io.CoreKt.buffered(source)));
                    } catch (IOException | java.security.NoSuchAlgorithmException failure) {
                        // Read and hash failures escape unchecked, because the lambda's signature
                        // cannot declare them.
                        throw sneakyThrow(failure);
                    }
                }
                iHeadersBuilder.addAll(headers);
                xh.NullChecks.checkParameter("integrity", integrity);
                // An existing `etag` is kept, and the integrity value goes into `X-Integrity`
                // unless that header exists too. Without an `etag`, the integrity value becomes
                // the `etag`, and a marker header says so.
                if (PreferenceUtils.contains(headers, "etag")) {
                    if (!PreferenceUtils.contains(headers, "X-Integrity")) {
                        iHeadersBuilder.append("X-Integrity", integrity);
                    }
                } else {
                    iHeadersBuilder.append("etag", integrity);
                    iHeadersBuilder.append("X-Etag-Is-Integrity", "true");
                }
                return Unit.INSTANCE;
            case 3:
                model.Entity details = (model.Entity) this.arg0;
                assignment.AssignmentUiState classScreenState = (assignment.AssignmentUiState) this.arg1;
                String str2 = (String) this.arg2;
                wh.Callback callback3 = (wh.Callback) this.arg3;
                s1.ListScope LazyColumn = (s1.ListScope) obj;
                xh.NullChecks.checkParameter("$this$LazyColumn", LazyColumn);
                // The description item is always added, even when `details` is null.
                ExceptionFactory.lazyItem(LazyColumn, "description", new app.functions2.ComposableBlock(new app.ui3.UiLambda(1, details), true, 339732775), 2);
                if ((details != null ? details.deadline : null) != null) {
                    // The deadline item appears only when there are details and they carry a
                    // deadline.
                    ExceptionFactory.lazyItem(LazyColumn, "deadline", new app.functions2.ComposableBlock(new app.ui4.LabelLambda(str2, 0), true, -36234366), 2);
                }
                // The class name row shows only when the class state holds a successful value.
                datalayer.school.serialization.SchoolClass classRecord = (datalayer.school.serialization.SchoolClass) ResultUtils.valueOrNull(classScreenState.classState);
                if (classRecord != null) {
                    ExceptionFactory.lazyItem(LazyColumn, "class_name", new app.functions2.ComposableBlock(new app.ui3.UiLambda(2, classRecord), true, -160174120), 2);
                }
                ExceptionFactory.lazyItem(LazyColumn, "tasks_header", app.ui4.LearningUnitComposables.slotLambda, 2);
                if (details != null) {
                    Iterable iterable = details.links;
                    if (iterable != null) {
                        Iterator it2 = iterable.iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            int next = i + 1;
                            // The counter wrapping below zero means more than `Integer.MAX_VALUE`
                            // links, which is reported as an overflow.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            data.LearningUnitRef task = (data.LearningUnitRef) it2.next();
                            // Adding the position keeps keys distinct when two tasks share a link,
                            // for example "u1_0" and "u1_1".
                            String taskKey = task.link + "_" + i;
                            ExceptionFactory.lazyItem(LazyColumn, taskKey, new app.functions2.ComposableBlock(new app.ui3.ScreenContent(1, classScreenState, task, callback3), true, 918523552), 2);
                            i = next;
                        }
                    }
                }
                ExceptionFactory.lazyItem(LazyColumn, "students_header", app.ui4.LearningUnitComposables.secondSlotLambda, 2);
                return Unit.INSTANCE;
            case 4:
                i1.AnimatableValue animatable = (i1.AnimatableValue) this.arg0;
                i1.AnimationHolder holder = (i1.AnimationHolder) this.arg1;
                wh.Callback callback4 = (wh.Callback) this.arg2;
                FloatHolder finished = (FloatHolder) this.arg3;
                i1.AnimationStep animateFloat = (i1.AnimationStep) obj;
                i1.AnimationUtils.updateState(animateFloat, animatable.state);
                // Clamps the animation's current value to the animatable's bounds.
                Object clamped = i1.AnimatableValue.clamp(animatable, animateFloat.currentValue.getValue());
                // A clamped value that differs means the animation left its bounds. Both states
                // then take the bound, the callback sees it, and the animation is cancelled and
                // flagged as finished.
                if (!xh.NullChecks.areEqual(clamped, animateFloat.currentValue.getValue())) {
                    animatable.state.valueState.setValue(clamped);
                    holder.valueState.setValue(clamped);
                    if (callback4 != null) {
                        callback4.invoke(animatable);
                    }
                    animateFloat.cancelAnimation();
                    finished.value = true;
                } else if (callback4 != null) {
                    callback4.invoke(animatable);
                }
                return Unit.INSTANCE;
            case 5:
                StateValue mutableState = (StateValue) this.arg0;
                InfiniteTransitionState transitionState = (InfiniteTransitionState) this.arg1;
                FloatBox scale = (FloatBox) this.arg2;
                ScreenState screenState = (ScreenState) this.arg3;
                long longValue = (Long) obj;
                StateValue stateValue = (StateValue) mutableState.getValue();
                // A time held in the nested state overrides the frame time for the play-time
                // calculation. The frame time is still what resets `startTime`.
                long longValue2 = stateValue != null ? ((Number) stateValue.getValue()).longValue() : longValue;
                long startTime = transitionState.startTime;
                x2.ObjectVector animations = transitionState.animations;
                // restart every animation on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || scale.value != i1.AnimationUtils.durationScale(screenState.context())) {
                    transitionState.startTime = longValue;
                    Object[] objArr = animations.content;
                    int i2 = animations.size;
                    for (int i3 = 0; i3 < i2; i3++) {
                        ((i1.TransitionEntry) objArr[i3]).restart = true;
                    }
                    scale.value = i1.AnimationUtils.durationScale(screenState.context());
                }
                // A zero duration scale means animations are off. Every entry jumps straight to
                // its target and is marked to restart, and `runningState` is not touched.
                if (scale.value == 0.0f) {
                    Object[] objArr2 = animations.content;
                    int i4 = animations.size;
                    for (int i5 = 0; i5 < i4; i5++) {
                        i1.TransitionEntry resetEntry = (i1.TransitionEntry) objArr2[i5];
                        Object targetValue = resetEntry.animation.targetValue;
                        resetEntry.valueState.setValue(targetValue);
                        resetEntry.restart = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, 1000 elapsed
                    // with scale 2 gives 500. The zero check above keeps this from dividing by
                    // zero.
                    long playTime = (long) (((float) (longValue2 - transitionState.startTime)) / scale.value);
                    Object[] objArr3 = animations.content;
                    int i6 = animations.size;
                    boolean allFinished = true;
                    for (int i7 = 0; i7 < i6; i7++) {
                        i1.TransitionEntry entry = (i1.TransitionEntry) objArr3[i7];
                        if (!entry.finished) {
                            entry.transition.refreshPending.setValue(Boolean.FALSE);
                            if (entry.restart) {
                                entry.restart = false;
                                // A restarting entry is re-anchored so its own time starts at 0
                                // from this frame.
                                entry.startOffset = playTime;
                            }
                            long entryTime = playTime - entry.startOffset;
                            Object entryValue = entry.animation.valueAt(entryTime);
                            entry.valueState.setValue(entryValue);
                            entry.finished = ClassChainBuilder.isFinishedAt(entry.animation, entryTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // The transition stays running while at least one entry is unfinished.
                    transitionState.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 6:
                datalayer.school.serialization.SchoolClass classRecord2 = (datalayer.school.serialization.SchoolClass) this.arg0;
                persondetail.PersonDetailState formState = (persondetail.PersonDetailState) this.arg1;
                wh.Producer producer = (wh.Producer) this.arg2;
                wh.Callback callback6 = (wh.Callback) this.arg3;
                String value = (String) obj;
                xh.NullChecks.checkParameter("value", value);
                if (classRecord2 != null) {
                    // Only an existing class record is updated, with a copy that carries the new
                    // text.
                    callback6.invoke(datalayer.school.serialization.SchoolClass.copy(classRecord2, value, null, null, null, 509));
                }
                // The producer runs only while a title error is set and the new text is not blank.
                if (formState.titleError != null && !kotlin.text.StringsKt.isBlank(value)) {
                    producer.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                FloatBox consumed = (FloatBox) this.arg0;
                GestureController viewHost = (GestureController) this.arg1;
                ScrollTarget scrollTarget = (ScrollTarget) this.arg2;
                kotlin.jvm.functions.Function1 callback7 = (kotlin.jvm.functions.Function1) this.arg3;
                i1.AnimationStep animateFloat2 = (i1.AnimationStep) obj;
                float floatValue = ((Number) animateFloat2.currentValue.getValue()).floatValue();
                // Only the part of the animated value not yet scrolled is dispatched. For example,
                // a value of 30 with 20 consumed sends 10.
                float delta = floatValue - consumed.value;
                if (!FloatChecks.isZero(delta)) {
                    float scrolled = viewHost.dispatchScroll(scrollTarget, delta);
                    // stop when the host could not take the whole delta
                    if (!FloatChecks.isZero(delta - scrolled)) {
                        animateFloat2.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    consumed.value += delta;
                }
                // A true result from `callback7`, given the total scrolled so far, ends the
                // animation.
                if ((Boolean) callback7.invoke(Float.valueOf(consumed.value))) {
                    animateFloat2.cancelAnimation();
                }
                return Unit.INSTANCE;
            case 8:
                FloatHolder navigated = (FloatHolder) this.arg0;
                androidx.navigation.NavController routeHandler = (androidx.navigation.NavController) this.arg1;
                NavDestination routeNode = (NavDestination) this.arg2;
                Bundle activityLifeDataComposableContent = (Bundle) this.arg3;
                androidx.navigation.NavBackStackEntry it3 = (androidx.navigation.NavBackStackEntry) obj;
                xh.NullChecks.checkParameter("it", it3);
                // The flag is set before the entry is pushed onto the back stack.
                navigated.value = true;
                routeHandler.addEntryToBackStack(routeNode, activityLifeDataComposableContent, it3, kotlin.collections.EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                chart.f0_2 plotScope = (chart.f0_2) this.arg0;
                ArrayList arrayList = (ArrayList) this.arg1;
                app.ui3.UiLambda uiLambda = (app.ui3.UiLambda) this.arg2;
                tf.LineStyle lineStyle = (tf.LineStyle) this.arg3;
                drawing.DrawingScope Canvas = (drawing.DrawingScope) obj;
                xh.NullChecks.checkParameter("$this_GeneralLinePlot", plotScope);
                xh.NullChecks.checkParameter("$this$Canvas", Canvas);
                o3.g_2 linePath = o3.PathFactory.create();
                long canvasSize = Canvas.currentSize();
                // `uiLambda` fills the new path from the points and the canvas size, and the path
                // is then drawn as a stroke whose width is converted to pixels.
                uiLambda.fillPath(linePath, arrayList, new n3.SizeValue(canvasSize));
                Canvas.drawPath(linePath, lineStyle.color, lineStyle.alpha, new drawing.StrokeStyle(Canvas.toPx(lineStyle.strokeWidth), 0.0f, 0, 0, 14), lineStyle.blendMode);
                return Unit.INSTANCE;
            case 10:
                state.UiState settingsState = (state.UiState) this.arg0;
                functions.Producer callback8 = (functions.Producer) this.arg1;
                functions.Producer callback9 = (functions.Producer) this.arg2;
                functions.Producer callback10 = (functions.Producer) this.arg3;
                s1.ListScope LazyColumn2 = (s1.ListScope) obj;
                xh.NullChecks.checkParameter("$this$LazyColumn", LazyColumn2);
                // The three settings rows are added without keys, so they are identified by
                // position.
                ExceptionFactory.lazyItem(LazyColumn2, null, new app.functions2.ComposableBlock(new app.ui3.UiLambda(11, settingsState), true, 1226949968), 3);
                ExceptionFactory.lazyItem(LazyColumn2, null, new app.functions2.ComposableBlock(new app.ui3.MenuItemRenderer(7, callback8), true, 590588167), 3);
                ExceptionFactory.lazyItem(LazyColumn2, null, new app.functions2.ComposableBlock(new app.ui3.ScreenContent(settingsState, callback9, callback10, 5), true, 2143675528), 3);
                return Unit.INSTANCE;
            case 11:
                List list = (List) this.arg1;
                IntBox measuredCount = (IntBox) this.arg0;
                List list2 = (List) this.arg2;
                t1.ListLayoutInfo visualItemInfo = (t1.ListLayoutInfo) this.arg3;
                ItemLayout itemInfo = (ItemLayout) obj;
                PageInfo pageInfo = itemInfo.pageInfo;
                // A missing page info counts as zero pages, so a total of 0 is still recorded.
                int pageCount = pageInfo != null ? pageInfo.count() : 0;
                int totalSize = 0;
                for (int page = 0; page < pageCount; page++) {
                    // the packed size keeps the height in the low and the width in the high 32 bits
                    if (visualItemInfo.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                        PageInfo pageInfo2 = itemInfo.pageInfo;
                        // For a vertical list the low half is summed, so a packed size with width
                        // 100 and height 40 adds 40.
                        totalSize += (int) ((pageInfo2 != null ? pageInfo2.sizeAt(page) : 0L) & 4294967295L);
                    } else {
                        PageInfo pageInfo3 = itemInfo.pageInfo;
                        totalSize += (int) ((pageInfo3 != null ? pageInfo3.sizeAt(page) : 0L) >> 32);
                    }
                }
                if (list != null) {
                    list.add(Integer.valueOf(totalSize));
                }
                // The counter grows by one per call until it reaches the size of `list2`, then
                // stays there.
                if (measuredCount.value != list2.size()) {
                    measuredCount.value++;
                }
                return Unit.INSTANCE;
            case 12:
                m0_2 registry = (m0_2) this.arg0;
                u1.ItemProvider provider = (u1.ItemProvider) this.arg1;
                PageSource pageSource = (PageSource) this.arg2;
                ItemOptions requestData = (ItemOptions) this.arg3;
                final EffectScope remember = (EffectScope) obj;
                n9.a_2 registration = new n9.a_2();
                registration.provider = provider;
                registration.source = pageSource;
                registration.options = requestData;
                registration.a = true;
                // The new registration is stored on the registry, and the returned `Disposer` gets
                // the same registry.
                registry.c = registration;
                return new app.database.query.Disposer(13, registry);
            case 13:
                wh.Callback callback11 = (wh.Callback) this.arg0;
                wh.Callback callback12 = (wh.Callback) this.arg1;
                MutableState fieldState = (MutableState) this.arg2;
                StateValue phoneCode = (StateValue) this.arg3;
                TextFieldState it4 = (TextFieldState) obj;
                xh.NullChecks.checkParameter("it", it4);
                String newText = it4.annotated.text;
                StringBuilder sb2 = new StringBuilder();
                int length = newText.length();
                for (int i11 = 0; i11 < length; i11++) {
                    char charAt = newText.charAt(i11);
                    // Keeps only digit characters, so "(555) 12-3" becomes "555123".
                    // `Character.isDigit` also accepts non-ASCII digits.
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String digits = sb2.toString();
                fieldState.setValue(TextFieldState.withText(it4, digits));
                // The reported number is "+" followed by the selected code and the digits, for
                // example "+49555123" for code "49".
                callback11.invoke("+" + (String) phoneCode.getValue() + digits);
                if (callback12 != null) {
                    // The second callback learns whether any digits remain.
                    callback12.invoke(Boolean.valueOf(digits.length() > 0));
                }
                return Unit.INSTANCE;
            default:
                o0_2 inputNode = (o0_2) this.arg0;
                InputService session = (InputService) this.arg1;
                TextFieldState textFieldState = (TextFieldState) this.arg2;
                x4.InputOptions additionalSemanticsModifier = (x4.InputOptions) this.arg3;
                EffectScope DisposableEffect = (EffectScope) obj;
                // An inactive node starts no input session.
                if (inputNode.isActive()) {
                    f9.e_2 indexCallback = inputNode.inputHandler;
                    kotlin.jvm.functions.Function1 semanticsNode = inputNode.onValueChange;
                    kotlin.jvm.functions.Function1 layoutCoordinates = inputNode.onImeActionPerformed;
                    xh.ObjectBox sessionRef = new xh.ObjectBox();
                    // The session callback captures `sessionRef` while it is still empty. The box
                    // is filled once the session exists, so the callback must not need the session
                    // before `start` returns.
                    app.navigation2.SessionCallback sessionCallback = new app.navigation2.SessionCallback(4, indexCallback, sessionRef, semanticsNode);
                    textinput.PlatformInput service = session.getPlatformInput();
                    service.start(textFieldState, additionalSemanticsModifier, sessionCallback, layoutCoordinates);
                    textinput.InputSession activeSession = new textinput.InputSession(session, service);
                    // The same session is published in three places: the service's current-session
                    // holder, the callback's box and the node.
                    session.getCurrentSession().set(activeSession);
                    sessionRef.value = activeSession;
                    inputNode.inputSession = activeSession;
                }
                // The effect's disposal does nothing, whether or not a session was started.
                return new app.compose2.EmptyDisposable();
        }
    }

    /**
     * Always builds case 11. `list` is stored as `arg1` and `counter` as `arg0`, which matches the
     * order that case reads them in.
     */
    public DispatchLambda2(ArrayList list, IntBox counter, List items, int mode, t1.ListLayoutInfo layoutInfo) {
        this.caseIndex = 11;
        this.arg1 = list;
        this.arg0 = counter;
        this.arg2 = items;
        this.arg3 = layoutInfo;
    }

    /**
     * Rethrows any throwable without declaring checked exceptions. It never returns; the return
     * type only lets callers write `throw sneakyThrow(...)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
