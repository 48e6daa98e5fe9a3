/*
 * Applies an active or inactive change either to a Camera2ControlImpl or to a CameraSession,
 * selected by caseIndex. For the control, enabling sends any pending options update through a
 * RequestTask run on the camera controller. Disabling fails the waiting completer, if any, with
 * CanceledOperationException and drops it.
 */
package camera.control;

import callbacks.ResultCallback;

import completion.Completer;

import device.CameraController;
import device.CameraSession;

import errors.CanceledOperationException;

import futures.ChainedFuture;

import app.common.ModelUtils;

import requests.RequestTask;

public final class ActiveStateUpdater implements Runnable {
    public final Object target;
    public final int caseIndex;
    public final boolean flag;

    public ActiveStateUpdater(Object target, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                Camera2ControlImpl control = (Camera2ControlImpl) this.target;
                boolean enabled = this.flag;
                // An unchanged state does nothing, so repeated calls with the same flag are
                // no-ops.
                if (control.enabled != enabled) {
                    control.enabled = enabled;
                    if (enabled) {
                        // Push options that were changed while the control was inactive.
                        if (control.hasPendingUpdate) {
                            CameraController cameraControl = control.cameraControl;
                            cameraControl.getClass();
                            ChainedFuture.from(ModelUtils.runRequest(new RequestTask(21, cameraControl))).addCallback(new ResultCallback(5, control), control.executor);
                            // Cleared right after submitting so a later enable does not resend the
                            // same options.
                            control.hasPendingUpdate = false;
                        }
                        return;
                    }
                    CanceledOperationException error = new CanceledOperationException("The camera control has became inactive.");
                    Completer pending = control.pendingCallback;
                    if (pending != null) {
                        pending.fail(error);
                        // Dropping the reference ensures a completer is failed at most once.
                        control.pendingCallback = null;
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                CameraSession session = (CameraSession) this.target;
                // The assignment always happens; refresh(false) runs only when the new value is
                // true and the session state is 4 or 5.
                if ((session.active = this.flag) && (session.state == 4 || session.state == 5)) {
                    session.refresh(false);
                    return;
                }
                return;
            }
        }
    }
}
