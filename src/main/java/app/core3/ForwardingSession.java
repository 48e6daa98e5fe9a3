/*
 * Wraps another ExtendedSession and forwards most calls to it. It substitutes its own
 * SessionConfig for the raw config and session, and its own StateHolder, built from the delegate's
 * state holder, for both snapshot and state holder.
 */
package app.core3;

import app.sessionstate.DefaultSessionState;
import app.settings.Settings;
import app.session.StateCallback;

import java.util.ArrayList;
import java.util.Collection;

public final class ForwardingSession implements ExtendedSession {
    public final ExtendedSession delegate;
    public final SessionConfig config;
    public final StateHolder stateHolder;

    /**
     * config.state must be a DefaultSessionState, or the cast fails; it is initialized before the
     * holder is built.
     */
    public ForwardingSession(ExtendedSession session, SessionConfig config) {
        this.delegate = session;
        this.config = config;
        SessionState state = config.state;
        StateSource snapshot = session.getStateHolder();
        ((DefaultSessionState) state).initialize();
        this.stateHolder = new StateHolder(snapshot);
    }

    @Override
    public final Settings getSettings() {
        return delegate.getSettings();
    }

    @Override
    public final Scheduler getDispatcher() {
        return delegate.getDispatcher();
    }

    /**
     * Returns this wrapper's config, not the delegate's; getRawSession returns the same object.
     */
    @Override
    public final ScheduleHost getRawConfig() {
        return this.config;
    }

    @Override
    public final StateSource getSnapshot() {
        return stateHolder;
    }

    @Override
    public final void addCallback(StateCallback callback) {
        delegate.addCallback(callback);
    }

    @Override
    public final boolean isClosed() {
        return delegate.isClosed();
    }

    @Override
    public final void removeCallback(StateCallback callback) {
        delegate.removeCallback(callback);
    }

    @Override
    public final void setState(SessionState state) {
        delegate.setState(state);
    }

    @Override
    public final StateSource getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final void unregisterCallback(StateCallback callback) {
        delegate.unregisterCallback(callback);
    }

    @Override
    public final SessionState getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public final void setActive(boolean active) {
        delegate.setActive(active);
    }

    @Override
    public final void addAll(Collection list) {
        delegate.addAll(list);
    }

    @Override
    public final void registerCallback(StateCallback callback) {
        delegate.registerCallback(callback);
    }

    @Override
    public final void addItems(ArrayList items) {
        delegate.addItems(items);
    }

    /**
     * Unlike the other calls, release is not forwarded to the delegate.
     */
    @Override
    public final void release() {
    }

    @Override
    public final boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public final void setReady(boolean ready) {
        delegate.setReady(ready);
    }

    @Override
    public final ScheduleHost getRawSession() {
        return config;
    }
}
