package ks;

import android.content.Context;

/**
 * Shares a text from the app's context (a) through the system share sheet (androidx.lifecycle.q_2
 * kind 9 starts it on the main thread).
 */
public final class d_2 {
    public final Context a;

    public d_2(Context a) {
        this.a = a;
    }

    /** Shares text through the system share sheet: the body of androidx.lifecycle.q_2 kind 9, run in place. */
    public final void share(String text) {
        new androidx.lifecycle.q_2(this, text, null, 9).t(kotlin.Unit.INSTANCE);
    }
}
