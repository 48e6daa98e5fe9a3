/*
 * Combines Session and SessionCallbacks with access to settings, a dispatcher, session state,
 * readiness, item adding and release. ForwardingSession implements it by passing calls to another
 * ExtendedSession.
 */
package app.core3;

import app.session.Session;
import app.session.SessionCallbacks;
import app.settings.Settings;

import java.util.ArrayList;
import java.util.Collection;

public interface ExtendedSession extends Session, SessionCallbacks {
    Settings getSettings();
    Scheduler getDispatcher();
    @Override
    ScheduleHost getRawConfig();
    boolean isClosed();
    void setState(SessionState state);
    StateSource getStateHolder();
    SessionState getCurrentState();
    void setActive(boolean active);
    void addAll(Collection items);
    void addItems(ArrayList items);
    void release();
    boolean isReady();
    void setReady(boolean ready);
    ScheduleHost getRawSession();
}
