/*
 * Finds a g0_2 owner for the current composition in three steps. It tries the value provided for
 * providedLocal, then a view tag walked up from the composition's View, then the Context wrapper
 * chain. Each path opens a group on the composer with X and closes it with p(false).
 */
package app.database.query;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.g0_2;

import app.support.gh_2;

import v2.a0_2;
import v2.p_2;

public abstract class LocalOwnerLookup {
    public static final a0_2 providedLocal;

    static {
        ag.b_2 defaultFactory = new ag.b_2(10);
        providedLocal = new a0_2(defaultFactory);
    }

    /**
     * Returns null when no step finds an owner.
     */
    public static g0_2 findOwner(p_2 composer) {
        g0_2 owner = (g0_2) composer.j(providedLocal);
        Context context = null;
        if (owner == null) {
            // Each path opens its own key with X and closes it with p(false); the keys must stay
            // distinct per path and every X must have its p.
            composer.X(1208426157);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Walk up the view hierarchy looking for an owner stored as a view tag.
            while (view != null) {
                // Only a tag stored under this id that is a g0_2 counts; any other tag is ignored
                // and the walk goes on.
                Object tag = view.getTag(2131296805);
                if (tag instanceof g0_2) {
                    owner = (g0_2) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // The parent comes from gh_2.d; a parent that is not a View ends the walk.
                ViewParent parent = gh_2.d(view);
                if (parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }
            composer.p(false);
        } else {
            composer.X(1208423708);
            composer.p(false);
        }
        if (owner == null) {
            composer.X(1208428160);
            // Only contexts that are ContextWrapper instances are checked. The loop stops at the
            // first non-wrapper, so a g0_2 that is not a wrapper is never returned.
            for (Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof g0_2) {
                    context = current;
                    break;
                }
            }
            g0_2 contextOwner = (g0_2) context;
            composer.p(false);
            return contextOwner;
        }
        composer.X(1208423789);
        composer.p(false);
        return owner;
    }
}
