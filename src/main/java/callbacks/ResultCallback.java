package callbacks;

import camera.control.Camera2ControlImpl;
import completion.Completer;

/**
 * CameraX's future callbacks (FutureCallback), merged into one class; the index picks the callback.
 * Index 5 is Camera2CameraControl's session update: when the update is done it completes the
 * control's waiting completer (target, a Camera2ControlImpl), with null on success or with the
 * cause on failure, and drops it.
 */
public final class ResultCallback {
    public final int index;
    public final Object target;

    public ResultCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    public void onSuccess(Object value) {
        switch (index) {
            case 5: {
                Camera2ControlImpl control = (Camera2ControlImpl) target;
                Completer pending = control.pendingCallback;
                if (pending != null) {
                    pending.set(null);
                    control.pendingCallback = null;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("ResultCallback(" + index + ")");
        }
    }

    public void onFailure(Throwable cause) {
        switch (index) {
            case 5: {
                Camera2ControlImpl control = (Camera2ControlImpl) target;
                Completer pending = control.pendingCallback;
                if (pending != null) {
                    pending.fail(cause);
                    control.pendingCallback = null;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("ResultCallback(" + index + ")");
        }
    }
}
