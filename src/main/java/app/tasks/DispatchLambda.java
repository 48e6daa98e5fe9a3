/*
 * Runs one of many one-argument actions on a bound receiver, picked by the functionId fixed at
 * construction. Most branches check the argument is not null and update a view model's state
 * holder in a compare-and-set loop. The loop rereads the current value and retries until the swap
 * succeeds, so a concurrent write is never overwritten. Other branches emit navigation events,
 * launch coroutines, load list pages for a text range, or build a configured HTTP client from a
 * base client. Branches run only for side effects return Unit; loading and client branches return
 * the object they produce.
 */
package app.tasks;

import app.school.tasks.TaskCoroutine;

import plugins.TimeoutConfig;
import plugins.TimeoutPlugin;

import app.common.ResultUtils;

import kotlin.Lazy;
import kotlin.Unit;

import io.ktor.utils.io.e0_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import model.Action;
import model.Entity;
import model.EntityUpdate;
import datalayer.school.serialization.Gender;
import model.Link;
import model.ProfileInfo;
import model.RangeRequest;

import text.TextRange;

import coroutines.Launcher;

import listing.ListState;
import listing.LoadOptions;
import listing.Loadable;

import resource.Resource;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.Flow;
import flow.LambdaFunction;

import http.Dispatcher;
import http.SchoolAppEntity;
import http.SchoolConfigSettingEntity;

import app.navigation.EntityRoute;
import app.navigation.LearningUnitDetail;
import app.navigation.LearningUnitDetailCompanion;
import navigation.NavigationEvent;
import app.navigation.ProfileRoute;

import app.coroutine3.BaseViewModel;
import browse.BrowseViewModel;
import clickable.ClickableNode;
import clickable.ReleaseTask;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import details.DetailsViewModel;
import editor.EditorState;
import editor.EditorTask;
import editor.EditorViewModel;
import filters.Filter;
import form.FormState;
import app.signup2.SignupViewModel;
import functions.Callback;
import geometry.Offset;
import gestures.ScrollNode;
import gestures.ScrollRequest;
import home.HomeState;
import home.HomeViewModel;
import input.FormFields;
import interaction.PressInteraction;
import logging.Logger;
import maps.ScatterMap;
import messages.Messages;
import nodes.NodeUtils;
import app.signup.link.EnterLinkUiState;
import app.signup.link.EnterLinkViewModel;
import picker.PickerFlow;
import app.flow.AppLauncherViewModel;
import profile.ProfileState;
import profile.ProfileViewModel;
import reflection.FunctionReferenceImpl;
import reflection.Intrinsics;
import scroll.ScrollHandler;
import scroll.ScrollLocals;
import search.SearchViewModel;
import app.options.OtherOptionsUiState;
import app.options.OtherOptionsViewModel;
import kotlin.text.StringsKt;
import title.TitleState;
import title.TitleViewModel;
import ui.Selection;
import util.Timeouts;
import validation.FieldError;
import app.uitext.UiText;

/**
 * A function reference whose invoke switches on functionId. The receiver inherited from
 * FunctionReferenceImpl must be the type that branch casts to, and arg must match that branch's
 * cast, or invoke throws ClassCastException.
 */
public final class DispatchLambda extends FunctionReferenceImpl implements Callback {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value falls
     * to the default branch, which treats arg as text for HomeState.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl; only functionId is kept
     * here, and it never changes after construction.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int functionId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Each case reads arg and receiver as one fixed pair of types. Cases that update state
        // return Unit; cases 0, 5, 13, 14, 16 and 23 return what they build or call.
        switch (this.functionId) {
            case 0:
                {
                    // Copy the base client, then apply the engine configuration and timeouts.
                    TimeoutConfig timeoutConfig = (TimeoutConfig) arg;
                    // The engine's preconfigured client is the base when it is set; otherwise the
                    // lazily created DEFAULT_CLIENT is used, so every settings copy below reads
                    // from a non-configured default in that case.
                    EngineConfig config = ((ExecutorRegistry) receiver).config;
                    SchoolConfigSettingEntity client = config.preconfigured;
                    if (client == null) {
                        client = (SchoolConfigSettingEntity) ExecutorRegistry.DEFAULT_CLIENT.getValue();
                    }
                    client.getClass();
                    SchoolAppEntity builder = new SchoolAppEntity();
                    builder.dispatcher = client.dispatcher;
                    builder.connectionPool = client.connectionPool;
                    // Interceptor and network interceptor lists are appended into the builder's
                    // lists rather than assigned.
                    CollectionUtils.addAll(builder.interceptors, client.interceptors);
                    CollectionUtils.addAll(builder.networkInterceptors, client.networkInterceptors);
                    builder.eventListenerFactory = client.eventListenerFactory;
                    builder.retryOnConnectionFailure = client.retryOnConnectionFailure;
                    builder.authenticator = client.authenticator;
                    builder.followRedirects = client.followRedirects;
                    builder.followSslRedirects = client.followSslRedirects;
                    builder.cookieJar = client.cookieJar;
                    builder.dns = client.dns;
                    builder.proxy = client.proxy;
                    builder.proxySelector = client.proxySelector;
                    builder.proxyAuthenticator = client.proxyAuthenticator;
                    builder.socketFactory = client.socketFactory;
                    builder.sslSocketFactory = client.sslSocketFactory;
                    builder.trustManager = client.trustManager;
                    builder.connectionSpecs = client.connectionSpecs;
                    builder.protocols = client.protocols;
                    builder.hostnameVerifier = client.hostnameVerifier;
                    builder.certificatePinner = client.certificatePinner;
                    builder.certificateChainCleaner = client.certificateChainCleaner;
                    builder.connectTimeoutMillis = client.connectTimeoutMillis;
                    builder.readTimeoutMillis = client.readTimeoutMillis;
                    builder.writeTimeoutMillis = client.writeTimeoutMillis;
                    builder.pingIntervalMillis = client.pingIntervalMillis;
                    builder.callTimeoutMillis = client.callTimeoutMillis;
                    builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress;
                    builder.routeDatabase = client.routeDatabase;
                    // Replaces the dispatcher copied a few lines above with a new Dispatcher. The
                    // built client therefore does not reuse the base client's dispatcher unless
                    // configure sets one.
                    builder.dispatcher = new Dispatcher();
                    // configure runs before the timeout settings below, so any connect, read or
                    // write timeout that timeoutConfig supplies overrides what configure set.
                    config.configure.invoke(builder);
                    // With no TimeoutConfig, the timeouts copied from the base client and those
                    // set by configure stay as they are.
                    if (timeoutConfig != null) {
                        Number connectTimeout = timeoutConfig.connectTimeoutMillis;
                        long zero = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            Logger logger = TimeoutPlugin.LOGGER;
                            // Long.MAX_VALUE is mapped to 0 before validation. For example, 30000
                            // stays 30000, while Long.MAX_VALUE becomes 0.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNullParameter("unit", TimeUnit.MILLISECONDS);
                            builder.connectTimeoutMillis = Timeouts.checkDuration(millis);
                        }
                        // One socket timeout sets both the read and the write timeout. For
                        // example, 5000 gives read 5000 and write 5000, and Long.MAX_VALUE gives 0
                        // for both.
                        Number socketTimeout = timeoutConfig.socketTimeoutMillis;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            Logger logger = TimeoutPlugin.LOGGER;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNullParameter("unit", TimeUnit.MILLISECONDS);
                            builder.readTimeoutMillis = Timeouts.checkDuration(millis);
                            builder.writeTimeoutMillis = Timeouts.checkDuration(longValue != Long.MAX_VALUE ? longValue : zero);
                        }
                    }
                    // The client is built from the builder's final state: base settings, then
                    // configure, then timeouts.
                    return new SchoolConfigSettingEntity(builder);
                }
            // Cases 1 and 2 forward the text unchanged to the search view model, case 1 for each
            // edit and case 2 on submit.
            case 1:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    ((SearchViewModel) receiver).onQueryChanged(text);
                    return unit;
                }
            case 2:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    ((SearchViewModel) receiver).onQuerySubmitted(text);
                    return unit;
                }
            case 3:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    TitleViewModel viewModel = (TitleViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.state;
                    Object value;
                    // Rereads the state and retries until compareAndSet succeeds, so an update
                    // made by another writer between the read and the swap is not lost. Only the
                    // text argument of the copy changes.
                    while (!state.compareAndSet(value = state.getValue(), TitleState.copy((TitleState) value, text, null, 4))) {}
                    return unit;
                }
            case 4:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    OtherOptionsViewModel viewModel = (OtherOptionsViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = (LambdaFunction) viewModel.uiStateFlow;
                    Object current;
                    boolean devMode;
                    // The state is rebuilt rather than copied: the text, a null second field and
                    // the devMode flag. Any other field of the current value is not carried over.
                    do {
                        Object value;
                        current = value = state.getValue();
                        OtherOptionsUiState settingsState = (OtherOptionsUiState) value;
                        String stored = viewModel.preferences.store.get("devMode");
                        // devMode is read from the preferences store on each attempt. A missing
                        // entry gives false, and so does any stored value other than "true"
                        // ignoring case.
                        devMode = stored != null ? Boolean.parseBoolean(stored) : false;
                        settingsState.getClass();
                    } while (!state.compareAndSet(current, new OtherOptionsUiState(text, null, devMode)));
                    return unit;
                }
            case 5:
                {
                    RangeRequest request = (RangeRequest) arg;
                    Intrinsics.checkNotNullParameter("p0", request);
                    AppLauncherViewModel viewModel = (AppLauncherViewModel) receiver;
                    viewModel.getClass();
                    // Loads the requested range from the source of the lazily created list state,
                    // then wraps the resulting flow and the request in a PickerFlow.
                    Flow flow = ((ListState) ((Lazy) viewModel.lazyDelegate).getValue()).source().load(request.range, new LoadOptions(3), null, null);
                    return new PickerFlow(flow, request, 0);
                }
            case 6:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    EnterLinkViewModel viewModel = (EnterLinkViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = (LambdaFunction) viewModel.mutableUiState;
                    Object current;
                    // Each edit replaces the whole state with the new text and a null second
                    // field, so the second field resets on every change.
                    do {
                        Object value;
                        current = value = state.getValue();
                        ((EnterLinkUiState) value).getClass();
                    } while (!state.compareAndSet(current, new EnterLinkUiState(text, null)));
                    return unit;
                }
            case 7:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    SignupViewModel viewModel = (SignupViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = oi.i1_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getState());
                    Object current;
                    FormState formState;
                    FormFields fields;
                    FieldError error;
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (FormState) value;
                        // The form fields are copied with the text as the first value. A new
                        // FormState is then written with the updated fields and the error from the
                        // check below.
                        fields = FormFields.copy(formState.fields, text, null, null, 6);
                        // Blank text gets a required-field error; any other text clears the error.
                        // Blank includes an empty string and a whitespace-only one such as "  ".
                        if (!StringsKt.isBlank(text)) {
                            error = null;
                        } else {
                            Resource message = Messages.requiredField();
                            error = new FieldError(message);
                        }
                    } while (!state.compareAndSet(current, FormState.copy(formState, null, null, null, null, fields, error, null, null, null, 463)));
                    return unit;
                }
            case 8:
                {
                    Gender type = (Gender) arg;
                    Intrinsics.checkNotNullParameter("p0", type);
                    SignupViewModel viewModel = (SignupViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = oi.i1_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getState());
                    Object current;
                    FormState formState;
                    FormFields fields;
                    FieldError error;
                    do {
                        Object value;
                        current = value = state.getValue();
                        formState = (FormState) value;
                        fields = FormFields.copy(formState.fields, null, type, null, 5);
                        // Gender.UNSPECIFIED counts as missing and gets the required-field error;
                        // any other value clears that error.
                        if (type != Gender.UNSPECIFIED) {
                            error = null;
                        } else {
                            Resource message = Messages.requiredField();
                            error = new FieldError(message);
                        }
                    } while (!state.compareAndSet(current, FormState.copy(formState, null, null, null, null, fields, null, error, null, null, 431)));
                    return unit;
                }
            case 9:
                {
                    Selection selection = (Selection) arg;
                    SignupViewModel viewModel = (SignupViewModel) receiver;
                    // A null selection leaves the form state untouched. A non-null one is stored
                    // in the fields through a retry loop.
                    if (selection == null) {
                        viewModel.getClass();
                    } else {
                        LambdaFunction state = oi.i1_2.of((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getState());
                        Object current;
                        FormState formState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            formState = (FormState) value;
                        } while (!state.compareAndSet(current,
                                FormState.copy(formState, null, null, null, null, FormFields.copy(formState.fields, null, null, selection, 3), null, null,
                                null, null, 367)));
                    }
                    return unit;
                }
            case 10:
                {
                    String text = (String) arg;
                    // This case has no null check on arg. A null text is stored as an empty string
                    // instead of failing.
                    LambdaFunction state = oi.i1_2.of((kotlinx.coroutines.flow.MutableStateFlow) ((SignupViewModel) receiver).getState());
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            FormState.copy((FormState) value, null, null, null, text == null ? "" : text, null, null, null, null,
                            null, 503))) {}
                    return unit;
                }
            case 11:
                {
                    // The offset arrives packed into one long and is passed on as is to the scroll
                    // request.
                    long offset = ((Offset) arg).packedValue;
                    ScrollNode node = (ScrollNode) receiver;
                    node.getClass();
                    ScrollHandler handler = (ScrollHandler) NodeUtils.currentValueOf(node, ScrollLocals.LOCAL_HANDLER);
                    // Without a handler from the node's scroll locals, the request is dropped and
                    // nothing is launched.
                    if (handler != null) {
                        ScrollRequest request = new ScrollRequest(node, offset);
                        // The scroll runs in a coroutine on the node's scope, so invoke returns
                        // before it finishes.
                        Launcher.launch(node.coroutineScope(), null, null, new TaskCoroutine(node, handler, request, null, 13), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    Callback callback = (Callback) arg;
                    ((b2.a_2) receiver).addFilter(callback);
                    return unit;
                }
            case 13:
                {
                    TextRange range = (TextRange) arg;
                    Intrinsics.checkNotNullParameter("p0", range);
                    BrowseViewModel viewModel = (BrowseViewModel) receiver;
                    viewModel.getClass();
                    // Returns the loading flow itself instead of Unit. The list state is created
                    // on first access through its Lazy.
                    return ((ListState) ((Lazy) viewModel.listState).getValue()).source().load(range, new LoadOptions(3), null, null);
                }
            case 14:
                {
                    TextRange range = (TextRange) arg;
                    Intrinsics.checkNotNullParameter("p0", range);
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    // Same loading path as case 13, on the editor view model's list state.
                    return ((ListState) ((Lazy) viewModel.listState).getValue()).source().load(range, new LoadOptions(3), null, null);
                }
            case 15:
                {
                    Link link = (Link) arg;
                    Intrinsics.checkNotNullParameter("p0", link);
                    BaseViewModel viewModel = (BrowseViewModel) receiver;
                    viewModel.getClass();
                    MutableSharedFlow events = viewModel.events;
                    LearningUnitDetailCompanion companion = LearningUnitDetail.Companion;
                    TextRange source = link.source;
                    TextRange destination = link.target;
                    companion.getClass();
                    // The detail route takes the link's source as its first range and its target
                    // as its second.
                    LearningUnitDetail detail = LearningUnitDetailCompanion.create(source, destination, null, null);
                    // tryEmit does not suspend. Its boolean result is not checked, so an event the
                    // flow cannot accept at once is not retried.
                    events.tryEmit(new NavigationEvent(detail, false, null, null, 62));
                    return unit;
                }
            case 16:
                {
                    TextRange range = (TextRange) arg;
                    Intrinsics.checkNotNullParameter("p0", range);
                    app.lambdas.UnitHost viewModel = (app.lambdas.UnitHost) receiver;
                    viewModel.getClass();
                    // Same loading path as case 13, on this receiver's own list state.
                    return ((ListState) ((Lazy) viewModel.listState).getValue()).source().load(range, new LoadOptions(3), null, null);
                }
            case 17:
                {
                    Entity entity = (Entity) arg;
                    Intrinsics.checkNotNullParameter("p0", entity);
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.mutableState;
                    Object current;
                    EditorState editorState;
                    Loadable loadable;
                    UiText error;
                    do {
                        Object value;
                        current = value = state.getValue();
                        editorState = (EditorState) value;
                        // The new entity is wrapped in a fresh Loadable on every attempt of the
                        // loop.
                        loadable = new Loadable<>(entity, null, 14);
                        error = editorState.error;
                        if (error != null) {
                            Entity previous = (Entity) ResultUtils.dataOrNull(editorState.entity);
                            // Keep the error only while the same entity is shown.
                            if (Intrinsics.areEqual(previous != null ? previous.key : null, entity.key)) {
                                // A continue in a do-while jumps to the compareAndSet condition
                                // and skips the reset below, so the existing error is written
                                // back. For example, old key k1 and new key k1 keep the error; k1
                                // followed by k2 drops it.
                                continue;
                            }
                        }
                        error = null;
                    } while (!state.compareAndSet(current, EditorState.copy(editorState, loadable, null, error, null, null, null, 58)));
                    // The keyed "entity" job is launched only after the loop has stored the new
                    // entity in the state.
                    viewModel.jobs.launchKeyed("entity", new EditorTask(viewModel, entity, null, 0));
                    return unit;
                }
            case 18:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.mutableState;
                    Object value;
                    // Only the second argument of the copy changes; the retry loop keeps
                    // concurrent writes from being lost.
                    while (!state.compareAndSet(value = state.getValue(), EditorState.copy((EditorState) value, null, text, null, null, null, null, 45))) {}
                    return unit;
                }
            case 19:
                {
                    EntityUpdate update = (EntityUpdate) arg;
                    Intrinsics.checkNotNullParameter("p0", update);
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.mutableState;
                    // If the state holds no loaded entity, the update is ignored.
                    Entity entity = (Entity) ResultUtils.dataOrNull(((EditorState) state.getValue()).entity);
                    if (entity != null) {
                        Object current;
                        EditorState editorState;
                        do {
                            Object value;
                            current = value = state.getValue();
                            editorState = (EditorState) value;
                        } while (!state.compareAndSet(current,
                                EditorState.copy(editorState,
                                new Loadable<>(Entity.copy(entity, null, null, null, update.value, null, null, null, 239), null, 14),
                                update.label, null, null, null, null, 44)));
                    }
                    return unit;
                }
            case 20:
                {
                    Link removed = (Link) arg;
                    Intrinsics.checkNotNullParameter("p0", removed);
                    EditorViewModel viewModel = (EditorViewModel) receiver;
                    viewModel.getClass();
                    // The entity is read from the exposed state flow, but the result is written
                    // through mutableState.
                    Entity entity = (Entity) ResultUtils.dataOrNull(((EditorState) viewModel.state.flow.getValue()).entity);
                    if (entity != null) {
                        LambdaFunction state = viewModel.mutableState;
                        Object current;
                        EditorState editorState;
                        Entity updated;
                        do {
                            Object value;
                            current = value = state.getValue();
                            editorState = (EditorState) value;
                            Iterable links = entity.links;
                            ArrayList list = new ArrayList<>();
                            for (Object element : links) {
                                Object candidate;
                                Object kept = candidate = element;
                                // Every link whose source equals the removed link's source is
                                // dropped, not only the one passed in. For example, sources A, B,
                                // A with removed source A leave only B.
                                if (!Intrinsics.areEqual(((Link) candidate).source, removed.source)) {
                                    list.add(kept);
                                }
                            }
                            updated = Entity.copy(entity, null, null, null, null, list, null, null, 223);
                        } while (!state.compareAndSet(current, EditorState.copy(editorState, new Loadable<>(updated, null, 14), null, null, null, null, null, 62)));
                    }
                    return unit;
                }
            case 21:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    // Both profile cases set the first flag to false with their text. Case 21
                    // passes the text as the second copy argument, case 22 as the fourth.
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.state;
                    Object current;
                    ProfileState profileState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        profileState = (ProfileState) value;
                    } while (!state.compareAndSet(current, ProfileState.copy(profileState, false, text, null, null, null, null, 57)));
                    return unit;
                }
            case 22:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    ProfileViewModel viewModel = (ProfileViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), ProfileState.copy((ProfileState) value, false, null, null, text, null, null, 39))) {}
                    return unit;
                }
            case 23:
                {
                    Continuation continuation = (Continuation) arg;
                    return ((io.ktor.utils.io.m_2) (e0_2) receiver).h(continuation);
                }
            case 24:
                {
                    Entity entity = (Entity) arg;
                    Intrinsics.checkNotNullParameter("p0", entity);
                    BaseViewModel viewModel = (DetailsViewModel) receiver;
                    viewModel.getClass();
                    MutableSharedFlow events = viewModel.events;
                    String id = entity.id;
                    // The route carries only the entity's id.
                    EntityRoute route = new EntityRoute(id);
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    return unit;
                }
            case 25:
                {
                    boolean focused = (Boolean) arg;
                    ClickableNode node = (ClickableNode) receiver;
                    ScatterMap pressInteractions = node.pressInteractions;
                    // Gaining focus only calls onFocused. Losing focus first releases the stored
                    // presses, then clears them.
                    if (focused) {
                        node.onFocused();
                    } else {
                        if (node.interactionSource != null) {
                            // Walk the map's control bytes group by group and release every stored press.
                            Object[] values = pressInteractions.values;
                            long[] metadata = pressInteractions.metadata;
                            // Computed as metadata.length - 2. For example, three metadata words
                            // give groups 0 and 1, and a single word gives -1, so the walk is
                            // skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups that fail this mask test are skipped without reading
                                    // any of their slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Before lastGroup, ~(group - lastGroup) is non-negative
                                        // and >>> 31 gives 0, so 8 slots are read. At lastGroup it
                                        // is -1 and gives 1, so 7 slots are read. For example,
                                        // with lastGroup 2, groups 0 and 1 read 8 slots and group
                                        // 2 reads 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks a slot with a stored
                                            // press. Its value sits at index group * 8 + slot.
                                            if ((slots & 0xffL) < 128L) {
                                                PressInteraction press = (PressInteraction) values[(group << 3) + slot];
                                                // Each release runs in its own coroutine, so this
                                                // loop returns before any release completes.
                                                Launcher.launch(node.coroutineScope(), null, null, new ReleaseTask(node, press, null, 0), 3);
                                            }
                                            // Shifts the next slot's byte into the low eight bits
                                            // for the test above.
                                            slots >>= 8;
                                        }
                                        // Fewer than 8 slots means this was lastGroup, so the walk
                                        // ends here.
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
                        }
                        // Runs whether or not an interaction source is set. Each release task got
                        // its press object directly, so clearing the map does not take away what
                        // it releases.
                        pressInteractions.clear();
                        node.onUnfocused();
                    }
                    return unit;
                }
            case 26:
                {
                    Action action = (Action) arg;
                    Intrinsics.checkNotNullParameter("p0", action);
                    HomeViewModel viewModel = (HomeViewModel) receiver;
                    viewModel.getClass();
                    // The action is handled in a launched coroutine; invoke returns without
                    // waiting for it.
                    Launcher.launch(androidx.lifecycle.x0_2.h(viewModel), null, null, new androidx.lifecycle.q_2(viewModel, action, null, 7), 3);
                    return unit;
                }
            case 27:
                {
                    ProfileInfo profile = (ProfileInfo) arg;
                    Intrinsics.checkNotNullParameter("p0", profile);
                    BaseViewModel viewModel = (HomeViewModel) receiver;
                    viewModel.getClass();
                    MutableSharedFlow events = viewModel.events;
                    String id = profile.id;
                    // The route carries only the profile id.
                    ProfileRoute route = new ProfileRoute(id);
                    events.tryEmit(new NavigationEvent(route, false, null, null, 62));
                    return unit;
                }
            case 28:
                {
                    Filter filter = (Filter) arg;
                    Intrinsics.checkNotNullParameter("p0", filter);
                    HomeViewModel viewModel = (HomeViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.state;
                    Object current;
                    HomeState homeState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        homeState = (HomeState) value;
                    } while (!state.compareAndSet(current,
                            HomeState.copy(homeState, null, null, null, null, null, null, null, filter, null, false, false, false, false,
                            false, 130815)));
                    return unit;
                }
            // Every functionId not matched above ends here, including 29 and any other value. arg
            // is therefore always cast to String and stored in HomeState.
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter("p0", text);
                    HomeViewModel viewModel = (HomeViewModel) receiver;
                    viewModel.getClass();
                    LambdaFunction state = viewModel.state;
                    Object current;
                    HomeState homeState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        homeState = (HomeState) value;
                    } while (!state.compareAndSet(current,
                            HomeState.copy(homeState, null, null, null, null, null, text, null, null, null, false, false, false, false,
                            false, 131007)));
                    return unit;
                }
        }
    }
}
