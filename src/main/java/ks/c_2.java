package ks;

import android.content.Context;

/**
 * Sends a text by SMS from the app's context (a): the messaging app opens with the text filled in
 * (androidx.lifecycle.q_2 kind 8 starts it on the main thread).
 */
public final class c_2 {
    public final Context a;

    public c_2(Context a) {
        this.a = a;
    }

    /** Opens the messaging app with text filled in: the body of androidx.lifecycle.q_2 kind 8, run in place. */
    public final void send(String text) {
        new androidx.lifecycle.q_2(this, text, null, 8).t(kotlin.Unit.INSTANCE);
    }
}
