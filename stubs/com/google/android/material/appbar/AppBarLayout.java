/*
 * Stand-in for com.google.android.material.appbar.AppBarLayout (not served): a vertical LinearLayout
 * that keeps the window insets it was last given (k0, lastInsets) and its status bar foreground
 * (A0); getTopInset() is the top inset of those insets.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public f6.v1_2 k0;
    public Drawable A0;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return k0 == null ? 0 : k0.d();
    }
}
