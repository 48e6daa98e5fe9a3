/*
 * Wraps one zero-argument callback in a single-argument function whose behaviour is fixed by the
 * integer variant given at construction. invoke casts the argument to the type that branch expects
 * and then calls the callback. Most branches return Unit. Variants 2 and 8 and the default branch
 * return the callback's own result. Variant 4 passes it on to the layer scope, and variant 7
 * stores it as a ranged target on the receiver.
 */
package app.callback;

import b4.v_2;

import app.functions2.i;

import di.d_2;

import app.ui3.MenuItemRenderer;

import ei.f;

import hh.Unit;

import j0.d1_2;

import o3.h0_2;

import p4.g_2;
import p4.u_2;
import p4.w_2;
import p4.y_2;

import s1.h_2;

import xh.Intrinsics;

import app.compose2.l0_2;

public final class ActionCallback implements wh.c_2 {

    /**
     * Picks the branch invoke runs; any value outside 0 to 9 falls through to the default branch.
     */
    public final int variant;
    public final wh.a_2 callback;

    public ActionCallback(int action, wh.a_2 callback) {
        super();
        variant = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (variant) {
            case 0:
                h_2 scope = (h_2) arg0;
                Intrinsics.e("$this$LazyColumn", scope);

                // Variant 0 wraps the callback in a MenuItemRenderer and a keyed composable, then
                // hands it to d1_2.K on the lazy-list scope.
                MenuItemRenderer renderer = new MenuItemRenderer(1, callback);
                i computed = new i(renderer, true, -491777786);

                d1_2.K(scope, null, computed, 3);
                return Unit.a;
            case 1:
                ((Boolean) arg0).booleanValue();
                callback.a();
                return Unit.a;
            case 2:
                e5.c_2 extras = (e5.c_2) arg0;
                n3.a_2 retry = (n3.a_2) callback.a();
                return retry;
            case 3:
                v_2 onSuccess = (v_2) arg0;
                callback.a();
                return Unit.a;
            case 4:
                h0_2 layerScope = (h0_2) arg0;
                // The callback must return a Number here; its float value is passed to
                // layerScope.c.
                float alpha = ((Number) callback.a()).floatValue();
                layerScope.c(alpha);
                return Unit.a;
            case 5:
                Throwable throwable = (Throwable) arg0;
                callback.a();
                return Unit.a;
            case 6:
                n3.a_2 model = (n3.a_2) arg0;
                callback.a();
                return Unit.a;
            case 7:
                p4.z_2 receiver = (p4.z_2) arg0;
                Object progress = callback.a();
                // NaN progress is treated as missing and falls back to 0
                Float validProgress = (Float) (!Float.isNaN(((Number) progress).floatValue()) ? progress : null);
                // The cast above requires the callback to return a Float. For example, NaN becomes
                // 0.0f, while 0.4f passes through unchanged.
                float currentProgress = validProgress != null ? validProgress.floatValue() : 0.0f;
                d_2 range = new d_2(0.0f, 1.0f);
                g_2 target = new g_2(currentProgress, range);
                kotlin.reflect.KProperty[] propertyDelegates = w_2.a;
                y_2 key = u_2.c;
                kotlin.reflect.KProperty property = w_2.a[1];
                // The progress is paired with the 0..1 range in g_2 and stored on the receiver
                // under key u_2.c.
                receiver.c(key, target);
                return Unit.a;
            case 8:
                ((Float) arg0).floatValue();
                // The incoming float is discarded, and the result comes only from the callback.
                float previousDy = ((Number) callback.a()).floatValue();
                return Float.valueOf(previousDy);
            case 9:
                l0_2 actions = (l0_2) arg0;
                Intrinsics.e("$this$KeyboardActions", actions);
                callback.a();
                return Unit.a;
            default:
                k8.a_2 conn = (k8.a_2) arg0;
                Intrinsics.e("it", conn);
                // The default branch returns whatever the callback produces, unchanged and without
                // a cast.
                return callback.a();
        }
    }
}
