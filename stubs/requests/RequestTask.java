/*
 * Stand-in for an R8 merged lambda class of CameraX under the name requests.RequestTask: a
 * CallbackToFutureAdapter resolver whose index picks the lambda. Index 21 is
 * Camera2CameraControlImpl.updateSessionConfigAsync's: it applies the options to the session of the
 * camera control (target, a device.CameraController), completes the future and names it
 * "updateSessionConfigAsync".
 */
package requests;

import device.CameraController;
import futures.FutureCompleter;

public final class RequestTask implements futures.Resolver {
    public final int index;
    public final Object target;

    public RequestTask(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object attach(FutureCompleter completer) {
        switch (index) {
            case 21:
                ((CameraController) target).updateSessionConfig();
                completer.set(null);
                return "updateSessionConfigAsync";
            default:
                throw new UnsupportedOperationException("RequestTask(" + index + ")");
        }
    }
}
