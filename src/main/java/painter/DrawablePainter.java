/*
 * Wraps an Android Drawable so it can be painted into a drawing scope. The constructor records the
 * drawable's intrinsic size and sets its bounds, c() attaches the callback and starts any
 * animation, and b() (which a() just calls) stops it and detaches it again. i() fits the drawable
 * to the target area and draws it between drawContext.f() and p(). d(), e() and f() hand alpha,
 * colour filter and layout direction to the drawable, and h() reports the size recorded at
 * construction.
 */
package painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import d7.w_2;

import app.support.mc_2;
import app.support.ng_2;

import e5.m_2;

import app.common.u8_2;

import hh.o_2;

import app.compat2.DispatchTask;

import n3.d_2;

import o3.c_2;
import o3.n_2;

import v2.f1_2;
import v2.q_2;
import v2.u1_2;

import xh.k_2;

public final class DrawablePainter extends t3.b_2 implements u1_2 {

    public final Drawable drawable;
    public final f1_2 alpha;
    public final f1_2 intrinsicSize;
    public final o_2 callback;

    public DrawablePainter(Drawable drawable) {
        k_2.e("drawable", drawable);
        this.drawable = drawable;
        this.alpha = q_2.w(0);
        // reading the shared holder makes sure it is initialized first
        Object holder = PainterDefaults.callbackHolder;
        // This constant stays the size whenever either intrinsic dimension is negative, which
        // Drawable reports as -1 when it has no intrinsic size. A 0×0 drawable passes the check.
        long size = 9205357640488583168L;
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = u8_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = q_2.w(new d_2(size));
        callback = ng_2.d(new DispatchTask(9, this));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        b();
    }

    @Override
    public final void b() {
        // The animation is stopped before the callback is dropped, and c() does the reverse, so
        // frame invalidations only happen while a callback is attached.
        if (drawable instanceof Animatable) ((Animatable) drawable).stop();
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void c() {
        // The callback's value is cast to Drawable.Callback, so what DispatchTask case 9 yields
        // must implement it or this throws ClassCastException. It is attached before
        // setVisible(true, true), whose second argument asks for a restart, and before start(), so
        // their invalidations reach it.
        drawable.setCallback((Drawable.Callback) callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) ((Animatable) drawable).start();
    }

    @Override
    public final boolean d(float alpha) {
        Drawable drawable = this.drawable;
        // setAlpha takes 0 to 255. The float is scaled by 255 and passed through zh.a_2.b and
        // mc_2.c with bounds 0 and 255; for example, 0.5 gives 127.5 before those calls.
        int coerced = mc_2.c(zh.a_2.b(alpha * 255), 0, 255);
        drawable.setAlpha(coerced);
        return true;
    }

    @Override
    public final boolean e(o3.j_2 colorFilter) {
        ColorFilter drawableFilter = null;
        // A null filter passes null to setColorFilter, which removes any filter.
        if (colorFilter != null) {
            drawableFilter = colorFilter.a;
        }
        drawable.setColorFilter(drawableFilter);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        k_2.e("layoutDirection", layoutDirection);
        Drawable drawable = this.drawable;
        // Ordinals 0 and 1 go straight to the platform values 0 (left to right) and 1 (right to
        // left), so m_2's constants must keep that order.
        switch (layoutDirection.ordinal()) {
            case 0:
                drawable.setLayoutDirection(0);
                break;
            case 1:
                drawable.setLayoutDirection(1);
                break;
            default:
                throw new w_2();
        }
    }

    @Override
    public final long h() {
        // Nothing in this class writes intrinsicSize after the constructor.
        return ((d_2) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(q3.d_2 drawScope) {
        k_2.e("<this>", drawScope);
        n_2 drawContext = drawScope.X().y();
        // read only so that drawing follows changes of this state
        ((Number) alpha.getValue()).intValue();
        // f() sits inside the try, so p() in finally runs even if f(), the resize or draw()
        // throws.
        try {
            drawContext.f();
            // On API 28 to 30 an AnimatedImageDrawable keeps its bounds, and drawContext.b gets
            // the ratio of draw size to h() per dimension. For example, a 200×100 area and a
            // 100×50 drawable give 2 and 2. Otherwise the bounds are reset, with d_2.d as right
            // edge and d_2.b as bottom.
            if (Build.VERSION.SDK_INT >= 28 && Build.VERSION.SDK_INT < 31 && drawable instanceof AnimatedImageDrawable) {
                drawContext.b(d_2.d(drawScope.d()) / d_2.d(h()), d_2.b(drawScope.d()) / d_2.b(h()));
            } else {
                drawable.setBounds(0, 0, zh.a_2.b(d_2.d(drawScope.d())), zh.a_2.b(d_2.b(drawScope.d())));
            }
            drawable.draw(c_2.a(drawContext));
        } finally {
            drawContext.p();
        }
    }

}
