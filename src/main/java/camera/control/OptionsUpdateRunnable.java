/*
 * Records a new options request on a Camera2ControlImpl. It marks an update pending, fails and
 * replaces any earlier completer with the new one, and sends the update right away if the control
 * is enabled. While the control is disabled, the pending flag lets ActiveStateUpdater send the
 * update on enable. Both caseIndex branches perform identical steps.
 */
package camera.control;

import callbacks.ResultCallback;

import completion.Completer;

import device.CameraController;

import errors.CanceledOperationException;

import futures.ChainedFuture;

import app.common.ModelUtils;

import requests.RequestTask;

public final class OptionsUpdateRunnable implements Runnable {
    public final int caseIndex;
    public final Completer callback;
    public final Camera2ControlImpl owner;

    public OptionsUpdateRunnable(Camera2ControlImpl owner, Completer callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                Camera2ControlImpl control = this.owner;
                // Set before checking enabled so a disabled control still knows to push options
                // later.
                control.hasPendingUpdate = true;
                CanceledOperationException error = new CanceledOperationException("Camera2CameraControl was updated with new options.");
                Completer pending = control.pendingCallback;
                if (pending != null) {
                    // Only one completer is outstanding at a time; the superseded one is failed
                    // instead of being left unresolved.
                    pending.fail(error);
                    control.pendingCallback = null;
                }
                // The new completer becomes the one a later update or a deactivation will fail.
                control.pendingCallback = this.callback;
                if (control.enabled) {
                    CameraController cameraControl = control.cameraControl;
                    // getClass acts as a null check: a null cameraControl throws
                    // NullPointerException here before any request is built.
                    cameraControl.getClass();
                    ChainedFuture.from(ModelUtils.runRequest(new RequestTask(21, cameraControl))).addCallback(new ResultCallback(5, control), control.executor);
                    // Reset after submitting, so ActiveStateUpdater does not resend these options
                    // on the next enable.
                    control.hasPendingUpdate = false;
                    return;
                }
                return;
            default:
                Camera2ControlImpl control2 = this.owner;
                control2.hasPendingUpdate = true;
                CanceledOperationException error2 = new CanceledOperationException("Camera2CameraControl was updated with new options.");
                Completer pending2 = control2.pendingCallback;
                if (pending2 != null) {
                    pending2.fail(error2);
                    control2.pendingCallback = null;
                }
                control2.pendingCallback = this.callback;
                if (control2.enabled) {
                    CameraController cameraControl2 = control2.cameraControl;
                    cameraControl2.getClass();
                    ChainedFuture.from(ModelUtils.runRequest(new RequestTask(21, cameraControl2))).addCallback(new ResultCallback(5, control2), control2.executor);
                    control2.hasPendingUpdate = false;
                    return;
                }
                return;
        }
    }
}
