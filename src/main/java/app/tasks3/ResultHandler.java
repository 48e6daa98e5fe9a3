/*
 * Dispatches messages on the given looper by their what code: code 2 passes Status.i0 to the
 * BasePendingResult carried in obj, and any unknown code is logged through Log.wtf.
 */
package app.tasks3;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.core3.ExceptionFactory;

import app.ipc.MessageHandler;

import bi.Logger;

import hb.ResultWrapper;

public final class ResultHandler extends MessageHandler {
    public ResultHandler(Looper looper, int flags) {
        super(looper, flags);
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            Pair<?, ?> pair = (Pair<?, ?>) message.obj;
            // Message 1 must carry a Pair whose first element is null; any other value raises
            // ClassCastException.
            if (pair.first != null) {
                throw new ClassCastException();
            }
            ResultWrapper wrapper = (ResultWrapper) pair.second;
            try {
                throw null;
            } catch (RuntimeException e) {
                Logger logger = BasePendingResult.j;
                throw e;
            }
        } else if (what == 2) {
            ((BasePendingResult) message.obj).h(Status.i0);
        } else {
            // The new Exception records the stack at the point where the unknown code arrived, and
            // the logged message includes the code.
            Log.wtf("BasePendingResult", ExceptionFactory.appendInt(what, "Don't know how to handle message: "), new Exception());
        }
    }
}
