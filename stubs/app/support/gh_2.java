/*
 * Stand-in for androidx.core.viewtree.ViewTree under the name app.support.gh_2: d(view) is
 * getParentOrViewTreeDisjointParent(view), the parent that a view-tree owner lookup walks up to.
 * That is the view's parent; a disjoint parent (a tag androidx.core sets only when a view tree is
 * attached under another without a parent link) is never set in this app, so none is read.
 */
package app.support;

import android.view.View;
import android.view.ViewParent;

public final class gh_2 {
    private gh_2() {
    }

    public static ViewParent d(View view) {
        return view.getParent();
    }
}
