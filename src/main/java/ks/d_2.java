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
}
