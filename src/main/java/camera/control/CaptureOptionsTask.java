/*
 * Resolver that hands an options update for a Camera2ControlImpl to that control's serial executor
 * and returns a label naming the operation.
 */
package camera.control;

import completion.Completer;
import completion.Resolver;

public final class CaptureOptionsTask implements Resolver {
    public final int caseIndex;
    public final Camera2ControlImpl owner;

    public CaptureOptionsTask(Camera2ControlImpl owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object apply(Completer completer) {
        switch (this.caseIndex) {
            case 0: {
                Camera2ControlImpl control = owner;
                // The add branch queues OptionsUpdateRunnable case 1 and the clear branch queues
                // case 0; both cases of that runnable do the same steps, so the completer is
                // handled the same way either way.
                control.executor.execute(new OptionsUpdateRunnable(control, completer, 1));
                return "addCaptureRequestOptions";
            }
            default: {
                Camera2ControlImpl control = owner;
                control.executor.execute(new OptionsUpdateRunnable(control, completer, 0));
                return "clearCaptureRequestOptions";
            }
        }
    }
}
