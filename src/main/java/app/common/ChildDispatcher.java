package app.common;

import android.content.Context;

import app.compat2.TaggedHolder;

import java.util.ArrayList;

public final class ChildDispatcher implements Handler {

    public final ArrayList<Handler> children = new ArrayList<>();

    public ChildDispatcher(Context context, Config config) {
        children.add(new TransportLogger(context, config));
    }

    @Override
    public final void dispatch(TaggedHolder holder) {
        int size = children.size();
        for (int i = 0; i < size; i++) children.get(i).dispatch(holder);
    }
}
