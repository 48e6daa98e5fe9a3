/*
 * Sends each logged holder to every logger in the public children list, in list order; the
 * constructor seeds the list with one TransportLogger.
 */
package app.common;

import android.content.Context;

import app.functions2.TaggedHolder;

import java.util.ArrayList;

public final class ChildDispatcher implements EventLogger {

    public final ArrayList<EventLogger> children = new ArrayList<>();

    public ChildDispatcher(Context context, app.support.LoggingOptions config) {
        children.add(new TransportLogger(context, config));
    }

    @Override
    public final void log(TaggedHolder holder) {
        // The size is read once, so a logger added to children while a holder is being dispatched
        // is not called for that holder.
        int size = children.size();
        for (int i = 0; i < size; i++) children.get(i).log(holder);
    }
}
