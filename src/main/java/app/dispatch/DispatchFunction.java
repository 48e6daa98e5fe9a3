/*
 * Works as a one-argument function whose mode, fixed at construction, chooses how invoke treats
 * its argument and what the data object must be. Modes 0 to 2 move an error or failure onto an
 * executor. Mode 0 uses the target's f() executor, and modes 1 and 2 use a controller's executor
 * field, failing through Intrinsics.l when that field is null. Mode 3 passes an entry to its owner
 * and then to the owner's optional callback. Any other mode acts as a predicate.
 */
package app.dispatch;

import hh.Unit;

import java.util.concurrent.Executor;

import androidx.credentials.GetCredentialException;

import app.dispatch.e_2;

import t6.h_2;

import u3.c0_2;

import autoscroll.y_2;

import xh.Intrinsics;
import xh.l_2;

public final class DispatchFunction extends l_2 implements wh.c_2 {
    public final int mode;
    public final Object data;

    public DispatchFunction(int mode, Object data) {
        super(1);
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                GetCredentialException error = (GetCredentialException) obj;
                Intrinsics.e("e", error);
                e_2 target = (e_2) this.data;
                target.f().execute(new ResultDeliveryRunnable(target, error, 0));
                return Unit.a;
            case 1:
                androidx.credentials.CreateCredentialException failure = (androidx.credentials.CreateCredentialException) obj;
                Intrinsics.e("e", failure);
                s6.b_2 controller = (s6.b_2) this.data;
                Executor executor = controller.f;
                if (executor != null) {
                    // DispatchRunnable mode 5 then hands the failure to the controller's callback
                    // on that executor.
                    executor.execute(new DispatchRunnable(5, controller, failure));
                    return Unit.a;
                }
                Intrinsics.l("executor");
                throw null;
            case 2:
                androidx.credentials.CreateCredentialException otherFailure = (androidx.credentials.CreateCredentialException) obj;
                Intrinsics.e("e", otherFailure);
                h_2 otherController = (h_2) this.data;
                Executor otherExecutor = otherController.g;
                if (otherExecutor != null) {
                    otherExecutor.execute(new t6.c_2(otherController, otherFailure, 0));
                    return Unit.a;
                }
                Intrinsics.l("executor");
                throw null;
            case 3:
                c0_2 entry = (c0_2) obj;
                u3.c_2 owner = (u3.c_2) this.data;
                owner.g(entry);
                wh.c_2 callback = owner.i_2;
                if (callback != null) {
                    callback.invoke(entry);
                    return Unit.a;
                }
                return Unit.a;
            default:
                y_2 item = (y_2) obj;
                Intrinsics.e("it", item);
                // Returns a boxed Boolean instead of Unit: true when the item's a() differs from
                // the stored item's a().
                return item.a() != ((y_2) this.data).a();
        }
    }
}
