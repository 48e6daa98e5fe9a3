/*
 * Dispatches one-argument callbacks by switchId, casting the two captured objects first and second
 * to whatever types that branch needs, so a wrong pairing of id and objects surfaces as a
 * ClassCastException at call time. The branches fall into groups: sign-up result handling,
 * database writes that receive the open SQLiteConnection as the argument, a two-pass directory
 * query, state-flow updates done with compare-and-set retry loops, listener registrations that
 * return a handle, and drawing into a render or draw scope. Most branches return Unit.INSTANCE;
 * the query returns a list, registrations return handles, and id 19 returns an empty string.
 */
package app.ui;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y_2;

import app.common.ResultUtils;
import app.dao.DownloadQueries;
import app.dao.LinkRelationConverter;
import app.dao.PasskeyListQueries;
import app.dao.PasskeyQueries;
import app.dao.PullSyncQueries;
import app.dao.SchoolConfigQueries;
import app.database.queries.DirectoryDao;
import app.database.queries.DirectoryGateway;
import app.database.queries.LangMapLoader;
import app.database.query.ChangeListener;
import app.database.query.DisposeCallback;
import app.signup.SignupUiState;
import signup.SignUpViewModel;
import app.support.CursorUtil;
import app.support.ErrorMapper;
import converters.TypeConverters;
import app.ui.controls.ActionFailure;
import app.ui.controls.ActionIdle;
import app.ui.controls.ActionResult;
import app.ui.controls.ActionSuccess;

import kotlin.NoWhenBranchMatchedException;

import sparse.LongKeyMap;

import render.RenderScope;

import base.Unit;

import registry.DisposableCallback;
import registry.EmptyHandle;
import registry.ListenerRegistry;
import registry.Observer;
import registry.ObserverHolder;
import registry.Receiver;
import registry.RegistryTask;
import registry.Subscriber;

import painting.ExceptionFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import web.Url;

import kotlinx.coroutines.CoroutineStart;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;

import graphics.Brush;
import graphics.Color;
import graphics.IconSpec;
import graphics.ImagePainter;

import flows.MutableStateFlow;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.StateValue;

import intrinsics.Bounds;
import intrinsics.Preconditions;

import matching.BoundsProvider;

import subscriptions.Subscription;
import subscriptions.Unsubscriber;

import functions.Callback;
import functions.Producer;

import resources.ScopedResource;

import canvas.DrawScope;
import canvas.DrawStyle;
import canvas.Stroke;

import sizes.Dimens;

import units.Dp;

import permissions.PermissionState;
import permissions.PermissionStatus;

import app.passkey.holder.PasskeyComponents;

import languages.LangEntry;
import languages.LanguageInfo;

import state.StateHolder;

import kotlin.time.Instant;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import directory.BraveZoEntity;
import directory.BraveZoEntryEntity;

import relations.SchoolDirectoryEntryWithLangs;

import datalayer.school.serialization.SchoolClass;

import results.ResultHost;
import results.ResultState;

// One-argument callback whose behaviour is selected by switchId.
public final class SwitchFunction1 implements Callback {
    /**
     * Fixed per instance; values outside 0 to 28 reach the default branch, which edits a
     * SchoolClass.
     */
    public final int switchId;
    /**
     * Meaning depends on switchId: a coroutine scope, a DAO, a registry, a state value or a
     * producer, as each case casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pair switchId with objects of the types that branch casts first and second
     * to.
     */
    public SwitchFunction1(int i, Object o, Object o2) {
        this.switchId = i;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                String url = (String) obj;
                Preconditions.requireParameter("url", url);
                // An empty url is ignored; only a non-empty one starts the sign-up coroutine in
                // the scope held by first.
                if (url.length() > 0) {
                    Launcher.launch((CoroutineScope) this.first, null, null, new q_2((SignUpViewModel) this.second, url, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ActionResult actionResult = (ActionResult) obj;
                Preconditions.requireParameter("result", actionResult);
                // Every recognised outcome resets the boolean state in first to false; success
                // also passes the payload value to the view model.
                if (actionResult instanceof ActionSuccess) {
                    ((SignUpViewModel) this.second).onSuccess(((ActionSuccess) actionResult).payload.value);
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                } else if (actionResult instanceof ActionFailure) {
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                    Exception exception = ((ActionFailure) actionResult).error;
                    SignUpViewModel signupViewModel = (SignUpViewModel) this.second;
                    MutableStateFlow stateFlow = signupViewModel.state;
                    Object value;
                    // Retry loop: read the current state, build a copy carrying the mapped error,
                    // and publish it only if no other writer changed the state meanwhile; when
                    // compareAndSet fails the loop rebuilds from the newer value.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, SignupUiState.copyWithDefaults((SignupUiState)value, ErrorMapper.map(exception), false, 2)));
                } else if (!actionResult.equals(ActionIdle.INSTANCE)) {
                    // Any ActionResult other than success, failure or idle is rejected here, as an
                    // exhaustive when would.
                    throw new NoWhenBranchMatchedException();
                } else {
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // The connection parameter is validated before the insert; cases 2 to 8, 11, 12
                // and 20 follow this same pattern, differing only in which DAO from first writes
                // the list or entity from second.
                Preconditions.requireParameter("_connection", sQLiteConnection);
                PasskeyQueries passkeyQueries = (PasskeyQueries) this.first;
                passkeyQueries.queries.insertAll(sQLiteConnection, (List) this.second);
                return Unit.INSTANCE;
            case 3:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection2);
                SchoolConfigQueries schoolConfigQueries = (SchoolConfigQueries) this.first;
                schoolConfigQueries.queries.insertAll(sQLiteConnection2, (List) this.second);
                return Unit.INSTANCE;
            case 4:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection3);
                PasskeyListQueries passkeyListQueries = (PasskeyListQueries) this.first;
                passkeyListQueries.queries.insertAll(sQLiteConnection3, (ArrayList) this.second);
                return Unit.INSTANCE;
            case 5:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection4);
                PullSyncQueries pullSyncQueries = (PullSyncQueries) this.first;
                pullSyncQueries.queries.insertAll(sQLiteConnection4, (List) this.second);
                return Unit.INSTANCE;
            case 6:
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection5);
                DownloadQueries downloadQueries = (DownloadQueries) this.first;
                downloadQueries.queries.insertAll(sQLiteConnection5, (ArrayList) this.second);
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection6);
                LinkRelationConverter linkRelationConverter = (LinkRelationConverter) this.first;
                linkRelationConverter.queries.insertAll(sQLiteConnection6, (List) this.second);
                return Unit.INSTANCE;
            case 8:
                SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection7);
                DirectoryDao directoryDao = (DirectoryDao) this.first;
                directoryDao.lazy.insert(sQLiteConnection7, (BraveZoEntity) this.second);
                return Unit.INSTANCE;
            case 9:
                SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection8);
                String str = (String) this.first;
                LangMapLoader langMapLoader = (LangMapLoader) this.second;
                // Both placeholders get the same string: when it is null the "? IS NULL" test
                // passes and every entry row is returned; otherwise only entries whose lang-map
                // value matches that string as a LIKE pattern.
                String str2 = "\n        SELECT BraveZoEntryEntity.*\n          FROM BraveZoEntryEntity\n         WHERE (? IS NULL OR BraveZoEntryEntity.reUid IN\n                (SELECT BraveZoEntryLangMapEntity.sdelReUid\n                   FROM BraveZoEntryLangMapEntity\n                  WHERE BraveZoEntryLangMapEntity.sdelValue LIKE ?))\n        ";
                // The finally block closes this statement whether the branch returns the list or
                // throws.
                final SQLiteStatement sQLiteStatementPrepare = sQLiteConnection8.prepare(str2);
                try {
                    if (str == null) {
                        sQLiteStatementPrepare.bindNull(1);
                    } else {
                        sQLiteStatementPrepare.bindText(1, str);
                    }
                    if (str == null) {
                        sQLiteStatementPrepare.bindNull(2);
                    } else {
                        sQLiteStatementPrepare.bindText(2, str);
                    }
                    // Column positions are resolved once by name so both row loops below can read
                    // by index.
                    int columnIndex = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reUid");
                    int columnIndex2 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reSelf");
                    int columnIndex3 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reXapi");
                    int columnIndex4 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reOneRoster");
                    int columnIndex5 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reRespectExt");
                    int columnIndex6 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reRpId");
                    int columnIndex7 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reLastModified");
                    int columnIndex8 = CursorUtil.getColumnIndex(sQLiteStatementPrepare, "reStored");
                    // First pass: record each reUid as a key with an empty list; a repeated id
                    // keeps its first list because of the containsKey check.
                    final LongKeyMap longKeyMap = new LongKeyMap((Object) null);
                    while (sQLiteStatementPrepare.step()) {
                        long j = sQLiteStatementPrepare.getLong(columnIndex);
                        if (!longKeyMap.containsKey(j)) {
                            longKeyMap.put(j, new ArrayList());
                        }
                    }
                    // Rewinding lets the same prepared statement be stepped again for the second
                    // pass once the lang maps are filled.
                    sQLiteStatementPrepare.reset();
                    // The loader fills the per-entry lists in this map in place, keyed by reUid,
                    // on the same connection.
                    langMapLoader.fillLangMaps(sQLiteConnection8, longKeyMap);
                    ArrayList arrayList = new ArrayList();
                    // Second pass: reSelf, reXapi, reOneRoster, reLastModified and reStored must
                    // be non-null, while reRespectExt and reRpId may be null; a null required
                    // value throws IllegalStateException and aborts the whole read.
                    while (sQLiteStatementPrepare.step()) {
                        long j2 = sQLiteStatementPrepare.getLong(columnIndex);
                        Url language2 = TypeConverters.toUrl(sQLiteStatementPrepare.isNull(columnIndex2) ? null : sQLiteStatementPrepare.getText(columnIndex2));
                        if (language2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        Url language3 = TypeConverters.toUrl(sQLiteStatementPrepare.isNull(columnIndex3) ? null : sQLiteStatementPrepare.getText(columnIndex3));
                        if (language3 != null) {
                            Url language4 = TypeConverters.toUrl(sQLiteStatementPrepare.isNull(columnIndex4) ? null : sQLiteStatementPrepare.getText(columnIndex4));
                            if (language4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            Url language5 = TypeConverters.toUrl(sQLiteStatementPrepare.isNull(columnIndex5) ? null : sQLiteStatementPrepare.getText(columnIndex5));
                            String text = sQLiteStatementPrepare.isNull(columnIndex6) ? null : sQLiteStatementPrepare.getText(columnIndex6);
                            Instant timestamp = TypeConverters.toTimestamp(sQLiteStatementPrepare.isNull(columnIndex7) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndex7)));
                            if (timestamp != null) {
                                Instant timestamp2 = TypeConverters.toTimestamp(sQLiteStatementPrepare.isNull(columnIndex8) ? null : Long.valueOf(sQLiteStatementPrepare.getLong(columnIndex8)));
                                if (timestamp2 != null) {
                                    BraveZoEntryEntity braveZoEntryEntity = new BraveZoEntryEntity(j2, language2, language3, language4, language5, text, timestamp, timestamp2);
                                    // The key was added in the first pass, so the lookup finds the
                                    // filled list; a missing key throws.
                                    Object obj2 = longKeyMap.get(sQLiteStatementPrepare.getLong(columnIndex));
                                    if (obj2 == null) {
                                        throw new IllegalStateException("Required value was null.");
                                    }
                                    arrayList.add(new SchoolDirectoryEntryWithLangs(braveZoEntryEntity, (List) obj2));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                    }
                    // The list follows the query's row order and is empty when no row matches.
                    return arrayList;
                } finally {
                    sQLiteStatementPrepare.close();
                }
            case 10:
                LongKeyMap longKeyMap2 = (LongKeyMap) obj;
                // Fills the map handed in by the caller, reusing the loader in first and the
                // connection captured in second.
                Preconditions.requireParameter("_tmpMap", longKeyMap2);
                LangMapLoader langMapLoader2 = (LangMapLoader) this.first;
                SQLiteConnection sQLiteConnection9 = (SQLiteConnection) this.second;
                langMapLoader2.fillLangMaps(sQLiteConnection9, longKeyMap2);
                return Unit.INSTANCE;
            case 11:
                SQLiteConnection sQLiteConnection10 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection10);
                LangMapLoader langMapLoader3 = (LangMapLoader) this.first;
                langMapLoader3.lazy.insert(sQLiteConnection10, (BraveZoEntryEntity) this.second);
                return Unit.INSTANCE;
            case 12:
                SQLiteConnection sQLiteConnection11 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection11);
                DirectoryGateway directoryGateway = (DirectoryGateway) this.first;
                directoryGateway.lazy.insertAll(sQLiteConnection11, (List) this.second);
                return Unit.INSTANCE;
            case 13:
                final List list = (List) this.second;
                StateHolder stateHolder = (StateHolder) obj;
                ResultHost resultHost = (ResultHost) this.first;
                MutableStateFlow mutableStateFlow = resultHost.stateFlow;
                Object value3;
                Object resultCopy$default;
                // Same compare-and-set retry as case 1; the label lookup is redone on each
                // attempt.
                do {
                    value3 = mutableStateFlow.getValue();
                    ResultState resultState = (ResultState) value3;
                    LanguageInfo languageInfo = (LanguageInfo) ResultUtils.getDataOrNull(stateHolder);
                    String str3 = languageInfo != null ? languageInfo.code : null;
                    Iterator it = list.iterator();
                    Object obj3;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // Picks the first LangEntry whose key equals the selected language
                            // code; when the holder has no data the code is null and only an entry
                            // with a null key matches.
                            if (Preconditions.areEqual(((LangEntry)next).key, str3)) {
                                obj3 = next;
                                break;
                            }
                        } else {
                            obj3 = null;
                            break;
                        }
                    }
                    LangEntry langEntry = (LangEntry) obj3;
                    String str4 = langEntry != null ? langEntry.label : null;
                    // With no match the label becomes the empty string, so a null label is never
                    // stored. Example: code "fr" with entries (en, English) and (fr, French)
                    // stores French; code "de" stores "".
                    if (str4 == null) {
                        str4 = "";
                    }
                    resultCopy$default = ResultState.copy$default(resultState, stateHolder, str4, null, null, null, null, 60);
                } while (!mutableStateFlow.compareAndSet(value3, resultCopy$default));
                return Unit.INSTANCE;
            case 14:
                final Observer observer = (Observer) this.second;
                final ObserverHolder observerHolder = (ObserverHolder) this.first;
                // The observer is added and the holder marked active before the handle, built from
                // this same holder and observer, is returned.
                observerHolder.registry.add(observer);
                observerHolder.active.setValue(Boolean.TRUE);
                return new DisposableCallback(0, observerHolder, observer);
            case 15:
                final ListenerRegistry listenerRegistry = (ListenerRegistry) this.second;
                final CoroutineScope screenState = (CoroutineScope) this.first;
                // CoroutineStart.UNDISPATCHED runs the registry task in the calling thread until
                // its first suspension; the returned EmptyHandle holds no link to the registry.
                Launcher.launch(screenState, null, CoroutineStart.UNDISPATCHED, new RegistryTask(listenerRegistry, null), 1);
                return new EmptyHandle();
            case 16:
                final Subscriber subscriber = (Subscriber) this.second;
                final ListenerRegistry listenerRegistry2 = (ListenerRegistry) this.first;
                // Registers the subscriber first, then returns a handle built over the same
                // registry and subscriber.
                listenerRegistry2.subscribers.add(subscriber);
                return new DisposableCallback(3, listenerRegistry2, subscriber);
            case 17:
                final ListenerRegistry listenerRegistry3 = (ListenerRegistry) this.second;
                final ListenerRegistry listenerRegistry4 = (ListenerRegistry) this.first;
                // Links the registry in second as a child of the registry in first before
                // returning the handle.
                listenerRegistry4.children.add(listenerRegistry3);
                return new DisposableCallback(1, listenerRegistry4, listenerRegistry3);
            case 18:
                final Receiver receiver = (Receiver) this.second;
                final ListenerRegistry listenerRegistry5 = (ListenerRegistry) this.first;
                // Unlike cases 16 and 17, nothing is added to the registry here; only the handle
                // is created.
                return new DisposableCallback(2, listenerRegistry5, receiver);
            case 19:
                Bounds bounds = (Bounds) this.first;
                Bounds bounds2 = (Bounds) this.second;
                // -1 marks a start not yet set: only the first provider seen fixes bounds.start,
                // while bounds2.start moves past every provider's end. Example: providers spanning
                // 3 to 7 then 10 to 12 leave bounds.start at 3 and bounds2.start at 13.
                if (bounds.start == -1) {
                    bounds.start = ((BoundsProvider) obj).bounds().start;
                }
                bounds2.start = ((BoundsProvider) obj).bounds().end + 1;
                return "";
            case 20:
                SQLiteConnection sQLiteConnection12 = (SQLiteConnection) obj;
                Preconditions.requireParameter("_connection", sQLiteConnection12);
                PasskeyComponents keywordDao = (PasskeyComponents) this.first;
                keywordDao.handler.insertAll(sQLiteConnection12, (List) this.second);
                return Unit.INSTANCE;
            case 21:
                RenderScope renderScope = (RenderScope) obj;
                ImagePainter painter = (ImagePainter) this.first;
                Brush brush = (Brush) this.second;
                // prepare is called on the scope before the painter is drawn with the brush; case
                // 22 does the same with the icon's painter.
                renderScope.prepare();
                ExceptionFactory.drawPainter(renderScope, painter, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 22:
                RenderScope renderScope2 = (RenderScope) obj;
                IconSpec iconSpec = (IconSpec) this.first;
                Brush brush2 = (Brush) this.second;
                renderScope2.prepare();
                ExceptionFactory.drawPainter(renderScope2, iconSpec.painter, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 23:
                Throwable th = (Throwable) obj;
                ((Unsubscriber) this.first).unsubscribe((Subscription) this.second);
                return Unit.INSTANCE;
            case 24:
                ScopedResource scopedResource = (ScopedResource) obj;
                Producer producer = (Producer) this.first;
                Producer producer2 = (Producer) this.second;
                // The first producer always runs; the resource is then closed unless a non-null
                // second producer returns false, so a null second producer means the resource is
                // always closed.
                producer.produce();
                if (producer2 != null ? ((Boolean) producer2.produce()).booleanValue() : true) {
                    scopedResource.close();
                }
                return Unit.INSTANCE;
            case 25:
                DrawScope drawScope = (DrawScope) obj;
                float px = drawScope.toPx(Dimens.strokeWidth);
                long j3 = ((Color) ((StateValue)this.first).getValue()).value;
                float px2 = drawScope.toPx(Dimens.padding);
                // The value passed to the first shape is padding minus half the stroke width; with
                // a 4 px stroke and 20 px padding it is 18.
                float f = px / 2;
                ExceptionFactory.drawShape(drawScope, j3, px2 - f, 0L, new Stroke(px, 0.0f, 0, 0, 30), 108);
                // The second shape, in the default style, is drawn only for a positive Dp in
                // second, using that Dp in pixels minus the same half stroke.
                if (Dp.compare(((Dp) ((StateValue)this.second).getValue()).value, 0) > 0) {
                    ExceptionFactory.drawShape(drawScope, ((Color) ((StateValue)this.first).getValue()).value, drawScope.toPx(((Dp) ((StateValue)this.second).getValue()).value) - f, 0L, DrawStyle.Default, 108);
                }
                return Unit.INSTANCE;
            case 26:
                ((Boolean)obj).getClass();
                PermissionState permissionState = (PermissionState) this.first;
                PermissionStatus permissionStatusCurrentStatus = permissionState.currentStatus();
                // The stored status is refreshed before the callback in second receives the
                // original argument.
                permissionState.statusState.setValue(permissionStatusCurrentStatus);
                ((Callback) this.second).invoke(obj);
                return Unit.INSTANCE;
            case 27:
                final PermissionState permissionState2 = (PermissionState) this.first;
                Preconditions.requireParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                final ChangeListener changeListener = (ChangeListener) this.second;
                // The listener is stored on the permission state; the returned DisposeCallback is
                // built over that same state.
                permissionState2.launcher = changeListener;
                return new DisposeCallback(8, permissionState2);
            case 28:
                y_2 lifecycle = (y_2) this.first;
                final u_2 observer2 = (u_2) this.second;
                Preconditions.requireParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Adds the observer through a on the captured object and returns a handle built
                // from the same pair.
                lifecycle.a(observer2);
                return new DisposableCallback(6, lifecycle, observer2);
            default:
                SchoolClass langEntry2 = (SchoolClass) this.first;
                Callback callback = (Callback) this.second;
                String newValue = (String) obj;
                Preconditions.requireParameter("newValue", newValue);
                // A null SchoolClass makes the edit a no-op; otherwise a copy holding newValue is
                // passed to the callback.
                if (langEntry2 != null) {
                    callback.invoke(SchoolClass.copy(langEntry2, null, newValue, null, null, 503));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the case-1 instance, with the view model in second and the MutableState in first to
     * match the casts in that branch.
     */
    public SwitchFunction1(SignUpViewModel signupViewModel, MutableState mutableState) {
        this.switchId = 1;
        this.second = signupViewModel;
        this.first = mutableState;
    }
}
