/*
 * Folds values from flows into PreloadHost.mutableUiState, with kind deciding which fields are
 * written. Kind 0 takes load states; once data is ready, it resolves the feed against the route's
 * manifestUrl and stores the feed's navigation, publications and groups. Kind 1 takes the session
 * and shows the add/remove button only for a system admin. Any other kind takes a Boolean for
 * isAdded. Each update retries compareAndSet against the latest state, so concurrent updates to
 * other fields are kept, and every call returns Unit.
 */
package app.preload;

import app.common.FeedResolver;

import app.common.ModelUtils;

import datalayer.school.serialization.ProfileInfo;

import app.api.MessageBundle;

import hh.Unit;

import ih.EmptyList;

import java.util.List;

import lh.Continuation;

import datalayer.state.DataReadyState;

import loading.StateHolder;

import oi.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

import session.SessionInfo;

public final class PageLoader implements FlowCollector {
    public final int kind;
    public final PreloadHost host;

    public PageLoader(PreloadHost preloadHost, int i) {
        kind = i;
        host = preloadHost;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    StateHolder stateHolder = (StateHolder) item;
                    // Any StateHolder other than DataReadyState is ignored and leaves the state
                    // unchanged.
                    if (stateHolder instanceof DataReadyState) {
                        PreloadHost preloadHost = host;
                        MutableStateFlow mutableStateFlow = preloadHost.mutableUiState;
                        Object value;
                        AppsDetailUiState appsDetailUiState;
                        List navigation;
                        List groups;
                        List publications;
                        do {
                            value = mutableStateFlow.getValue();
                            appsDetailUiState = (AppsDetailUiState) value;
                            // The feed is resolved again inside the loop, so each retry recomputes
                            // it from the same data.
                            MessageBundle feed = FeedResolver.resolve((MessageBundle) ((DataReadyState) stateHolder).data,
                                    preloadHost.appRepository.manifestUrl);
                            navigation = feed.navigation;
                            // A missing navigation or publications list becomes the empty list,
                            // and groups stays empty unless the feed has some, so the state never
                            // gets a null list.
                            groups = EmptyList.INSTANCE;
                            if (navigation == null) {
                                navigation = groups;
                            }
                            publications = feed.publications;
                            if (publications == null) {
                                publications = groups;
                            }
                            List feedGroups = feed.groups;
                            if (feedGroups != null) {
                                groups = feedGroups;
                            }
                        } while (!mutableStateFlow.compareAndSet(value, AppsDetailUiState.copy(appsDetailUiState, null,
                                publications, navigation, groups, false, false, 49)));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SessionInfo session = (SessionInfo) item;
                    MutableStateFlow mutableStateFlow2 = host.mutableUiState;
                    Object value2;
                    AppsDetailUiState appsDetailUiState2;
                    boolean showButton;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        appsDetailUiState2 = (AppsDetailUiState) value2;
                        ProfileInfo profileInfo;
                        // A null session, a session without a person, or a person who is not a
                        // system admin all hide the button.
                        if (session != null && (profileInfo = session.person) != null
                                && ModelUtils.hasSystemAdmin(profileInfo)) {
                            showButton = true;
                        } else {
                            showButton = false;
                        }
                    } while (!mutableStateFlow2.compareAndSet(value2,
                            AppsDetailUiState.copy(appsDetailUiState2, null, null, null, null, false, showButton, 31)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The item must be a non-null Boolean; unboxing a null throws
                    // NullPointerException.
                    boolean added = (Boolean) item;
                    MutableStateFlow mutableStateFlow3 = host.mutableUiState;
                    Object value3;
                    // Mask 47 (0x2F) has every bit set except 0x10, so only isAdded is replaced.
                    while (!mutableStateFlow3.compareAndSet(value3 = mutableStateFlow3.getValue(),
                            AppsDetailUiState.copy((AppsDetailUiState) value3, null, null, null, null, added, false, 47))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
