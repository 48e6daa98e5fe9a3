/*
 * Holds the per-child layout settings used by a CoordinatorLayout: gravity, keyline, anchor id and
 * anchor gravity, inset edge, dodge edges, and an optional b_2 behavior. The attribute constructor
 * reads these from styled attributes. When a behavior class name is given, it expands the name,
 * finds the constructor through a per-thread cache, builds the behavior from the context and
 * attributes, and then calls c(this) on it. The copying constructors keep only the size and margin
 * data from their argument and reset every other field to its default, so the behavior is never
 * copied.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.core3.d1_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import app.coordinator.b_2;

public final class LayoutParams extends ViewGroup.MarginLayoutParams {
    public b_2 behavior;
    public boolean behaviorResolved = false;
    public int gravity = 0;
    public int keyline = 0;
    public int anchorGravity = -1;
    public int anchorId = -1;
    public View anchorView;
    public View dodgeView;
    public int insetEdge = 0;
    public int dodgeInsetEdges = 0;
    public boolean touchBlocked;
    public boolean nestedScrollBlocked;
    public int insetOffsetX;
    public int insetOffsetY;
    public final Rect rect;
    public boolean needsDodge;

    public LayoutParams() {
        // Both width and height are -2, which is WRAP_CONTENT.
        super(-2, -2);
        this.rect = new Rect();
    }

    public LayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        b_2 inflatedBehavior;
        String className;
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.rect = new Rect();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, q5.a_2.b);
        this.gravity = obtainStyledAttributes.getInteger(0, 0);
        this.anchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.keyline = obtainStyledAttributes.getInteger(2, 0);
        // Unlike the other integers, anchorGravity falls back to -1 when the attribute is absent.
        this.anchorGravity = obtainStyledAttributes.getInteger(6, -1);
        this.insetEdge = obtainStyledAttributes.getInt(5, 0);
        this.dodgeInsetEdges = obtainStyledAttributes.getInt(4, 0);
        boolean hasValue = obtainStyledAttributes.hasValue(3);
        // This flag is true whenever the attribute is present, even if its string is empty, and in
        // that case behavior is left null.
        this.behaviorResolved = hasValue;
        if (hasValue && (className = obtainStyledAttributes.getString(3)) != null && !TextUtils.isEmpty(className)) {
            // A leading dot is resolved against the app package, so ".Foo" in package "a.b"
            // becomes "a.b.Foo".
            if (className.startsWith(".")) {
                className = context.getPackageName() + className;
            } else if (className.indexOf(46) < 0 && !TextUtils.isEmpty(CoordinatorLayout.x0)) {
                className = CoordinatorLayout.x0 + '.' + className;
            }
            try {
                // Behavior constructors are cached per thread by class name
                ThreadLocal threadLocal = CoordinatorLayout.z0;
                // Each thread gets its own map the first time it inflates a behavior, so the cache
                // needs no locking.
                Map map = (Map) threadLocal.get();
                if (map == null) {
                    map = new HashMap();
                    threadLocal.set(map);
                }
                Constructor constructor = (Constructor) map.get(className);
                if (constructor == null) {
                    // The class is loaded without being initialized, and the constructor is looked
                    // up with the CoordinatorLayout.y0 parameter types, which must match the
                    // (context, attributeSet) arguments passed to newInstance below.
                    constructor = Class.forName(className, false, context.getClassLoader()).getConstructor(CoordinatorLayout.y0);
                    constructor.setAccessible(true);
                    // Caching by full name lets later children that name the same behavior skip
                    // the reflection lookup.
                    map.put(className, constructor);
                }
                inflatedBehavior = (b_2) constructor.newInstance(context, attributeSet);
            } catch (Exception e) {
                // Any failure, such as a missing class, no matching constructor, a throwing
                // constructor or a failed cast, aborts inflation with the class name in the
                // message.
                throw new RuntimeException(d1_2.S("Could not inflate Behavior subclass ", className), e);
            }
        } else {
            inflatedBehavior = null;
        }
        this.behavior = inflatedBehavior;
        obtainStyledAttributes.recycle();
        b_2 currentBehavior = this.behavior;
        if (currentBehavior != null) {
            // The behavior is handed these params only after every field has been set and the
            // attributes recycled.
            currentBehavior.c(this);
        }
    }

    public LayoutParams(LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.rect = new Rect();
    }

    public LayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.rect = new Rect();
    }

    public LayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
        this.keyline = 0;
        this.anchorGravity = -1;
        this.anchorId = -1;
        this.insetEdge = 0;
        this.dodgeInsetEdges = 0;
        this.rect = new Rect();
    }

    /**
     * Type 0 reports touchBlocked, type 1 reports nestedScrollBlocked, and any other type returns
     * false.
     */
    public final boolean isBlockedFor(int type) {
        if (type == 0) {
            return this.touchBlocked;
        }
        if (type != 1) {
            return false;
        }
        return this.nestedScrollBlocked;
    }
}
