/*
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (not served): a ViewGroup that
 * keeps the window insets it was last given (r0, mLastInsets) and whether it draws a status bar
 * background for them (s0, mDrawStatusBarBackground). Layout is not rebuilt: children keep where
 * they are put. x0 is the package behaviour class names without one are taken from (WIDGET_PACKAGE_NAME),
 * y0 the parameter types of a behaviour's inflating constructor (CONSTRUCTOR_PARAMS) and z0 each
 * thread's cache of those constructors by class name (sConstructors). u0 is the hierarchy listener set
 * from outside (mOnHierarchyChangeListener), which app.coordinator.HierarchyChangeForwarder passes
 * child events on to; p(type) is onChildViewsChanged, which tells the children's behaviours of a
 * change: no behaviours are kept here, so there is none to tell.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public static final String x0 = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] y0 = {Context.class, android.util.AttributeSet.class};
    public static final ThreadLocal<java.util.Map<String, java.lang.reflect.Constructor<?>>> z0 = new ThreadLocal<>();

    public f6.v1_2 r0;
    public boolean s0;
    public ViewGroup.OnHierarchyChangeListener u0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        this.u0 = listener;
    }

    public final void p(int type) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
