/*
 * Stand-in for Material3's OnGlobalLayoutListener (of ExposedDropdownMenuBox) under the mangled name
 * app.loading.r3_2: it runs its callback on each global layout of view Y while Y is attached; X tells
 * whether it is registered on Y's view tree observer. Its dispose (app.database.query.Disposer kind 9)
 * unregisters it.
 */
package app.loading;

import android.view.View;
import android.view.ViewTreeObserver;

public class r3_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View Y;
    public final wh.a_2 callback;
    public boolean X;

    public r3_2(View view, wh.a_2 callback) {
        this.Y = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!X && Y.isAttachedToWindow()) {
            Y.getViewTreeObserver().addOnGlobalLayoutListener(this);
            X = true;
        }
    }

    private void unregister() {
        if (X) {
            Y.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            X = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        callback.a();
    }
}
