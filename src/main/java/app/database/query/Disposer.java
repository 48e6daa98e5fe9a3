/*
 * One g0_2 whose a() releases whatever target holds, chosen by kind. Kinds 0 to 15 cover
 * unregistering the launcher in a LauncherHolder, removing back callbacks, and finishing an action
 * mode. Others close a value, dismiss dialogs, detach a popup, remove view listeners, cancel a
 * job, or clear and flag fields. MultiLambda kind 0 builds it with kind 0 right after storing the
 * launcher.
 */
package app.database.query;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.x0_2;

import f3.w_2;

import app.animator.q1_2;

import i5.s_2;
import i5.u_2;

import k2.y0_2;

import app.loading.ea_2;
import app.loading.k5_2;
import app.loading.r3_2;

import u1.h0_2;
import u1.m0_2;
import u1.z_2;

import v2.g0_2;

public final class Disposer implements g0_2 {
    public final int kind;
    public final Object target;

    public Disposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // The kind must match the target's type; any other pairing throws ClassCastException here.
        switch (kind) {
            case 0:
                {
                    resultregistry.ActivityResultRegistry.Launcher launcher = ((activitycompose.ResultCallbackHolder) target).launcher;
                    // A holder whose launcher was never stored throws rather than being skipped.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.unregister();
                    return;
                }
            case 1:
                ((BackPressCallback) target).remove();
                return;
            case 2:
                ((ToggleBackCallback) target).remove();
                return;
            case 3:
                {
                    e2.g_2 owner = (e2.g_2) target;
                    w_2 manager = owner.e;
                    // Pending work on manager.h is handled before manager.a() runs.
                    a0.i pending = manager.h;
                    if (pending != null) {
                        pending.f();
                    }
                    manager.a();
                    ActionMode actionMode = owner.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    // The action mode reference is cleared after finishing, so a second call does
                    // not finish it again.
                    owner.h = null;
                    return;
                }
            case 4:
                {
                    // The current value of c is read at dispose time; null means there is nothing
                    // to close.
                    g2.b_2 value = (g2.b_2) ((g2.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 5:
                {
                    ((q1_2) target).Y.a();
                    return;
                }
            case 6:
                {
                    s_2 dialog = (s_2) target;
                    // The dialog is dismissed first, then h0.d() runs.
                    dialog.dismiss();
                    dialog.h0.d();
                    return;
                }
            case 7:
                {
                    u_2 popup = (u_2) target;
                    popup.d();
                    x0_2.j(popup, null);
                    // removeViewImmediate takes the popup out of s0 right away rather than later.
                    popup.s0.removeViewImmediate(popup);
                    return;
                }
            case 8:
                ((permission.CameraPermission) target).launcher = null;
                return;
            case 9:
                {
                    r3_2 listener = (r3_2) target;
                    View view = listener.Y;
                    // X records whether the global-layout listener is registered. That listener is
                    // removed only when X is set, and X is then cleared. The attach-state listener
                    // is always removed.
                    if (listener.X) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                        listener.X = false;
                    }
                    view.removeOnAttachStateChangeListener(listener);
                    return;
                }
            case 10:
                {
                    k5_2 dialog = (k5_2) target;
                    dialog.dismiss();
                    dialog.i0.d();
                    return;
                }
            case 11:
                {
                    li.k_2 job = ((ea_2) target).c;
                    // With no job there is nothing to do; b is called with a null argument.
                    if (job != null) {
                        job.b(null);
                    }
                    return;
                }
            case 12:
                ((z_2) target).d = null;
                return;
            case 13:
                {
                    m0_2 holder = (m0_2) target;
                    n9.a_2 current = holder.c;
                    if (current != null) {
                        // Marks the current item's a false before the holder drops its reference.
                        current.a = false;
                    }
                    holder.c = null;
                    return;
                }
            case 14:
                ((h0_2) target).f = true;
                return;
            default:
                ((y0_2) target).n();
                return;
        }
    }
}
