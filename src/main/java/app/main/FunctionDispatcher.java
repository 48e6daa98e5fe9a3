/*
 * Dispatches one-argument callbacks for many unrelated screens and components: each instance pairs
 * a kind with one captured object, and invoke casts both that object and its argument to the types
 * its branch expects. The branches cover parsing publications from JSON, navigation pop-up
 * options, scroll and pager deltas, recomposer shutdown, chart axis drawing, dependency-injection
 * startup, edit-command descriptions, type-projection strings and several view-model state
 * updates. The state-updating branches share one pattern: read the current ui state, build a copy
 * with one field changed, and retry until the state holder accepts it. Most branches return z_2.a;
 * a few return a computed value.
 */
package app.main;

import app.support.nh_2;

import detail.DetailUiState;
import detail.DetailViewModel;

import di.AppModule;

import app.common.b0_2;
import app.common.k0_2;
import app.common.q9_2;
import app.common.r8_2;
import app.common.u8_2;

import f1.m0_2;

import h4.i0_2;

import hh.z_2;

import ih.r_2;

import app.indicators.IndicatorListViewModel;

import chart.AxisOrientation;
import chart.AxisStyle;
import chart.TickPosition;

import app.core3.d1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import li.d0_2;
import li.g1_2;

import manifest.AppManifest;

import message.ErrorMessageUiState;
import message.ErrorMessageViewModel;

import n7.e0_2;

import app.navigation.IndicatorDetail;
import app.navigation.NavCommand;
import app.navigation.NavRoute;
import app.navigation.ViewEvent;

import notice.NoticeUiState;
import notice.NoticeViewModel;

import oi.i1_2;

import datalayer.school.serialization.OptionSelection;
import datalayer.school.serialization.ReportOptions;

import app.report2.ReportEditUiState;
import app.report2.ReportEditViewModel;

import request.RequestSpec;

import resources.StringResources;

import datalayer.school.serialization.Indicator;
import datalayer.school.serialization.Report;

import datalayer.state.StateHolder;

import app.scroll.DragState;
import app.scroll.PositionedItem;
import app.scroll.ScrollLogic;

import app.uitext.UiText;

import androidx.compose.foundation.pager.PagerState;

import v2.b1_2;
import v2.q1_2;
import v2.s1_2;

import app.coroutine3.BaseViewModel;

import vq.a1_2;
import vq.c0_2;
import vq.g0_2;
import vq.r0_2;

import w4.o_2;

import world.respect.RespectApp;

import kotlin.jvm.internal.TypeReference;
import xh.k_2;

import app.compose2.h1_2;

// Single-argument lambdas merged into one class; kind selects the body, payload is the captured value.
public final class FunctionDispatcher implements wh.c_2 {

    /**
     * Chooses the branch in invoke; any value other than 0 through 28 falls into the default
     * clamped-scroll branch instead of failing.
     */
    public final int kind;

    /**
     * The captured object; its required type depends on kind, and a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object payload;

    public FunctionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each branch also casts arg, so a caller must pass the argument type its kind expects, for
     * example a Float for kinds 3 and 12 and for the default branch.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // The payload supplies the JSON decoder used by both paths below.
                    kj.d_2 json = ((PublicationLoader) payload).json;
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) arg;
                    k_2.e("element", element);
                    c0_2 publication;
                    // An app manifest is converted into a publication; anything else is parsed as a publication.
                    if (element instanceof kotlinx.serialization.json.JsonObject && ((kotlinx.serialization.json.JsonObject) element).containsKey("defaultLaunchUri")) {
                        AppManifest appManifest = (AppManifest) json.a((fj.a_2) AppManifest.Companion.serializer(), element);
                        k_2.e("<this>", appManifest);
                        // Only the manifest name is copied into the metadata; every other metadata
                        // argument is null.
                        a1_2 metadata = new a1_2(null, appManifest.name, null, null, null, null, null, null, null, 33554429);
                        // The catalog URI becomes the single link, tagged with one fixed relation
                        // string.
                        List links = nh_2.g(new r0_2(32760, appManifest.catalogUri.toString(),
                                nh_2.g("https://catalog.example/ns/default-lesson-catalog")));
                        ha.d_2 linkUri = appManifest.linkUri;
                        // A missing linkUri yields the empty list r_2.X rather than null, so the
                        // publication always receives a non-null second link list.
                        List extraLinks = linkUri != null ? nh_2.g(new r0_2(32766, linkUri.toString(), null)) : r_2.X;
                        publication = new c0_2(metadata, links, extraLinks, null, null, null);
                    } else {
                        // Decoding errors from the serializer propagate to the caller; nothing
                        // here catches them.
                        publication = (c0_2) json.a((fj.a_2) c0_2.Companion.serializer(), element);
                    }
                    return publication;
                }
            case 1:
                {
                    NavCommand command = (NavCommand) payload;
                    e0_2 options = (e0_2) arg;
                    k_2.e("$this$navigate", options);
                    // The command is cast to ViewEvent, so any other NavCommand subtype throws
                    // here.
                    ViewEvent event = (ViewEvent) command;
                    NavRoute popUpToRoute = event.popUpToRoute;
                    kotlin.reflect.KClass popUpToClass = event.popUpToClass;
                    // A route target takes precedence over a class target; when both are null the
                    // options are returned unchanged.
                    if (popUpToRoute != null) {
                        // d is reset to -1 together with the target, and inclusiveness is taken
                        // from the event.
                        options.h = popUpToRoute;
                        options.d = -1;
                        options.e = false;
                        options.e = event.popUpToInclusive;
                        options.f = false;
                    } else if (popUpToClass != null) {
                        options.g = popUpToClass;
                        options.d = -1;
                        options.e = false;
                        options.e = event.popUpToInclusive;
                        options.f = false;
                    }
                    return z_2.a;
                }
            case 2:
                // Passes the Integer argument straight to ScrollLogic.measure, with the scope's constraints, and returns its result.
                return ((ScrollLogic) payload).measure((Integer) arg, ((ScrollLogic) payload).constraints);
            case 3:
                {
                    DragState scrollState = (DragState) payload;
                    // The drag delta is negated on entry and negated again on return, so the
                    // caller sees the consumed amount in its own sign convention.
                    float delta = -(Float) arg;
                    // When the requested direction cannot scroll (canScrollForward() for negative, canScrollBackward() for
                    // positive deltas), the delta is zeroed and nothing is consumed.
                    if (delta < 0.0F && !scrollState.canScrollForward() || delta > 0.0F && !scrollState.canScrollBackward()) {
                        delta = 0.0F;
                    } else {
                        // A pending amount above half a pixel should already have been flushed
                        // when a drag step starts; the check reports it otherwise.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            p1.a_2.c("entered drag with non-zero pending scroll");
                        }
                        // Small deltas accumulate in pendingScroll until their magnitude passes 0.5, and only
                        // then is a whole-pixel move attempted; for example, a g of 0.3 plus a
                        // delta of 0.4 reaches 0.7 and triggers one.
                        if (Math.abs(scrollState.pendingScroll += delta) > 0.5F) {
                            float pending = scrollState.pendingScroll;
                            // rounded is the whole amount derived from pending by zh.a_2.b; it is
                            // applied both to the current layout result and, if present, to the
                            // stored lookaheadLayout.
                            int rounded = zh.a_2.b(pending);
                            PositionedItem next = null;
                            PositionedItem moved = ((PositionedItem) scrollState.layoutState.getValue()).copyWithScroll(rounded, !scrollState.hasLookahead);
                            // A move counts only if the current result moves and, when lookaheadLayout exists, it
                            // can move too; otherwise next stays null.
                            if (moved != null) {
                                PositionedItem previous = scrollState.lookaheadLayout;
                                if (previous != null) {
                                    PositionedItem movedPrevious = previous.copyWithScroll(rounded, true);
                                    if (movedPrevious != null) {
                                        scrollState.lookaheadLayout = movedPrevious;
                                        next = moved;
                                    }
                                } else {
                                    next = moved;
                                }
                            } else {
                                next = moved;
                            }
                            // A successful in-place move applies next and publishes to scrolledSignal; a
                            // failure asks remeasurement to remeasure when one is attached. In both paths
                            // notifyScrolled receives how much of pending was consumed.
                            if (next != null) {
                                scrollState.applyLayout(next, scrollState.hasLookahead, true);
                                scrollState.scrolledSignal.setValue(kotlin.Unit.INSTANCE);
                                scrollState.notifyScrolled(pending - scrollState.pendingScroll, next);
                            } else {
                                DragState.Remeasurement remeasurement = scrollState.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                scrollState.notifyScrolled(pending - scrollState.pendingScroll, scrollState.currentLayout());
                            }
                        }
                        // Any remainder still above half a pixel is treated as unconsumed: it is
                        // removed from delta, and pendingScroll is cleared so the next drag starts from zero.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5F)) {
                            delta -= scrollState.pendingScroll;
                            scrollState.pendingScroll = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 4:
                {
                    ti.c_2 target = (ti.c_2) payload;
                    // Calls j on the target with null, then reports completion.
                    target.j(null);
                    return z_2.a;
                }
            case 5:
                {
                    u1.z_2 observer = (u1.z_2) payload;
                    // Wraps the observer in a Disposer; this kind and kind 6 differ only in the
                    // observer type and the first constructor argument.
                    return new app.database.query.Disposer(12, observer);
                }
            case 6:
                {
                    u1.h0_2 observer = (u1.h0_2) payload;
                    return new app.database.query.Disposer(14, observer);
                }
            case 7:
                {
                    e3.h_2 predicate = (e3.h_2) payload;
                    // A null predicate accepts every argument.
                    return predicate != null ? predicate.c(arg) : true;
                }
            case 8:
                {
                    RequestSpec spec = (RequestSpec) payload;
                    hg.c_2 requestBuilder = (hg.c_2) arg;
                    k_2.e("$this$getAsDataLoadState", requestBuilder);
                    // Lets the spec's configure callback adjust the request builder before the
                    // request is made.
                    spec.configure.invoke(requestBuilder);
                    return z_2.a;
                }
            case 9:
                {
                    NoticeViewModel viewModel = (NoticeViewModel) payload;
                    k_2.e("it", (UiText) arg);
                    i1_2 uiState = viewModel.uiState;
                    Object value;
                    // Retry loop: k succeeds only when the state still holds the value just read,
                    // so a concurrent update forces a fresh copy. The argument is checked but not
                    // stored; the message comes from StringResources.lazyMessage.
                    while (!uiState.k(value = uiState.getValue(),
                            NoticeUiState.copy((NoticeUiState) value, null,
                                    b0_2.a((nk.a0_2) StringResources.lazyMessage.getValue()), null, 29))) {}
                    return z_2.a;
                }
            case 10:
                {
                    OptionSelection selection = (OptionSelection) payload;
                    OptionSelection candidate = (OptionSelection) arg;
                    k_2.e("it", candidate);
                    // Only ids are compared with ==; all other fields are ignored.
                    return candidate.id == selection.id;
                }
            case 11:
                {
                    ReportEditViewModel viewModel = (ReportEditViewModel) payload;
                    StateHolder loadState = (StateHolder) arg;
                    i1_2 uiState = viewModel.uiState;
                    Object previous;
                    ReportEditUiState current;
                    ReportOptions options;
                    do {
                        Object value;
                        previous = value = uiState.getValue();
                        current = (ReportEditUiState) value;
                        // q9_2.c yields the loaded report or null; a null report or null options
                        // falls back to a new ReportOptions, so the edit state always gets
                        // options.
                        Report loadedReport = (Report) q9_2.c(loadState);
                        if (loadedReport == null || (options = loadedReport.options) == null) {
                            options = new ReportOptions(15, null);
                        }
                    } while (!uiState.k(previous, ReportEditUiState.copy(current, options, null, null, 30)));
                    return z_2.a;
                }
            case 12:
                {
                    v1.b0_2 scrollScope = (v1.b0_2) payload;
                    float delta = (Float) arg;
                    PagerState pagerState = scrollScope.b;
                    // A page size pageSizeWithSpacing() of zero counts as no movement, avoiding a division by zero;
                    // for example, a delta of 300 with pageSizeWithSpacing() at 100 passes 3.0 to zh.a_2.b, whose
                    // result is added to the current page getCurrentPage() and passed through resolveStep.
                    int pages = zh.a_2.b(pagerState.pageSizeWithSpacing() != 0 ? delta / pagerState.pageSizeWithSpacing() : 0.0F);
                    int target = pagerState.resolveStep(pagerState.getCurrentPage() + pages);
                    pagerState.getTargetStepState().setIntValue(target);
                    return z_2.a;
                }
            case 13:
                ((v2.w_2) payload).z(arg);
                return z_2.a;
            case 14:
                {
                    s1_2 recomposer = (s1_2) payload;
                    Throwable cause = (Throwable) arg;
                    // The incoming cause is attached to the cancellation exception, so the job
                    // sees why the effect job ended.
                    CancellationException exception = d0_2.a("Recomposer effect job completed", cause);
                    // Holds the lock c while choosing between the two paths and writing the state,
                    // keeping both consistent with other code that takes the same lock.
                    synchronized (recomposer.c) {
                        g1_2 job = recomposer.d;
                        // With a running job, the state moves to ShuttingDown, the job is
                        // cancelled, r is cleared and a completion handler is attached. Without
                        // one, the exception is kept in e and the state jumps straight to
                        // ShutDown.
                        if (job != null) {
                            i1_2 stateFlow = recomposer.u;
                            q1_2 newState = q1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.m(null, newState);
                            job.n(exception);
                            recomposer.r = null;
                            job.l0(new app.db.dao.ConnectionCallback(25, recomposer, cause));
                        } else {
                            recomposer.e = exception;
                            i1_2 stateFlow = recomposer.u;
                            q1_2 newState = q1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.m(null, newState);
                        }
                    }
                    return z_2.a;
                }
            case 15:
                {
                    m0_2 observer = (m0_2) payload;
                    // Arguments of type f3.a0_2 get f(4) called on them before the observer sees
                    // them; all other arguments pass straight through.
                    if (arg instanceof f3.a0_2) {
                        ((f3.a0_2) arg).f(4);
                    }
                    observer.a(arg);
                    return z_2.a;
                }
            case 16:
                {
                    vf.j_2 chart = (vf.j_2) payload;
                    q3.d_2 scope = (q3.d_2) arg;
                    k_2.e("$this$Canvas", scope);
                    f9.c_2 ticks = chart.X;
                    AxisStyle lineStyle = chart.e0;
                    AxisOrientation orientation = chart.Z;
                    float length;
                    // The drawn axis length is one dimension of the canvas size, chosen by
                    // orientation; tick positions are fractions of this length.
                    if (orientation == AxisOrientation.Vertical) {
                        length = n3.d_2.b(scope.d());
                    } else {
                        length = n3.d_2.d(scope.d());
                    }
                    int offset = scope.e0(chart.f0);
                    q3.b_2.Context drawContext = (q3.b_2.Context) scope.X();
                    // The current size is saved here and restored by d1_2.X at the end, so the
                    // transforms below stay local to this axis.
                    long previousSize = drawContext.E();
                    drawContext.y().f();
                    ic.i transform = (ic.i) drawContext.Y;
                    // Horizontal axes are rotated by -90 degrees about the origin and shifted by
                    // the offset. Vertical ones are scaled by (1, -1) about a pivot derived from
                    // the canvas size.
                    if (orientation == AxisOrientation.Horizontal) {
                        transform.y(-90.0F, r8_2.a(0.0F, 0.0F));
                        d1_2.d0(transform, -(float) offset);
                    } else {
                        transform.A(1.0F, -1.0F, u8_2.b(((q3.b_2.Context) transform.Y).E()));
                    }
                    TickPosition position = lineStyle.d;
                    float minorLength = lineStyle.c;
                    float majorLength = lineStyle.b;
                    float strokeWidth = lineStyle.e;
                    // Outside ticks are shifted by the offset and mirrored horizontally so they
                    // point the other way.
                    if (position == TickPosition.Outside) {
                        d1_2.d0(transform, offset);
                        transform.A(-1.0F, 1.0F, 0L);
                    }
                    // The axis line runs from (0, 0) to (0, length) in the transformed space.
                    d1_2.E(scope, lineStyle.a, r8_2.a(0.0F, 0.0F), r8_2.a(0.0F, length), scope.W(strokeWidth), 0, 480);
                    // With position None, only the axis line is drawn.
                    if (lineStyle.d != TickPosition.None) {
                        float zero = 0;
                        // A tick length equal to zero skips that whole tick set.
                        if (!e5.f.c(majorLength, zero)) {
                            ArrayList list = (ArrayList) ticks.Y;
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                // Each tick value is a fraction of the axis; for example, 0.25 on
                                // a 400-unit axis draws at 100.
                                float tickOffset = ((Number) list.get(index)).floatValue() * length;
                                d1_2.E(scope, lineStyle.a, r8_2.a(0.0F, tickOffset),
                                        r8_2.a(scope.W(majorLength), tickOffset), scope.W(strokeWidth), 0, 480);
                            }
                        }
                        if (!e5.f.c(minorLength, zero)) {
                            ArrayList list = (ArrayList) ticks.Z;
                            int size = list.size();
                            for (int index = 0; index < size; index++) {
                                float tickOffset = ((Number) list.get(index)).floatValue() * length;
                                d1_2.E(scope, lineStyle.a, r8_2.a(0.0F, tickOffset),
                                        r8_2.a(scope.W(minorLength), tickOffset), scope.W(strokeWidth), 0, 480);
                            }
                        }
                    }
                    d1_2.X(drawContext, previousSize);
                    return z_2.a;
                }
            case 17:
                {
                    accounts.Account target = (accounts.Account) payload;
                    app.reports.ReportWrapper entry = (app.reports.ReportWrapper) arg;
                    k_2.e("it", entry);
                    // Compares the entry's account (its account switch's account) with the captured target through ec.z_2.b.
                    return ec.z_2.b(entry.account.account, target);
                }
            case 18:
                {
                    w4.FontFamilyResolver resolver = (w4.FontFamilyResolver) payload;
                    o_2 request = (o_2) arg;
                    w4.j_2 family = request.b;
                    int weight = request.c;
                    int style = request.d;
                    Object cacheKey = request.e;
                    // The first request field is replaced with null while family, weight, style
                    // and cache key are kept, so requests that differ only in that field reach the
                    // resolver identically (the resolver takes no cache key); the value of its result is returned.
                    return resolver.resolve(null, family, weight, style).getValue();
                }
            case 19:
                {
                    io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) payload;
                    wf.c_2 scope = (wf.c_2) arg;
                    k_2.e("scope", scope);
                    // The attribute store is fetched from j0 under PLUGIN_INSTALLED_LIST, with g0_2(7) as the
                    // second argument.
                    io.ktor.util.Attributes attributes = (io.ktor.util.Attributes) scope.j0.computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), new g0_2(7));
                    Object config = scope.l0.b.get(plugin.getKey());
                    // k_2.b is applied to the configuration registered for the plugin key before
                    // it is used.
                    k_2.b(config);
                    // The order matters: the instance is built from its configuration, installed
                    // into the scope with install, and only then stored under the plugin key.
                    Object instance = plugin.prepare((wh.c_2) config);
                    plugin.install(instance, scope.client);
                    attributes.put(plugin.getKey(), instance);
                    return z_2.a;
                }
            case 20:
                {
                    ag.g_2 closeable = (ag.g_2) payload;
                    closeable.close();
                    return z_2.a;
                }
            case 21:
                {
                    RespectApp app = (RespectApp) payload;
                    xk.b_2 koinApplication = (xk.b_2) arg;
                    int stable = RespectApp.$stable;
                    k_2.e("$this$startKoin", koinApplication);
                    // The Android context is declared in its own module, and that module is loaded
                    // before AppModule.
                    xk.a_2 koin = koinApplication.a;
                    dl.Logger logger = koin.a;
                    dl.a_2 info = dl.a_2.INFO;
                    logger.getClass();
                    dl.a_2 none = dl.a_2.NONE;
                    // Both branches load the same AppModule list with the application's
                    // createEagerInstances flag; only this branch also times the load.
                    if (none.compareTo(info) <= 0) {
                        logger.d(info, "[init] declare Android Context");
                    }
                    o7.o_2 declareContext = new o7.o_2(app, 1);
                    el.a_2 contextModule = new el.a_2();
                    declareContext.invoke(contextModule);
                    koin.c(nh_2.g(contextModule), true);
                    el.a_2 appModule = AppModule.module;
                    k_2.e("modules", appModule);
                    List list = nh_2.g(appModule);
                    boolean createEagerInstances = koinApplication.b;
                    if (none.compareTo(info) <= 0) {
                        long start = hi.k_2.b();
                        koin.c(list, createEagerInstances);
                        // The elapsed time is taken in microseconds and divided by 1000.0 to give
                        // milliseconds; for example, 2500 microseconds becomes 2.5 ms.
                        long elapsed = hi.l_2.a(start);
                        StringBuilder builder = sg.i.r("Started ", ((ConcurrentHashMap) koin.d.Z).size(),
                                " definitions in ");
                        int ignored = hi.b_2.e0;
                        logger.d(info,
                                builder.append(hi.b_2.j(elapsed, hi.d_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.c(list, createEagerInstances);
                    }
                    return z_2.a;
                }
            case 22:
                {
                    x4.g_2 current = (x4.g_2) payload;
                    x4.g_2 command = (x4.g_2) arg;
                    // Reference identity marks the current command with " > ", and every other
                    // line gets three spaces so the descriptions line up.
                    StringBuilder builder = d1_2.U(current == command ? " > " : "   ");
                    String description;
                    StringBuilder commandBuilder;
                    int cursorPosition;
                    // Commit and set-composing commands report only the text length and cursor
                    // position, never the text. Several other types use their own toString, and
                    // unrecognized ones show their simple class name, or a placeholder when they
                    // have none.
                    if (command instanceof x4.a_2) {
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        x4.a_2 commitText = (x4.a_2) command;
                        commandBuilder.append(commitText.a.Y.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = commitText.b;
                        description = k0_2.D(commandBuilder, cursorPosition, ')');
                    } else if (!(command instanceof x4.v_2)) {
                        if (command instanceof x4.u_2) {
                            description = ((x4.u_2) command).toString();
                        } else if (command instanceof x4.e_2) {
                            description = ((x4.e_2) command).toString();
                        } else if (command instanceof x4.f) {
                            description = ((x4.f) command).toString();
                        } else if (command instanceof x4.w_2) {
                            description = ((x4.w_2) command).toString();
                        } else if (command instanceof x4.h_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof x4.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            String simpleName = xh.w_2.a(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        x4.v_2 composingText = (x4.v_2) command;
                        commandBuilder.append(composingText.a.Y.length());
                        commandBuilder.append(", newCursorPosition=");
                        cursorPosition = composingText.b;
                        description = k0_2.D(commandBuilder, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 23:
                {
                    kotlin.reflect.KType typeReference = (kotlin.reflect.KType) payload;
                    kotlin.reflect.KTypeProjection projection = (kotlin.reflect.KTypeProjection) arg;
                    k_2.e("it", projection);
                    typeReference.getClass();
                    kotlin.reflect.KVariance variance = projection.getVariance();
                    kotlin.reflect.KType type = projection.getType();
                    String s;
                    // A null variance marks a star projection.
                    if (variance == null) {
                        s = "*";
                    } else {
                        // String.valueOf(type) is used, which prints "null" for a null type (Kotlin renders
                        // a nested TypeReference through its private asString(true), which has no public
                        // equivalent).
                        s = String.valueOf(type);
                        // Ordinal 0 adds no prefix, 1 prepends "in ", 2 prepends "out ", and any
                        // other value throws d7.w_2; for example, ordinal 2 with type text T gives
                        // "out T".
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new d7.w_2();
                                }
                                s = "out ".concat(s);
                            } else {
                                s = "in ".concat(s);
                            }
                        }
                    }
                    return s;
                }
            case 24:
                {
                    ArrayList subscribers = ((xi.o_2) payload).c;
                    // size is read once before the loop, so subscribers added during delivery are
                    // not called in this pass.
                    int size = subscribers.size();
                    int index = 0;
                    while (index < size) {
                        Object item = subscribers.get(index);
                        index++;
                        xi.n_2 subscriber = (xi.n_2) item;
                        // Each subscriber's handler a receives the event together with that
                        // subscriber's own b.
                        subscriber.a.a(arg, subscriber.b);
                    }
                    return z_2.a;
                }
            case 25:
                {
                    ErrorMessageViewModel viewModel = (ErrorMessageViewModel) payload;
                    UiText errorMessage = (UiText) arg;
                    k_2.e("errMsg", errorMessage);
                    i1_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.k(value = uiState.getValue(),
                            ErrorMessageUiState.copy((ErrorMessageUiState) value, null, errorMessage, 3))) {}
                    return z_2.a;
                }
            case 26:
                {
                    DetailViewModel viewModel = (DetailViewModel) payload;
                    StateHolder loadState = (StateHolder) arg;
                    i1_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.k(value = uiState.getValue(),
                            DetailUiState.copy((DetailUiState) value, loadState, null, 30))) {}
                    return z_2.a;
                }
            case 27:
                {
                    BaseViewModel viewModel = (IndicatorListViewModel) payload;
                    Indicator indicator = (Indicator) arg;
                    k_2.e("indicator", indicator);
                    // Emits a navigation event for the indicator's detail, keyed by its uid; the
                    // ui state is not changed.
                    viewModel.navCommandFlow.g(new ViewEvent(new IndicatorDetail(indicator.indicatorId), false, null, null, 62));
                    return z_2.a;
                }
            case 28:
                {
                    k2.l_2 handleState = (k2.l_2) payload;
                    ((p4.z_2) arg).c(k2.e0_2.c, new k2.d0_2(z1.c0_2.Cursor, handleState.a(), k2.c0_2.Middle, true));
                    return z_2.a;
                }
            default:
                {
                    h1_2 scroller = (h1_2) payload;
                    float delta = (Float) arg;
                    b1_2 offset = scroller.a;
                    float next = offset.g() + delta;
                    b1_2 limit = scroller.b;
                    // The scroll is clamped so the offset stays within 0 and the limit. For
                    // example, with offset 80, limit 100 and delta 30, next is 110, so delta
                    // shrinks to 20; a delta of -90 gives -10 and shrinks to -80.
                    if (next > limit.g()) {
                        delta = limit.g() - offset.g();
                    } else if (next < 0.0F) {
                        delta = -offset.g();
                    }
                    offset.h(offset.g() + delta);
                    // Returns the delta actually applied, which can be smaller in magnitude than
                    // the one requested.
                    return delta;
                }
        }
    }

    /**
     * Same as the two-argument constructor; the third argument is ignored.
     */
    public FunctionDispatcher(int kind, Object payload, Object unused) {
        this.kind = kind;
        this.payload = payload;
    }
}
