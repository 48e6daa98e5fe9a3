/*
 * Public holder of the mutable state for building a session: an observer list, an
 * insertion-ordered listener set that drops duplicates, three lists, a template, an input
 * configuration, a handler and an index.
 */
package app.core3;

import android.hardware.camera2.params.InputConfiguration;

import app.session.ObserverList;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class SessionBuilder {
    public final ObserverList observers = new ObserverList();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final ArrayList surfaces = new ArrayList();
    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList extras = new ArrayList();
    public SessionTemplate session;
    public InputConfiguration inputConfig;
    public EventHandler handler;
    public int index = 0;
}
