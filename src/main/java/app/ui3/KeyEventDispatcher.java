/*
 * Adapts one object to many single-argument callbacks chosen by kind. It also passes the outcome
 * of an sj.o_2 call to the k_2 held in sink. Most kinds turn a Number index into a call on source
 * with the matching element of the list in sink. Kind 4 hands out sequential ids, kinds 14 and 17
 * react to a Throwable, and kinds 9, 19 and the default inspect key events. o and y ignore kind.
 */
package app.ui3;

import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function2;
import app.dropdown.MenuPreviewFactory;
import kotlin.jvm.functions.Function1;
import app.lambdas.SwitchLambda;
import kotlin.jvm.functions.Function2;
import app.ui.icons.IconLambda;

import app.support.og_2;

import hh.z_2;

import app.animator.k2_2;
import app.animator.o1_2;

import li.k_2;

import app.loading.ea_2;

import v2.w0_2;

import app.compose2.d0_2;
import app.compose2.k0_2;
import app.compose2.o0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * source and sink are untyped, and each kind casts them itself. A mismatched pair therefore fails
 * with ClassCastException only when that kind is invoked.
 */
public final class KeyEventDispatcher implements wh.c_2, oj.e_2 {
    public final int kind;
    public final Object source;
    public final Object sink;

    public KeyEventDispatcher(int kind, Object source, Object sink) {
        this.kind = kind;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
        // p1 must be a Number within the list's bounds. Kinds 0 to 3 and 10 to 13 run the same
        // code.
        case 0:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 1:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 2:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 3:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 4:
        {
            long id;
            f3.l_2 invalid = (f3.l_2) p1;
            // Hand out the next id under the shared lock
            synchronized (f3.n_2.c) {
                // Reading and incrementing in one block on f3.n_2.c keeps two calls of this kind
                // from getting the same id. With e at 7, this call takes 7 and leaves 8.
                id = f3.n_2.e;
                f3.n_2.e = 1 + id;
            }
            wh.c_2 callback = (wh.c_2) this.source;
            wh.c_2 callback2 = (wh.c_2) this.sink;
            // p1 is passed on along with both stored callbacks.
            return new f3.c_2(id, invalid, callback, callback2);
        }
        case 5:
        {
            return ((MenuPreviewFactory) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 6:
        {
            return ((IconLambda) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 7:
        {
            // Kinds 7 and 8 pass only the element, not the index. Kinds 15, 16 and 18 do the same
            // through Function1.
            return ((SwitchLambda) this.source).invoke(((List) this.sink).get(((Number) p1).intValue()));
        }
        case 8:
        {
            return ((SwitchLambda) this.source).invoke(((List) this.sink).get(((Number) p1).intValue()));
        }
        case 9:
        {
            KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) p1).nativeKeyEvent;
            w0_2 keyMode$delegate = (w0_2) this.sink;
            // The mode is set to false whenever ea_2.b() returns false and left alone otherwise.
            // The key event itself is never examined, and the result is false either way.
            if (!((ea_2) this.source).b()) {
                keyMode$delegate.setValue(Boolean.FALSE);
            }
            return Boolean.FALSE;
        }
        case 10:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 11:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 12:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 13:
        {
            return ((Function2) this.source).invoke(((Number) p1).intValue(), ((List) this.sink).get(((Number) p1).intValue()));
        }
        case 14:
        {
            Throwable cause = (Throwable) p1;
            n9.a_2 owner = (n9.a_2) this.source;
            Object lock = owner.b;
            k_2 continuation = (k_2) this.sink;
            // Removal happens while holding owner.b, and cause is not used.
            synchronized (lock) {
                ((ArrayList) owner.c).remove(continuation);
            }
            return z_2.a;
        }
        case 15:
        {
            return ((Function1) this.source).invoke(((List) this.sink).get(((Number) p1).intValue()));
        }
        case 16:
        {
            return ((Function1) this.source).invoke(((List) this.sink).get(((Number) p1).intValue()));
        }
        case 17:
        {
            Throwable cause = (Throwable) p1;
            // Any Throwable from c() is swallowed, so this kind returns unit in every case.
            try {
                ((sj.o_2) this.source).c();
            } catch (Throwable ignored) {
            }
            return z_2.a;
        }
        case 18:
        {
            return ((Function1) this.source).invoke(((List) this.sink).get(((Number) p1).intValue()));
        }
        case 19:
        {
            KeyEvent event2 = ((androidx.compose.ui.input.key.KeyEvent) p1).nativeKeyEvent;
            d0_2 handleState = ((o0_2) this.source).a();
            boolean handled = true;
            // Handled only when all three conditions hold: the state is Selection, the key code is
            // 4 and getType returns 1. Then sink.g(null) runs and true is returned.
            if (handleState != d0_2.Selection || event2.getKeyCode() != 4 || z3.KeyEventTypes.getType(event2) != 1) {
                handled = false;
            } else {
                ((k2.y0_2) this.sink).g(null);
            }
            return Boolean.valueOf(handled);
        }
        default:
        {
            KeyEvent event3 = ((androidx.compose.ui.input.key.KeyEvent) p1).nativeKeyEvent;
            m3.i focusManager = (m3.i) this.source;
            InputDevice device = event3.getDevice();
            boolean handled = false;
            // Every condition must pass before any key code is checked. The device must be
            // non-null, support source 513 and not be virtual, getType must return 2, and the
            // event source must differ from 257.
            if (device != null && device.supportsSource(513) && !device.isVirtual() && z3.KeyEventTypes.getType(event3) == 2 && event3.getSource() != 257) {
                // Codes are tried in order, first match wins. Codes 19 to 22 call g with 5, 6, 3
                // and 4, and g's result becomes the return value.
                if (k0_2.j(19, event3)) {
                    handled = ((m3.j_2) focusManager).g(5, true);
                } else if (k0_2.j(20, event3)) {
                    handled = ((m3.j_2) focusManager).g(6, true);
                } else if (k0_2.j(21, event3)) {
                    handled = ((m3.j_2) focusManager).g(3, true);
                } else if (k0_2.j(22, event3)) {
                    handled = ((m3.j_2) focusManager).g(4, true);
                } else if (k0_2.j(23, event3)) {
                    // Code 23 reports true even when sink's c is null and b() is skipped.
                    k2_2 controller = ((o0_2) this.sink).c;
                    if (controller != null) {
                        ((o1_2) controller).b();
                    }
                    handled = true;
                }
            }
            return Boolean.valueOf(handled);
        }
        }
    }

    @Override
    public void o(sj.o_2 call, IOException e) {
        // When call.o0 is set the continuation is not resumed, and the exception goes no further.
        if (!call.o0) {
            ((k_2) this.sink).e(og_2.b(e));
        }
    }

    /**
     * The response is passed on unchanged, whatever kind holds.
     */
    @Override
    public void y(oj.z_2 response, sj.o_2 call) {
        ((k_2) this.sink).e(response);
    }
}
